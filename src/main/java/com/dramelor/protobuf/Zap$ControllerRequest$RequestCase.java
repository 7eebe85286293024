package com.dramelor.protobuf;

import com.google.protobuf.Internal;

public enum Zap$ControllerRequest$RequestCase
  implements Internal.EnumLite {
  RESETCALIB(1),
  VIBRATE(2),
  /**
   * Number 0 means none of the other cases is set.
   */
  REQUEST_NOT_SET(0);
  private final int number;

  private Zap$ControllerRequest$RequestCase(int value)
  {
    this.number = value;
  }
}
