package com.dramelor.protobuf;

import com.google.protobuf.Internal;

public enum Zap$LightAction$EventDataCase
  implements Internal.EnumLite {
  /**
   * Number 0 means none of the other cases is set.
   */
  ONOFF(1),
  FLASH(2),
  MOVE(3),
  DIM(4),
  EVENTDATA_NOT_SET(0);
  private final int number;

  private Zap$LightAction$EventDataCase(int value)
  {
    this.number = value;
  }

}
