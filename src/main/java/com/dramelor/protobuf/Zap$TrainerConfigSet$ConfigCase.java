/*
 * Pairs each TrainerConfigSet config kind with a number from 1 to 5 and CONFIG_NOT_SET with 0.
 * forNumber looks constants up by that number.
 */
package com.dramelor.protobuf;

import com.google.protobuf.Internal;

public enum Zap$TrainerConfigSet$ConfigCase
  implements Internal.EnumLite {
  TRAINERMODE(1),
  CONFIGUREDRESISTANCE(2),
  ERGPOWER(3),
  ENVSIM(4),
  BIKESIM(5),
  CONFIG_NOT_SET(0);
  private final int number;

  private Zap$TrainerConfigSet$ConfigCase(int value)
  {
    this.number = value;
  }

  public static Zap$TrainerConfigSet$ConfigCase forNumber(int value) {
    switch (value) {
      case 1: return TRAINERMODE;
      case 2: return CONFIGUREDRESISTANCE;
      case 3: return ERGPOWER;
      case 4: return ENVSIM;
      case 5: return BIKESIM;
      case 0: return CONFIG_NOT_SET;
      // Any other value returns null, so forNumber(6) yields null.
      default: return null;
    }
  }

  public int getNumber() {
    return this.number;
  }
}
