package com.dramelor.protobuf;

import com.google.protobuf.Internal;

public enum Zap$DfuTarget
  implements Internal.EnumLite
{
  DFU_TARGET_NORDIC_APP(0), 
  DFU_TARGET_NORDIC_BL(1), 
  DFU_TARGET_ST(2), 
  DFU_TARGET_ESP(3), 
  DFU_TARGET_INFINEON(4), 
  ;

  private static final Internal.EnumLiteMap<Zap$DfuTarget> internalValueMap = new Internal.EnumLiteMap<Zap$DfuTarget>() {
  }
;
  private final int value;

  private Zap$DfuTarget(int value)
  {
    this.value = value;
  }

  public final int getNumber()
  {
    return this.value;
  }

  /**
   * Numbers outside 0 to 4 return null; the parser relies on this to leave unknown targets unset.
   */
  public static Zap$DfuTarget forNumber(int value) {
    switch (value) {
    case 0:
      return DFU_TARGET_NORDIC_APP;
    case 1:
      return DFU_TARGET_NORDIC_BL;
    case 2:
      return DFU_TARGET_ST;
    case 3:
      return DFU_TARGET_ESP;
    case 4:
      return DFU_TARGET_INFINEON;
    }

    return null;
  }

}
