/*
 * Maps DEVICENAME to 1 and DEVINFO_NOT_SET to 0, in both directions, through getNumber and
 * forNumber.
 */
package com.dramelor.protobuf;

import com.google.protobuf.Internal;

public enum Zap$DevInfoSet$DevInfoCase
  implements Internal.EnumLite {
  DEVICENAME(1),
  DEVINFO_NOT_SET(0);

  private final int number;

  private Zap$DevInfoSet$DevInfoCase(int value)
  {
    this.number = value;
  }

  public static Zap$DevInfoSet$DevInfoCase forNumber(int value) {
    switch (value) {
      case 1: return DEVICENAME;
      case 0: return DEVINFO_NOT_SET;
      // Unknown numbers return null, so a caller reading 2 gets no constant.
      default: return null;
    }
  }

  public int getNumber() {
    return this.number;
  }
}
