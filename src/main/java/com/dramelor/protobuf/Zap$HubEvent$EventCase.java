/*
 * Links the five HubEvent kinds to the numbers 1 to 5 and EVENT_NOT_SET to 0. forNumber inverts
 * getNumber for every constant.
 */
package com.dramelor.protobuf;

import com.google.protobuf.Internal;

public enum Zap$HubEvent$EventCase
  implements Internal.EnumLite {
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

  public static Zap$HubEvent$EventCase forNumber(int value) {
    switch (value) {
      case 1: return BLEDEVICEFOUND;
      case 2: return CONNECTED;
      case 3: return DISCONNECTED;
      case 4: return ERROR;
      case 5: return BLEDATA;
      case 0: return EVENT_NOT_SET;
      // Numbers above 5 or below 0 return null instead of throwing, so the caller must handle that
      // case.
      default: return null;
    }
  }

  public int getNumber() {
    return this.number;
  }
}
