/*
 * Converts between this enum and its int number for the EnumLite contract: NORDICFACTORYINFO is 1
 * and DEVFACTORYINFO_NOT_SET is 0.
 */
package com.dramelor.protobuf;

import com.google.protobuf.Internal;

public enum Zap$DevFactoryInfoPage$DevFactoryInfoCase
  implements Internal.EnumLite {
  NORDICFACTORYINFO(1),
  DEVFACTORYINFO_NOT_SET(0);
  private final int number;

  private Zap$DevFactoryInfoPage$DevFactoryInfoCase(int value)
  {
    this.number = value;
  }

  public static Zap$DevFactoryInfoPage$DevFactoryInfoCase forNumber(int value) {
    switch (value) {
      case 1: return NORDICFACTORYINFO;
      case 0: return DEVFACTORYINFO_NOT_SET;
      // Any other number, such as 2 or -1, yields null.
      default: return null;
    }
  }

  public int getNumber() {
    return this.number;
  }
}
