/*
 * Translates between the LightAction kinds ONOFF, FLASH, MOVE and DIM and the numbers 1 to 4, with
 * EVENTDATA_NOT_SET as 0.
 */
package com.dramelor.protobuf;

import com.google.protobuf.Internal;

public enum Zap$LightAction$EventDataCase
  implements Internal.EnumLite {
  ONOFF(1),
  FLASH(2),
  MOVE(3),
  DIM(4),
  EVENTDATA_NOT_SET(0);
  /**
   * getNumber reports this field, not ordinal(). EVENTDATA_NOT_SET has ordinal 4 but number 0.
   */
  private final int number;

  private Zap$LightAction$EventDataCase(int value)
  {
    this.number = value;
  }

  public static Zap$LightAction$EventDataCase forNumber(int value) {
    switch (value) {
      case 1: return ONOFF;
      case 2: return FLASH;
      case 3: return MOVE;
      case 4: return DIM;
      case 0: return EVENTDATA_NOT_SET;
      default: return null;
    }
  }

  public int getNumber() {
    return this.number;
  }
}
