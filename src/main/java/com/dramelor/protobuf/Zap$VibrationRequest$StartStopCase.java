/*
 * Maps START to 1, STOP to 2 and STARTSTOP_NOT_SET to 0, and back again, for the EnumLite
 * contract.
 */
package com.dramelor.protobuf;

import com.google.protobuf.Internal;

public enum Zap$VibrationRequest$StartStopCase
  implements Internal.EnumLite {
  START(1),
  STOP(2),
  STARTSTOP_NOT_SET(0);
  private final int number;

  private Zap$VibrationRequest$StartStopCase(int value)
  {
    this.number = value;
  }

  public static Zap$VibrationRequest$StartStopCase forNumber(int value) {
    switch (value) {
      case 1: return START;
      case 2: return STOP;
      case 0: return STARTSTOP_NOT_SET;
      // Other numbers give null, so forNumber(3) returns null.
      default: return null;
    }
  }

  public int getNumber() {
    return this.number;
  }
}
