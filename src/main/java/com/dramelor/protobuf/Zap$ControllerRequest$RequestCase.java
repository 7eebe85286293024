/*
 * Pairs each ControllerRequest kind with a fixed int, and back again, for the EnumLite contract.
 * RESETCALIB is 1, VIBRATE is 2 and REQUEST_NOT_SET is 0.
 */
package com.dramelor.protobuf;

import com.google.protobuf.Internal;

public enum Zap$ControllerRequest$RequestCase
  implements Internal.EnumLite {
  RESETCALIB(1),
  VIBRATE(2),
  REQUEST_NOT_SET(0);
  private final int number;

  private Zap$ControllerRequest$RequestCase(int value)
  {
    this.number = value;
  }

  public static Zap$ControllerRequest$RequestCase forNumber(int value) {
    switch (value) {
      case 1: return RESETCALIB;
      case 2: return VIBRATE;
      case 0: return REQUEST_NOT_SET;
      // Numbers other than 0, 1 or 2 give null rather than an exception, so callers must check.
      default: return null;
    }
  }

  public int getNumber() {
    return this.number;
  }
}
