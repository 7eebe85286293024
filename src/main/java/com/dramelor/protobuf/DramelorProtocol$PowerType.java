package com.dramelor.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code PowerType}
 */
public enum DramelorProtocol$PowerType
        implements Internal.EnumLite {
  /**
   * <code>VIRTUAL_POWER = 0;</code>
   */
  VIRTUAL_POWER(0),
  /**
   * <code>POWER_METER = 1;</code>
   */
  POWER_METER(1),
  ;


  /**
   * Maps a wire number to its constant. Any number other than 0 or 1 yields null, so callers must
   * handle null.
   */
  public static DramelorProtocol$PowerType forNumber(int value) {
    switch (value) {
      case 0: return VIRTUAL_POWER;
      case 1: return POWER_METER;
      default: return null;
    }
  }
  private static final Internal.EnumLiteMap<
          DramelorProtocol$PowerType> internalValueMap =
            new Internal.EnumLiteMap<DramelorProtocol$PowerType>() {
            };


  /**
   * The wire number given to the constant in the list above.
   */
  private final int value;

  private DramelorProtocol$PowerType(int value) {
    this.value = value;
  }
}
