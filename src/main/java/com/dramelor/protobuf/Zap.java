package com.dramelor.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class Zap {
  private Zap() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

public static final class DfuStart extends GeneratedMessageLite<Zap.DfuStart, Zap.DfuStart.Builder> implements MessageLiteOrBuilder
{
  private int bitField0;
  private int target;
  /**
   * -1 means not yet checked, 0 means missing required target, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;

  private DfuStart()
  {
  }

  public static Builder newBuilder()
  {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Stores the enum's number and marks target present; null is rejected.
   */
  private void setTarget(Zap.DfuTarget value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0 |= 0x1;
    this.target = value.getNumber();
  }

  public boolean hasTarget()
  {
    // Bit 0 records presence, so a target set to 0 still counts as set.
    return (this.bitField0 & 0x1) == 1;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Zap.DfuStart, Builder> implements MessageLiteOrBuilder
  {
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }

    public Builder setTarget(Zap.DfuTarget value)
    {
      copyOnWrite();
      ((Zap.DfuStart)instance).setTarget(value);
      return this;
    }

    public boolean hasDfuTarget() {
      return instance.hasDfuTarget();
    }

    public Zap.DfuTarget getDfuTarget() {
      return instance.getDfuTarget();
    }

    public Builder setDfuTarget(Zap.DfuTarget value) {
      copyOnWrite();
      instance.setDfuTarget(value);
      return this;
    }

    public Builder clearDfuTarget() {
      copyOnWrite();
      instance.clearDfuTarget();
      return this;
    }
  }

  public static final int DFU_TARGET_FIELD_NUMBER = 1;

  public boolean hasDfuTarget() {
    return ((bitField0 & 0x00000001) != 0);
  }

  public Zap.DfuTarget getDfuTarget() {
    Zap.DfuTarget result = Zap.DfuTarget.forNumber(target);
    return result == null ? Zap.DfuTarget.DFU_TARGET_NORDIC_APP : result;
  }

  private void setDfuTarget(Zap.DfuTarget value) {
    target = value.getNumber();
    bitField0 |= 0x00000001;
  }

  private void clearDfuTarget() {
    bitField0 = (bitField0 & ~0x00000001);
    target = 0;
  }

  public static DfuStart parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DfuStart parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DfuStart parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DfuStart parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DfuStart parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DfuStart parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DfuStart parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DfuStart parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DfuStart parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DfuStart parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder(DfuStart prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DfuStart();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0",
            "target",
            Zap.DfuTarget.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u110C\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DfuStart> parser = PARSER;
        if (parser == null) {
          synchronized (DfuStart.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DfuStart>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  private static final DfuStart DEFAULT_INSTANCE;

  static {
    DfuStart defaultInstance = new DfuStart();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DfuStart.class, defaultInstance);
  }

  public static DfuStart getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DfuStart> PARSER;

  public static com.google.protobuf.Parser<DfuStart> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public enum DfuTarget
  implements Internal.EnumLite
{
  DFU_TARGET_NORDIC_APP(0), 
  DFU_TARGET_NORDIC_BL(1), 
  DFU_TARGET_ST(2), 
  DFU_TARGET_ESP(3), 
  DFU_TARGET_INFINEON(4), 
  ;


  public static final int DFU_TARGET_NORDIC_APP_VALUE = 0;
  public static final int DFU_TARGET_NORDIC_BL_VALUE = 1;
  public static final int DFU_TARGET_ST_VALUE = 2;
  public static final int DFU_TARGET_ESP_VALUE = 3;
  public static final int DFU_TARGET_INFINEON_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DfuTarget valueOf(int value) {
    return forNumber(value);
  }

  public static DfuTarget forNumber(int value) {
    switch (value) {
      case 0: return DFU_TARGET_NORDIC_APP;
      case 1: return DFU_TARGET_NORDIC_BL;
      case 2: return DFU_TARGET_ST;
      case 3: return DFU_TARGET_ESP;
      case 4: return DFU_TARGET_INFINEON;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DfuTarget>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DfuTarget> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DfuTarget>() {
          @java.lang.Override
          public DfuTarget findValueByNumber(int number) {
            return DfuTarget.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return DfuTargetVerifier.INSTANCE;
  }

  private static final class DfuTargetVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DfuTargetVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return DfuTarget.forNumber(number) != null;
          }
        };

  private final int value;

  private DfuTarget(int value) {
    this.value = value;
  }

}


}
