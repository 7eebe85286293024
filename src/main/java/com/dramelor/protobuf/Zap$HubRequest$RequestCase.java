/*
 * Links the five HubRequest kinds to the numbers 1 to 5 and REQUEST_NOT_SET to 0.
 * forNumber(getNumber()) returns the same constant for each one.
 */
package com.dramelor.protobuf;

import com.google.protobuf.Internal;

public enum Zap$HubRequest$RequestCase
  implements Internal.EnumLite {
  FINDDEVICE(1),
  BLECONNECT(2),
  DISCONNECT(3),
  BLEWRITEDATA(4),
  BLEREQUESTDATA(5),
  REQUEST_NOT_SET(0);
  private final int number;

  private Zap$HubRequest$RequestCase(int value)
  {
    this.number = value;
  }

  public static Zap$HubRequest$RequestCase forNumber(int value) {
    switch (value) {
      case 1: return FINDDEVICE;
      case 2: return BLECONNECT;
      case 3: return DISCONNECT;
      case 4: return BLEWRITEDATA;
      case 5: return BLEREQUESTDATA;
      case 0: return REQUEST_NOT_SET;
      // Any unlisted number, for example 6, gives null.
      default: return null;
    }
  }

  public int getNumber() {
    return this.number;
  }
}
