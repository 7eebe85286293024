package com.dramelor.protobuf;

import com.google.protobuf.Internal;

public enum Zap$VibrationRequest$StartStopCase
  implements Internal.EnumLite {
  /**
   * Number 0 means none of the other cases is set.
   */
  START(1),
  STOP(2),
  STARTSTOP_NOT_SET(0);
  private final int number;

  private Zap$VibrationRequest$StartStopCase(int value)
  {
    this.number = value;
  }


}
