package com.dramelor.protobuf;

import com.google.protobuf.Internal;

public enum Zap$HubEvent$EventCase
  implements Internal.EnumLite {
  /**
   * Number 0 means none of the other cases is set.
   */
  BLEDEVICEFOUND(1),
  CONNECTED(2),
  DISCONNECTED(3),
  ERROR(4),
  BLEDATA(5),
  EVENT_NOT_SET(0);
  private final int number;

  private Zap$HubEvent$EventCase(int value)
  {
    this.number = value;
  }

}
