package com.dramelor.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.List;
import java.util.Objects;

public final class GamePacketProtocol {
  private GamePacketProtocol() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

/**
 * Message with five optional fields. Presence is tracked in bitField0_, not by comparing against
 * defaults, so a field explicitly set to an empty string still counts as present and is written.
 */
public static final class ClientInfo extends GeneratedMessageLite<GamePacketProtocol.ClientInfo, GamePacketProtocol.ClientInfo.Builder> implements MessageLiteOrBuilder {
  /**
   * Presence bits: 1 clientName, 2 clientVersion, 4 platform, 8 locale, 16 capabilities. They
   * match wire fields 1 to 5 in that order.
   */
  private int bitField0_;
  /**
   * Null until set or parsed. getCapabilities returns the shared default in place of null.
   */
  private GamePacketProtocol.ClientCapabilities capabilities_;
  private String clientName_ = "";
  private String clientVersion_ = "";
  private String platform_ = "";
  private String locale_ = "";

  /**
   * Each setter calls copyOnWrite first, so a message already built from this builder is not
   * changed by later calls.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GamePacketProtocol.ClientInfo, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(GamePacketProtocol.ClientInfo.DEFAULT_INSTANCE);
    }

    public final Builder setPlatform(String platform) {
      this.copyOnWrite();
      ((GamePacketProtocol.ClientInfo)this.instance).setPlatform(platform);
      return this;
    }

    public final Builder setClientName(String clientName) {
      this.copyOnWrite();
      ((GamePacketProtocol.ClientInfo)this.instance).setClientName(clientName);
      return this;
    }

    public final Builder setCapabilities(GamePacketProtocol.ClientCapabilities capabilities) {
      this.copyOnWrite();
      ((GamePacketProtocol.ClientInfo)this.instance).setCapabilities(capabilities);
      return this;
    }

    public final Builder setLocale(String locale) {
      this.copyOnWrite();
      ((GamePacketProtocol.ClientInfo)this.instance).setLocale(locale);
      return this;
    }

    public final Builder setClientVersion(String clientVersion) {
      this.copyOnWrite();
      ((GamePacketProtocol.ClientInfo)this.instance).setClientVersion(clientVersion);
      return this;
    }

    public boolean hasClientName() {
      return instance.hasClientName();
    }

    public java.lang.String getClientName() {
      return instance.getClientName();
    }

    public Builder clearClientName() {
      copyOnWrite();
      instance.clearClientName();
      return this;
    }

    public com.google.protobuf.ByteString getClientNameBytes() {
      return instance.getClientNameBytes();
    }

    public Builder setClientNameBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientNameBytes(value);
      return this;
    }

    public boolean hasAppVersion() {
      return instance.hasAppVersion();
    }

    public java.lang.String getAppVersion() {
      return instance.getAppVersion();
    }

    public Builder setAppVersion(java.lang.String value) {
      copyOnWrite();
      instance.setAppVersion(value);
      return this;
    }

    public Builder clearAppVersion() {
      copyOnWrite();
      instance.clearAppVersion();
      return this;
    }

    public com.google.protobuf.ByteString getAppVersionBytes() {
      return instance.getAppVersionBytes();
    }

    public Builder setAppVersionBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppVersionBytes(value);
      return this;
    }

    public boolean hasPlatform() {
      return instance.hasPlatform();
    }

    public java.lang.String getPlatform() {
      return instance.getPlatform();
    }

    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    public com.google.protobuf.ByteString getPlatformBytes() {
      return instance.getPlatformBytes();
    }

    public Builder setPlatformBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }

    public boolean hasLocale() {
      return instance.hasLocale();
    }

    public java.lang.String getLocale() {
      return instance.getLocale();
    }

    public Builder clearLocale() {
      copyOnWrite();
      instance.clearLocale();
      return this;
    }

    public com.google.protobuf.ByteString getLocaleBytes() {
      return instance.getLocaleBytes();
    }

    public Builder setLocaleBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocaleBytes(value);
      return this;
    }

    public boolean hasCapabilities() {
      return instance.hasCapabilities();
    }

    public GamePacketProtocol.ClientCapabilities getCapabilities() {
      return instance.getCapabilities();
    }

    public Builder setCapabilities(GamePacketProtocol.ClientCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setCapabilities(builderForValue.build());
      return this;
    }

    public Builder mergeCapabilities(GamePacketProtocol.ClientCapabilities value) {
      copyOnWrite();
      instance.mergeCapabilities(value);
      return this;
    }

    public Builder clearCapabilities() {
      copyOnWrite();
      instance.clearCapabilities();
      return this;
    }

    public boolean hasOsVersion() {
      return instance.hasOsVersion();
    }

    public java.lang.String getOsVersion() {
      return instance.getOsVersion();
    }

    public Builder setOsVersion(java.lang.String value) {
      copyOnWrite();
      instance.setOsVersion(value);
      return this;
    }

    public Builder clearOsVersion() {
      copyOnWrite();
      instance.clearOsVersion();
      return this;
    }

    public com.google.protobuf.ByteString getOsVersionBytes() {
      return instance.getOsVersionBytes();
    }

    public Builder setOsVersionBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOsVersionBytes(value);
      return this;
    }

    public boolean hasDeviceModel() {
      return instance.hasDeviceModel();
    }

    public java.lang.String getDeviceModel() {
      return instance.getDeviceModel();
    }

    public Builder setDeviceModel(java.lang.String value) {
      copyOnWrite();
      instance.setDeviceModel(value);
      return this;
    }

    public Builder clearDeviceModel() {
      copyOnWrite();
      instance.clearDeviceModel();
      return this;
    }

    public com.google.protobuf.ByteString getDeviceModelBytes() {
      return instance.getDeviceModelBytes();
    }

    public Builder setDeviceModelBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceModelBytes(value);
      return this;
    }

    public boolean hasActionBarVersion() {
      return instance.hasActionBarVersion();
    }

    public int getActionBarVersion() {
      return instance.getActionBarVersion();
    }

    public Builder setActionBarVersion(int value) {
      copyOnWrite();
      instance.setActionBarVersion(value);
      return this;
    }

    public Builder clearActionBarVersion() {
      copyOnWrite();
      instance.clearActionBarVersion();
      return this;
    }
  }

  private ClientInfo() {
    osVersion_ = "";
    deviceModel_ = "";
  }

  public static GamePacketProtocol.ClientInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GamePacketProtocol.ClientInfo.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Parser<GamePacketProtocol.ClientInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * A null value throws NullPointerException. The presence bit is set only after the value is
   * accepted.
   */
  private void setClientName(String value) {
    if (value != null) {
      this.bitField0_ |= 1;
      this.clientName_ = value;
      return;
    }
    throw new NullPointerException();
  }

  /**
   * Setting bit 16 makes writeTo emit field 5 even when the message passed in is itself empty.
   */
  private void setCapabilities(GamePacketProtocol.ClientCapabilities value) {
    if (value != null) {
      this.capabilities_ = value;
      this.bitField0_ |= 16;
      return;
    }
    throw new NullPointerException();
  }

  private void setLocale(String value) {
    if (value != null) {
      this.bitField0_ |= 8;
      this.locale_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setClientVersion(String value) {
    if (value != null) {
      this.bitField0_ |= 2;
      this.clientVersion_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setPlatform(String value) {
    if (value != null) {
      this.bitField0_ |= 4;
      this.platform_ = value;
      return;
    }
    throw new NullPointerException();
  }

  public final String getClientName() {
    return this.clientName_;
  }

  public final GamePacketProtocol.ClientCapabilities getCapabilities() {
    // Never returns null. An unset field yields the shared default instance, so callers cannot use
    // this to test presence.
    return this.capabilities_ == null ? GamePacketProtocol.ClientCapabilities.getDefaultInstance() : this.capabilities_;
  }

  public final String getLocale() {
    return this.locale_;
  }

  public final String getClientVersion() {
    return this.clientVersion_;
  }

  public final String getPlatform() {
    return this.platform_;
  }

  public final boolean hasClientName() {
    return (this.bitField0_ & 1) == 1;
  }

  public final boolean hasLocale() {
    return (this.bitField0_ & 8) == 8;
  }

  public final boolean hasClientVersion() {
    return (this.bitField0_ & 2) == 2;
  }

  public final boolean hasPlatform() {
    return (this.bitField0_ & 4) == 4;
  }

  public static final int CLIENT_NAME_FIELD_NUMBER = 1;

  public com.google.protobuf.ByteString
      getClientNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientName_);
  }

  private void clearClientName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clientName_ = getDefaultInstance().getClientName();
  }

  private void setClientNameBytes(
      com.google.protobuf.ByteString value) {
    clientName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int APP_VERSION_FIELD_NUMBER = 2;

  public boolean hasAppVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public java.lang.String getAppVersion() {
    return clientVersion_;
  }

  public com.google.protobuf.ByteString
      getAppVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
  }

  private void setAppVersion(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    bitField0_ |= 0x00000002;
    clientVersion_ = value;
  }

  private void clearAppVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clientVersion_ = getDefaultInstance().getAppVersion();
  }

  private void setAppVersionBytes(
      com.google.protobuf.ByteString value) {
    clientVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PLATFORM_FIELD_NUMBER = 3;

  public com.google.protobuf.ByteString
      getPlatformBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platform_);
  }

  private void clearPlatform() {
    bitField0_ = (bitField0_ & ~0x00000004);
    platform_ = getDefaultInstance().getPlatform();
  }

  private void setPlatformBytes(
      com.google.protobuf.ByteString value) {
    platform_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int LOCALE_FIELD_NUMBER = 4;

  public com.google.protobuf.ByteString
      getLocaleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locale_);
  }

  private void clearLocale() {
    bitField0_ = (bitField0_ & ~0x00000008);
    locale_ = getDefaultInstance().getLocale();
  }

  private void setLocaleBytes(
      com.google.protobuf.ByteString value) {
    locale_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CAPABILITIES_FIELD_NUMBER = 5;

  public boolean hasCapabilities() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  private void mergeCapabilities(GamePacketProtocol.ClientCapabilities value) {
    value.getClass();
  if (capabilities_ != null &&
        capabilities_ != GamePacketProtocol.ClientCapabilities.getDefaultInstance()) {
      capabilities_ =
        GamePacketProtocol.ClientCapabilities.newBuilder(capabilities_).mergeFrom(value).buildPartial();
    } else {
      capabilities_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  private void clearCapabilities() {  capabilities_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int OS_VERSION_FIELD_NUMBER = 6;

  private java.lang.String osVersion_;

  public boolean hasOsVersion() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  public java.lang.String getOsVersion() {
    return osVersion_;
  }

  public com.google.protobuf.ByteString
      getOsVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
  }

  private void setOsVersion(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    bitField0_ |= 0x00000020;
    osVersion_ = value;
  }

  private void clearOsVersion() {
    bitField0_ = (bitField0_ & ~0x00000020);
    osVersion_ = getDefaultInstance().getOsVersion();
  }

  private void setOsVersionBytes(
      com.google.protobuf.ByteString value) {
    osVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int DEVICE_MODEL_FIELD_NUMBER = 7;

  private java.lang.String deviceModel_;

  public boolean hasDeviceModel() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  public java.lang.String getDeviceModel() {
    return deviceModel_;
  }

  public com.google.protobuf.ByteString
      getDeviceModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
  }

  private void setDeviceModel(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    bitField0_ |= 0x00000040;
    deviceModel_ = value;
  }

  private void clearDeviceModel() {
    bitField0_ = (bitField0_ & ~0x00000040);
    deviceModel_ = getDefaultInstance().getDeviceModel();
  }

  private void setDeviceModelBytes(
      com.google.protobuf.ByteString value) {
    deviceModel_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int ACTION_BAR_VERSION_FIELD_NUMBER = 8;

  private int actionBarVersion_;

  public boolean hasActionBarVersion() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  public int getActionBarVersion() {
    return actionBarVersion_;
  }

  private void setActionBarVersion(
      int value) {
    bitField0_ |= 0x00000080;
    actionBarVersion_ = value;
  }

  private void clearActionBarVersion() {
    bitField0_ = (bitField0_ & ~0x00000080);
    actionBarVersion_ = 0;
  }

  public static ClientInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClientInfo parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClientInfo parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientInfo parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClientInfo parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientInfo parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientInfo parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClientInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientInfo parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder(ClientInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "clientName_",
            "clientVersion_",
            "platform_",
            "locale_",
            "capabilities_",
            "osVersion_",
            "deviceModel_",
            "actionBarVersion_",
          };
          java.lang.String info =
              "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u1004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ClientInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  private static final ClientInfo DEFAULT_INSTANCE;

  static {
    ClientInfo defaultInstance = new ClientInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientInfo.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<ClientInfo> PARSER;
}

/**
 * Wire numbers start at 1. No constant has number 0, so forNumber(0) returns null.
 */
public static enum Effect implements Internal.EnumLite {
  RECEIVED_RIDE_ON(1),
  RESISTANCE_INCREASE(2),
  RESISTANCE_DECREASE(3);


  public static final int RECEIVED_RIDE_ON_VALUE = 1;
  public static final int RESISTANCE_INCREASE_VALUE = 2;
  public static final int RESISTANCE_DECREASE_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Effect valueOf(int value) {
    return forNumber(value);
  }

  public static Effect forNumber(int value) {
    switch (value) {
      case 1: return RECEIVED_RIDE_ON;
      case 2: return RESISTANCE_INCREASE;
      case 3: return RESISTANCE_DECREASE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Effect>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Effect> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Effect>() {
          @java.lang.Override
          public Effect findValueByNumber(int number) {
            return Effect.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return EffectVerifier.INSTANCE;
  }

  private static final class EffectVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EffectVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return Effect.forNumber(number) != null;
          }
        };

  private final int value;

  private Effect(int value) {
    this.value = value;
  }

}

/**
 * Message with one enum field and two boolean flags, each tracked for presence in bitField0_.
 */
public static final class EffectRequest extends GeneratedMessageLite<GamePacketProtocol.EffectRequest, GamePacketProtocol.EffectRequest.Builder> implements MessageLiteOrBuilder {
  /**
   * Presence bits: 1 effect, 2 enabled, 4 pending. They match wire fields 1, 2 and 3.
   */
  private int bitField0_;
  /**
   * Starts at 1 so an unset effect reads as RECEIVED_RIDE_ON, the same value getEffect falls back
   * to.
   */
  private int effect_ = 1;
  private boolean enabled_;
  private boolean pending_;

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GamePacketProtocol.EffectRequest, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(GamePacketProtocol.EffectRequest.DEFAULT_INSTANCE);
    }

    public boolean hasEffect() {
      return instance.hasEffect();
    }

    public GamePacketProtocol.Effect getEffect() {
      return instance.getEffect();
    }

    public Builder setEffect(GamePacketProtocol.Effect value) {
      copyOnWrite();
      instance.setEffect(value);
      return this;
    }

    public Builder clearEffect() {
      copyOnWrite();
      instance.clearEffect();
      return this;
    }

    public boolean hasEnabled() {
      return instance.hasEnabled();
    }

    public boolean getEnabled() {
      return instance.getEnabled();
    }

    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }

    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    public boolean hasPending() {
      return instance.hasPending();
    }

    public boolean getPending() {
      return instance.getPending();
    }

    public Builder setPending(boolean value) {
      copyOnWrite();
      instance.setPending(value);
      return this;
    }

    public Builder clearPending() {
      copyOnWrite();
      instance.clearPending();
      return this;
    }

    public boolean hasPlaySound() {
      return instance.hasPlaySound();
    }

    public boolean getPlaySound() {
      return instance.getPlaySound();
    }

    public Builder setPlaySound(boolean value) {
      copyOnWrite();
      instance.setPlaySound(value);
      return this;
    }

    public Builder clearPlaySound() {
      copyOnWrite();
      instance.clearPlaySound();
      return this;
    }

    public boolean hasPlayHaptic() {
      return instance.hasPlayHaptic();
    }

    public boolean getPlayHaptic() {
      return instance.getPlayHaptic();
    }

    public Builder setPlayHaptic(boolean value) {
      copyOnWrite();
      instance.setPlayHaptic(value);
      return this;
    }

    public Builder clearPlayHaptic() {
      copyOnWrite();
      instance.clearPlayHaptic();
      return this;
    }

    public boolean hasVibrate() {
      return instance.hasVibrate();
    }

    public boolean getVibrate() {
      return instance.getVibrate();
    }

    public Builder setVibrate(boolean value) {
      copyOnWrite();
      instance.setVibrate(value);
      return this;
    }

    public Builder clearVibrate() {
      copyOnWrite();
      instance.clearVibrate();
      return this;
    }
  }

  private EffectRequest() {
  }

  public static GamePacketProtocol.EffectRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GamePacketProtocol.EffectRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final GamePacketProtocol.Effect getEffect() {
    // Falls back to RECEIVED_RIDE_ON when the stored number has no constant, so this never returns
    // null. Only hasEffect distinguishes unset from an explicit RECEIVED_RIDE_ON.
    GamePacketProtocol.Effect effect = GamePacketProtocol.Effect.forNumber(this.effect_);
    Effect result = effect;
    if (effect == null) {
      result = GamePacketProtocol.Effect.RECEIVED_RIDE_ON;
    }

    return result;
  }

  /**
   * Returns false when unset. Use hasPending to tell unset apart from an explicit false.
   */
  public final boolean getPending() {
    return this.pending_;
  }

  public final boolean getEnabled() {
    return this.enabled_;
  }

  public final boolean hasEffect() {
    return (this.bitField0_ & 1) == 1;
  }

  public final boolean hasPending() {
    return (this.bitField0_ & 4) == 4;
  }

  public final boolean hasEnabled() {
    return (this.bitField0_ & 2) == 2;
  }

  public static final int EFFECT_FIELD_NUMBER = 1;

  private void setEffect(GamePacketProtocol.Effect value) {
    effect_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearEffect() {
    bitField0_ = (bitField0_ & ~0x00000001);
    effect_ = 1;
  }

  public static final int ENABLED_FIELD_NUMBER = 2;

  private void setEnabled(
      boolean value) {
    bitField0_ |= 0x00000002;
    enabled_ = value;
  }

  private void clearEnabled() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enabled_ = false;
  }

  public static final int PENDING_FIELD_NUMBER = 3;

  private void setPending(
      boolean value) {
    bitField0_ |= 0x00000004;
    pending_ = value;
  }

  private void clearPending() {
    bitField0_ = (bitField0_ & ~0x00000004);
    pending_ = false;
  }

  public static final int PLAY_SOUND_FIELD_NUMBER = 4;

  private boolean playSound_;

  public boolean hasPlaySound() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  public boolean getPlaySound() {
    return playSound_;
  }

  private void setPlaySound(
      boolean value) {
    bitField0_ |= 0x00000008;
    playSound_ = value;
  }

  private void clearPlaySound() {
    bitField0_ = (bitField0_ & ~0x00000008);
    playSound_ = false;
  }

  public static final int PLAY_HAPTIC_FIELD_NUMBER = 5;

  private boolean playHaptic_;

  public boolean hasPlayHaptic() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  public boolean getPlayHaptic() {
    return playHaptic_;
  }

  private void setPlayHaptic(
      boolean value) {
    bitField0_ |= 0x00000010;
    playHaptic_ = value;
  }

  private void clearPlayHaptic() {
    bitField0_ = (bitField0_ & ~0x00000010);
    playHaptic_ = false;
  }

  public static final int VIBRATE_FIELD_NUMBER = 6;

  private boolean vibrate_;

  public boolean hasVibrate() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  public boolean getVibrate() {
    return vibrate_;
  }

  private void setVibrate(
      boolean value) {
    bitField0_ |= 0x00000020;
    vibrate_ = value;
  }

  private void clearVibrate() {
    bitField0_ = (bitField0_ & ~0x00000020);
    vibrate_ = false;
  }

  public static EffectRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EffectRequest parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EffectRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EffectRequest parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EffectRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EffectRequest parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EffectRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EffectRequest parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EffectRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EffectRequest parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(EffectRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EffectRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "effect_",
            GamePacketProtocol.Effect.internalGetVerifier(),
            "enabled_",
            "pending_",
            "playSound_",
            "playHaptic_",
            "vibrate_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100C\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EffectRequest> parser = PARSER;
        if (parser == null) {
          synchronized (EffectRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EffectRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  private static final EffectRequest DEFAULT_INSTANCE;

  static {
    EffectRequest defaultInstance = new EffectRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EffectRequest.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<EffectRequest> PARSER;
}

/**
 * Message with an optional type (field 1), an optional float value (field 2) and a repeated list
 * of zones (field 3).
 */
public static final class FitnessAttribute extends
        GeneratedMessageLite<
                GamePacketProtocol.FitnessAttribute, GamePacketProtocol.FitnessAttribute.Builder> implements
        MessageLiteOrBuilder {
  /**
   * type_ starts at 1 so an unset type reads as POWER; the presence bit stays clear, so no type is
   * written.
   */
  private FitnessAttribute() {
    type_ = 1;
    zones_ = emptyProtobufList();
  }

  /**
   * Wire numbers start at 1; 0 is not a member, so forNumber(0) returns null.
   */
  public enum Type implements Internal.EnumLite {
    POWER(1),
    HEART_RATE(2),
    PACE_RUNNING_1MI(3),
    PACE_RUNNING_5KM(4),
    PACE_RUNNING_10KM(5),
    PACE_RUNNING_HALF_MARATHON(6),
    PACE_RUNNING_FULL_MARATHON(7),
    ;


    public static final int POWER_VALUE = 1;
    public static final int HEART_RATE_VALUE = 2;
    public static final int PACE_RUNNING_1MI_VALUE = 3;
    public static final int PACE_RUNNING_5KM_VALUE = 4;
    public static final int PACE_RUNNING_10KM_VALUE = 5;
    public static final int PACE_RUNNING_HALF_MARATHON_VALUE = 6;
    public static final int PACE_RUNNING_FULL_MARATHON_VALUE = 7;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 1: return POWER;
        case 2: return HEART_RATE;
        case 3: return PACE_RUNNING_1MI;
        case 4: return PACE_RUNNING_5KM;
        case 5: return PACE_RUNNING_10KM;
        case 6: return PACE_RUNNING_HALF_MARATHON;
        case 7: return PACE_RUNNING_FULL_MARATHON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    private final int value;

    private Type(int value) {
      this.value = value;
    }

  }


  /**
   * One zone: lower and upper float bounds (fields 1 and 2) and index and duration ints (fields 3
   * and 4).
   */
  public static final class Zone extends
          GeneratedMessageLite<
                  Zone, Zone.Builder> implements
          MessageLiteOrBuilder {
    private Zone() {
    }
    // presence bits of the optional fields
    private int bitField0_;
    /**
     * Bit 0x1 is lower, 0x2 upper, 0x4 index and 0x8 duration; the bits follow field numbers, not
     * declaration order.
     */
    private int index_;
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getIndex() {
      return index_;
    }

    private int duration_;
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getDuration() {
      return duration_;
    }

    private float lower_;
    public boolean hasLower() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public float getLower() {
      return lower_;
    }

    private float upper_;
    public boolean hasUpper() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getUpper() {
      return upper_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GamePacketProtocol.FitnessAttribute.Zone, Builder> implements
            MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasLow() {
        return instance.hasLow();
      }

      public float getLow() {
        return instance.getLow();
      }

      public Builder setLow(float value) {
        copyOnWrite();
        instance.setLow(value);
        return this;
      }

      public Builder clearLow() {
        copyOnWrite();
        instance.clearLow();
        return this;
      }

      public boolean hasTolerance() {
        return instance.hasTolerance();
      }

      public float getTolerance() {
        return instance.getTolerance();
      }

      public Builder setTolerance(float value) {
        copyOnWrite();
        instance.setTolerance(value);
        return this;
      }

      public Builder clearTolerance() {
        copyOnWrite();
        instance.clearTolerance();
        return this;
      }

      public boolean hasBackgroundColor() {
        return instance.hasBackgroundColor();
      }

      public int getBackgroundColor() {
        return instance.getBackgroundColor();
      }

      public Builder setBackgroundColor(int value) {
        copyOnWrite();
        instance.setBackgroundColor(value);
        return this;
      }

      public Builder clearBackgroundColor() {
        copyOnWrite();
        instance.clearBackgroundColor();
        return this;
      }

      public boolean hasTextColor() {
        return instance.hasTextColor();
      }

      public int getTextColor() {
        return instance.getTextColor();
      }

      public Builder setTextColor(int value) {
        copyOnWrite();
        instance.setTextColor(value);
        return this;
      }

      public Builder clearTextColor() {
        copyOnWrite();
        instance.clearTextColor();
        return this;
      }
    }

    public static Parser<GamePacketProtocol.FitnessAttribute.Zone> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int LOW_FIELD_NUMBER = 1;

    public boolean hasLow() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public float getLow() {
      return lower_;
    }

    private void setLow(
        float value) {
      bitField0_ |= 0x00000001;
      lower_ = value;
    }

    private void clearLow() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lower_ = 0F;
    }

    public static final int TOLERANCE_FIELD_NUMBER = 2;

    public boolean hasTolerance() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public float getTolerance() {
      return upper_;
    }

    private void setTolerance(
        float value) {
      bitField0_ |= 0x00000002;
      upper_ = value;
    }

    private void clearTolerance() {
      bitField0_ = (bitField0_ & ~0x00000002);
      upper_ = 0F;
    }

    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 3;

    public boolean hasBackgroundColor() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public int getBackgroundColor() {
      return index_;
    }

    private void setBackgroundColor(
        int value) {
      bitField0_ |= 0x00000004;
      index_ = value;
    }

    private void clearBackgroundColor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      index_ = 0;
    }

    public static final int TEXT_COLOR_FIELD_NUMBER = 4;

    public boolean hasTextColor() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    public int getTextColor() {
      return duration_;
    }

    private void setTextColor(
        int value) {
      bitField0_ |= 0x00000008;
      duration_ = value;
    }

    private void clearTextColor() {
      bitField0_ = (bitField0_ & ~0x00000008);
      duration_ = 0;
    }

    public static Zone parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Zone parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Zone parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Zone parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Zone parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Zone parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Zone parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Zone parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Zone parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Zone parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Zone prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Zone();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "lower_",
              "upper_",
              "index_",
              "duration_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u100B\u0002\u0004\u100B\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Zone> parser = PARSER;
          if (parser == null) {
            synchronized (Zone.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Zone>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final Zone DEFAULT_INSTANCE;

    static {
      Zone defaultInstance = new Zone();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Zone.class, defaultInstance);
    }

    public static Zone getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Zone> PARSER;
  }


  // presence bits of the optional fields
  private int bitField0_;
  /**
   * Bit 0x1 is type and 0x2 is value; zones have no bit, and an empty list is simply not written.
   */
  private float value_;
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public float getValue() {
    return value_;
  }

  private int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public GamePacketProtocol.FitnessAttribute.Type getType() {
    GamePacketProtocol.FitnessAttribute.Type result = GamePacketProtocol.FitnessAttribute.Type.forNumber(type_);
    // A stored number outside Type also reads as POWER, so only hasType tells an unset type from a
    // set one.
    return result == null ? GamePacketProtocol.FitnessAttribute.Type.POWER : result;
  }
  private Internal.ProtobufList<GamePacketProtocol.FitnessAttribute.Zone> zones_;
  public List<GamePacketProtocol.FitnessAttribute.Zone> getZonesList() {
    return zones_;
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  GamePacketProtocol.FitnessAttribute, Builder> implements
          MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasType() {
      return instance.hasType();
    }

    public GamePacketProtocol.FitnessAttribute.Type getType() {
      return instance.getType();
    }

    public Builder setType(GamePacketProtocol.FitnessAttribute.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    public boolean hasReferenceValue() {
      return instance.hasReferenceValue();
    }

    public float getReferenceValue() {
      return instance.getReferenceValue();
    }

    public Builder setReferenceValue(float value) {
      copyOnWrite();
      instance.setReferenceValue(value);
      return this;
    }

    public Builder clearReferenceValue() {
      copyOnWrite();
      instance.clearReferenceValue();
      return this;
    }

    public java.util.List<GamePacketProtocol.FitnessAttribute.Zone> getZonesList() {
      return java.util.Collections.unmodifiableList(
          instance.getZonesList());
    }

    public int getZonesCount() {
      return instance.getZonesCount();
    }

    public GamePacketProtocol.FitnessAttribute.Zone getZones(int index) {
      return instance.getZones(index);
    }

    public Builder setZones(int index, GamePacketProtocol.FitnessAttribute.Zone value) {
      copyOnWrite();
      instance.setZones(index, value);
      return this;
    }

    public Builder addZones(GamePacketProtocol.FitnessAttribute.Zone value) {
      copyOnWrite();
      instance.addZones(value);
      return this;
    }

    public Builder addAllZones(java.lang.Iterable<? extends GamePacketProtocol.FitnessAttribute.Zone> values) {
      copyOnWrite();
      instance.addAllZones(values);
      return this;
    }

    public Builder clearZones() {
      copyOnWrite();
      instance.clearZones();
      return this;
    }

    public Builder addZones(int index, GamePacketProtocol.FitnessAttribute.Zone value) {
      copyOnWrite();
      instance.addZones(index, value);
      return this;
    }

    public Builder setZones(int index, GamePacketProtocol.FitnessAttribute.Zone.Builder builderForValue) {
      copyOnWrite();
      instance.setZones(index, builderForValue.build());
      return this;
    }

    public Builder addZones(GamePacketProtocol.FitnessAttribute.Zone.Builder builderForValue) {
      copyOnWrite();
      instance.addZones(builderForValue.build());
      return this;
    }

    public Builder removeZones(int index) {
      copyOnWrite();
      instance.removeZones(index);
      return this;
    }
  }

  public static Parser<GamePacketProtocol.FitnessAttribute> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int TYPE_FIELD_NUMBER = 1;

  private void setType(GamePacketProtocol.FitnessAttribute.Type value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 1;
  }

  public static final int REFERENCE_VALUE_FIELD_NUMBER = 2;

  public boolean hasReferenceValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public float getReferenceValue() {
    return value_;
  }

  private void setReferenceValue(
      float value) {
    bitField0_ |= 0x00000002;
    value_ = value;
  }

  private void clearReferenceValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    value_ = 0F;
  }

  public static final int ZONES_FIELD_NUMBER = 3;

  public int getZonesCount() {
    return zones_.size();
  }

  public GamePacketProtocol.FitnessAttribute.Zone getZones(int index) {
    return zones_.get(index);
  }

  private void ensureZonesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GamePacketProtocol.FitnessAttribute.Zone> tmp = zones_;
    if (!tmp.isModifiable()) {
      zones_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setZones(int index, GamePacketProtocol.FitnessAttribute.Zone value) {
    value.getClass();
    ensureZonesIsMutable();
    zones_.set(index, value);
  }

  private void addZones(GamePacketProtocol.FitnessAttribute.Zone value) {
    value.getClass();
    ensureZonesIsMutable();
    zones_.add(value);
  }

  private void addZones(int index, GamePacketProtocol.FitnessAttribute.Zone value) {
    value.getClass();
    ensureZonesIsMutable();
    zones_.add(index, value);
  }

  private void addAllZones(
      java.lang.Iterable<? extends GamePacketProtocol.FitnessAttribute.Zone> values) {
    ensureZonesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, zones_);
  }

  private void clearZones() {
    zones_ = emptyProtobufList();
  }

  private void removeZones(int index) {
    ensureZonesIsMutable();
    zones_.remove(index);
  }

  public static FitnessAttribute parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FitnessAttribute parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FitnessAttribute parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FitnessAttribute parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FitnessAttribute parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FitnessAttribute parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FitnessAttribute parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FitnessAttribute parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FitnessAttribute parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FitnessAttribute parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FitnessAttribute prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FitnessAttribute();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            GamePacketProtocol.FitnessAttribute.Type.internalGetVerifier(),
            "value_",
            "zones_",
            GamePacketProtocol.FitnessAttribute.Zone.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100C\u0000\u0002\u1001\u0001\u0003\u001B";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FitnessAttribute> parser = PARSER;
        if (parser == null) {
          synchronized (FitnessAttribute.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FitnessAttribute>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  private static final FitnessAttribute DEFAULT_INSTANCE;

  static {
    FitnessAttribute defaultInstance = new FitnessAttribute();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FitnessAttribute.class, defaultInstance);
  }

  public static FitnessAttribute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FitnessAttribute> PARSER;
}

/**
 * Message with a single optional enum field, type (field 1).
 */
public static final class GameAction extends
        GeneratedMessageLite<
                GamePacketProtocol.GameAction, GamePacketProtocol.GameAction.Builder> implements
        MessageLiteOrBuilder {
  private GameAction() {
    // The default 1 is DISMISS_SAVE_ACTIVITY, the only known value; the presence bit stays clear,
    // so no type is sent.
    type_ = 1;
  }

  public enum Type implements Internal.EnumLite {
    DISMISS_SAVE_ACTIVITY(1),
    ;


    public static final int DISMISS_SAVE_ACTIVITY_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 1: return DISMISS_SAVE_ACTIVITY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    private final int value;

    private Type(int value) {
      this.value = value;
    }

  }


  // presence bits of the optional fields
  private int bitField0_;
  private int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public GamePacketProtocol.GameAction.Type getType() {
    GamePacketProtocol.GameAction.Type result = GamePacketProtocol.GameAction.Type.forNumber(type_);
    // Any stored number not in Type also reads as DISMISS_SAVE_ACTIVITY, so getType alone cannot
    // tell unset from set; check hasType.
    return result == null ? GamePacketProtocol.GameAction.Type.DISMISS_SAVE_ACTIVITY : result;
  }

  public static GamePacketProtocol.GameAction
          getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  GamePacketProtocol.GameAction, Builder> implements
          MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasType() {
      return instance.hasType();
    }

    public GamePacketProtocol.GameAction.Type getType() {
      return instance.getType();
    }

    public Builder setType(GamePacketProtocol.GameAction.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
  }

  public static Parser<GamePacketProtocol.GameAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int TYPE_FIELD_NUMBER = 1;

  private void setType(GamePacketProtocol.GameAction.Type value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 1;
  }

  public static GameAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GameAction parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GameAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GameAction parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GameAction parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GameAction parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GameAction parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GameAction parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GameAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GameAction parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GameAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GameAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            GamePacketProtocol.GameAction.Type.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100C\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameAction> parser = PARSER;
        if (parser == null) {
          synchronized (GameAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameAction>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  private static final GameAction DEFAULT_INSTANCE;

  static {
    GameAction defaultInstance = new GameAction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameAction.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<GameAction> PARSER;
}

public static final class GamePacket extends GeneratedMessageLite<GamePacketProtocol.GamePacket, GamePacketProtocol.GamePacket.Builder> implements MessageLiteOrBuilder {
    /**
     * Each setter forwards to the private setter of the same name on the GamePacket held in g,
     * then returns this so calls can be chained. Null handling follows those private setters.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GamePacketProtocol.GamePacket, Builder> implements MessageLiteOrBuilder {
        public Builder setClientAction(GamePacketProtocol.ClientAction action) {
            copyOnWrite();
            ((GamePacketProtocol.GamePacket) instance).setClientAction(action);
            return this;
        }

        /**
         * This setter has no explicit null check. A null builder fails with NullPointerException
         * when build() is called on it.
         */
        public Builder setClientActionBuilder(GamePacketProtocol.ClientAction.Builder builder) {
            copyOnWrite();
            ((GamePacketProtocol.GamePacket) instance).setClientActionBuilder(builder);
            return this;
        }

        public Builder setClientInfoBuilder(GamePacketProtocol.ClientInfo.Builder builder) {
            copyOnWrite();
            ((GamePacketProtocol.GamePacket) instance).setClientInfoBuilder(builder);
            return this;
        }

        public Builder setRideOnBombRequest(GamePacketProtocol.RideOnBombRequest request) {
            copyOnWrite();
            ((GamePacketProtocol.GamePacket) instance).setRideOnBombRequest(request);
            return this;
        }

        public Builder setType(Type type) {
            copyOnWrite();
            ((GamePacketProtocol.GamePacket) instance).setType(type);
            return this;
        }

        public Builder setWorkoutActionRequest(GamePacketProtocol.WorkoutActionRequest request) {
            copyOnWrite();
            ((GamePacketProtocol.GamePacket) instance).setWorkoutActionRequest(request);
            return this;
        }

        private Builder() {
            super(GamePacketProtocol.GamePacket.DEFAULT_INSTANCE);
        }

        public boolean hasType() {
          return instance.hasType();
        }

        public GamePacketProtocol.GamePacket.Type getType() {
          return instance.getType();
        }

        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        public boolean hasSportsDataRequest() {
          return instance.hasSportsDataRequest();
        }

        public GamePacketProtocol.SportsDataRequest getSportsDataRequest() {
          return instance.getSportsDataRequest();
        }

        public Builder setSportsDataRequest(GamePacketProtocol.SportsDataRequest value) {
          copyOnWrite();
          instance.setSportsDataRequest(value);
          return this;
        }

        public Builder setSportsDataRequest(GamePacketProtocol.SportsDataRequest.Builder builderForValue) {
          copyOnWrite();
          instance.setSportsDataRequest(builderForValue.build());
          return this;
        }

        public Builder mergeSportsDataRequest(GamePacketProtocol.SportsDataRequest value) {
          copyOnWrite();
          instance.mergeSportsDataRequest(value);
          return this;
        }

        public Builder clearSportsDataRequest() {
          copyOnWrite();
          instance.clearSportsDataRequest();
          return this;
        }

        public boolean hasSportsDataResponse() {
          return instance.hasSportsDataResponse();
        }

        public GamePacketProtocol.SportsDataResponse getSportsDataResponse() {
          return instance.getSportsDataResponse();
        }

        public Builder setSportsDataResponse(GamePacketProtocol.SportsDataResponse value) {
          copyOnWrite();
          instance.setSportsDataResponse(value);
          return this;
        }

        public Builder setSportsDataResponse(GamePacketProtocol.SportsDataResponse.Builder builderForValue) {
          copyOnWrite();
          instance.setSportsDataResponse(builderForValue.build());
          return this;
        }

        public Builder mergeSportsDataResponse(GamePacketProtocol.SportsDataResponse value) {
          copyOnWrite();
          instance.mergeSportsDataResponse(value);
          return this;
        }

        public Builder clearSportsDataResponse() {
          copyOnWrite();
          instance.clearSportsDataResponse();
          return this;
        }

        public boolean hasGameSessionInfo() {
          return instance.hasGameSessionInfo();
        }

        public GamePacketProtocol.GameSessionInfo getGameSessionInfo() {
          return instance.getGameSessionInfo();
        }

        public Builder setGameSessionInfo(GamePacketProtocol.GameSessionInfo value) {
          copyOnWrite();
          instance.setGameSessionInfo(value);
          return this;
        }

        public Builder setGameSessionInfo(GamePacketProtocol.GameSessionInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setGameSessionInfo(builderForValue.build());
          return this;
        }

        public Builder mergeGameSessionInfo(GamePacketProtocol.GameSessionInfo value) {
          copyOnWrite();
          instance.mergeGameSessionInfo(value);
          return this;
        }

        public Builder clearGameSessionInfo() {
          copyOnWrite();
          instance.clearGameSessionInfo();
          return this;
        }

        public boolean hasClientInfo() {
          return instance.hasClientInfo();
        }

        public GamePacketProtocol.ClientInfo getClientInfo() {
          return instance.getClientInfo();
        }

        public Builder setClientInfo(GamePacketProtocol.ClientInfo value) {
          copyOnWrite();
          instance.setClientInfo(value);
          return this;
        }

        public Builder setClientInfo(GamePacketProtocol.ClientInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setClientInfo(builderForValue.build());
          return this;
        }

        public Builder mergeClientInfo(GamePacketProtocol.ClientInfo value) {
          copyOnWrite();
          instance.mergeClientInfo(value);
          return this;
        }

        public Builder clearClientInfo() {
          copyOnWrite();
          instance.clearClientInfo();
          return this;
        }

        public boolean hasMappingData() {
          return instance.hasMappingData();
        }

        public GamePacketProtocol.MappingData getMappingData() {
          return instance.getMappingData();
        }

        public Builder setMappingData(GamePacketProtocol.MappingData value) {
          copyOnWrite();
          instance.setMappingData(value);
          return this;
        }

        public Builder setMappingData(GamePacketProtocol.MappingData.Builder builderForValue) {
          copyOnWrite();
          instance.setMappingData(builderForValue.build());
          return this;
        }

        public Builder mergeMappingData(GamePacketProtocol.MappingData value) {
          copyOnWrite();
          instance.mergeMappingData(value);
          return this;
        }

        public Builder clearMappingData() {
          copyOnWrite();
          instance.clearMappingData();
          return this;
        }

        public boolean hasIntersectionAhead() {
          return instance.hasIntersectionAhead();
        }

        public GamePacketProtocol.IntersectionAhead getIntersectionAhead() {
          return instance.getIntersectionAhead();
        }

        public Builder setIntersectionAhead(GamePacketProtocol.IntersectionAhead value) {
          copyOnWrite();
          instance.setIntersectionAhead(value);
          return this;
        }

        public Builder setIntersectionAhead(GamePacketProtocol.IntersectionAhead.Builder builderForValue) {
          copyOnWrite();
          instance.setIntersectionAhead(builderForValue.build());
          return this;
        }

        public Builder mergeIntersectionAhead(GamePacketProtocol.IntersectionAhead value) {
          copyOnWrite();
          instance.mergeIntersectionAhead(value);
          return this;
        }

        public Builder clearIntersectionAhead() {
          copyOnWrite();
          instance.clearIntersectionAhead();
          return this;
        }

        public java.util.List<GamePacketProtocol.PlayerInfo> getPlayerInfoList() {
          return java.util.Collections.unmodifiableList(
              instance.getPlayerInfoList());
        }

        public int getPlayerInfoCount() {
          return instance.getPlayerInfoCount();
        }

        public GamePacketProtocol.PlayerInfo getPlayerInfo(int index) {
          return instance.getPlayerInfo(index);
        }

        public Builder setPlayerInfo(int index, GamePacketProtocol.PlayerInfo value) {
          copyOnWrite();
          instance.setPlayerInfo(index, value);
          return this;
        }

        public Builder addPlayerInfo(GamePacketProtocol.PlayerInfo value) {
          copyOnWrite();
          instance.addPlayerInfo(value);
          return this;
        }

        public Builder addAllPlayerInfo(java.lang.Iterable<? extends GamePacketProtocol.PlayerInfo> values) {
          copyOnWrite();
          instance.addAllPlayerInfo(values);
          return this;
        }

        public Builder clearPlayerInfo() {
          copyOnWrite();
          instance.clearPlayerInfo();
          return this;
        }

        public Builder addPlayerInfo(int index, GamePacketProtocol.PlayerInfo value) {
          copyOnWrite();
          instance.addPlayerInfo(index, value);
          return this;
        }

        public Builder setPlayerInfo(int index, GamePacketProtocol.PlayerInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setPlayerInfo(index, builderForValue.build());
          return this;
        }

        public Builder addPlayerInfo(GamePacketProtocol.PlayerInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addPlayerInfo(builderForValue.build());
          return this;
        }

        public Builder removePlayerInfo(int index) {
          copyOnWrite();
          instance.removePlayerInfo(index);
          return this;
        }

        public boolean hasRideOnBombRequest() {
          return instance.hasRideOnBombRequest();
        }

        public GamePacketProtocol.RideOnBombRequest getRideOnBombRequest() {
          return instance.getRideOnBombRequest();
        }

        public Builder setRideOnBombRequest(GamePacketProtocol.RideOnBombRequest.Builder builderForValue) {
          copyOnWrite();
          instance.setRideOnBombRequest(builderForValue.build());
          return this;
        }

        public Builder mergeRideOnBombRequest(GamePacketProtocol.RideOnBombRequest value) {
          copyOnWrite();
          instance.mergeRideOnBombRequest(value);
          return this;
        }

        public Builder clearRideOnBombRequest() {
          copyOnWrite();
          instance.clearRideOnBombRequest();
          return this;
        }

        public boolean hasRideOnBombResponse() {
          return instance.hasRideOnBombResponse();
        }

        public GamePacketProtocol.RideOnBombResponse getRideOnBombResponse() {
          return instance.getRideOnBombResponse();
        }

        public Builder setRideOnBombResponse(GamePacketProtocol.RideOnBombResponse value) {
          copyOnWrite();
          instance.setRideOnBombResponse(value);
          return this;
        }

        public Builder setRideOnBombResponse(GamePacketProtocol.RideOnBombResponse.Builder builderForValue) {
          copyOnWrite();
          instance.setRideOnBombResponse(builderForValue.build());
          return this;
        }

        public Builder mergeRideOnBombResponse(GamePacketProtocol.RideOnBombResponse value) {
          copyOnWrite();
          instance.mergeRideOnBombResponse(value);
          return this;
        }

        public Builder clearRideOnBombResponse() {
          copyOnWrite();
          instance.clearRideOnBombResponse();
          return this;
        }

        public boolean hasEffectRequest() {
          return instance.hasEffectRequest();
        }

        public GamePacketProtocol.EffectRequest getEffectRequest() {
          return instance.getEffectRequest();
        }

        public Builder setEffectRequest(GamePacketProtocol.EffectRequest value) {
          copyOnWrite();
          instance.setEffectRequest(value);
          return this;
        }

        public Builder setEffectRequest(GamePacketProtocol.EffectRequest.Builder builderForValue) {
          copyOnWrite();
          instance.setEffectRequest(builderForValue.build());
          return this;
        }

        public Builder mergeEffectRequest(GamePacketProtocol.EffectRequest value) {
          copyOnWrite();
          instance.mergeEffectRequest(value);
          return this;
        }

        public Builder clearEffectRequest() {
          copyOnWrite();
          instance.clearEffectRequest();
          return this;
        }

        public boolean hasWorkoutInfo() {
          return instance.hasWorkoutInfo();
        }

        public GamePacketProtocol.WorkoutInfo getWorkoutInfo() {
          return instance.getWorkoutInfo();
        }

        public Builder setWorkoutInfo(GamePacketProtocol.WorkoutInfo value) {
          copyOnWrite();
          instance.setWorkoutInfo(value);
          return this;
        }

        public Builder setWorkoutInfo(GamePacketProtocol.WorkoutInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setWorkoutInfo(builderForValue.build());
          return this;
        }

        public Builder mergeWorkoutInfo(GamePacketProtocol.WorkoutInfo value) {
          copyOnWrite();
          instance.mergeWorkoutInfo(value);
          return this;
        }

        public Builder clearWorkoutInfo() {
          copyOnWrite();
          instance.clearWorkoutInfo();
          return this;
        }

        public boolean hasWorkoutState() {
          return instance.hasWorkoutState();
        }

        public GamePacketProtocol.WorkoutState getWorkoutState() {
          return instance.getWorkoutState();
        }

        public Builder setWorkoutState(GamePacketProtocol.WorkoutState value) {
          copyOnWrite();
          instance.setWorkoutState(value);
          return this;
        }

        public Builder setWorkoutState(GamePacketProtocol.WorkoutState.Builder builderForValue) {
          copyOnWrite();
          instance.setWorkoutState(builderForValue.build());
          return this;
        }

        public Builder mergeWorkoutState(GamePacketProtocol.WorkoutState value) {
          copyOnWrite();
          instance.mergeWorkoutState(value);
          return this;
        }

        public Builder clearWorkoutState() {
          copyOnWrite();
          instance.clearWorkoutState();
          return this;
        }

        public boolean hasPlayerFitnessInfo() {
          return instance.hasPlayerFitnessInfo();
        }

        public GamePacketProtocol.PlayerFitnessInfo getPlayerFitnessInfo() {
          return instance.getPlayerFitnessInfo();
        }

        public Builder setPlayerFitnessInfo(GamePacketProtocol.PlayerFitnessInfo value) {
          copyOnWrite();
          instance.setPlayerFitnessInfo(value);
          return this;
        }

        public Builder setPlayerFitnessInfo(GamePacketProtocol.PlayerFitnessInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setPlayerFitnessInfo(builderForValue.build());
          return this;
        }

        public Builder mergePlayerFitnessInfo(GamePacketProtocol.PlayerFitnessInfo value) {
          copyOnWrite();
          instance.mergePlayerFitnessInfo(value);
          return this;
        }

        public Builder clearPlayerFitnessInfo() {
          copyOnWrite();
          instance.clearPlayerFitnessInfo();
          return this;
        }

        public boolean hasWorkoutActionRequest() {
          return instance.hasWorkoutActionRequest();
        }

        public GamePacketProtocol.WorkoutActionRequest getWorkoutActionRequest() {
          return instance.getWorkoutActionRequest();
        }

        public Builder setWorkoutActionRequest(GamePacketProtocol.WorkoutActionRequest.Builder builderForValue) {
          copyOnWrite();
          instance.setWorkoutActionRequest(builderForValue.build());
          return this;
        }

        public Builder mergeWorkoutActionRequest(GamePacketProtocol.WorkoutActionRequest value) {
          copyOnWrite();
          instance.mergeWorkoutActionRequest(value);
          return this;
        }

        public Builder clearWorkoutActionRequest() {
          copyOnWrite();
          instance.clearWorkoutActionRequest();
          return this;
        }

        public boolean hasClientAction() {
          return instance.hasClientAction();
        }

        public GamePacketProtocol.ClientAction getClientAction() {
          return instance.getClientAction();
        }

        public Builder setClientAction(GamePacketProtocol.ClientAction.Builder builderForValue) {
          copyOnWrite();
          instance.setClientAction(builderForValue.build());
          return this;
        }

        public Builder mergeClientAction(GamePacketProtocol.ClientAction value) {
          copyOnWrite();
          instance.mergeClientAction(value);
          return this;
        }

        public Builder clearClientAction() {
          copyOnWrite();
          instance.clearClientAction();
          return this;
        }

        public boolean hasMeetupState() {
          return instance.hasMeetupState();
        }

        public GamePacketProtocol.MeetupState getMeetupState() {
          return instance.getMeetupState();
        }

        public Builder setMeetupState(GamePacketProtocol.MeetupState value) {
          copyOnWrite();
          instance.setMeetupState(value);
          return this;
        }

        public Builder setMeetupState(GamePacketProtocol.MeetupState.Builder builderForValue) {
          copyOnWrite();
          instance.setMeetupState(builderForValue.build());
          return this;
        }

        public Builder mergeMeetupState(GamePacketProtocol.MeetupState value) {
          copyOnWrite();
          instance.mergeMeetupState(value);
          return this;
        }

        public Builder clearMeetupState() {
          copyOnWrite();
          instance.clearMeetupState();
          return this;
        }

        public boolean hasSegmentLeaderboardResult() {
          return instance.hasSegmentLeaderboardResult();
        }

        public GamePacketProtocol.SegmentLeaderboardResult getSegmentLeaderboardResult() {
          return instance.getSegmentLeaderboardResult();
        }

        public Builder setSegmentLeaderboardResult(GamePacketProtocol.SegmentLeaderboardResult value) {
          copyOnWrite();
          instance.setSegmentLeaderboardResult(value);
          return this;
        }

        public Builder setSegmentLeaderboardResult(GamePacketProtocol.SegmentLeaderboardResult.Builder builderForValue) {
          copyOnWrite();
          instance.setSegmentLeaderboardResult(builderForValue.build());
          return this;
        }

        public Builder mergeSegmentLeaderboardResult(GamePacketProtocol.SegmentLeaderboardResult value) {
          copyOnWrite();
          instance.mergeSegmentLeaderboardResult(value);
          return this;
        }

        public Builder clearSegmentLeaderboardResult() {
          copyOnWrite();
          instance.clearSegmentLeaderboardResult();
          return this;
        }

        public boolean hasPlayerActiveSegments() {
          return instance.hasPlayerActiveSegments();
        }

        public GamePacketProtocol.PlayerActiveSegments getPlayerActiveSegments() {
          return instance.getPlayerActiveSegments();
        }

        public Builder setPlayerActiveSegments(GamePacketProtocol.PlayerActiveSegments value) {
          copyOnWrite();
          instance.setPlayerActiveSegments(value);
          return this;
        }

        public Builder setPlayerActiveSegments(GamePacketProtocol.PlayerActiveSegments.Builder builderForValue) {
          copyOnWrite();
          instance.setPlayerActiveSegments(builderForValue.build());
          return this;
        }

        public Builder mergePlayerActiveSegments(GamePacketProtocol.PlayerActiveSegments value) {
          copyOnWrite();
          instance.mergePlayerActiveSegments(value);
          return this;
        }

        public Builder clearPlayerActiveSegments() {
          copyOnWrite();
          instance.clearPlayerActiveSegments();
          return this;
        }

        public boolean hasPlayerSegmentInfo() {
          return instance.hasPlayerSegmentInfo();
        }

        public GamePacketProtocol.PlayerSegmentInfo getPlayerSegmentInfo() {
          return instance.getPlayerSegmentInfo();
        }

        public Builder setPlayerSegmentInfo(GamePacketProtocol.PlayerSegmentInfo value) {
          copyOnWrite();
          instance.setPlayerSegmentInfo(value);
          return this;
        }

        public Builder setPlayerSegmentInfo(GamePacketProtocol.PlayerSegmentInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setPlayerSegmentInfo(builderForValue.build());
          return this;
        }

        public Builder mergePlayerSegmentInfo(GamePacketProtocol.PlayerSegmentInfo value) {
          copyOnWrite();
          instance.mergePlayerSegmentInfo(value);
          return this;
        }

        public Builder clearPlayerSegmentInfo() {
          copyOnWrite();
          instance.clearPlayerSegmentInfo();
          return this;
        }

        public boolean hasBoostModeState() {
          return instance.hasBoostModeState();
        }

        public GamePacketProtocol.BoostModeState getBoostModeState() {
          return instance.getBoostModeState();
        }

        public Builder setBoostModeState(GamePacketProtocol.BoostModeState value) {
          copyOnWrite();
          instance.setBoostModeState(value);
          return this;
        }

        public Builder setBoostModeState(GamePacketProtocol.BoostModeState.Builder builderForValue) {
          copyOnWrite();
          instance.setBoostModeState(builderForValue.build());
          return this;
        }

        public Builder mergeBoostModeState(GamePacketProtocol.BoostModeState value) {
          copyOnWrite();
          instance.mergeBoostModeState(value);
          return this;
        }

        public Builder clearBoostModeState() {
          copyOnWrite();
          instance.clearBoostModeState();
          return this;
        }

        public boolean hasGameAction() {
          return instance.hasGameAction();
        }

        public GamePacketProtocol.GameAction getGameAction() {
          return instance.getGameAction();
        }

        public Builder setGameAction(GamePacketProtocol.GameAction value) {
          copyOnWrite();
          instance.setGameAction(value);
          return this;
        }

        public Builder setGameAction(GamePacketProtocol.GameAction.Builder builderForValue) {
          copyOnWrite();
          instance.setGameAction(builderForValue.build());
          return this;
        }

        public Builder mergeGameAction(GamePacketProtocol.GameAction value) {
          copyOnWrite();
          instance.mergeGameAction(value);
          return this;
        }

        public Builder clearGameAction() {
          copyOnWrite();
          instance.clearGameAction();
          return this;
        }

        public boolean hasUserActionSet() {
          return instance.hasUserActionSet();
        }

        public GamePacketProtocol.UserActionSet getUserActionSet() {
          return instance.getUserActionSet();
        }

        public Builder setUserActionSet(GamePacketProtocol.UserActionSet value) {
          copyOnWrite();
          instance.setUserActionSet(value);
          return this;
        }

        public Builder setUserActionSet(GamePacketProtocol.UserActionSet.Builder builderForValue) {
          copyOnWrite();
          instance.setUserActionSet(builderForValue.build());
          return this;
        }

        public Builder mergeUserActionSet(GamePacketProtocol.UserActionSet value) {
          copyOnWrite();
          instance.mergeUserActionSet(value);
          return this;
        }

        public Builder clearUserActionSet() {
          copyOnWrite();
          instance.clearUserActionSet();
          return this;
        }

        public boolean hasUserActionAction() {
          return instance.hasUserActionAction();
        }

        public GamePacketProtocol.UserActionAction getUserActionAction() {
          return instance.getUserActionAction();
        }

        public Builder setUserActionAction(GamePacketProtocol.UserActionAction value) {
          copyOnWrite();
          instance.setUserActionAction(value);
          return this;
        }

        public Builder setUserActionAction(GamePacketProtocol.UserActionAction.Builder builderForValue) {
          copyOnWrite();
          instance.setUserActionAction(builderForValue.build());
          return this;
        }

        public Builder mergeUserActionAction(GamePacketProtocol.UserActionAction value) {
          copyOnWrite();
          instance.mergeUserActionAction(value);
          return this;
        }

        public Builder clearUserActionAction() {
          copyOnWrite();
          instance.clearUserActionAction();
          return this;
        }
    }

    /**
     * There is no constant for 0, so fromNumber(0) returns null.
     */
    public enum EventRole implements Internal.EnumLite {
        LEADER(1),
        SWEEPER(2);


      public static final int LEADER_VALUE = 1;
      public static final int SWEEPER_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static EventRole valueOf(int value) {
        return forNumber(value);
      }

      public static EventRole forNumber(int value) {
        switch (value) {
          case 1: return LEADER;
          case 2: return SWEEPER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EventRole>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EventRole> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EventRole>() {
              @java.lang.Override
              public EventRole findValueByNumber(int number) {
                return EventRole.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return EventRoleVerifier.INSTANCE;
      }

      private static final class EventRoleVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventRoleVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return EventRole.forNumber(number) != null;
              }
            };

      private final int value;

      private EventRole(int value) {
        this.value = value;
      }


        /**
         * Accepts only 1 and 2; every other number returns null.
         */
        public static EventRole fromNumber(int i) {
            if (i == 1) {
                return LEADER;
            }
            if (i != 2) {
                return null;
            }
            return SWEEPER;
        }
    }

    /**
     * Numbering starts at 0, so 0 maps to PUBLIC rather than to null.
     */
    public enum EventScheme implements Internal.EnumLite {
        PUBLIC(0),
        PRIVATE(1),
        CLUB(2);


      public static final int PUBLIC_VALUE = 0;
      public static final int PRIVATE_VALUE = 1;
      public static final int CLUB_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static EventScheme valueOf(int value) {
        return forNumber(value);
      }

      public static EventScheme forNumber(int value) {
        switch (value) {
          case 0: return PUBLIC;
          case 1: return PRIVATE;
          case 2: return CLUB;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EventScheme>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EventScheme> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EventScheme>() {
              @java.lang.Override
              public EventScheme findValueByNumber(int number) {
                return EventScheme.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return EventSchemeVerifier.INSTANCE;
      }

      private static final class EventSchemeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventSchemeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return EventScheme.forNumber(number) != null;
              }
            };

      private final int value;

      private EventScheme(int value) {
        this.value = value;
      }


        /**
         * Accepts 0 to 2; any other number, including negatives, returns null.
         */
        public static EventScheme fromNumber(int i) {
            if (i == 0) {
                return PUBLIC;
            }
            if (i == 1) {
                return PRIVATE;
            }
            if (i != 2) {
                return null;
            }
            return CLUB;
        }
    }

    /**
     * Labels run from 1 to 5; 0 has no label.
     */
    public enum EventSubgroupLabel implements Internal.EnumLite {
        A(1),
        B(2),
        C(3),
        D(4),
        E(5);


      public static final int A_VALUE = 1;
      public static final int B_VALUE = 2;
      public static final int C_VALUE = 3;
      public static final int D_VALUE = 4;
      public static final int E_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static EventSubgroupLabel valueOf(int value) {
        return forNumber(value);
      }

      public static EventSubgroupLabel forNumber(int value) {
        switch (value) {
          case 1: return A;
          case 2: return B;
          case 3: return C;
          case 4: return D;
          case 5: return E;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EventSubgroupLabel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EventSubgroupLabel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EventSubgroupLabel>() {
              @java.lang.Override
              public EventSubgroupLabel findValueByNumber(int number) {
                return EventSubgroupLabel.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return EventSubgroupLabelVerifier.INSTANCE;
      }

      private static final class EventSubgroupLabelVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventSubgroupLabelVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return EventSubgroupLabel.forNumber(number) != null;
              }
            };

      private final int value;

      private EventSubgroupLabel(int value) {
        this.value = value;
      }


        /**
         * Returns null outside 1 to 5.
         */
        public static EventSubgroupLabel fromNumber(int i) {
            if (i == 1) {
                return A;
            }
            if (i == 2) {
                return B;
            }
            if (i == 3) {
                return C;
            }
            if (i == 4) {
                return D;
            }
            if (i != 5) {
                return null;
            }
            return E;
        }
    }

    /**
     * 0 maps to VIRTUAL_POWER; any number other than 0 or 1 returns null.
     */
    public enum PowerType implements Internal.EnumLite {
        VIRTUAL_POWER(0),
        POWER_METER(1);


      public static final int VIRTUAL_POWER_VALUE = 0;
      public static final int POWER_METER_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PowerType valueOf(int value) {
        return forNumber(value);
      }

      public static PowerType forNumber(int value) {
        switch (value) {
          case 0: return VIRTUAL_POWER;
          case 1: return POWER_METER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PowerType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PowerType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PowerType>() {
              @java.lang.Override
              public PowerType findValueByNumber(int number) {
                return PowerType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return PowerTypeVerifier.INSTANCE;
      }

      private static final class PowerTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PowerTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return PowerType.forNumber(number) != null;
              }
            };

      private final int value;

      private PowerType(int value) {
        this.value = value;
      }


        public static PowerType fromNumber(int i) {
            if (i == 0) {
                return VIRTUAL_POWER;
            }
            if (i != 1) {
                return null;
            }
            return POWER_METER;
        }
    }

    /**
     * Starts at 1; fromNumber returns null for 0 and for anything above 3.
     */
    public enum Sport implements Internal.EnumLite {
        CYCLING(1),
        RUNNING(2),
        ROWING(3);


      public static final int CYCLING_VALUE = 1;
      public static final int RUNNING_VALUE = 2;
      public static final int ROWING_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Sport valueOf(int value) {
        return forNumber(value);
      }

      public static Sport forNumber(int value) {
        switch (value) {
          case 1: return CYCLING;
          case 2: return RUNNING;
          case 3: return ROWING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Sport>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Sport> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Sport>() {
              @java.lang.Override
              public Sport findValueByNumber(int number) {
                return Sport.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SportVerifier.INSTANCE;
      }

      private static final class SportVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SportVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Sport.forNumber(number) != null;
              }
            };

      private final int value;

      private Sport(int value) {
        this.value = value;
      }


        public static Sport fromNumber(int i) {
            if (i == 1) {
                return CYCLING;
            }
            if (i == 2) {
                return RUNNING;
            }
            if (i != 3) {
                return null;
            }
            return ROWING;
        }
    }

    /**
     * Packet type numbers, carried as field 1. These numbers are not the field numbers of the
     * payloads: CLIENT_ACTION is 15 while clientAction is field 16, and PLAYER_INFO is 7 while
     * playerInfoList is field 8.
     */
    public enum Type implements Internal.EnumLite {
        SPORTS_DATA_REQUEST(1),
        SPORTS_DATA_RESPONSE(2),
        GAME_SESSION_INFO(3),
        CLIENT_INFO(4),
        MAPPING_DATA(5),
        INTERSECTION_AHEAD(6),
        PLAYER_INFO(7),
        RIDE_ON_BOMB_REQUEST(8),
        RIDE_ON_BOMB_RESPONSE(9),
        EFFECT_REQUEST(10),
        WORKOUT_INFO(11),
        WORKOUT_STATE(12),
        PLAYER_FITNESS_INFO(13),
        WORKOUT_ACTION_REQUEST(14),
        CLIENT_ACTION(15),
        MEETUP_STATE(16),
        SEGMENT_RESULT_ADD(17),
        SEGMENT_RESULT_REMOVE(18),
        SEGMENT_RESULT_NEW_LEADER(19),
        PLAYER_ACTIVE_SEGMENTS(20),
        PLAYER_STOPWATCH_SEGMENT(21),
        BOOST_MODE_STATE(22),
        GAME_ACTION(23),
        USER_ACTION_SET(24),
        USER_ACTION_ACTION(25);


      public static final int SPORTS_DATA_REQUEST_VALUE = 1;
      public static final int SPORTS_DATA_RESPONSE_VALUE = 2;
      public static final int GAME_SESSION_INFO_VALUE = 3;
      public static final int CLIENT_INFO_VALUE = 4;
      public static final int MAPPING_DATA_VALUE = 5;
      public static final int INTERSECTION_AHEAD_VALUE = 6;
      public static final int PLAYER_INFO_VALUE = 7;
      public static final int RIDE_ON_BOMB_REQUEST_VALUE = 8;
      public static final int RIDE_ON_BOMB_RESPONSE_VALUE = 9;
      public static final int EFFECT_REQUEST_VALUE = 10;
      public static final int WORKOUT_INFO_VALUE = 11;
      public static final int WORKOUT_STATE_VALUE = 12;
      public static final int PLAYER_FITNESS_INFO_VALUE = 13;
      public static final int WORKOUT_ACTION_REQUEST_VALUE = 14;
      public static final int CLIENT_ACTION_VALUE = 15;
      public static final int MEETUP_STATE_VALUE = 16;
      public static final int SEGMENT_RESULT_ADD_VALUE = 17;
      public static final int SEGMENT_RESULT_REMOVE_VALUE = 18;
      public static final int SEGMENT_RESULT_NEW_LEADER_VALUE = 19;
      public static final int PLAYER_ACTIVE_SEGMENTS_VALUE = 20;
      public static final int PLAYER_STOPWATCH_SEGMENT_VALUE = 21;
      public static final int BOOST_MODE_STATE_VALUE = 22;
      public static final int GAME_ACTION_VALUE = 23;
      public static final int USER_ACTION_SET_VALUE = 24;
      public static final int USER_ACTION_ACTION_VALUE = 25;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 1: return SPORTS_DATA_REQUEST;
          case 2: return SPORTS_DATA_RESPONSE;
          case 3: return GAME_SESSION_INFO;
          case 4: return CLIENT_INFO;
          case 5: return MAPPING_DATA;
          case 6: return INTERSECTION_AHEAD;
          case 7: return PLAYER_INFO;
          case 8: return RIDE_ON_BOMB_REQUEST;
          case 9: return RIDE_ON_BOMB_RESPONSE;
          case 10: return EFFECT_REQUEST;
          case 11: return WORKOUT_INFO;
          case 12: return WORKOUT_STATE;
          case 13: return PLAYER_FITNESS_INFO;
          case 14: return WORKOUT_ACTION_REQUEST;
          case 15: return CLIENT_ACTION;
          case 16: return MEETUP_STATE;
          case 17: return SEGMENT_RESULT_ADD;
          case 18: return SEGMENT_RESULT_REMOVE;
          case 19: return SEGMENT_RESULT_NEW_LEADER;
          case 20: return PLAYER_ACTIVE_SEGMENTS;
          case 21: return PLAYER_STOPWATCH_SEGMENT;
          case 22: return BOOST_MODE_STATE;
          case 23: return GAME_ACTION;
          case 24: return USER_ACTION_SET;
          case 25: return USER_ACTION_ACTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @java.lang.Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }


        /**
         * Returns null for any number outside 1 to 23, including 0. The parse path treats null as
         * an unknown value.
         */
        public static Type fromNumber(int i) {
            switch (i) {
                case 1:
                    return SPORTS_DATA_REQUEST;
                case 2:
                    return SPORTS_DATA_RESPONSE;
                case 3:
                    return GAME_SESSION_INFO;
                case 4:
                    return CLIENT_INFO;
                case 5:
                    return MAPPING_DATA;
                case 6:
                    return INTERSECTION_AHEAD;
                case 7:
                    return PLAYER_INFO;
                case 8:
                    return RIDE_ON_BOMB_REQUEST;
                case 9:
                    return RIDE_ON_BOMB_RESPONSE;
                case 10:
                    return EFFECT_REQUEST;
                case 11:
                    return WORKOUT_INFO;
                case 12:
                    return WORKOUT_STATE;
                case 13:
                    return PLAYER_FITNESS_INFO;
                case 14:
                    return WORKOUT_ACTION_REQUEST;
                case 15:
                    return CLIENT_ACTION;
                case 16:
                    return MEETUP_STATE;
                case 17:
                    return SEGMENT_RESULT_ADD;
                case 18:
                    return SEGMENT_RESULT_REMOVE;
                case 19:
                    return SEGMENT_RESULT_NEW_LEADER;
                case 20:
                    return PLAYER_ACTIVE_SEGMENTS;
                case 21:
                    return PLAYER_STOPWATCH_SEGMENT;
                case 22:
                    return BOOST_MODE_STATE;
                case 23:
                    return GAME_ACTION;
                default:
                    return null;
            }
        }
    }
    /**
     * Presence bits for the optional fields. Bit 1 is type_ (field 1). Fields 2 to 7 use 1 <<
     * (field - 1), so mappingData (field 6) is 32. Field 8 is the repeated playerInfoList and has
     * no bit, so fields 9 to 22 use 1 << (field - 2). For example, clientAction (field 16) is
     * 16384 and gameAction (field 22) is 1048576. A new field needs its own unused bit and
     * matching checks in the has methods and the message info of dynamicMethod.
     */
    private int bitField0;
    private GamePacketProtocol.BoostModeState boostModeState;
    private GamePacketProtocol.ClientAction clientAction;
    private GamePacketProtocol.ClientInfo clientInfo;
    private GamePacketProtocol.EffectRequest effectRequest;
    private GamePacketProtocol.GameAction gameAction;
    private GamePacketProtocol.GameSessionInfo gameSessionInfo;
    private GamePacketProtocol.IntersectionAhead intersectionAhead;
    private GamePacketProtocol.MappingData mappingData;
    private GamePacketProtocol.MeetupState meetupState;
    private GamePacketProtocol.PlayerActiveSegments playerActiveSegments;
    private GamePacketProtocol.PlayerFitnessInfo playerFitnessInfo;
    private Internal.ProtobufList<GamePacketProtocol.PlayerInfo> playerInfoList = GeneratedMessageLite.emptyProtobufList();
    private GamePacketProtocol.PlayerSegmentInfo playerSegmentInfo;
    private GamePacketProtocol.RideOnBombRequest rideOnBombRequest;
    private GamePacketProtocol.RideOnBombResponse rideOnBombResponse;
    private GamePacketProtocol.SegmentLeaderboardResult segmentLeaderboardResult;
    private GamePacketProtocol.SportsDataRequest sportsDataRequest;
    private GamePacketProtocol.SportsDataResponse sportsDataResponse;
    /**
     * Starts at 1 (SPORTS_DATA_REQUEST), but it counts as absent until bit 1 is set. Without that
     * bit, serialization does not write field 1.
     */
    private int type_ = 1;
    private GamePacketProtocol.WorkoutActionRequest workoutActionRequest;
    private GamePacketProtocol.WorkoutInfo workoutInfo;
    private GamePacketProtocol.WorkoutState workoutState;

    private GamePacket() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GamePacketProtocol.GamePacket parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    /**
     * The null check runs before any assignment, so a null argument throws and leaves both the
     * field and bit 16384 unchanged.
     */
    private void setClientAction(GamePacketProtocol.ClientAction action) {
        Objects.requireNonNull(action);
        this.clientAction = action;
        this.bitField0 |= 16384;
    }

    /**
     * Sets the same field and bit as setClientAction, using the value that builder.build() returns.
     */
    private void setClientActionBuilder(GamePacketProtocol.ClientAction.Builder builder) {
        this.clientAction = builder.build();
        this.bitField0 |= 16384;
    }

    /**
     * Sets bit 16 together with clientInfo, matching the presence bit of field 5 in the message info.
     */
    private void setClientInfoBuilder(GamePacketProtocol.ClientInfo.Builder builder) {
        this.clientInfo = builder.build();
        this.bitField0 |= 16;
    }

    /**
     * Uses bit 128 for field 9, which is below the bit for field 9's position because field 8 has
     * no bit.
     */
    private void setRideOnBombRequest(GamePacketProtocol.RideOnBombRequest request) {
        Objects.requireNonNull(request);
        this.rideOnBombRequest = request;
        this.bitField0 |= 128;
    }

    /**
     * The null check comes first, so a null type throws before bit 1 is set. type_ stores the
     * number, not the constant.
     */
    private void setType(Type type) {
        Objects.requireNonNull(type);
        this.bitField0 |= 1;
        this.type_ = type.getNumber();
    }

    /**
     * Bit 8192 marks field 15. The null check keeps the rule that a set bit has a non-null field.
     */
    private void setWorkoutActionRequest(GamePacketProtocol.WorkoutActionRequest request) {
        Objects.requireNonNull(request);
        this.workoutActionRequest = request;
        this.bitField0 |= 8192;
    }

    /**
     * Checks field 13's bit, 2048. getWorkoutState() on its own cannot tell absence from an empty
     * value.
     */
    public boolean hasWorkoutState() {
        return (this.bitField0 & 2048) == 2048;
    }

    /**
     * Message getters never return null. When a field is unset, they return that type's default
     * instance, so presence must be checked through its bit or the has method.
     */
    public GamePacketProtocol.BoostModeState getBoostModeState() {
        GamePacketProtocol.BoostModeState state = this.boostModeState;
        return state == null ? GamePacketProtocol.BoostModeState.getDefaultInstance() : state;
    }

    public GamePacketProtocol.ClientAction getClientAction() {
        GamePacketProtocol.ClientAction action = this.clientAction;
        return action == null ? GamePacketProtocol.ClientAction.getDefaultInstance() : action;
    }

    public GamePacketProtocol.ClientInfo getClientInfo() {
        GamePacketProtocol.ClientInfo info = this.clientInfo;
        return info == null ? GamePacketProtocol.ClientInfo.getDefaultInstance() : info;
    }

    public GamePacketProtocol.EffectRequest getEffectRequest() {
        GamePacketProtocol.EffectRequest request = this.effectRequest;
        return request == null ? GamePacketProtocol.EffectRequest.getDefaultInstance() : request;
    }

    public GamePacketProtocol.GameAction getGameAction() {
        GamePacketProtocol.GameAction action = this.gameAction;
        return action == null ? GamePacketProtocol.GameAction.getDefaultInstance() : action;
    }

    public GamePacketProtocol.GameSessionInfo getGameSessionInfo() {
        GamePacketProtocol.GameSessionInfo info = this.gameSessionInfo;
        return info == null ? GamePacketProtocol.GameSessionInfo.getDefaultInstance() : info;
    }

    public GamePacketProtocol.IntersectionAhead getIntersectionAhead() {
        GamePacketProtocol.IntersectionAhead ahead = this.intersectionAhead;
        return ahead == null ? GamePacketProtocol.IntersectionAhead.getDefaultInstance() : ahead;
    }

    public GamePacketProtocol.MappingData getMappingData() {
        GamePacketProtocol.MappingData data = this.mappingData;
        return data == null ? GamePacketProtocol.MappingData.getDefaultInstance() : data;
    }

    public GamePacketProtocol.MeetupState getMeetupState() {
        GamePacketProtocol.MeetupState state = this.meetupState;
        return state == null ? GamePacketProtocol.MeetupState.getDefaultInstance() : state;
    }

    public GamePacketProtocol.PlayerActiveSegments getPlayerActiveSegments() {
        GamePacketProtocol.PlayerActiveSegments segments = this.playerActiveSegments;
        return segments == null ? GamePacketProtocol.PlayerActiveSegments.getDefaultInstance() : segments;
    }

    public GamePacketProtocol.PlayerFitnessInfo getPlayerFitnessInfo() {
        GamePacketProtocol.PlayerFitnessInfo info = this.playerFitnessInfo;
        return info == null ? GamePacketProtocol.PlayerFitnessInfo.getDefaultInstance() : info;
    }

    /**
     * Returns the stored list itself rather than a copy. It is empty when no tag 66 was read.
     */
    public List<GamePacketProtocol.PlayerInfo> getPlayerInfoList() {
        return this.playerInfoList;
    }

    public GamePacketProtocol.PlayerSegmentInfo getPlayerSegmentInfo() {
        GamePacketProtocol.PlayerSegmentInfo info = this.playerSegmentInfo;
        return info == null ? GamePacketProtocol.PlayerSegmentInfo.getDefaultInstance() : info;
    }

    public GamePacketProtocol.RideOnBombRequest getRideOnBombRequest() {
        GamePacketProtocol.RideOnBombRequest request = this.rideOnBombRequest;
        return request == null ? GamePacketProtocol.RideOnBombRequest.getDefaultInstance() : request;
    }

    public GamePacketProtocol.RideOnBombResponse getRideOnBombResponse() {
        GamePacketProtocol.RideOnBombResponse response = this.rideOnBombResponse;
        return response == null ? GamePacketProtocol.RideOnBombResponse.getDefaultInstance() : response;
    }

    public GamePacketProtocol.SegmentLeaderboardResult getSegmentLeaderboardResult() {
        GamePacketProtocol.SegmentLeaderboardResult result = this.segmentLeaderboardResult;
        return result == null ? GamePacketProtocol.SegmentLeaderboardResult.getDefaultInstance() : result;
    }

    public GamePacketProtocol.SportsDataRequest getSportsDataRequest() {
        GamePacketProtocol.SportsDataRequest request = this.sportsDataRequest;
        return request == null ? GamePacketProtocol.SportsDataRequest.getDefaultInstance() : request;
    }

    public GamePacketProtocol.SportsDataResponse getSportsDataResponse() {
        GamePacketProtocol.SportsDataResponse response = this.sportsDataResponse;
        return response == null ? GamePacketProtocol.SportsDataResponse.getDefaultInstance() : response;
    }

    public GamePacketProtocol.WorkoutActionRequest getWorkoutActionRequest() {
        GamePacketProtocol.WorkoutActionRequest request = this.workoutActionRequest;
        return request == null ? GamePacketProtocol.WorkoutActionRequest.getDefaultInstance() : request;
    }

    public GamePacketProtocol.WorkoutInfo getWorkoutInfo() {
        GamePacketProtocol.WorkoutInfo info = this.workoutInfo;
        return info == null ? GamePacketProtocol.WorkoutInfo.getDefaultInstance() : info;
    }

    public GamePacketProtocol.WorkoutState getWorkoutState() {
        GamePacketProtocol.WorkoutState state = this.workoutState;
        return state == null ? GamePacketProtocol.WorkoutState.getDefaultInstance() : state;
    }

    /**
     * Bit 524288 is field 21, 1 << (21 - 2).
     */
    public boolean hasBoostModeState() {
        return (this.bitField0 & 524288) == 524288;
    }

    public boolean hasEffectRequest() {
        return (this.bitField0 & 512) == 512;
    }

    /**
     * Bit 1048576 is field 22, the highest field this message reads or writes.
     */
    public boolean hasGameAction() {
        return (this.bitField0 & 1048576) == 1048576;
    }

    public boolean hasGameSessionInfo() {
        return (this.bitField0 & 8) == 8;
    }

    public boolean hasMappingData() {
        return (this.bitField0 & 32) == 32;
    }

    public boolean hasPlayerFitnessInfo() {
        return (this.bitField0 & 4096) == 4096;
    }

    public boolean hasRideOnBombResponse() {
        return (this.bitField0 & 256) == 256;
    }

    /**
     * True only after setType or a valid field 1 has been read. The default type_ of 1 alone does
     * not count.
     */
    public boolean hasType() {
        return (this.bitField0 & 1) == 1;
    }

    public boolean hasWorkoutInfo() {
        return (this.bitField0 & 1024) == 1024;
    }

    public static final int TYPE_FIELD_NUMBER = 1;

    public GamePacketProtocol.GamePacket.Type getType() {
      GamePacketProtocol.GamePacket.Type result = GamePacketProtocol.GamePacket.Type.forNumber(type_);
      return result == null ? GamePacketProtocol.GamePacket.Type.SPORTS_DATA_REQUEST : result;
    }

    private void clearType() {
      bitField0 = (bitField0 & ~0x00000001);
      type_ = 1;
    }

    public static final int SPORTS_DATA_REQUEST_FIELD_NUMBER = 2;

    public boolean hasSportsDataRequest() {
      return ((bitField0 & 0x00000002) != 0);
    }

    private void setSportsDataRequest(GamePacketProtocol.SportsDataRequest value) {
      value.getClass();
    sportsDataRequest = value;
      bitField0 |= 0x00000002;
      }

    private void mergeSportsDataRequest(GamePacketProtocol.SportsDataRequest value) {
      value.getClass();
    if (sportsDataRequest != null &&
          sportsDataRequest != GamePacketProtocol.SportsDataRequest.getDefaultInstance()) {
        sportsDataRequest =
          GamePacketProtocol.SportsDataRequest.newBuilder(sportsDataRequest).mergeFrom(value).buildPartial();
      } else {
        sportsDataRequest = value;
      }
      bitField0 |= 0x00000002;
    }

    private void clearSportsDataRequest() {  sportsDataRequest = null;
      bitField0 = (bitField0 & ~0x00000002);
    }

    public static final int SPORTS_DATA_RESPONSE_FIELD_NUMBER = 3;

    public boolean hasSportsDataResponse() {
      return ((bitField0 & 0x00000004) != 0);
    }

    private void setSportsDataResponse(GamePacketProtocol.SportsDataResponse value) {
      value.getClass();
    sportsDataResponse = value;
      bitField0 |= 0x00000004;
      }

    private void mergeSportsDataResponse(GamePacketProtocol.SportsDataResponse value) {
      value.getClass();
    if (sportsDataResponse != null &&
          sportsDataResponse != GamePacketProtocol.SportsDataResponse.getDefaultInstance()) {
        sportsDataResponse =
          GamePacketProtocol.SportsDataResponse.newBuilder(sportsDataResponse).mergeFrom(value).buildPartial();
      } else {
        sportsDataResponse = value;
      }
      bitField0 |= 0x00000004;
    }

    private void clearSportsDataResponse() {  sportsDataResponse = null;
      bitField0 = (bitField0 & ~0x00000004);
    }

    public static final int GAME_SESSION_INFO_FIELD_NUMBER = 4;

    private void setGameSessionInfo(GamePacketProtocol.GameSessionInfo value) {
      value.getClass();
    gameSessionInfo = value;
      bitField0 |= 0x00000008;
      }

    private void mergeGameSessionInfo(GamePacketProtocol.GameSessionInfo value) {
      value.getClass();
    if (gameSessionInfo != null &&
          gameSessionInfo != GamePacketProtocol.GameSessionInfo.getDefaultInstance()) {
        gameSessionInfo =
          GamePacketProtocol.GameSessionInfo.newBuilder(gameSessionInfo).mergeFrom(value).buildPartial();
      } else {
        gameSessionInfo = value;
      }
      bitField0 |= 0x00000008;
    }

    private void clearGameSessionInfo() {  gameSessionInfo = null;
      bitField0 = (bitField0 & ~0x00000008);
    }

    public static final int CLIENT_INFO_FIELD_NUMBER = 5;

    public boolean hasClientInfo() {
      return ((bitField0 & 0x00000010) != 0);
    }

    private void setClientInfo(GamePacketProtocol.ClientInfo value) {
      value.getClass();
    clientInfo = value;
      bitField0 |= 0x00000010;
      }

    private void mergeClientInfo(GamePacketProtocol.ClientInfo value) {
      value.getClass();
    if (clientInfo != null &&
          clientInfo != GamePacketProtocol.ClientInfo.getDefaultInstance()) {
        clientInfo =
          GamePacketProtocol.ClientInfo.newBuilder(clientInfo).mergeFrom(value).buildPartial();
      } else {
        clientInfo = value;
      }
      bitField0 |= 0x00000010;
    }

    private void clearClientInfo() {  clientInfo = null;
      bitField0 = (bitField0 & ~0x00000010);
    }

    public static final int MAPPING_DATA_FIELD_NUMBER = 6;

    private void setMappingData(GamePacketProtocol.MappingData value) {
      value.getClass();
    mappingData = value;
      bitField0 |= 0x00000020;
      }

    private void mergeMappingData(GamePacketProtocol.MappingData value) {
      value.getClass();
    if (mappingData != null &&
          mappingData != GamePacketProtocol.MappingData.getDefaultInstance()) {
        mappingData =
          GamePacketProtocol.MappingData.newBuilder(mappingData).mergeFrom(value).buildPartial();
      } else {
        mappingData = value;
      }
      bitField0 |= 0x00000020;
    }

    private void clearMappingData() {  mappingData = null;
      bitField0 = (bitField0 & ~0x00000020);
    }

    public static final int INTERSECTION_AHEAD_FIELD_NUMBER = 7;

    public boolean hasIntersectionAhead() {
      return ((bitField0 & 0x00000040) != 0);
    }

    private void setIntersectionAhead(GamePacketProtocol.IntersectionAhead value) {
      value.getClass();
    intersectionAhead = value;
      bitField0 |= 0x00000040;
      }

    private void mergeIntersectionAhead(GamePacketProtocol.IntersectionAhead value) {
      value.getClass();
    if (intersectionAhead != null &&
          intersectionAhead != GamePacketProtocol.IntersectionAhead.getDefaultInstance()) {
        intersectionAhead =
          GamePacketProtocol.IntersectionAhead.newBuilder(intersectionAhead).mergeFrom(value).buildPartial();
      } else {
        intersectionAhead = value;
      }
      bitField0 |= 0x00000040;
    }

    private void clearIntersectionAhead() {  intersectionAhead = null;
      bitField0 = (bitField0 & ~0x00000040);
    }

    public static final int PLAYER_INFO_FIELD_NUMBER = 8;

    public int getPlayerInfoCount() {
      return playerInfoList.size();
    }

    public GamePacketProtocol.PlayerInfo getPlayerInfo(int index) {
      return playerInfoList.get(index);
    }

    private void ensurePlayerInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GamePacketProtocol.PlayerInfo> tmp = playerInfoList;
      if (!tmp.isModifiable()) {
        playerInfoList =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPlayerInfo(int index, GamePacketProtocol.PlayerInfo value) {
      value.getClass();
      ensurePlayerInfoIsMutable();
      playerInfoList.set(index, value);
    }

    private void addPlayerInfo(GamePacketProtocol.PlayerInfo value) {
      value.getClass();
      ensurePlayerInfoIsMutable();
      playerInfoList.add(value);
    }

    private void addPlayerInfo(int index, GamePacketProtocol.PlayerInfo value) {
      value.getClass();
      ensurePlayerInfoIsMutable();
      playerInfoList.add(index, value);
    }

    private void addAllPlayerInfo(
        java.lang.Iterable<? extends GamePacketProtocol.PlayerInfo> values) {
      ensurePlayerInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, playerInfoList);
    }

    private void clearPlayerInfo() {
      playerInfoList = emptyProtobufList();
    }

    private void removePlayerInfo(int index) {
      ensurePlayerInfoIsMutable();
      playerInfoList.remove(index);
    }

    public static final int RIDE_ON_BOMB_REQUEST_FIELD_NUMBER = 9;

    public boolean hasRideOnBombRequest() {
      return ((bitField0 & 0x00000080) != 0);
    }

    private void mergeRideOnBombRequest(GamePacketProtocol.RideOnBombRequest value) {
      value.getClass();
    if (rideOnBombRequest != null &&
          rideOnBombRequest != GamePacketProtocol.RideOnBombRequest.getDefaultInstance()) {
        rideOnBombRequest =
          GamePacketProtocol.RideOnBombRequest.newBuilder(rideOnBombRequest).mergeFrom(value).buildPartial();
      } else {
        rideOnBombRequest = value;
      }
      bitField0 |= 0x00000080;
    }

    private void clearRideOnBombRequest() {  rideOnBombRequest = null;
      bitField0 = (bitField0 & ~0x00000080);
    }

    public static final int RIDE_ON_BOMB_RESPONSE_FIELD_NUMBER = 10;

    private void setRideOnBombResponse(GamePacketProtocol.RideOnBombResponse value) {
      value.getClass();
    rideOnBombResponse = value;
      bitField0 |= 0x00000100;
      }

    private void mergeRideOnBombResponse(GamePacketProtocol.RideOnBombResponse value) {
      value.getClass();
    if (rideOnBombResponse != null &&
          rideOnBombResponse != GamePacketProtocol.RideOnBombResponse.getDefaultInstance()) {
        rideOnBombResponse =
          GamePacketProtocol.RideOnBombResponse.newBuilder(rideOnBombResponse).mergeFrom(value).buildPartial();
      } else {
        rideOnBombResponse = value;
      }
      bitField0 |= 0x00000100;
    }

    private void clearRideOnBombResponse() {  rideOnBombResponse = null;
      bitField0 = (bitField0 & ~0x00000100);
    }

    public static final int EFFECT_REQUEST_FIELD_NUMBER = 11;

    private void setEffectRequest(GamePacketProtocol.EffectRequest value) {
      value.getClass();
    effectRequest = value;
      bitField0 |= 0x00000200;
      }

    private void mergeEffectRequest(GamePacketProtocol.EffectRequest value) {
      value.getClass();
    if (effectRequest != null &&
          effectRequest != GamePacketProtocol.EffectRequest.getDefaultInstance()) {
        effectRequest =
          GamePacketProtocol.EffectRequest.newBuilder(effectRequest).mergeFrom(value).buildPartial();
      } else {
        effectRequest = value;
      }
      bitField0 |= 0x00000200;
    }

    private void clearEffectRequest() {  effectRequest = null;
      bitField0 = (bitField0 & ~0x00000200);
    }

    public static final int WORKOUT_INFO_FIELD_NUMBER = 12;

    private void setWorkoutInfo(GamePacketProtocol.WorkoutInfo value) {
      value.getClass();
    workoutInfo = value;
      bitField0 |= 0x00000400;
      }

    private void mergeWorkoutInfo(GamePacketProtocol.WorkoutInfo value) {
      value.getClass();
    if (workoutInfo != null &&
          workoutInfo != GamePacketProtocol.WorkoutInfo.getDefaultInstance()) {
        workoutInfo =
          GamePacketProtocol.WorkoutInfo.newBuilder(workoutInfo).mergeFrom(value).buildPartial();
      } else {
        workoutInfo = value;
      }
      bitField0 |= 0x00000400;
    }

    private void clearWorkoutInfo() {  workoutInfo = null;
      bitField0 = (bitField0 & ~0x00000400);
    }

    public static final int WORKOUT_STATE_FIELD_NUMBER = 13;

    private void setWorkoutState(GamePacketProtocol.WorkoutState value) {
      value.getClass();
    workoutState = value;
      bitField0 |= 0x00000800;
      }

    private void mergeWorkoutState(GamePacketProtocol.WorkoutState value) {
      value.getClass();
    if (workoutState != null &&
          workoutState != GamePacketProtocol.WorkoutState.getDefaultInstance()) {
        workoutState =
          GamePacketProtocol.WorkoutState.newBuilder(workoutState).mergeFrom(value).buildPartial();
      } else {
        workoutState = value;
      }
      bitField0 |= 0x00000800;
    }

    private void clearWorkoutState() {  workoutState = null;
      bitField0 = (bitField0 & ~0x00000800);
    }

    public static final int PLAYER_FITNESS_INFO_FIELD_NUMBER = 14;

    private void setPlayerFitnessInfo(GamePacketProtocol.PlayerFitnessInfo value) {
      value.getClass();
    playerFitnessInfo = value;
      bitField0 |= 0x00001000;
      }

    private void mergePlayerFitnessInfo(GamePacketProtocol.PlayerFitnessInfo value) {
      value.getClass();
    if (playerFitnessInfo != null &&
          playerFitnessInfo != GamePacketProtocol.PlayerFitnessInfo.getDefaultInstance()) {
        playerFitnessInfo =
          GamePacketProtocol.PlayerFitnessInfo.newBuilder(playerFitnessInfo).mergeFrom(value).buildPartial();
      } else {
        playerFitnessInfo = value;
      }
      bitField0 |= 0x00001000;
    }

    private void clearPlayerFitnessInfo() {  playerFitnessInfo = null;
      bitField0 = (bitField0 & ~0x00001000);
    }

    public static final int WORKOUT_ACTION_REQUEST_FIELD_NUMBER = 15;

    public boolean hasWorkoutActionRequest() {
      return ((bitField0 & 0x00002000) != 0);
    }

    private void mergeWorkoutActionRequest(GamePacketProtocol.WorkoutActionRequest value) {
      value.getClass();
    if (workoutActionRequest != null &&
          workoutActionRequest != GamePacketProtocol.WorkoutActionRequest.getDefaultInstance()) {
        workoutActionRequest =
          GamePacketProtocol.WorkoutActionRequest.newBuilder(workoutActionRequest).mergeFrom(value).buildPartial();
      } else {
        workoutActionRequest = value;
      }
      bitField0 |= 0x00002000;
    }

    private void clearWorkoutActionRequest() {  workoutActionRequest = null;
      bitField0 = (bitField0 & ~0x00002000);
    }

    public static final int CLIENT_ACTION_FIELD_NUMBER = 16;

    public boolean hasClientAction() {
      return ((bitField0 & 0x00004000) != 0);
    }

    private void mergeClientAction(GamePacketProtocol.ClientAction value) {
      value.getClass();
    if (clientAction != null &&
          clientAction != GamePacketProtocol.ClientAction.getDefaultInstance()) {
        clientAction =
          GamePacketProtocol.ClientAction.newBuilder(clientAction).mergeFrom(value).buildPartial();
      } else {
        clientAction = value;
      }
      bitField0 |= 0x00004000;
    }

    private void clearClientAction() {  clientAction = null;
      bitField0 = (bitField0 & ~0x00004000);
    }

    public static final int MEETUP_STATE_FIELD_NUMBER = 17;

    public boolean hasMeetupState() {
      return ((bitField0 & 0x00008000) != 0);
    }

    private void setMeetupState(GamePacketProtocol.MeetupState value) {
      value.getClass();
    meetupState = value;
      bitField0 |= 0x00008000;
      }

    private void mergeMeetupState(GamePacketProtocol.MeetupState value) {
      value.getClass();
    if (meetupState != null &&
          meetupState != GamePacketProtocol.MeetupState.getDefaultInstance()) {
        meetupState =
          GamePacketProtocol.MeetupState.newBuilder(meetupState).mergeFrom(value).buildPartial();
      } else {
        meetupState = value;
      }
      bitField0 |= 0x00008000;
    }

    private void clearMeetupState() {  meetupState = null;
      bitField0 = (bitField0 & ~0x00008000);
    }

    public static final int SEGMENT_LEADERBOARD_RESULT_FIELD_NUMBER = 18;

    public boolean hasSegmentLeaderboardResult() {
      return ((bitField0 & 0x00010000) != 0);
    }

    private void setSegmentLeaderboardResult(GamePacketProtocol.SegmentLeaderboardResult value) {
      value.getClass();
    segmentLeaderboardResult = value;
      bitField0 |= 0x00010000;
      }

    private void mergeSegmentLeaderboardResult(GamePacketProtocol.SegmentLeaderboardResult value) {
      value.getClass();
    if (segmentLeaderboardResult != null &&
          segmentLeaderboardResult != GamePacketProtocol.SegmentLeaderboardResult.getDefaultInstance()) {
        segmentLeaderboardResult =
          GamePacketProtocol.SegmentLeaderboardResult.newBuilder(segmentLeaderboardResult).mergeFrom(value).buildPartial();
      } else {
        segmentLeaderboardResult = value;
      }
      bitField0 |= 0x00010000;
    }

    private void clearSegmentLeaderboardResult() {  segmentLeaderboardResult = null;
      bitField0 = (bitField0 & ~0x00010000);
    }

    public static final int PLAYER_ACTIVE_SEGMENTS_FIELD_NUMBER = 19;

    public boolean hasPlayerActiveSegments() {
      return ((bitField0 & 0x00020000) != 0);
    }

    private void setPlayerActiveSegments(GamePacketProtocol.PlayerActiveSegments value) {
      value.getClass();
    playerActiveSegments = value;
      bitField0 |= 0x00020000;
      }

    private void mergePlayerActiveSegments(GamePacketProtocol.PlayerActiveSegments value) {
      value.getClass();
    if (playerActiveSegments != null &&
          playerActiveSegments != GamePacketProtocol.PlayerActiveSegments.getDefaultInstance()) {
        playerActiveSegments =
          GamePacketProtocol.PlayerActiveSegments.newBuilder(playerActiveSegments).mergeFrom(value).buildPartial();
      } else {
        playerActiveSegments = value;
      }
      bitField0 |= 0x00020000;
    }

    private void clearPlayerActiveSegments() {  playerActiveSegments = null;
      bitField0 = (bitField0 & ~0x00020000);
    }

    public static final int PLAYER_SEGMENT_INFO_FIELD_NUMBER = 20;

    public boolean hasPlayerSegmentInfo() {
      return ((bitField0 & 0x00040000) != 0);
    }

    private void setPlayerSegmentInfo(GamePacketProtocol.PlayerSegmentInfo value) {
      value.getClass();
    playerSegmentInfo = value;
      bitField0 |= 0x00040000;
      }

    private void mergePlayerSegmentInfo(GamePacketProtocol.PlayerSegmentInfo value) {
      value.getClass();
    if (playerSegmentInfo != null &&
          playerSegmentInfo != GamePacketProtocol.PlayerSegmentInfo.getDefaultInstance()) {
        playerSegmentInfo =
          GamePacketProtocol.PlayerSegmentInfo.newBuilder(playerSegmentInfo).mergeFrom(value).buildPartial();
      } else {
        playerSegmentInfo = value;
      }
      bitField0 |= 0x00040000;
    }

    private void clearPlayerSegmentInfo() {  playerSegmentInfo = null;
      bitField0 = (bitField0 & ~0x00040000);
    }

    public static final int BOOST_MODE_STATE_FIELD_NUMBER = 21;

    private void setBoostModeState(GamePacketProtocol.BoostModeState value) {
      value.getClass();
    boostModeState = value;
      bitField0 |= 0x00080000;
      }

    private void mergeBoostModeState(GamePacketProtocol.BoostModeState value) {
      value.getClass();
    if (boostModeState != null &&
          boostModeState != GamePacketProtocol.BoostModeState.getDefaultInstance()) {
        boostModeState =
          GamePacketProtocol.BoostModeState.newBuilder(boostModeState).mergeFrom(value).buildPartial();
      } else {
        boostModeState = value;
      }
      bitField0 |= 0x00080000;
    }

    private void clearBoostModeState() {  boostModeState = null;
      bitField0 = (bitField0 & ~0x00080000);
    }

    public static final int GAME_ACTION_FIELD_NUMBER = 22;

    private void setGameAction(GamePacketProtocol.GameAction value) {
      value.getClass();
    gameAction = value;
      bitField0 |= 0x00100000;
      }

    private void mergeGameAction(GamePacketProtocol.GameAction value) {
      value.getClass();
    if (gameAction != null &&
          gameAction != GamePacketProtocol.GameAction.getDefaultInstance()) {
        gameAction =
          GamePacketProtocol.GameAction.newBuilder(gameAction).mergeFrom(value).buildPartial();
      } else {
        gameAction = value;
      }
      bitField0 |= 0x00100000;
    }

    private void clearGameAction() {  gameAction = null;
      bitField0 = (bitField0 & ~0x00100000);
    }

    public static final int USER_ACTION_SET_FIELD_NUMBER = 23;

    private GamePacketProtocol.UserActionSet userActionSet_;

    public boolean hasUserActionSet() {
      return ((bitField0 & 0x00200000) != 0);
    }

    public GamePacketProtocol.UserActionSet getUserActionSet() {
      return userActionSet_ == null ? GamePacketProtocol.UserActionSet.getDefaultInstance() : userActionSet_;
    }

    private void setUserActionSet(GamePacketProtocol.UserActionSet value) {
      value.getClass();
    userActionSet_ = value;
      bitField0 |= 0x00200000;
      }

    private void mergeUserActionSet(GamePacketProtocol.UserActionSet value) {
      value.getClass();
    if (userActionSet_ != null &&
          userActionSet_ != GamePacketProtocol.UserActionSet.getDefaultInstance()) {
        userActionSet_ =
          GamePacketProtocol.UserActionSet.newBuilder(userActionSet_).mergeFrom(value).buildPartial();
      } else {
        userActionSet_ = value;
      }
      bitField0 |= 0x00200000;
    }

    private void clearUserActionSet() {  userActionSet_ = null;
      bitField0 = (bitField0 & ~0x00200000);
    }

    public static final int USER_ACTION_ACTION_FIELD_NUMBER = 24;

    private GamePacketProtocol.UserActionAction userActionAction_;

    public boolean hasUserActionAction() {
      return ((bitField0 & 0x00400000) != 0);
    }

    public GamePacketProtocol.UserActionAction getUserActionAction() {
      return userActionAction_ == null ? GamePacketProtocol.UserActionAction.getDefaultInstance() : userActionAction_;
    }

    private void setUserActionAction(GamePacketProtocol.UserActionAction value) {
      value.getClass();
    userActionAction_ = value;
      bitField0 |= 0x00400000;
      }

    private void mergeUserActionAction(GamePacketProtocol.UserActionAction value) {
      value.getClass();
    if (userActionAction_ != null &&
          userActionAction_ != GamePacketProtocol.UserActionAction.getDefaultInstance()) {
        userActionAction_ =
          GamePacketProtocol.UserActionAction.newBuilder(userActionAction_).mergeFrom(value).buildPartial();
      } else {
        userActionAction_ = value;
      }
      bitField0 |= 0x00400000;
    }

    private void clearUserActionAction() {  userActionAction_ = null;
      bitField0 = (bitField0 & ~0x00400000);
    }

    public static GamePacket parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamePacket parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamePacket parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamePacket parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamePacket parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamePacket parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GamePacket parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamePacket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GamePacket parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(GamePacket prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GamePacket();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0",
              "type_",
              GamePacketProtocol.GamePacket.Type.internalGetVerifier(),
              "sportsDataRequest",
              "sportsDataResponse",
              "gameSessionInfo",
              "clientInfo",
              "mappingData",
              "intersectionAhead",
              "playerInfoList",
              GamePacketProtocol.PlayerInfo.class,
              "rideOnBombRequest",
              "rideOnBombResponse",
              "effectRequest",
              "workoutInfo",
              "workoutState",
              "playerFitnessInfo",
              "workoutActionRequest",
              "clientAction",
              "meetupState",
              "segmentLeaderboardResult",
              "playerActiveSegments",
              "playerSegmentInfo",
              "boostModeState",
              "gameAction",
              "userActionSet_",
              "userActionAction_",
            };
            java.lang.String info =
                "\u0001\u0018\u0000\u0001\u0001\u0018\u0018\u0000\u0001\u0000\u0001\u100C\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\u0008\u001B\u0009\u1009\u0007\n\u1009\u0008\u000B\u1009\u0009\u000C\u1009\n\r\u1009\u000B\u000E\u1009\u000C\u000F\u1009\r\u0010\u1009\u000E\u0011\u1009\u000F\u0012\u1009\u0010\u0013\u1009\u0011\u0014\u1009\u0012\u0015\u1009\u0013\u0016\u1009\u0014\u0017\u1009\u0015\u0018\u1009\u0016";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GamePacket> parser = PARSER;
          if (parser == null) {
            synchronized (GamePacket.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GamePacket>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final GamePacket DEFAULT_INSTANCE;

    static {
      GamePacket defaultInstance = new GamePacket();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GamePacket.class, defaultInstance);
    }

    public static GamePacket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GamePacket> PARSER;

    public static com.google.protobuf.Parser<GamePacket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Session state message with eleven optional fields numbered 1 to 11. Each field's presence flag
 * is 1 << (number - 1): sport is bit 1, serverTime (field 9) is bit 256 and screen (field 11) is
 * bit 1024. Writing, sizing, parsing and the has-methods must all use the same bit for a field.
 */
public static final class GameSessionInfo
        extends GeneratedMessageLite<GamePacketProtocol.GameSessionInfo, GamePacketProtocol.GameSessionInfo.Builder>
        implements MessageLiteOrBuilder {
    private int playerCount;
    /**
     * Enum fields start at 1, not 0, so an unset mode_ or screen_ already maps to a constant
     * (NORMAL, PAIRING) without a null fallback.
     */
    private int screen_ = 1;
    private long startTime;
    private String courseName_ = "";
    private int mode_ = 1;
    private String sessionToken_ = "";
    private int sport_ = 1;
    private long endTime;
    private boolean hidden;
    // One bit per field, set when that field has been assigned.
    private int presenceBits;
    private long serverTime;
    private long elapsedTime;

    public enum GameMode implements Internal.EnumLite {
        NORMAL(1),
        WORKOUT(2),
        EVENT(3),
        MEETUP(4);


      public static final int NORMAL_VALUE = 1;
      public static final int WORKOUT_VALUE = 2;
      public static final int EVENT_VALUE = 3;
      public static final int MEETUP_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static GameMode valueOf(int value) {
        return forNumber(value);
      }

      public static GameMode forNumber(int value) {
        switch (value) {
          case 1: return NORMAL;
          case 2: return WORKOUT;
          case 3: return EVENT;
          case 4: return MEETUP;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GameMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GameMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GameMode>() {
              @java.lang.Override
              public GameMode findValueByNumber(int number) {
                return GameMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return GameModeVerifier.INSTANCE;
      }

      private static final class GameModeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GameModeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return GameMode.forNumber(number) != null;
              }
            };

      private final int value;

      private GameMode(int value) {
        this.value = value;
      }

    }

    public enum GameScreenInFocus implements Internal.EnumLite {
        PAIRING(1),
        DROP_IN(2),
        IN_GAME(3),
        OTHER(4),
        BUSY(5),
        MAIN(6),
        INITIALIZING_PAIRING(7),
        PAIRING_USERS(8),
        WAITING_FOR_PARTNER(9);


      public static final int PAIRING_VALUE = 1;
      public static final int DROP_IN_VALUE = 2;
      public static final int IN_GAME_VALUE = 3;
      public static final int OTHER_VALUE = 4;
      public static final int BUSY_VALUE = 5;
      public static final int MAIN_VALUE = 6;
      public static final int INITIALIZING_PAIRING_VALUE = 7;
      public static final int PAIRING_USERS_VALUE = 8;
      public static final int WAITING_FOR_PARTNER_VALUE = 9;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static GameScreenInFocus valueOf(int value) {
        return forNumber(value);
      }

      public static GameScreenInFocus forNumber(int value) {
        switch (value) {
          case 1: return PAIRING;
          case 2: return DROP_IN;
          case 3: return IN_GAME;
          case 4: return OTHER;
          case 5: return BUSY;
          case 6: return MAIN;
          case 7: return INITIALIZING_PAIRING;
          case 8: return PAIRING_USERS;
          case 9: return WAITING_FOR_PARTNER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GameScreenInFocus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GameScreenInFocus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GameScreenInFocus>() {
              @java.lang.Override
              public GameScreenInFocus findValueByNumber(int number) {
                return GameScreenInFocus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return GameScreenInFocusVerifier.INSTANCE;
      }

      private static final class GameScreenInFocusVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GameScreenInFocusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return GameScreenInFocus.forNumber(number) != null;
              }
            };

      private final int value;

      private GameScreenInFocus(int value) {
        this.value = value;
      }

    }

    private GameSessionInfo() {
      gameVersion_ = "";
    }

    public long getElapsedTime() {
        return this.elapsedTime;
    }

    public long getServerTime() {
        return this.serverTime;
    }

    /**
     * Never returns null: a number with no constant reads as NORMAL. The value alone cannot tell
     * unset from an explicit NORMAL; use hasMode() for that.
     */
    public GameMode getMode() {
        GameMode result = GameMode.forNumber(this.mode_);
        return result == null ? GameMode.NORMAL : result;
    }

    /**
     * Never returns null: a number with no constant reads as PAIRING, and hasScreen() tells unset
     * from explicit.
     */
    public GameScreenInFocus getScreen() {
        GameScreenInFocus result = GameScreenInFocus.forNumber(this.screen_);
        return result == null ? GameScreenInFocus.PAIRING : result;
    }

    public String getCourseName() {
        return this.courseName_;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public int getPlayerCount() {
        return this.playerCount;
    }

    public String getSessionToken() {
        return this.sessionToken_;
    }

    /**
     * Falls back to CYCLING when fromNumber finds no constant, so callers never see null.
     */
    public GamePacketProtocol.GamePacket.Sport getSport() {
        GamePacketProtocol.GamePacket.Sport result = GamePacketProtocol.GamePacket.Sport.fromNumber(this.sport_);
        return result == null ? GamePacketProtocol.GamePacket.Sport.CYCLING : result;
    }

    /**
     * The has-methods report whether the field was assigned, not whether it differs from its
     * default; a parsed 0 still sets the bit.
     */
    public boolean hasStartTime() {
        return (this.presenceBits & 2) == 2;
    }

    public boolean hasElapsedTime() {
        return (this.presenceBits & 8) == 8;
    }

    public boolean hasEndTime() {
        return (this.presenceBits & 4) == 4;
    }

    public boolean hasServerTime() {
        return (this.presenceBits & 256) == 256;
    }

    public boolean hasMode() {
        return (this.presenceBits & 64) == 64;
    }

    public boolean hasScreen() {
        return (this.presenceBits & 1024) == 1024;
    }

    public boolean hasCourseName() {
        return (this.presenceBits & 32) == 32;
    }

    public boolean hasHidden() {
        return (this.presenceBits & 512) == 512;
    }

    public boolean hasPlayerCount() {
        return (this.presenceBits & 128) == 128;
    }

    public boolean hasSessionToken() {
        return (this.presenceBits & 16) == 16;
    }

    public boolean hasSport() {
        return (this.presenceBits & 1) == 1;
    }

    public static GamePacketProtocol.GameSessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GamePacketProtocol.GameSessionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GamePacketProtocol.GameSessionInfo, GamePacketProtocol.GameSessionInfo.Builder>
            implements MessageLiteOrBuilder {

        private Builder() {
            super(GamePacketProtocol.GameSessionInfo.getDefaultInstance());
        }

        public boolean hasSport() {
          return instance.hasSport();
        }

        public GamePacketProtocol.GamePacket.Sport getSport() {
          return instance.getSport();
        }

        public Builder setSport(GamePacketProtocol.GamePacket.Sport value) {
          copyOnWrite();
          instance.setSport(value);
          return this;
        }

        public Builder clearSport() {
          copyOnWrite();
          instance.clearSport();
          return this;
        }

        public boolean hasStartTime() {
          return instance.hasStartTime();
        }

        public long getStartTime() {
          return instance.getStartTime();
        }

        public Builder setStartTime(long value) {
          copyOnWrite();
          instance.setStartTime(value);
          return this;
        }

        public Builder clearStartTime() {
          copyOnWrite();
          instance.clearStartTime();
          return this;
        }

        public boolean hasEndTime() {
          return instance.hasEndTime();
        }

        public long getEndTime() {
          return instance.getEndTime();
        }

        public Builder setEndTime(long value) {
          copyOnWrite();
          instance.setEndTime(value);
          return this;
        }

        public Builder clearEndTime() {
          copyOnWrite();
          instance.clearEndTime();
          return this;
        }

        public boolean hasElapsedTime() {
          return instance.hasElapsedTime();
        }

        public long getElapsedTime() {
          return instance.getElapsedTime();
        }

        public Builder setElapsedTime(long value) {
          copyOnWrite();
          instance.setElapsedTime(value);
          return this;
        }

        public Builder clearElapsedTime() {
          copyOnWrite();
          instance.clearElapsedTime();
          return this;
        }

        public boolean hasSessionToken() {
          return instance.hasSessionToken();
        }

        public java.lang.String getSessionToken() {
          return instance.getSessionToken();
        }

        public Builder setSessionToken(java.lang.String value) {
          copyOnWrite();
          instance.setSessionToken(value);
          return this;
        }

        public Builder clearSessionToken() {
          copyOnWrite();
          instance.clearSessionToken();
          return this;
        }

        public com.google.protobuf.ByteString getSessionTokenBytes() {
          return instance.getSessionTokenBytes();
        }

        public Builder setSessionTokenBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSessionTokenBytes(value);
          return this;
        }

        public boolean hasCourseName() {
          return instance.hasCourseName();
        }

        public java.lang.String getCourseName() {
          return instance.getCourseName();
        }

        public Builder setCourseName(java.lang.String value) {
          copyOnWrite();
          instance.setCourseName(value);
          return this;
        }

        public Builder clearCourseName() {
          copyOnWrite();
          instance.clearCourseName();
          return this;
        }

        public com.google.protobuf.ByteString getCourseNameBytes() {
          return instance.getCourseNameBytes();
        }

        public Builder setCourseNameBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCourseNameBytes(value);
          return this;
        }

        public boolean hasGameMode() {
          return instance.hasGameMode();
        }

        public GamePacketProtocol.GameSessionInfo.GameMode getGameMode() {
          return instance.getGameMode();
        }

        public Builder setGameMode(GamePacketProtocol.GameSessionInfo.GameMode value) {
          copyOnWrite();
          instance.setGameMode(value);
          return this;
        }

        public Builder clearGameMode() {
          copyOnWrite();
          instance.clearGameMode();
          return this;
        }

        public boolean hasPlayerCount() {
          return instance.hasPlayerCount();
        }

        public int getPlayerCount() {
          return instance.getPlayerCount();
        }

        public Builder setPlayerCount(int value) {
          copyOnWrite();
          instance.setPlayerCount(value);
          return this;
        }

        public Builder clearPlayerCount() {
          copyOnWrite();
          instance.clearPlayerCount();
          return this;
        }

        public boolean hasServerTime() {
          return instance.hasServerTime();
        }

        public long getServerTime() {
          return instance.getServerTime();
        }

        public Builder setServerTime(long value) {
          copyOnWrite();
          instance.setServerTime(value);
          return this;
        }

        public Builder clearServerTime() {
          copyOnWrite();
          instance.clearServerTime();
          return this;
        }

        public boolean hasHidden() {
          return instance.hasHidden();
        }

        public boolean getHidden() {
          return instance.getHidden();
        }

        public Builder setHidden(boolean value) {
          copyOnWrite();
          instance.setHidden(value);
          return this;
        }

        public Builder clearHidden() {
          copyOnWrite();
          instance.clearHidden();
          return this;
        }

        public boolean hasGameScreenInFocus() {
          return instance.hasGameScreenInFocus();
        }

        public GamePacketProtocol.GameSessionInfo.GameScreenInFocus getGameScreenInFocus() {
          return instance.getGameScreenInFocus();
        }

        public Builder setGameScreenInFocus(GamePacketProtocol.GameSessionInfo.GameScreenInFocus value) {
          copyOnWrite();
          instance.setGameScreenInFocus(value);
          return this;
        }

        public Builder clearGameScreenInFocus() {
          copyOnWrite();
          instance.clearGameScreenInFocus();
          return this;
        }

        public boolean hasMapId() {
          return instance.hasMapId();
        }

        public int getMapId() {
          return instance.getMapId();
        }

        public Builder setMapId(int value) {
          copyOnWrite();
          instance.setMapId(value);
          return this;
        }

        public Builder clearMapId() {
          copyOnWrite();
          instance.clearMapId();
          return this;
        }

        public boolean hasActivityId() {
          return instance.hasActivityId();
        }

        public long getActivityId() {
          return instance.getActivityId();
        }

        public Builder setActivityId(long value) {
          copyOnWrite();
          instance.setActivityId(value);
          return this;
        }

        public Builder clearActivityId() {
          copyOnWrite();
          instance.clearActivityId();
          return this;
        }

        public boolean hasFanViewPlayerId() {
          return instance.hasFanViewPlayerId();
        }

        public long getFanViewPlayerId() {
          return instance.getFanViewPlayerId();
        }

        public Builder setFanViewPlayerId(long value) {
          copyOnWrite();
          instance.setFanViewPlayerId(value);
          return this;
        }

        public Builder clearFanViewPlayerId() {
          copyOnWrite();
          instance.clearFanViewPlayerId();
          return this;
        }

        public boolean hasGameVersion() {
          return instance.hasGameVersion();
        }

        public java.lang.String getGameVersion() {
          return instance.getGameVersion();
        }

        public Builder setGameVersion(java.lang.String value) {
          copyOnWrite();
          instance.setGameVersion(value);
          return this;
        }

        public Builder clearGameVersion() {
          copyOnWrite();
          instance.clearGameVersion();
          return this;
        }

        public com.google.protobuf.ByteString getGameVersionBytes() {
          return instance.getGameVersionBytes();
        }

        public Builder setGameVersionBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGameVersionBytes(value);
          return this;
        }

        public boolean hasEventId() {
          return instance.hasEventId();
        }

        public long getEventId() {
          return instance.getEventId();
        }

        public Builder setEventId(long value) {
          copyOnWrite();
          instance.setEventId(value);
          return this;
        }

        public Builder clearEventId() {
          copyOnWrite();
          instance.clearEventId();
          return this;
        }

        public boolean hasEnableRideOnBombInEvent() {
          return instance.hasEnableRideOnBombInEvent();
        }

        public boolean getEnableRideOnBombInEvent() {
          return instance.getEnableRideOnBombInEvent();
        }

        public Builder setEnableRideOnBombInEvent(boolean value) {
          copyOnWrite();
          instance.setEnableRideOnBombInEvent(value);
          return this;
        }

        public Builder clearEnableRideOnBombInEvent() {
          copyOnWrite();
          instance.clearEnableRideOnBombInEvent();
          return this;
        }

        public boolean hasActionBarVersion() {
          return instance.hasActionBarVersion();
        }

        public int getActionBarVersion() {
          return instance.getActionBarVersion();
        }

        public Builder setActionBarVersion(int value) {
          copyOnWrite();
          instance.setActionBarVersion(value);
          return this;
        }

        public Builder clearActionBarVersion() {
          copyOnWrite();
          instance.clearActionBarVersion();
          return this;
        }

        public boolean hasIsBoostMode() {
          return instance.hasIsBoostMode();
        }

        public boolean getIsBoostMode() {
          return instance.getIsBoostMode();
        }

        public Builder setIsBoostMode(boolean value) {
          copyOnWrite();
          instance.setIsBoostMode(value);
          return this;
        }

        public Builder clearIsBoostMode() {
          copyOnWrite();
          instance.clearIsBoostMode();
          return this;
        }
    }

    public static final int SPORT_FIELD_NUMBER = 1;

    private void setSport(GamePacketProtocol.GamePacket.Sport value) {
      sport_ = value.getNumber();
      presenceBits |= 0x00000001;
    }

    private void clearSport() {
      presenceBits = (presenceBits & ~0x00000001);
      sport_ = 1;
    }

    public static final int START_TIME_FIELD_NUMBER = 2;

    public long getStartTime() {
      return startTime;
    }

    private void setStartTime(
        long value) {
      presenceBits |= 0x00000002;
      startTime = value;
    }

    private void clearStartTime() {
      presenceBits = (presenceBits & ~0x00000002);
      startTime = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 3;

    public long getEndTime() {
      return endTime;
    }

    private void setEndTime(
        long value) {
      presenceBits |= 0x00000004;
      endTime = value;
    }

    private void clearEndTime() {
      presenceBits = (presenceBits & ~0x00000004);
      endTime = 0L;
    }

    public static final int ELAPSED_TIME_FIELD_NUMBER = 4;

    private void setElapsedTime(
        long value) {
      presenceBits |= 0x00000008;
      elapsedTime = value;
    }

    private void clearElapsedTime() {
      presenceBits = (presenceBits & ~0x00000008);
      elapsedTime = 0L;
    }

    public static final int SESSION_TOKEN_FIELD_NUMBER = 5;

    public com.google.protobuf.ByteString
        getSessionTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sessionToken_);
    }

    private void setSessionToken(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      presenceBits |= 0x00000010;
      sessionToken_ = value;
    }

    private void clearSessionToken() {
      presenceBits = (presenceBits & ~0x00000010);
      sessionToken_ = getDefaultInstance().getSessionToken();
    }

    private void setSessionTokenBytes(
        com.google.protobuf.ByteString value) {
      sessionToken_ = value.toStringUtf8();
      presenceBits |= 0x00000010;
    }

    public static final int COURSE_NAME_FIELD_NUMBER = 6;

    public com.google.protobuf.ByteString
        getCourseNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(courseName_);
    }

    private void setCourseName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      presenceBits |= 0x00000020;
      courseName_ = value;
    }

    private void clearCourseName() {
      presenceBits = (presenceBits & ~0x00000020);
      courseName_ = getDefaultInstance().getCourseName();
    }

    private void setCourseNameBytes(
        com.google.protobuf.ByteString value) {
      courseName_ = value.toStringUtf8();
      presenceBits |= 0x00000020;
    }

    public static final int GAME_MODE_FIELD_NUMBER = 7;

    public boolean hasGameMode() {
      return ((presenceBits & 0x00000040) != 0);
    }

    public GamePacketProtocol.GameSessionInfo.GameMode getGameMode() {
      GamePacketProtocol.GameSessionInfo.GameMode result = GamePacketProtocol.GameSessionInfo.GameMode.forNumber(mode_);
      return result == null ? GamePacketProtocol.GameSessionInfo.GameMode.NORMAL : result;
    }

    private void setGameMode(GamePacketProtocol.GameSessionInfo.GameMode value) {
      mode_ = value.getNumber();
      presenceBits |= 0x00000040;
    }

    private void clearGameMode() {
      presenceBits = (presenceBits & ~0x00000040);
      mode_ = 1;
    }

    public static final int PLAYER_COUNT_FIELD_NUMBER = 8;

    private void setPlayerCount(
        int value) {
      presenceBits |= 0x00000080;
      playerCount = value;
    }

    private void clearPlayerCount() {
      presenceBits = (presenceBits & ~0x00000080);
      playerCount = 0;
    }

    public static final int SERVER_TIME_FIELD_NUMBER = 9;

    private void setServerTime(
        long value) {
      presenceBits |= 0x00000100;
      serverTime = value;
    }

    private void clearServerTime() {
      presenceBits = (presenceBits & ~0x00000100);
      serverTime = 0L;
    }

    public static final int HIDDEN_FIELD_NUMBER = 10;

    public boolean getHidden() {
      return hidden;
    }

    private void setHidden(
        boolean value) {
      presenceBits |= 0x00000200;
      hidden = value;
    }

    private void clearHidden() {
      presenceBits = (presenceBits & ~0x00000200);
      hidden = false;
    }

    public static final int GAME_SCREEN_IN_FOCUS_FIELD_NUMBER = 11;

    public boolean hasGameScreenInFocus() {
      return ((presenceBits & 0x00000400) != 0);
    }

    public GamePacketProtocol.GameSessionInfo.GameScreenInFocus getGameScreenInFocus() {
      GamePacketProtocol.GameSessionInfo.GameScreenInFocus result = GamePacketProtocol.GameSessionInfo.GameScreenInFocus.forNumber(screen_);
      return result == null ? GamePacketProtocol.GameSessionInfo.GameScreenInFocus.PAIRING : result;
    }

    private void setGameScreenInFocus(GamePacketProtocol.GameSessionInfo.GameScreenInFocus value) {
      screen_ = value.getNumber();
      presenceBits |= 0x00000400;
    }

    private void clearGameScreenInFocus() {
      presenceBits = (presenceBits & ~0x00000400);
      screen_ = 1;
    }

    public static final int MAP_ID_FIELD_NUMBER = 12;

    private int mapId_;

    public boolean hasMapId() {
      return ((presenceBits & 0x00000800) != 0);
    }

    public int getMapId() {
      return mapId_;
    }

    private void setMapId(
        int value) {
      presenceBits |= 0x00000800;
      mapId_ = value;
    }

    private void clearMapId() {
      presenceBits = (presenceBits & ~0x00000800);
      mapId_ = 0;
    }

    public static final int ACTIVITY_ID_FIELD_NUMBER = 13;

    private long activityId_;

    public boolean hasActivityId() {
      return ((presenceBits & 0x00001000) != 0);
    }

    public long getActivityId() {
      return activityId_;
    }

    private void setActivityId(
        long value) {
      presenceBits |= 0x00001000;
      activityId_ = value;
    }

    private void clearActivityId() {
      presenceBits = (presenceBits & ~0x00001000);
      activityId_ = 0L;
    }

    public static final int FAN_VIEW_PLAYER_ID_FIELD_NUMBER = 14;

    private long fanViewPlayerId_;

    public boolean hasFanViewPlayerId() {
      return ((presenceBits & 0x00002000) != 0);
    }

    public long getFanViewPlayerId() {
      return fanViewPlayerId_;
    }

    private void setFanViewPlayerId(
        long value) {
      presenceBits |= 0x00002000;
      fanViewPlayerId_ = value;
    }

    private void clearFanViewPlayerId() {
      presenceBits = (presenceBits & ~0x00002000);
      fanViewPlayerId_ = 0L;
    }

    public static final int GAME_VERSION_FIELD_NUMBER = 15;

    private java.lang.String gameVersion_;

    public boolean hasGameVersion() {
      return ((presenceBits & 0x00004000) != 0);
    }

    public java.lang.String getGameVersion() {
      return gameVersion_;
    }

    public com.google.protobuf.ByteString
        getGameVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameVersion_);
    }

    private void setGameVersion(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      presenceBits |= 0x00004000;
      gameVersion_ = value;
    }

    private void clearGameVersion() {
      presenceBits = (presenceBits & ~0x00004000);
      gameVersion_ = getDefaultInstance().getGameVersion();
    }

    private void setGameVersionBytes(
        com.google.protobuf.ByteString value) {
      gameVersion_ = value.toStringUtf8();
      presenceBits |= 0x00004000;
    }

    public static final int EVENT_ID_FIELD_NUMBER = 16;

    private long eventId_;

    public boolean hasEventId() {
      return ((presenceBits & 0x00008000) != 0);
    }

    public long getEventId() {
      return eventId_;
    }

    private void setEventId(
        long value) {
      presenceBits |= 0x00008000;
      eventId_ = value;
    }

    private void clearEventId() {
      presenceBits = (presenceBits & ~0x00008000);
      eventId_ = 0L;
    }

    public static final int ENABLE_RIDE_ON_BOMB_IN_EVENT_FIELD_NUMBER = 17;

    private boolean enableRideOnBombInEvent_;

    public boolean hasEnableRideOnBombInEvent() {
      return ((presenceBits & 0x00010000) != 0);
    }

    public boolean getEnableRideOnBombInEvent() {
      return enableRideOnBombInEvent_;
    }

    private void setEnableRideOnBombInEvent(
        boolean value) {
      presenceBits |= 0x00010000;
      enableRideOnBombInEvent_ = value;
    }

    private void clearEnableRideOnBombInEvent() {
      presenceBits = (presenceBits & ~0x00010000);
      enableRideOnBombInEvent_ = false;
    }

    public static final int ACTION_BAR_VERSION_FIELD_NUMBER = 18;

    private int actionBarVersion_;

    public boolean hasActionBarVersion() {
      return ((presenceBits & 0x00020000) != 0);
    }

    public int getActionBarVersion() {
      return actionBarVersion_;
    }

    private void setActionBarVersion(
        int value) {
      presenceBits |= 0x00020000;
      actionBarVersion_ = value;
    }

    private void clearActionBarVersion() {
      presenceBits = (presenceBits & ~0x00020000);
      actionBarVersion_ = 0;
    }

    public static final int IS_BOOST_MODE_FIELD_NUMBER = 19;

    private boolean isBoostMode_;

    public boolean hasIsBoostMode() {
      return ((presenceBits & 0x00040000) != 0);
    }

    public boolean getIsBoostMode() {
      return isBoostMode_;
    }

    private void setIsBoostMode(
        boolean value) {
      presenceBits |= 0x00040000;
      isBoostMode_ = value;
    }

    private void clearIsBoostMode() {
      presenceBits = (presenceBits & ~0x00040000);
      isBoostMode_ = false;
    }

    public static GameSessionInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameSessionInfo parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameSessionInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameSessionInfo parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameSessionInfo parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameSessionInfo parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameSessionInfo parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameSessionInfo parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameSessionInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameSessionInfo parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameSessionInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GameSessionInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "presenceBits",
              "sport_",
              GamePacketProtocol.GamePacket.Sport.internalGetVerifier(),
              "startTime",
              "endTime",
              "elapsedTime",
              "sessionToken_",
              "courseName_",
              "mode_",
              GamePacketProtocol.GameSessionInfo.GameMode.internalGetVerifier(),
              "playerCount",
              "serverTime",
              "hidden",
              "screen_",
              GamePacketProtocol.GameSessionInfo.GameScreenInFocus.internalGetVerifier(),
              "mapId_",
              "activityId_",
              "fanViewPlayerId_",
              "gameVersion_",
              "eventId_",
              "enableRideOnBombInEvent_",
              "actionBarVersion_",
              "isBoostMode_",
            };
            java.lang.String info =
                "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u100C\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u100C\u0006\u0008\u1004\u0007\u0009\u1002\u0008\n\u1007\u0009\u000B\u100C\n\u000C\u1004\u000B\r\u1002\u000C\u000E\u1002\r\u000F\u1008\u000E\u0010\u1002\u000F\u0011\u1007\u0010\u0012\u1004\u0011\u0013\u1007\u0012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GameSessionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (GameSessionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GameSessionInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final GameSessionInfo DEFAULT_INSTANCE;

    static {
      GameSessionInfo defaultInstance = new GameSessionInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GameSessionInfo.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<GameSessionInfo> PARSER;
}

/**
 * Intersection message with a repeated turnOptions field (1) and optional distanceMeters (field 2,
 * bit 1) and showAhead (field 3, bit 2). The list has no presence bit, and an empty list writes
 * nothing.
 */
public static final class IntersectionAhead
        extends GeneratedMessageLite<GamePacketProtocol.IntersectionAhead, GamePacketProtocol.IntersectionAhead.Builder>
        implements MessageLiteOrBuilder {
    private boolean showAhead;
    private int distanceMeters;
    private Internal.ProtobufList<GamePacketProtocol.IntersectionTurnOption> turnOptions = GeneratedMessageLite.emptyProtobufList();
    // One bit per field, set when that field has been assigned.
    private int presenceBits;

    private IntersectionAhead() {
    }

    public static GamePacketProtocol.IntersectionAhead getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GamePacketProtocol.IntersectionAhead> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasShowAhead() {
        return (this.presenceBits & 2) == 2;
    }

    public boolean hasDistanceMeters() {
        return (this.presenceBits & 1) == 1;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GamePacketProtocol.IntersectionAhead, GamePacketProtocol.IntersectionAhead.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(GamePacketProtocol.IntersectionAhead.getDefaultInstance());
        }

        public java.util.List<GamePacketProtocol.IntersectionTurnOption> getTurnOptionsList() {
          return java.util.Collections.unmodifiableList(
              instance.getTurnOptionsList());
        }

        public int getTurnOptionsCount() {
          return instance.getTurnOptionsCount();
        }

        public GamePacketProtocol.IntersectionTurnOption getTurnOptions(int index) {
          return instance.getTurnOptions(index);
        }

        public Builder setTurnOptions(int index, GamePacketProtocol.IntersectionTurnOption value) {
          copyOnWrite();
          instance.setTurnOptions(index, value);
          return this;
        }

        public Builder addTurnOptions(GamePacketProtocol.IntersectionTurnOption value) {
          copyOnWrite();
          instance.addTurnOptions(value);
          return this;
        }

        public Builder addAllTurnOptions(java.lang.Iterable<? extends GamePacketProtocol.IntersectionTurnOption> values) {
          copyOnWrite();
          instance.addAllTurnOptions(values);
          return this;
        }

        public Builder clearTurnOptions() {
          copyOnWrite();
          instance.clearTurnOptions();
          return this;
        }

        public Builder addTurnOptions(int index, GamePacketProtocol.IntersectionTurnOption value) {
          copyOnWrite();
          instance.addTurnOptions(index, value);
          return this;
        }

        public Builder setTurnOptions(int index, GamePacketProtocol.IntersectionTurnOption.Builder builderForValue) {
          copyOnWrite();
          instance.setTurnOptions(index, builderForValue.build());
          return this;
        }

        public Builder addTurnOptions(GamePacketProtocol.IntersectionTurnOption.Builder builderForValue) {
          copyOnWrite();
          instance.addTurnOptions(builderForValue.build());
          return this;
        }

        public Builder removeTurnOptions(int index) {
          copyOnWrite();
          instance.removeTurnOptions(index);
          return this;
        }

        public boolean hasDistanceMeters() {
          return instance.hasDistanceMeters();
        }

        public int getDistanceMeters() {
          return instance.getDistanceMeters();
        }

        public Builder setDistanceMeters(int value) {
          copyOnWrite();
          instance.setDistanceMeters(value);
          return this;
        }

        public Builder clearDistanceMeters() {
          copyOnWrite();
          instance.clearDistanceMeters();
          return this;
        }

        public boolean hasShowAhead() {
          return instance.hasShowAhead();
        }

        public boolean getShowAhead() {
          return instance.getShowAhead();
        }

        public Builder setShowAhead(boolean value) {
          copyOnWrite();
          instance.setShowAhead(value);
          return this;
        }

        public Builder clearShowAhead() {
          copyOnWrite();
          instance.clearShowAhead();
          return this;
        }
    }

    public static final int TURN_OPTIONS_FIELD_NUMBER = 1;

    public java.util.List<GamePacketProtocol.IntersectionTurnOption> getTurnOptionsList() {
      return turnOptions;
    }

    public int getTurnOptionsCount() {
      return turnOptions.size();
    }

    public GamePacketProtocol.IntersectionTurnOption getTurnOptions(int index) {
      return turnOptions.get(index);
    }

    private void ensureTurnOptionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GamePacketProtocol.IntersectionTurnOption> tmp = turnOptions;
      if (!tmp.isModifiable()) {
        turnOptions =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTurnOptions(int index, GamePacketProtocol.IntersectionTurnOption value) {
      value.getClass();
      ensureTurnOptionsIsMutable();
      turnOptions.set(index, value);
    }

    private void addTurnOptions(GamePacketProtocol.IntersectionTurnOption value) {
      value.getClass();
      ensureTurnOptionsIsMutable();
      turnOptions.add(value);
    }

    private void addTurnOptions(int index, GamePacketProtocol.IntersectionTurnOption value) {
      value.getClass();
      ensureTurnOptionsIsMutable();
      turnOptions.add(index, value);
    }

    private void addAllTurnOptions(
        java.lang.Iterable<? extends GamePacketProtocol.IntersectionTurnOption> values) {
      ensureTurnOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, turnOptions);
    }

    private void clearTurnOptions() {
      turnOptions = emptyProtobufList();
    }

    private void removeTurnOptions(int index) {
      ensureTurnOptionsIsMutable();
      turnOptions.remove(index);
    }

    public static final int DISTANCE_METERS_FIELD_NUMBER = 2;

    public int getDistanceMeters() {
      return distanceMeters;
    }

    private void setDistanceMeters(
        int value) {
      presenceBits |= 0x00000001;
      distanceMeters = value;
    }

    private void clearDistanceMeters() {
      presenceBits = (presenceBits & ~0x00000001);
      distanceMeters = 0;
    }

    public static final int SHOW_AHEAD_FIELD_NUMBER = 3;

    public boolean getShowAhead() {
      return showAhead;
    }

    private void setShowAhead(
        boolean value) {
      presenceBits |= 0x00000002;
      showAhead = value;
    }

    private void clearShowAhead() {
      presenceBits = (presenceBits & ~0x00000002);
      showAhead = false;
    }

    public static IntersectionAhead parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntersectionAhead parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntersectionAhead parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntersectionAhead parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntersectionAhead parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntersectionAhead parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntersectionAhead parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntersectionAhead parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntersectionAhead parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntersectionAhead parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IntersectionAhead prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IntersectionAhead();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "presenceBits",
              "turnOptions",
              GamePacketProtocol.IntersectionTurnOption.class,
              "distanceMeters",
              "showAhead",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001B\u0002\u1004\u0000\u0003\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IntersectionAhead> parser = PARSER;
          if (parser == null) {
            synchronized (IntersectionAhead.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IntersectionAhead>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final IntersectionAhead DEFAULT_INSTANCE;

    static {
      IntersectionAhead defaultInstance = new IntersectionAhead();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IntersectionAhead.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<IntersectionAhead> PARSER;
}

/**
 * Turn option with five optional fields numbered 1 to 5, each using presence bit 1 << (number -
 * 1): direction 1, label 2, streetName 4, isLeft 8, distanceMeters 16. Here distanceMeters is a
 * long, unlike the int of the same name in IntersectionAhead.
 */
public static final class IntersectionTurnOption
        extends GeneratedMessageLite<GamePacketProtocol.IntersectionTurnOption, GamePacketProtocol.IntersectionTurnOption.Builder>
        implements MessageLiteOrBuilder {
    private long distanceMeters;
    // One bit per field, set when that field has been assigned.
    private int presenceBits;
    private String streetName_ = "";
    /**
     * Starts at 1, the number of LEFT, so an unset direction already maps to a constant.
     */
    private int direction_ = 1;
    private boolean isLeft;
    private String label = "";

    public enum TurnDirection implements Internal.EnumLite {
        LEFT(1),
        RIGHT(2),
        STRAIGHT(3);


      public static final int LEFT_VALUE = 1;
      public static final int RIGHT_VALUE = 2;
      public static final int STRAIGHT_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TurnDirection valueOf(int value) {
        return forNumber(value);
      }

      public static TurnDirection forNumber(int value) {
        switch (value) {
          case 1: return LEFT;
          case 2: return RIGHT;
          case 3: return STRAIGHT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TurnDirection>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TurnDirection> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TurnDirection>() {
              @java.lang.Override
              public TurnDirection findValueByNumber(int number) {
                return TurnDirection.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TurnDirectionVerifier.INSTANCE;
      }

      private static final class TurnDirectionVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TurnDirectionVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TurnDirection.forNumber(number) != null;
              }
            };

      private final int value;

      private TurnDirection(int value) {
        this.value = value;
      }

    }

    private IntersectionTurnOption() {
    }

    public static Parser<GamePacketProtocol.IntersectionTurnOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getLabel() {
        return this.label;
    }

    public String getStreetName() {
        return this.streetName_;
    }

    /**
     * This is the only way to tell an unset direction from an explicit LEFT, because direction_
     * holds 1 in both cases.
     */
    public boolean hasDirection() {
        return (this.presenceBits & 1) == 1;
    }

    public boolean hasIsLeft() {
        return (this.presenceBits & 8) == 8;
    }

    public boolean hasLabel() {
        return (this.presenceBits & 2) == 2;
    }

    public boolean hasStreetName() {
        return (this.presenceBits & 4) == 4;
    }

    public boolean hasDistanceMeters() {
        return (this.presenceBits & 16) == 16;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GamePacketProtocol.IntersectionTurnOption, GamePacketProtocol.IntersectionTurnOption.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasDirection() {
          return instance.hasDirection();
        }

        public GamePacketProtocol.IntersectionTurnOption.TurnDirection getDirection() {
          return instance.getDirection();
        }

        public Builder setDirection(GamePacketProtocol.IntersectionTurnOption.TurnDirection value) {
          copyOnWrite();
          instance.setDirection(value);
          return this;
        }

        public Builder clearDirection() {
          copyOnWrite();
          instance.clearDirection();
          return this;
        }

        public boolean hasLabel() {
          return instance.hasLabel();
        }

        public java.lang.String getLabel() {
          return instance.getLabel();
        }

        public Builder setLabel(java.lang.String value) {
          copyOnWrite();
          instance.setLabel(value);
          return this;
        }

        public Builder clearLabel() {
          copyOnWrite();
          instance.clearLabel();
          return this;
        }

        public com.google.protobuf.ByteString getLabelBytes() {
          return instance.getLabelBytes();
        }

        public Builder setLabelBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLabelBytes(value);
          return this;
        }

        public boolean hasStreetName() {
          return instance.hasStreetName();
        }

        public java.lang.String getStreetName() {
          return instance.getStreetName();
        }

        public Builder setStreetName(java.lang.String value) {
          copyOnWrite();
          instance.setStreetName(value);
          return this;
        }

        public Builder clearStreetName() {
          copyOnWrite();
          instance.clearStreetName();
          return this;
        }

        public com.google.protobuf.ByteString getStreetNameBytes() {
          return instance.getStreetNameBytes();
        }

        public Builder setStreetNameBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStreetNameBytes(value);
          return this;
        }

        public boolean hasIsLeft() {
          return instance.hasIsLeft();
        }

        public boolean getIsLeft() {
          return instance.getIsLeft();
        }

        public Builder setIsLeft(boolean value) {
          copyOnWrite();
          instance.setIsLeft(value);
          return this;
        }

        public Builder clearIsLeft() {
          copyOnWrite();
          instance.clearIsLeft();
          return this;
        }

        public boolean hasDistanceMeters() {
          return instance.hasDistanceMeters();
        }

        public long getDistanceMeters() {
          return instance.getDistanceMeters();
        }

        public Builder setDistanceMeters(long value) {
          copyOnWrite();
          instance.setDistanceMeters(value);
          return this;
        }

        public Builder clearDistanceMeters() {
          copyOnWrite();
          instance.clearDistanceMeters();
          return this;
        }
    }

    public static final int DIRECTION_FIELD_NUMBER = 1;

    public GamePacketProtocol.IntersectionTurnOption.TurnDirection getDirection() {
      GamePacketProtocol.IntersectionTurnOption.TurnDirection result = GamePacketProtocol.IntersectionTurnOption.TurnDirection.forNumber(direction_);
      return result == null ? GamePacketProtocol.IntersectionTurnOption.TurnDirection.LEFT : result;
    }

    private void setDirection(GamePacketProtocol.IntersectionTurnOption.TurnDirection value) {
      direction_ = value.getNumber();
      presenceBits |= 0x00000001;
    }

    private void clearDirection() {
      presenceBits = (presenceBits & ~0x00000001);
      direction_ = 1;
    }

    public static final int LABEL_FIELD_NUMBER = 2;

    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label);
    }

    private void setLabel(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      presenceBits |= 0x00000002;
      label = value;
    }

    private void clearLabel() {
      presenceBits = (presenceBits & ~0x00000002);
      label = getDefaultInstance().getLabel();
    }

    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      label = value.toStringUtf8();
      presenceBits |= 0x00000002;
    }

    public static final int STREET_NAME_FIELD_NUMBER = 3;

    public com.google.protobuf.ByteString
        getStreetNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(streetName_);
    }

    private void setStreetName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      presenceBits |= 0x00000004;
      streetName_ = value;
    }

    private void clearStreetName() {
      presenceBits = (presenceBits & ~0x00000004);
      streetName_ = getDefaultInstance().getStreetName();
    }

    private void setStreetNameBytes(
        com.google.protobuf.ByteString value) {
      streetName_ = value.toStringUtf8();
      presenceBits |= 0x00000004;
    }

    public static final int IS_LEFT_FIELD_NUMBER = 4;

    public boolean getIsLeft() {
      return isLeft;
    }

    private void setIsLeft(
        boolean value) {
      presenceBits |= 0x00000008;
      isLeft = value;
    }

    private void clearIsLeft() {
      presenceBits = (presenceBits & ~0x00000008);
      isLeft = false;
    }

    public static final int DISTANCE_METERS_FIELD_NUMBER = 5;

    public long getDistanceMeters() {
      return distanceMeters;
    }

    private void setDistanceMeters(
        long value) {
      presenceBits |= 0x00000010;
      distanceMeters = value;
    }

    private void clearDistanceMeters() {
      presenceBits = (presenceBits & ~0x00000010);
      distanceMeters = 0L;
    }

    public static IntersectionTurnOption parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntersectionTurnOption parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntersectionTurnOption parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntersectionTurnOption parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntersectionTurnOption parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntersectionTurnOption parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntersectionTurnOption parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntersectionTurnOption parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntersectionTurnOption parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntersectionTurnOption parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IntersectionTurnOption prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IntersectionTurnOption();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "presenceBits",
              "direction_",
              GamePacketProtocol.IntersectionTurnOption.TurnDirection.internalGetVerifier(),
              "label",
              "streetName_",
              "isLeft",
              "distanceMeters",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100C\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IntersectionTurnOption> parser = PARSER;
          if (parser == null) {
            synchronized (IntersectionTurnOption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IntersectionTurnOption>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final IntersectionTurnOption DEFAULT_INSTANCE;

    static {
      IntersectionTurnOption defaultInstance = new IntersectionTurnOption();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IntersectionTurnOption.class, defaultInstance);
    }

    public static IntersectionTurnOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IntersectionTurnOption> PARSER;
}

/**
 * One map annotation message with twenty optional fields numbered 1 to 20. Presence of each field
 * is tracked in bitField0_, not inferred from its value, so a field set to its default still
 * reports as present and is still serialized.
 */
public static final class MappingAnnotation extends GeneratedMessageLite<GamePacketProtocol.MappingAnnotation, GamePacketProtocol.MappingAnnotation.Builder> implements MessageLiteOrBuilder {
    /**
     * Presence bits are assigned by field number: field n uses 1 << (n-1). For example, label is
     * field 11 and uses 1024, and count is field 20 and uses 524288. Every has-method, the parse
     * message info of dynamicMethod must use the same masks.
     */
    private int bitField0_;
    private long annotationId_;
    private int count_;
    /**
     * Enum-backed fields start at 1, so an unset field reads as that enum's 1 constant.
     * eventScheme_ is the exception and starts at 0, which getEventScheme() maps through its
     * fallback.
     */
    private int eventRole_ = 1;
    private int eventScheme_;
    private GamePacketProtocol.Vector3 extent_;
    private double weight_;
    private String label_ = "";
    private String name_ = "";
    private float opacity_;
    private int order_;
    private GamePacketProtocol.Vector3 position_;
    private int rank_;
    private float rotation_;
    private int scaleType_ = 1;
    private int sport_ = 1;
    private int subgroupLabel_ = 1;
    private long timestamp_;
    private int type_ = 1;
    private boolean visible_;
    private int zoomLevel_;

    private MappingAnnotation() {
    }

    public boolean hasLabel() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public long getAnnotationId() {
        return this.annotationId_;
    }

    public boolean hasAnnotationId() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    public boolean hasName() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasVisible() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * Falls back to ZWIFTER when the stored number is not a known Type. The parse loop never
     * stores such a number, so this only guards the initial value.
     */
    public Type getType() {
        Type value = Type.forNumber(this.type_);
        if (value == null) {
            return Type.ZWIFTER;
        }
        return value;
    }

    public boolean hasOrder() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasScaleType() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasRotation() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasZoomLevel() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public boolean hasOpacity() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public boolean hasSubgroupLabel() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public boolean hasEventRole() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public boolean hasSport() {
        return (this.bitField0_ & 32768) == 32768;
    }

    public boolean hasEventScheme() {
        return (this.bitField0_ & 65536) == 65536;
    }

    public boolean hasRank() {
        return (this.bitField0_ & 131072) == 131072;
    }

    public boolean hasWeight() {
        return (this.bitField0_ & 262144) == 262144;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 524288) == 524288;
    }

    /**
     * Never returns null. An unset position yields the shared Vector3 default instance, so
     * presence can only be read from bit 4 of bitField0_.
     */
    public GamePacketProtocol.Vector3 getPosition() {
        if (this.position_ == null) {
            return GamePacketProtocol.Vector3.getDefaultInstance();
        }
        return this.position_;
    }

    public GamePacketProtocol.Vector3 getExtent() {
        if (this.extent_ == null) {
            return GamePacketProtocol.Vector3.getDefaultInstance();
        }
        return this.extent_;
    }

    /**
     * Returns "" when the name was never set; hasName() is the only way to tell that apart from an
     * explicitly empty name.
     */
    public String getName() {
        return this.name_;
    }

    public String getLabel() {
        return this.label_;
    }

    public int getZoomLevel() {
        return this.zoomLevel_;
    }

    public float getOpacity() {
        return this.opacity_;
    }

    /**
     * Falls back to PUBLIC when eventScheme_ holds a number EventScheme.forNumber does not accept.
     * Since eventScheme_ starts at 0, that covers an unset field whenever 0 is not a known scheme.
     */
    public GamePacketProtocol.GamePacket.EventScheme getEventScheme() {
        GamePacketProtocol.GamePacket.EventScheme value = GamePacketProtocol.GamePacket.EventScheme.forNumber(this.eventScheme_);
        if (value == null) {
            return GamePacketProtocol.GamePacket.EventScheme.PUBLIC;
        }
        return value;
    }

    public GamePacketProtocol.GamePacket.Sport getSport() {
        GamePacketProtocol.GamePacket.Sport value = GamePacketProtocol.GamePacket.Sport.forNumber(this.sport_);
        if (value == null) {
            return GamePacketProtocol.GamePacket.Sport.CYCLING;
        }
        return value;
    }

    public GamePacketProtocol.GamePacket.EventRole getEventRole() {
        GamePacketProtocol.GamePacket.EventRole value = GamePacketProtocol.GamePacket.EventRole.forNumber(this.eventRole_);
        if (value == null) {
            return GamePacketProtocol.GamePacket.EventRole.LEADER;
        }
        return value;
    }

    public GamePacketProtocol.GamePacket.EventSubgroupLabel getSubgroupLabel() {
        GamePacketProtocol.GamePacket.EventSubgroupLabel value = GamePacketProtocol.GamePacket.EventSubgroupLabel.fromNumber(this.subgroupLabel_);
        if (value == null) {
            return GamePacketProtocol.GamePacket.EventSubgroupLabel.A;
        }
        return value;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public static Parser<GamePacketProtocol.MappingAnnotation> getParser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GamePacketProtocol.MappingAnnotation, GamePacketProtocol.MappingAnnotation.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasAnnotationId() {
          return instance.hasAnnotationId();
        }

        public long getAnnotationId() {
          return instance.getAnnotationId();
        }

        public Builder setAnnotationId(long value) {
          copyOnWrite();
          instance.setAnnotationId(value);
          return this;
        }

        public Builder clearAnnotationId() {
          copyOnWrite();
          instance.clearAnnotationId();
          return this;
        }

        public boolean hasType() {
          return instance.hasType();
        }

        public GamePacketProtocol.MappingAnnotation.Type getType() {
          return instance.getType();
        }

        public Builder setType(GamePacketProtocol.MappingAnnotation.Type value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }

        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        public boolean hasPosition() {
          return instance.hasPosition();
        }

        public GamePacketProtocol.Vector3 getPosition() {
          return instance.getPosition();
        }

        public Builder setPosition(GamePacketProtocol.Vector3 value) {
          copyOnWrite();
          instance.setPosition(value);
          return this;
        }

        public Builder setPosition(GamePacketProtocol.Vector3.Builder builderForValue) {
          copyOnWrite();
          instance.setPosition(builderForValue.build());
          return this;
        }

        public Builder mergePosition(GamePacketProtocol.Vector3 value) {
          copyOnWrite();
          instance.mergePosition(value);
          return this;
        }

        public Builder clearPosition() {
          copyOnWrite();
          instance.clearPosition();
          return this;
        }

        public boolean hasExtent() {
          return instance.hasExtent();
        }

        public GamePacketProtocol.Vector3 getExtent() {
          return instance.getExtent();
        }

        public Builder setExtent(GamePacketProtocol.Vector3 value) {
          copyOnWrite();
          instance.setExtent(value);
          return this;
        }

        public Builder setExtent(GamePacketProtocol.Vector3.Builder builderForValue) {
          copyOnWrite();
          instance.setExtent(builderForValue.build());
          return this;
        }

        public Builder mergeExtent(GamePacketProtocol.Vector3 value) {
          copyOnWrite();
          instance.mergeExtent(value);
          return this;
        }

        public Builder clearExtent() {
          copyOnWrite();
          instance.clearExtent();
          return this;
        }

        public boolean hasTitle() {
          return instance.hasTitle();
        }

        public java.lang.String getTitle() {
          return instance.getTitle();
        }

        public Builder setTitle(java.lang.String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }

        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }

        public com.google.protobuf.ByteString getTitleBytes() {
          return instance.getTitleBytes();
        }

        public Builder setTitleBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        public boolean hasTimestamp() {
          return instance.hasTimestamp();
        }

        public long getTimestamp() {
          return instance.getTimestamp();
        }

        public Builder setTimestamp(long value) {
          copyOnWrite();
          instance.setTimestamp(value);
          return this;
        }

        public Builder clearTimestamp() {
          copyOnWrite();
          instance.clearTimestamp();
          return this;
        }

        public boolean hasVisible() {
          return instance.hasVisible();
        }

        public boolean getVisible() {
          return instance.getVisible();
        }

        public Builder setVisible(boolean value) {
          copyOnWrite();
          instance.setVisible(value);
          return this;
        }

        public Builder clearVisible() {
          copyOnWrite();
          instance.clearVisible();
          return this;
        }

        public boolean hasOrder() {
          return instance.hasOrder();
        }

        public int getOrder() {
          return instance.getOrder();
        }

        public Builder setOrder(int value) {
          copyOnWrite();
          instance.setOrder(value);
          return this;
        }

        public Builder clearOrder() {
          copyOnWrite();
          instance.clearOrder();
          return this;
        }

        public boolean hasScaleType() {
          return instance.hasScaleType();
        }

        public GamePacketProtocol.MappingAnnotation.ScaleType getScaleType() {
          return instance.getScaleType();
        }

        public Builder setScaleType(GamePacketProtocol.MappingAnnotation.ScaleType value) {
          copyOnWrite();
          instance.setScaleType(value);
          return this;
        }

        public Builder clearScaleType() {
          copyOnWrite();
          instance.clearScaleType();
          return this;
        }

        public boolean hasHeading() {
          return instance.hasHeading();
        }

        public float getHeading() {
          return instance.getHeading();
        }

        public Builder setHeading(float value) {
          copyOnWrite();
          instance.setHeading(value);
          return this;
        }

        public Builder clearHeading() {
          copyOnWrite();
          instance.clearHeading();
          return this;
        }

        public boolean hasImageUrl() {
          return instance.hasImageUrl();
        }

        public java.lang.String getImageUrl() {
          return instance.getImageUrl();
        }

        public Builder setImageUrl(java.lang.String value) {
          copyOnWrite();
          instance.setImageUrl(value);
          return this;
        }

        public Builder clearImageUrl() {
          copyOnWrite();
          instance.clearImageUrl();
          return this;
        }

        public com.google.protobuf.ByteString getImageUrlBytes() {
          return instance.getImageUrlBytes();
        }

        public Builder setImageUrlBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setImageUrlBytes(value);
          return this;
        }

        public boolean hasPlayerCountryCode() {
          return instance.hasPlayerCountryCode();
        }

        public int getPlayerCountryCode() {
          return instance.getPlayerCountryCode();
        }

        public Builder setPlayerCountryCode(int value) {
          copyOnWrite();
          instance.setPlayerCountryCode(value);
          return this;
        }

        public Builder clearPlayerCountryCode() {
          copyOnWrite();
          instance.clearPlayerCountryCode();
          return this;
        }

        public boolean hasOpacity() {
          return instance.hasOpacity();
        }

        public float getOpacity() {
          return instance.getOpacity();
        }

        public Builder setOpacity(float value) {
          copyOnWrite();
          instance.setOpacity(value);
          return this;
        }

        public Builder clearOpacity() {
          copyOnWrite();
          instance.clearOpacity();
          return this;
        }

        public boolean hasEventSubgroupLabel() {
          return instance.hasEventSubgroupLabel();
        }

        public GamePacketProtocol.GamePacket.EventSubgroupLabel getEventSubgroupLabel() {
          return instance.getEventSubgroupLabel();
        }

        public Builder setEventSubgroupLabel(GamePacketProtocol.GamePacket.EventSubgroupLabel value) {
          copyOnWrite();
          instance.setEventSubgroupLabel(value);
          return this;
        }

        public Builder clearEventSubgroupLabel() {
          copyOnWrite();
          instance.clearEventSubgroupLabel();
          return this;
        }

        public boolean hasEventRole() {
          return instance.hasEventRole();
        }

        public GamePacketProtocol.GamePacket.EventRole getEventRole() {
          return instance.getEventRole();
        }

        public Builder setEventRole(GamePacketProtocol.GamePacket.EventRole value) {
          copyOnWrite();
          instance.setEventRole(value);
          return this;
        }

        public Builder clearEventRole() {
          copyOnWrite();
          instance.clearEventRole();
          return this;
        }

        public boolean hasSport() {
          return instance.hasSport();
        }

        public GamePacketProtocol.GamePacket.Sport getSport() {
          return instance.getSport();
        }

        public Builder setSport(GamePacketProtocol.GamePacket.Sport value) {
          copyOnWrite();
          instance.setSport(value);
          return this;
        }

        public Builder clearSport() {
          copyOnWrite();
          instance.clearSport();
          return this;
        }

        public boolean hasEventScheme() {
          return instance.hasEventScheme();
        }

        public GamePacketProtocol.GamePacket.EventScheme getEventScheme() {
          return instance.getEventScheme();
        }

        public Builder setEventScheme(GamePacketProtocol.GamePacket.EventScheme value) {
          copyOnWrite();
          instance.setEventScheme(value);
          return this;
        }

        public Builder clearEventScheme() {
          copyOnWrite();
          instance.clearEventScheme();
          return this;
        }

        public boolean hasRank() {
          return instance.hasRank();
        }

        public int getRank() {
          return instance.getRank();
        }

        public Builder setRank(int value) {
          copyOnWrite();
          instance.setRank(value);
          return this;
        }

        public Builder clearRank() {
          copyOnWrite();
          instance.clearRank();
          return this;
        }

        public boolean hasWeight() {
          return instance.hasWeight();
        }

        public double getWeight() {
          return instance.getWeight();
        }

        public Builder setWeight(double value) {
          copyOnWrite();
          instance.setWeight(value);
          return this;
        }

        public Builder clearWeight() {
          copyOnWrite();
          instance.clearWeight();
          return this;
        }

        public boolean hasCount() {
          return instance.hasCount();
        }

        public int getCount() {
          return instance.getCount();
        }

        public Builder setCount(int value) {
          copyOnWrite();
          instance.setCount(value);
          return this;
        }

        public Builder clearCount() {
          copyOnWrite();
          instance.clearCount();
          return this;
        }

        public boolean hasPlayerId() {
          return instance.hasPlayerId();
        }

        public long getPlayerId() {
          return instance.getPlayerId();
        }

        public Builder setPlayerId(long value) {
          copyOnWrite();
          instance.setPlayerId(value);
          return this;
        }

        public Builder clearPlayerId() {
          copyOnWrite();
          instance.clearPlayerId();
          return this;
        }

        public boolean hasRoadNumber() {
          return instance.hasRoadNumber();
        }

        public int getRoadNumber() {
          return instance.getRoadNumber();
        }

        public Builder setRoadNumber(int value) {
          copyOnWrite();
          instance.setRoadNumber(value);
          return this;
        }

        public Builder clearRoadNumber() {
          copyOnWrite();
          instance.clearRoadNumber();
          return this;
        }
    }

    public enum ScaleType implements Internal.EnumLite {
        NO_SCALE(1),
        MAP_SCALE(2),
        SOFT_SCALE(3);


      public static final int NO_SCALE_VALUE = 1;
      public static final int MAP_SCALE_VALUE = 2;
      public static final int SOFT_SCALE_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ScaleType valueOf(int value) {
        return forNumber(value);
      }

      public static ScaleType forNumber(int value) {
        switch (value) {
          case 1: return NO_SCALE;
          case 2: return MAP_SCALE;
          case 3: return SOFT_SCALE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ScaleType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ScaleType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ScaleType>() {
              @java.lang.Override
              public ScaleType findValueByNumber(int number) {
                return ScaleType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ScaleTypeVerifier.INSTANCE;
      }

      private static final class ScaleTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ScaleTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ScaleType.forNumber(number) != null;
              }
            };

      private final int value;

      private ScaleType(int value) {
        this.value = value;
      }

    }

    /**
     * Numbers 4 and 5 are unassigned, so forNumber returns null for them, and the parser will not
     * store 4 or 5 in type_.
     */
    public enum Type implements Internal.EnumLite {
        ZWIFTER(1),
        FOLLOWEE_ZWIFTER(2),
        FAVORITE_ZWIFTER(3),
        CUSTOM(6),
        LOGGED_IN_ZWIFTER(7);


      public static final int ZWIFTER_VALUE = 1;
      public static final int FOLLOWEE_ZWIFTER_VALUE = 2;
      public static final int FAVORITE_ZWIFTER_VALUE = 3;
      public static final int CUSTOM_VALUE = 6;
      public static final int LOGGED_IN_ZWIFTER_VALUE = 7;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 1: return ZWIFTER;
          case 2: return FOLLOWEE_ZWIFTER;
          case 3: return FAVORITE_ZWIFTER;
          case 6: return CUSTOM;
          case 7: return LOGGED_IN_ZWIFTER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @java.lang.Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }

    }

    public static final int ANNOTATION_ID_FIELD_NUMBER = 1;

    private void setAnnotationId(
        long value) {
      bitField0_ |= 0x00000001;
      annotationId_ = value;
    }

    private void clearAnnotationId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      annotationId_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;

    private void setType(GamePacketProtocol.MappingAnnotation.Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 1;
    }

    public static final int POSITION_FIELD_NUMBER = 3;

    public boolean hasPosition() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    private void setPosition(GamePacketProtocol.Vector3 value) {
      value.getClass();
    position_ = value;
      bitField0_ |= 0x00000004;
      }

    private void mergePosition(GamePacketProtocol.Vector3 value) {
      value.getClass();
    if (position_ != null &&
          position_ != GamePacketProtocol.Vector3.getDefaultInstance()) {
        position_ =
          GamePacketProtocol.Vector3.newBuilder(position_).mergeFrom(value).buildPartial();
      } else {
        position_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void clearPosition() {  position_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int EXTENT_FIELD_NUMBER = 4;

    public boolean hasExtent() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    private void setExtent(GamePacketProtocol.Vector3 value) {
      value.getClass();
    extent_ = value;
      bitField0_ |= 0x00000008;
      }

    private void mergeExtent(GamePacketProtocol.Vector3 value) {
      value.getClass();
    if (extent_ != null &&
          extent_ != GamePacketProtocol.Vector3.getDefaultInstance()) {
        extent_ =
          GamePacketProtocol.Vector3.newBuilder(extent_).mergeFrom(value).buildPartial();
      } else {
        extent_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private void clearExtent() {  extent_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TITLE_FIELD_NUMBER = 5;

    public boolean hasTitle() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    public java.lang.String getTitle() {
      return name_;
    }

    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setTitle(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField0_ |= 0x00000010;
      name_ = value;
    }

    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000010);
      name_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 6;

    private void setTimestamp(
        long value) {
      bitField0_ |= 0x00000020;
      timestamp_ = value;
    }

    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000020);
      timestamp_ = 0L;
    }

    public static final int VISIBLE_FIELD_NUMBER = 7;

    public boolean getVisible() {
      return visible_;
    }

    private void setVisible(
        boolean value) {
      bitField0_ |= 0x00000040;
      visible_ = value;
    }

    private void clearVisible() {
      bitField0_ = (bitField0_ & ~0x00000040);
      visible_ = false;
    }

    public static final int ORDER_FIELD_NUMBER = 8;

    public int getOrder() {
      return order_;
    }

    private void setOrder(
        int value) {
      bitField0_ |= 0x00000080;
      order_ = value;
    }

    private void clearOrder() {
      bitField0_ = (bitField0_ & ~0x00000080);
      order_ = 0;
    }

    public static final int SCALE_TYPE_FIELD_NUMBER = 9;

    public GamePacketProtocol.MappingAnnotation.ScaleType getScaleType() {
      GamePacketProtocol.MappingAnnotation.ScaleType result = GamePacketProtocol.MappingAnnotation.ScaleType.forNumber(scaleType_);
      return result == null ? GamePacketProtocol.MappingAnnotation.ScaleType.NO_SCALE : result;
    }

    private void setScaleType(GamePacketProtocol.MappingAnnotation.ScaleType value) {
      scaleType_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }

    private void clearScaleType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      scaleType_ = 1;
    }

    public static final int HEADING_FIELD_NUMBER = 10;

    public boolean hasHeading() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    public float getHeading() {
      return rotation_;
    }

    private void setHeading(
        float value) {
      bitField0_ |= 0x00000200;
      rotation_ = value;
    }

    private void clearHeading() {
      bitField0_ = (bitField0_ & ~0x00000200);
      rotation_ = 0F;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 11;

    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    public java.lang.String getImageUrl() {
      return label_;
    }

    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }

    private void setImageUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField0_ |= 0x00000400;
      label_ = value;
    }

    private void clearImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000400);
      label_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      label_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int PLAYER_COUNTRY_CODE_FIELD_NUMBER = 12;

    public boolean hasPlayerCountryCode() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    public int getPlayerCountryCode() {
      return zoomLevel_;
    }

    private void setPlayerCountryCode(
        int value) {
      bitField0_ |= 0x00000800;
      zoomLevel_ = value;
    }

    private void clearPlayerCountryCode() {
      bitField0_ = (bitField0_ & ~0x00000800);
      zoomLevel_ = 0;
    }

    public static final int OPACITY_FIELD_NUMBER = 13;

    private void setOpacity(
        float value) {
      bitField0_ |= 0x00001000;
      opacity_ = value;
    }

    private void clearOpacity() {
      bitField0_ = (bitField0_ & ~0x00001000);
      opacity_ = 0F;
    }

    public static final int EVENT_SUBGROUP_LABEL_FIELD_NUMBER = 14;

    public boolean hasEventSubgroupLabel() {
      return ((bitField0_ & 0x00002000) != 0);
    }

    public GamePacketProtocol.GamePacket.EventSubgroupLabel getEventSubgroupLabel() {
      GamePacketProtocol.GamePacket.EventSubgroupLabel result = GamePacketProtocol.GamePacket.EventSubgroupLabel.forNumber(subgroupLabel_);
      return result == null ? GamePacketProtocol.GamePacket.EventSubgroupLabel.A : result;
    }

    private void setEventSubgroupLabel(GamePacketProtocol.GamePacket.EventSubgroupLabel value) {
      subgroupLabel_ = value.getNumber();
      bitField0_ |= 0x00002000;
    }

    private void clearEventSubgroupLabel() {
      bitField0_ = (bitField0_ & ~0x00002000);
      subgroupLabel_ = 1;
    }

    public static final int EVENT_ROLE_FIELD_NUMBER = 15;

    private void setEventRole(GamePacketProtocol.GamePacket.EventRole value) {
      eventRole_ = value.getNumber();
      bitField0_ |= 0x00004000;
    }

    private void clearEventRole() {
      bitField0_ = (bitField0_ & ~0x00004000);
      eventRole_ = 1;
    }

    public static final int SPORT_FIELD_NUMBER = 16;

    private void setSport(GamePacketProtocol.GamePacket.Sport value) {
      sport_ = value.getNumber();
      bitField0_ |= 0x00008000;
    }

    private void clearSport() {
      bitField0_ = (bitField0_ & ~0x00008000);
      sport_ = 1;
    }

    public static final int EVENT_SCHEME_FIELD_NUMBER = 17;

    private void setEventScheme(GamePacketProtocol.GamePacket.EventScheme value) {
      eventScheme_ = value.getNumber();
      bitField0_ |= 0x00010000;
    }

    private void clearEventScheme() {
      bitField0_ = (bitField0_ & ~0x00010000);
      eventScheme_ = 0;
    }

    public static final int RANK_FIELD_NUMBER = 18;

    public int getRank() {
      return rank_;
    }

    private void setRank(
        int value) {
      bitField0_ |= 0x00020000;
      rank_ = value;
    }

    private void clearRank() {
      bitField0_ = (bitField0_ & ~0x00020000);
      rank_ = 0;
    }

    public static final int WEIGHT_FIELD_NUMBER = 19;

    public double getWeight() {
      return weight_;
    }

    private void setWeight(
        double value) {
      bitField0_ |= 0x00040000;
      weight_ = value;
    }

    private void clearWeight() {
      bitField0_ = (bitField0_ & ~0x00040000);
      weight_ = 0D;
    }

    public static final int COUNT_FIELD_NUMBER = 20;

    public int getCount() {
      return count_;
    }

    private void setCount(
        int value) {
      bitField0_ |= 0x00080000;
      count_ = value;
    }

    private void clearCount() {
      bitField0_ = (bitField0_ & ~0x00080000);
      count_ = 0;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 21;

    private long playerId_;

    public boolean hasPlayerId() {
      return ((bitField0_ & 0x00100000) != 0);
    }

    public long getPlayerId() {
      return playerId_;
    }

    private void setPlayerId(
        long value) {
      bitField0_ |= 0x00100000;
      playerId_ = value;
    }

    private void clearPlayerId() {
      bitField0_ = (bitField0_ & ~0x00100000);
      playerId_ = 0L;
    }

    public static final int ROAD_NUMBER_FIELD_NUMBER = 22;

    private int roadNumber_;

    public boolean hasRoadNumber() {
      return ((bitField0_ & 0x00200000) != 0);
    }

    public int getRoadNumber() {
      return roadNumber_;
    }

    private void setRoadNumber(
        int value) {
      bitField0_ |= 0x00200000;
      roadNumber_ = value;
    }

    private void clearRoadNumber() {
      bitField0_ = (bitField0_ & ~0x00200000);
      roadNumber_ = 0;
    }

    public static MappingAnnotation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MappingAnnotation parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MappingAnnotation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MappingAnnotation parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MappingAnnotation parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MappingAnnotation parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MappingAnnotation parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MappingAnnotation parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MappingAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MappingAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MappingAnnotation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MappingAnnotation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "annotationId_",
              "type_",
              GamePacketProtocol.MappingAnnotation.Type.internalGetVerifier(),
              "position_",
              "extent_",
              "name_",
              "timestamp_",
              "visible_",
              "order_",
              "scaleType_",
              GamePacketProtocol.MappingAnnotation.ScaleType.internalGetVerifier(),
              "rotation_",
              "label_",
              "zoomLevel_",
              "opacity_",
              "subgroupLabel_",
              GamePacketProtocol.GamePacket.EventSubgroupLabel.internalGetVerifier(),
              "eventRole_",
              GamePacketProtocol.GamePacket.EventRole.internalGetVerifier(),
              "sport_",
              GamePacketProtocol.GamePacket.Sport.internalGetVerifier(),
              "eventScheme_",
              GamePacketProtocol.GamePacket.EventScheme.internalGetVerifier(),
              "rank_",
              "weight_",
              "count_",
              "playerId_",
              "roadNumber_",
            };
            java.lang.String info =
                "\u0001\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u100C\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1002\u0005\u0007\u1007\u0006\u0008\u100B\u0007\u0009\u100C\u0008\n\u1001\u0009\u000B\u1008\n\u000C\u100B\u000B\r\u1001\u000C\u000E\u100C\r\u000F\u100C\u000E\u0010\u100C\u000F\u0011\u100C\u0010\u0012\u1004\u0011\u0013\u1000\u0012\u0014\u1004\u0013\u0015\u1002\u0014\u0016\u1004\u0015";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MappingAnnotation> parser = PARSER;
          if (parser == null) {
            synchronized (MappingAnnotation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MappingAnnotation>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final MappingAnnotation DEFAULT_INSTANCE;

    static {
      MappingAnnotation defaultInstance = new MappingAnnotation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MappingAnnotation.class, defaultInstance);
    }

    public static MappingAnnotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MappingAnnotation> PARSER;

    public static com.google.protobuf.Parser<MappingAnnotation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * A group of map annotations with an optional id (field 1), a repeated annotation list (field 2)
 * and an optional count (field 3).
 */
public static final class MappingAnnotationGroup extends GeneratedMessageLite<GamePacketProtocol.MappingAnnotationGroup, GamePacketProtocol.MappingAnnotationGroup.Builder> implements MessageLiteOrBuilder {
    private Internal.ProtobufList<GamePacketProtocol.MappingAnnotation> annotations_ = emptyProtobufList();
    /**
     * Only the two scalar fields have presence bits: groupId uses 1 and count uses 2. The repeated
     * annotations field has none; an empty list means absent.
     */
    private int bitField0_;
    private int count_;
    private long groupId_;

    public long getGroupId() {
        return this.groupId_;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasGroupId() {
        return (this.bitField0_ & 1) == 1;
    }

    public static Parser<GamePacketProtocol.MappingAnnotationGroup> getParser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Returns the field's own list object, not a copy.
     */
    public List<GamePacketProtocol.MappingAnnotation> getAnnotationsList() {
        return this.annotations_;
    }

    private MappingAnnotationGroup() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GamePacketProtocol.MappingAnnotationGroup, GamePacketProtocol.MappingAnnotationGroup.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasGroupId() {
          return instance.hasGroupId();
        }

        public long getGroupId() {
          return instance.getGroupId();
        }

        public Builder setGroupId(long value) {
          copyOnWrite();
          instance.setGroupId(value);
          return this;
        }

        public Builder clearGroupId() {
          copyOnWrite();
          instance.clearGroupId();
          return this;
        }

        public java.util.List<GamePacketProtocol.MappingAnnotation> getAnnotationsList() {
          return java.util.Collections.unmodifiableList(
              instance.getAnnotationsList());
        }

        public int getAnnotationsCount() {
          return instance.getAnnotationsCount();
        }

        public GamePacketProtocol.MappingAnnotation getAnnotations(int index) {
          return instance.getAnnotations(index);
        }

        public Builder setAnnotations(int index, GamePacketProtocol.MappingAnnotation value) {
          copyOnWrite();
          instance.setAnnotations(index, value);
          return this;
        }

        public Builder addAnnotations(GamePacketProtocol.MappingAnnotation value) {
          copyOnWrite();
          instance.addAnnotations(value);
          return this;
        }

        public Builder addAllAnnotations(java.lang.Iterable<? extends GamePacketProtocol.MappingAnnotation> values) {
          copyOnWrite();
          instance.addAllAnnotations(values);
          return this;
        }

        public Builder clearAnnotations() {
          copyOnWrite();
          instance.clearAnnotations();
          return this;
        }

        public Builder addAnnotations(int index, GamePacketProtocol.MappingAnnotation value) {
          copyOnWrite();
          instance.addAnnotations(index, value);
          return this;
        }

        public Builder setAnnotations(int index, GamePacketProtocol.MappingAnnotation.Builder builderForValue) {
          copyOnWrite();
          instance.setAnnotations(index, builderForValue.build());
          return this;
        }

        public Builder addAnnotations(GamePacketProtocol.MappingAnnotation.Builder builderForValue) {
          copyOnWrite();
          instance.addAnnotations(builderForValue.build());
          return this;
        }

        public Builder removeAnnotations(int index) {
          copyOnWrite();
          instance.removeAnnotations(index);
          return this;
        }

        public boolean hasCount() {
          return instance.hasCount();
        }

        public int getCount() {
          return instance.getCount();
        }

        public Builder setCount(int value) {
          copyOnWrite();
          instance.setCount(value);
          return this;
        }

        public Builder clearCount() {
          copyOnWrite();
          instance.clearCount();
          return this;
        }
    }

    public static final int GROUP_ID_FIELD_NUMBER = 1;

    private void setGroupId(
        long value) {
      bitField0_ |= 0x00000001;
      groupId_ = value;
    }

    private void clearGroupId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      groupId_ = 0L;
    }

    public static final int ANNOTATIONS_FIELD_NUMBER = 2;

    public int getAnnotationsCount() {
      return annotations_.size();
    }

    public GamePacketProtocol.MappingAnnotation getAnnotations(int index) {
      return annotations_.get(index);
    }

    private void ensureAnnotationsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GamePacketProtocol.MappingAnnotation> tmp = annotations_;
      if (!tmp.isModifiable()) {
        annotations_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAnnotations(int index, GamePacketProtocol.MappingAnnotation value) {
      value.getClass();
      ensureAnnotationsIsMutable();
      annotations_.set(index, value);
    }

    private void addAnnotations(GamePacketProtocol.MappingAnnotation value) {
      value.getClass();
      ensureAnnotationsIsMutable();
      annotations_.add(value);
    }

    private void addAnnotations(int index, GamePacketProtocol.MappingAnnotation value) {
      value.getClass();
      ensureAnnotationsIsMutable();
      annotations_.add(index, value);
    }

    private void addAllAnnotations(
        java.lang.Iterable<? extends GamePacketProtocol.MappingAnnotation> values) {
      ensureAnnotationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, annotations_);
    }

    private void clearAnnotations() {
      annotations_ = emptyProtobufList();
    }

    private void removeAnnotations(int index) {
      ensureAnnotationsIsMutable();
      annotations_.remove(index);
    }

    public static final int COUNT_FIELD_NUMBER = 3;

    public int getCount() {
      return count_;
    }

    private void setCount(
        int value) {
      bitField0_ |= 0x00000002;
      count_ = value;
    }

    private void clearCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      count_ = 0;
    }

    public static MappingAnnotationGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MappingAnnotationGroup parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MappingAnnotationGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MappingAnnotationGroup parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MappingAnnotationGroup parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MappingAnnotationGroup parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MappingAnnotationGroup parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MappingAnnotationGroup parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MappingAnnotationGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MappingAnnotationGroup parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MappingAnnotationGroup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MappingAnnotationGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "groupId_",
              "annotations_",
              GamePacketProtocol.MappingAnnotation.class,
              "count_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u001B\u0003\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MappingAnnotationGroup> parser = PARSER;
          if (parser == null) {
            synchronized (MappingAnnotationGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MappingAnnotationGroup>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final MappingAnnotationGroup DEFAULT_INSTANCE;

    static {
      MappingAnnotationGroup defaultInstance = new MappingAnnotationGroup();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MappingAnnotationGroup.class, defaultInstance);
    }

    public static MappingAnnotationGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MappingAnnotationGroup> PARSER;

    public static com.google.protobuf.Parser<MappingAnnotationGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Message with two repeated fields, annotation groups as field 1 and paths as field 2, and two
 * optional floats, scaleX as field 3 and scaleY as field 4. Only the floats have presence bits:
 * bit 1 marks scaleX and bit 2 marks scaleY.
 */
public static final class MappingData extends com.google.protobuf.GeneratedMessageLite<com.dramelor.protobuf.GamePacketProtocol.MappingData, com.dramelor.protobuf.GamePacketProtocol.MappingData.Builder> implements MessageLiteOrBuilder {
    private Internal.ProtobufList<com.dramelor.protobuf.GamePacketProtocol.MappingAnnotationGroup> annotationGroups_;
    private float scaleX_;
    private float scaleY_;
    private Internal.ProtobufList<com.dramelor.protobuf.GamePacketProtocol.MappingPath> paths_;
    private int bitField0_;

    public static final class Builder extends GeneratedMessageLite.Builder<com.dramelor.protobuf.GamePacketProtocol.MappingData, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GamePacketProtocol.MappingData.DEFAULT_INSTANCE);
        }

        public java.util.List<com.dramelor.protobuf.GamePacketProtocol.MappingAnnotationGroup> getAnnotationGroupsList() {
          return java.util.Collections.unmodifiableList(
              instance.getAnnotationGroupsList());
        }

        public int getAnnotationGroupsCount() {
          return instance.getAnnotationGroupsCount();
        }

        public com.dramelor.protobuf.GamePacketProtocol.MappingAnnotationGroup getAnnotationGroups(int index) {
          return instance.getAnnotationGroups(index);
        }

        public Builder setAnnotationGroups(int index, com.dramelor.protobuf.GamePacketProtocol.MappingAnnotationGroup value) {
          copyOnWrite();
          instance.setAnnotationGroups(index, value);
          return this;
        }

        public Builder addAnnotationGroups(com.dramelor.protobuf.GamePacketProtocol.MappingAnnotationGroup value) {
          copyOnWrite();
          instance.addAnnotationGroups(value);
          return this;
        }

        public Builder addAllAnnotationGroups(java.lang.Iterable<? extends com.dramelor.protobuf.GamePacketProtocol.MappingAnnotationGroup> values) {
          copyOnWrite();
          instance.addAllAnnotationGroups(values);
          return this;
        }

        public Builder clearAnnotationGroups() {
          copyOnWrite();
          instance.clearAnnotationGroups();
          return this;
        }

        public Builder addAnnotationGroups(int index, com.dramelor.protobuf.GamePacketProtocol.MappingAnnotationGroup value) {
          copyOnWrite();
          instance.addAnnotationGroups(index, value);
          return this;
        }

        public Builder setAnnotationGroups(int index, com.dramelor.protobuf.GamePacketProtocol.MappingAnnotationGroup.Builder builderForValue) {
          copyOnWrite();
          instance.setAnnotationGroups(index, builderForValue.build());
          return this;
        }

        public Builder addAnnotationGroups(com.dramelor.protobuf.GamePacketProtocol.MappingAnnotationGroup.Builder builderForValue) {
          copyOnWrite();
          instance.addAnnotationGroups(builderForValue.build());
          return this;
        }

        public Builder removeAnnotationGroups(int index) {
          copyOnWrite();
          instance.removeAnnotationGroups(index);
          return this;
        }

        public java.util.List<com.dramelor.protobuf.GamePacketProtocol.MappingPath> getPathsList() {
          return java.util.Collections.unmodifiableList(
              instance.getPathsList());
        }

        public int getPathsCount() {
          return instance.getPathsCount();
        }

        public com.dramelor.protobuf.GamePacketProtocol.MappingPath getPaths(int index) {
          return instance.getPaths(index);
        }

        public Builder setPaths(int index, com.dramelor.protobuf.GamePacketProtocol.MappingPath value) {
          copyOnWrite();
          instance.setPaths(index, value);
          return this;
        }

        public Builder addPaths(com.dramelor.protobuf.GamePacketProtocol.MappingPath value) {
          copyOnWrite();
          instance.addPaths(value);
          return this;
        }

        public Builder addAllPaths(java.lang.Iterable<? extends com.dramelor.protobuf.GamePacketProtocol.MappingPath> values) {
          copyOnWrite();
          instance.addAllPaths(values);
          return this;
        }

        public Builder clearPaths() {
          copyOnWrite();
          instance.clearPaths();
          return this;
        }

        public Builder addPaths(int index, com.dramelor.protobuf.GamePacketProtocol.MappingPath value) {
          copyOnWrite();
          instance.addPaths(index, value);
          return this;
        }

        public Builder setPaths(int index, com.dramelor.protobuf.GamePacketProtocol.MappingPath.Builder builderForValue) {
          copyOnWrite();
          instance.setPaths(index, builderForValue.build());
          return this;
        }

        public Builder addPaths(com.dramelor.protobuf.GamePacketProtocol.MappingPath.Builder builderForValue) {
          copyOnWrite();
          instance.addPaths(builderForValue.build());
          return this;
        }

        public Builder removePaths(int index) {
          copyOnWrite();
          instance.removePaths(index);
          return this;
        }

        public boolean hasScaleX() {
          return instance.hasScaleX();
        }

        public float getScaleX() {
          return instance.getScaleX();
        }

        public Builder setScaleX(float value) {
          copyOnWrite();
          instance.setScaleX(value);
          return this;
        }

        public Builder clearScaleX() {
          copyOnWrite();
          instance.clearScaleX();
          return this;
        }

        public boolean hasScaleY() {
          return instance.hasScaleY();
        }

        public float getScaleY() {
          return instance.getScaleY();
        }

        public Builder setScaleY(float value) {
          copyOnWrite();
          instance.setScaleY(value);
          return this;
        }

        public Builder clearScaleY() {
          copyOnWrite();
          instance.clearScaleY();
          return this;
        }
    }

    private MappingData() {
        // Both lists are assigned here so the list getter never returns null. An empty message has
        // zero entries in each list.
        this.annotationGroups_ = emptyProtobufList();
        this.paths_ = emptyProtobufList();
    }

    public List<com.dramelor.protobuf.GamePacketProtocol.MappingAnnotationGroup> getAnnotationGroupsList() {
        return this.annotationGroups_;
    }

    public static com.dramelor.protobuf.GamePacketProtocol.MappingData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.dramelor.protobuf.GamePacketProtocol.MappingData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * True only once field 3 has been parsed or merged in. A parsed 0.0f still counts as present.
     */
    public boolean hasScaleX() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasScaleY() {
        return (this.bitField0_ & 2) == 2;
    }

    public static final int ANNOTATION_GROUPS_FIELD_NUMBER = 1;

    public int getAnnotationGroupsCount() {
      return annotationGroups_.size();
    }

    public com.dramelor.protobuf.GamePacketProtocol.MappingAnnotationGroup getAnnotationGroups(int index) {
      return annotationGroups_.get(index);
    }

    private void ensureAnnotationGroupsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.dramelor.protobuf.GamePacketProtocol.MappingAnnotationGroup> tmp = annotationGroups_;
      if (!tmp.isModifiable()) {
        annotationGroups_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAnnotationGroups(int index, com.dramelor.protobuf.GamePacketProtocol.MappingAnnotationGroup value) {
      value.getClass();
      ensureAnnotationGroupsIsMutable();
      annotationGroups_.set(index, value);
    }

    private void addAnnotationGroups(com.dramelor.protobuf.GamePacketProtocol.MappingAnnotationGroup value) {
      value.getClass();
      ensureAnnotationGroupsIsMutable();
      annotationGroups_.add(value);
    }

    private void addAnnotationGroups(int index, com.dramelor.protobuf.GamePacketProtocol.MappingAnnotationGroup value) {
      value.getClass();
      ensureAnnotationGroupsIsMutable();
      annotationGroups_.add(index, value);
    }

    private void addAllAnnotationGroups(
        java.lang.Iterable<? extends com.dramelor.protobuf.GamePacketProtocol.MappingAnnotationGroup> values) {
      ensureAnnotationGroupsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, annotationGroups_);
    }

    private void clearAnnotationGroups() {
      annotationGroups_ = emptyProtobufList();
    }

    private void removeAnnotationGroups(int index) {
      ensureAnnotationGroupsIsMutable();
      annotationGroups_.remove(index);
    }

    public static final int PATHS_FIELD_NUMBER = 2;

    public java.util.List<com.dramelor.protobuf.GamePacketProtocol.MappingPath> getPathsList() {
      return paths_;
    }

    public int getPathsCount() {
      return paths_.size();
    }

    public com.dramelor.protobuf.GamePacketProtocol.MappingPath getPaths(int index) {
      return paths_.get(index);
    }

    private void ensurePathsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.dramelor.protobuf.GamePacketProtocol.MappingPath> tmp = paths_;
      if (!tmp.isModifiable()) {
        paths_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPaths(int index, com.dramelor.protobuf.GamePacketProtocol.MappingPath value) {
      value.getClass();
      ensurePathsIsMutable();
      paths_.set(index, value);
    }

    private void addPaths(com.dramelor.protobuf.GamePacketProtocol.MappingPath value) {
      value.getClass();
      ensurePathsIsMutable();
      paths_.add(value);
    }

    private void addPaths(int index, com.dramelor.protobuf.GamePacketProtocol.MappingPath value) {
      value.getClass();
      ensurePathsIsMutable();
      paths_.add(index, value);
    }

    private void addAllPaths(
        java.lang.Iterable<? extends com.dramelor.protobuf.GamePacketProtocol.MappingPath> values) {
      ensurePathsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, paths_);
    }

    private void clearPaths() {
      paths_ = emptyProtobufList();
    }

    private void removePaths(int index) {
      ensurePathsIsMutable();
      paths_.remove(index);
    }

    public static final int SCALE_X_FIELD_NUMBER = 3;

    public float getScaleX() {
      return scaleX_;
    }

    private void setScaleX(
        float value) {
      bitField0_ |= 0x00000001;
      scaleX_ = value;
    }

    private void clearScaleX() {
      bitField0_ = (bitField0_ & ~0x00000001);
      scaleX_ = 0F;
    }

    public static final int SCALE_Y_FIELD_NUMBER = 4;

    public float getScaleY() {
      return scaleY_;
    }

    private void setScaleY(
        float value) {
      bitField0_ |= 0x00000002;
      scaleY_ = value;
    }

    private void clearScaleY() {
      bitField0_ = (bitField0_ & ~0x00000002);
      scaleY_ = 0F;
    }

    public static MappingData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MappingData parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MappingData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MappingData parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MappingData parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MappingData parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MappingData parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MappingData parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MappingData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MappingData parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MappingData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MappingData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "annotationGroups_",
              com.dramelor.protobuf.GamePacketProtocol.MappingAnnotationGroup.class,
              "paths_",
              com.dramelor.protobuf.GamePacketProtocol.MappingPath.class,
              "scaleX_",
              "scaleY_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001B\u0002\u001B\u0003\u1001\u0000\u0004\u1001\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MappingData> parser = PARSER;
          if (parser == null) {
            synchronized (MappingData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MappingData>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final MappingData DEFAULT_INSTANCE;

    static {
      MappingData defaultInstance = new MappingData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MappingData.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<MappingData> PARSER;
}

/**
 * Path message with startTime (field 1), endTime (field 2), repeated points (field 3), sourceId
 * (field 4) and pathType (field 5). Presence bits are 1 for startTime, 2 for endTime, 4 for
 * sourceId and 8 for pathType. The repeated points field has no bit.
 */
public static final class MappingPath extends com.google.protobuf.GeneratedMessageLite<com.dramelor.protobuf.GamePacketProtocol.MappingPath, com.dramelor.protobuf.GamePacketProtocol.MappingPath.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private long endTime_;
    private int pathType_;
    private Internal.ProtobufList<com.dramelor.protobuf.GamePacketProtocol.MappingPathPoint> points_;
    private int sourceId_;
    private long startTime_;

    public static final class Builder extends GeneratedMessageLite.Builder<com.dramelor.protobuf.GamePacketProtocol.MappingPath, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GamePacketProtocol.MappingPath.DEFAULT_INSTANCE);
        }

        public boolean hasStartTime() {
          return instance.hasStartTime();
        }

        public long getStartTime() {
          return instance.getStartTime();
        }

        public Builder setStartTime(long value) {
          copyOnWrite();
          instance.setStartTime(value);
          return this;
        }

        public Builder clearStartTime() {
          copyOnWrite();
          instance.clearStartTime();
          return this;
        }

        public boolean hasEndTime() {
          return instance.hasEndTime();
        }

        public long getEndTime() {
          return instance.getEndTime();
        }

        public Builder setEndTime(long value) {
          copyOnWrite();
          instance.setEndTime(value);
          return this;
        }

        public Builder clearEndTime() {
          copyOnWrite();
          instance.clearEndTime();
          return this;
        }

        public java.util.List<com.dramelor.protobuf.GamePacketProtocol.MappingPathPoint> getPointsList() {
          return java.util.Collections.unmodifiableList(
              instance.getPointsList());
        }

        public int getPointsCount() {
          return instance.getPointsCount();
        }

        public com.dramelor.protobuf.GamePacketProtocol.MappingPathPoint getPoints(int index) {
          return instance.getPoints(index);
        }

        public Builder setPoints(int index, com.dramelor.protobuf.GamePacketProtocol.MappingPathPoint value) {
          copyOnWrite();
          instance.setPoints(index, value);
          return this;
        }

        public Builder addPoints(com.dramelor.protobuf.GamePacketProtocol.MappingPathPoint value) {
          copyOnWrite();
          instance.addPoints(value);
          return this;
        }

        public Builder addAllPoints(java.lang.Iterable<? extends com.dramelor.protobuf.GamePacketProtocol.MappingPathPoint> values) {
          copyOnWrite();
          instance.addAllPoints(values);
          return this;
        }

        public Builder clearPoints() {
          copyOnWrite();
          instance.clearPoints();
          return this;
        }

        public Builder addPoints(int index, com.dramelor.protobuf.GamePacketProtocol.MappingPathPoint value) {
          copyOnWrite();
          instance.addPoints(index, value);
          return this;
        }

        public Builder setPoints(int index, com.dramelor.protobuf.GamePacketProtocol.MappingPathPoint.Builder builderForValue) {
          copyOnWrite();
          instance.setPoints(index, builderForValue.build());
          return this;
        }

        public Builder addPoints(com.dramelor.protobuf.GamePacketProtocol.MappingPathPoint.Builder builderForValue) {
          copyOnWrite();
          instance.addPoints(builderForValue.build());
          return this;
        }

        public Builder removePoints(int index) {
          copyOnWrite();
          instance.removePoints(index);
          return this;
        }

        public boolean hasSourceId() {
          return instance.hasSourceId();
        }

        public int getSourceId() {
          return instance.getSourceId();
        }

        public Builder setSourceId(int value) {
          copyOnWrite();
          instance.setSourceId(value);
          return this;
        }

        public Builder clearSourceId() {
          copyOnWrite();
          instance.clearSourceId();
          return this;
        }

        public boolean hasPathType() {
          return instance.hasPathType();
        }

        public GamePacketProtocol.MappingPath.Type getPathType() {
          return instance.getPathType();
        }

        public Builder setPathType(GamePacketProtocol.MappingPath.Type value) {
          copyOnWrite();
          instance.setPathType(value);
          return this;
        }

        public Builder clearPathType() {
          copyOnWrite();
          instance.clearPathType();
          return this;
        }
    }

    /**
     * Wire numbers start at 1 and 0 has no constant, which is why the constructor sets pathType_
     * to 1 rather than leaving it at 0.
     */
    public enum Type implements Internal.EnumLite {
        PLAYER_HISTORY(1),
        ROUTE(2),
        EVENT_ROUTE(3);


      public static final int PLAYER_HISTORY_VALUE = 1;
      public static final int ROUTE_VALUE = 2;
      public static final int EVENT_ROUTE_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 1: return PLAYER_HISTORY;
          case 2: return ROUTE;
          case 3: return EVENT_ROUTE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @java.lang.Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }

    }

    private MappingPath() {
        this.points_ = emptyProtobufList();
        // Until bit 8 is set, pathType_ still reads as 1 (PLAYER_HISTORY), not as an undefined 0.
        this.pathType_ = 1;
    }

    public static Parser<com.dramelor.protobuf.GamePacketProtocol.MappingPath> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasSourceId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasStartTime() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasEndTime() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Stays false after parsing an out-of-range type number, because such a value never sets bit
     * 8.
     */
    public boolean hasPathType() {
        return (this.bitField0_ & 8) == 8;
    }

    public static final int START_TIME_FIELD_NUMBER = 1;

    public long getStartTime() {
      return startTime_;
    }

    private void setStartTime(
        long value) {
      bitField0_ |= 0x00000001;
      startTime_ = value;
    }

    private void clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 2;

    public long getEndTime() {
      return endTime_;
    }

    private void setEndTime(
        long value) {
      bitField0_ |= 0x00000002;
      endTime_ = value;
    }

    private void clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      endTime_ = 0L;
    }

    public static final int POINTS_FIELD_NUMBER = 3;

    public java.util.List<com.dramelor.protobuf.GamePacketProtocol.MappingPathPoint> getPointsList() {
      return points_;
    }

    public int getPointsCount() {
      return points_.size();
    }

    public com.dramelor.protobuf.GamePacketProtocol.MappingPathPoint getPoints(int index) {
      return points_.get(index);
    }

    private void ensurePointsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.dramelor.protobuf.GamePacketProtocol.MappingPathPoint> tmp = points_;
      if (!tmp.isModifiable()) {
        points_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPoints(int index, com.dramelor.protobuf.GamePacketProtocol.MappingPathPoint value) {
      value.getClass();
      ensurePointsIsMutable();
      points_.set(index, value);
    }

    private void addPoints(com.dramelor.protobuf.GamePacketProtocol.MappingPathPoint value) {
      value.getClass();
      ensurePointsIsMutable();
      points_.add(value);
    }

    private void addPoints(int index, com.dramelor.protobuf.GamePacketProtocol.MappingPathPoint value) {
      value.getClass();
      ensurePointsIsMutable();
      points_.add(index, value);
    }

    private void addAllPoints(
        java.lang.Iterable<? extends com.dramelor.protobuf.GamePacketProtocol.MappingPathPoint> values) {
      ensurePointsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, points_);
    }

    private void clearPoints() {
      points_ = emptyProtobufList();
    }

    private void removePoints(int index) {
      ensurePointsIsMutable();
      points_.remove(index);
    }

    public static final int SOURCE_ID_FIELD_NUMBER = 4;

    public int getSourceId() {
      return sourceId_;
    }

    private void setSourceId(
        int value) {
      bitField0_ |= 0x00000004;
      sourceId_ = value;
    }

    private void clearSourceId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sourceId_ = 0;
    }

    public static final int PATH_TYPE_FIELD_NUMBER = 5;

    public GamePacketProtocol.MappingPath.Type getPathType() {
      GamePacketProtocol.MappingPath.Type result = GamePacketProtocol.MappingPath.Type.forNumber(pathType_);
      return result == null ? GamePacketProtocol.MappingPath.Type.PLAYER_HISTORY : result;
    }

    private void setPathType(GamePacketProtocol.MappingPath.Type value) {
      pathType_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }

    private void clearPathType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      pathType_ = 1;
    }

    public static MappingPath parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MappingPath parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MappingPath parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MappingPath parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MappingPath parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MappingPath parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MappingPath parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MappingPath parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MappingPath parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MappingPath parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MappingPath prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MappingPath();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "startTime_",
              "endTime_",
              "points_",
              com.dramelor.protobuf.GamePacketProtocol.MappingPathPoint.class,
              "sourceId_",
              "pathType_",
              GamePacketProtocol.MappingPath.Type.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u001B\u0004\u100B\u0002\u0005\u100C\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MappingPath> parser = PARSER;
          if (parser == null) {
            synchronized (MappingPath.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MappingPath>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final MappingPath DEFAULT_INSTANCE;

    static {
      MappingPath defaultInstance = new MappingPath();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MappingPath.class, defaultInstance);
    }

    public static MappingPath getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MappingPath> PARSER;
}

/**
 * One point with two optional float coordinates, coordX as field 1 (bit 1) and coordY as field 2
 * (bit 2). It has no repeated fields.
 */
public static final class MappingPathPoint extends com.google.protobuf.GeneratedMessageLite<com.dramelor.protobuf.GamePacketProtocol.MappingPathPoint, com.dramelor.protobuf.GamePacketProtocol.MappingPathPoint.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private float coordX_;
    private float coordY_;

    public static final class Builder extends GeneratedMessageLite.Builder<com.dramelor.protobuf.GamePacketProtocol.MappingPathPoint, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GamePacketProtocol.MappingPathPoint.DEFAULT_INSTANCE);
        }

        public boolean hasCoordX() {
          return instance.hasCoordX();
        }

        public float getCoordX() {
          return instance.getCoordX();
        }

        public Builder setCoordX(float value) {
          copyOnWrite();
          instance.setCoordX(value);
          return this;
        }

        public Builder clearCoordX() {
          copyOnWrite();
          instance.clearCoordX();
          return this;
        }

        public boolean hasCoordY() {
          return instance.hasCoordY();
        }

        public float getCoordY() {
          return instance.getCoordY();
        }

        public Builder setCoordY(float value) {
          copyOnWrite();
          instance.setCoordY(value);
          return this;
        }

        public Builder clearCoordY() {
          copyOnWrite();
          instance.clearCoordY();
          return this;
        }
    }

    private MappingPathPoint() {
    }

    public static Parser<com.dramelor.protobuf.GamePacketProtocol.MappingPathPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Presence is tracked apart from the value, so a coordinate explicitly at 0.0 differs from one
     * never set.
     */
    public boolean hasCoordX() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasCoordY() {
        return (this.bitField0_ & 2) == 2;
    }

    public static final int COORD_X_FIELD_NUMBER = 1;

    public float getCoordX() {
      return coordX_;
    }

    private void setCoordX(
        float value) {
      bitField0_ |= 0x00000001;
      coordX_ = value;
    }

    private void clearCoordX() {
      bitField0_ = (bitField0_ & ~0x00000001);
      coordX_ = 0F;
    }

    public static final int COORD_Y_FIELD_NUMBER = 2;

    public float getCoordY() {
      return coordY_;
    }

    private void setCoordY(
        float value) {
      bitField0_ |= 0x00000002;
      coordY_ = value;
    }

    private void clearCoordY() {
      bitField0_ = (bitField0_ & ~0x00000002);
      coordY_ = 0F;
    }

    public static MappingPathPoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MappingPathPoint parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MappingPathPoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MappingPathPoint parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MappingPathPoint parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MappingPathPoint parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MappingPathPoint parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MappingPathPoint parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MappingPathPoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MappingPathPoint parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MappingPathPoint prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MappingPathPoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "coordX_",
              "coordY_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MappingPathPoint> parser = PARSER;
          if (parser == null) {
            synchronized (MappingPathPoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MappingPathPoint>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final MappingPathPoint DEFAULT_INSTANCE;

    static {
      MappingPathPoint defaultInstance = new MappingPathPoint();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MappingPathPoint.class, defaultInstance);
    }

    public static MappingPathPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MappingPathPoint> PARSER;
}

/**
 * State is field 1 (enum Type, bit 1) and eventTime is field 2 (bit 2). Bits follow field numbers,
 * not the order in which the fields are declared above.
 */
public static final class MeetupState extends com.google.protobuf.GeneratedMessageLite<com.dramelor.protobuf.GamePacketProtocol.MeetupState, com.dramelor.protobuf.GamePacketProtocol.MeetupState.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private long eventTime_;
    private int state_;

    /**
     * INVITED is 0, so an unset state_ reads as INVITED. Only hasState tells an explicit INVITED
     * apart from an absent state.
     */
    public enum Type implements Internal.EnumLite {
        INVITED(0),
        JOINED(1);


      public static final int INVITED_VALUE = 0;
      public static final int JOINED_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return INVITED;
          case 1: return JOINED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @java.lang.Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }

    }

    public static final class Builder extends GeneratedMessageLite.Builder<com.dramelor.protobuf.GamePacketProtocol.MeetupState, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GamePacketProtocol.MeetupState.DEFAULT_INSTANCE);
        }

        public boolean hasState() {
          return instance.hasState();
        }

        public GamePacketProtocol.MeetupState.Type getState() {
          return instance.getState();
        }

        public Builder setState(GamePacketProtocol.MeetupState.Type value) {
          copyOnWrite();
          instance.setState(value);
          return this;
        }

        public Builder clearState() {
          copyOnWrite();
          instance.clearState();
          return this;
        }

        public boolean hasEventTime() {
          return instance.hasEventTime();
        }

        public long getEventTime() {
          return instance.getEventTime();
        }

        public Builder setEventTime(long value) {
          copyOnWrite();
          instance.setEventTime(value);
          return this;
        }

        public Builder clearEventTime() {
          copyOnWrite();
          instance.clearEventTime();
          return this;
        }
    }

    private MeetupState() {
    }

    public static com.dramelor.protobuf.GamePacketProtocol.MeetupState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.dramelor.protobuf.GamePacketProtocol.MeetupState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasEventTime() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Stays false after parsing a state number other than 0 or 1.
     */
    public boolean hasState() {
        return (this.bitField0_ & 1) == 1;
    }

    public static final int STATE_FIELD_NUMBER = 1;

    public GamePacketProtocol.MeetupState.Type getState() {
      GamePacketProtocol.MeetupState.Type result = GamePacketProtocol.MeetupState.Type.forNumber(state_);
      return result == null ? GamePacketProtocol.MeetupState.Type.INVITED : result;
    }

    private void setState(GamePacketProtocol.MeetupState.Type value) {
      state_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = 0;
    }

    public static final int EVENT_TIME_FIELD_NUMBER = 2;

    public long getEventTime() {
      return eventTime_;
    }

    private void setEventTime(
        long value) {
      bitField0_ |= 0x00000002;
      eventTime_ = value;
    }

    private void clearEventTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      eventTime_ = 0L;
    }

    public static MeetupState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetupState parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetupState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetupState parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetupState parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetupState parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetupState parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetupState parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetupState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetupState parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MeetupState prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MeetupState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "state_",
              GamePacketProtocol.MeetupState.Type.internalGetVerifier(),
              "eventTime_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100C\u0000\u0002\u1003\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MeetupState> parser = PARSER;
          if (parser == null) {
            synchronized (MeetupState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MeetupState>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final MeetupState DEFAULT_INSTANCE;

    static {
      MeetupState defaultInstance = new MeetupState();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MeetupState.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<MeetupState> PARSER;
}

/**
 * Wire message holding repeated field 1 of PlayerSegmentInfo entries. The constructor is private,
 * so instances come only from the parser, the Builder or the default instance.
 */
public static final class PlayerActiveSegments extends GeneratedMessageLite<GamePacketProtocol.PlayerActiveSegments, GamePacketProtocol.PlayerActiveSegments.Builder> implements MessageLiteOrBuilder {
  private PlayerActiveSegments() {
  }
  /**
   * Starts as the shared empty list, which cannot be modified. Parsing swaps in a mutable copy
   * before the first add.
   */
  private Internal.ProtobufList<GamePacketProtocol.PlayerSegmentInfo> segments_ = emptyProtobufList();

  public static GamePacketProtocol.PlayerActiveSegments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GamePacketProtocol.PlayerActiveSegments> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GamePacketProtocol.PlayerActiveSegments, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.util.List<GamePacketProtocol.PlayerSegmentInfo> getSegmentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSegmentsList());
    }

    public int getSegmentsCount() {
      return instance.getSegmentsCount();
    }

    public GamePacketProtocol.PlayerSegmentInfo getSegments(int index) {
      return instance.getSegments(index);
    }

    public Builder setSegments(int index, GamePacketProtocol.PlayerSegmentInfo value) {
      copyOnWrite();
      instance.setSegments(index, value);
      return this;
    }

    public Builder addSegments(GamePacketProtocol.PlayerSegmentInfo value) {
      copyOnWrite();
      instance.addSegments(value);
      return this;
    }

    public Builder addAllSegments(java.lang.Iterable<? extends GamePacketProtocol.PlayerSegmentInfo> values) {
      copyOnWrite();
      instance.addAllSegments(values);
      return this;
    }

    public Builder clearSegments() {
      copyOnWrite();
      instance.clearSegments();
      return this;
    }

    public Builder addSegments(int index, GamePacketProtocol.PlayerSegmentInfo value) {
      copyOnWrite();
      instance.addSegments(index, value);
      return this;
    }

    public Builder setSegments(int index, GamePacketProtocol.PlayerSegmentInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSegments(index, builderForValue.build());
      return this;
    }

    public Builder addSegments(GamePacketProtocol.PlayerSegmentInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSegments(builderForValue.build());
      return this;
    }

    public Builder removeSegments(int index) {
      copyOnWrite();
      instance.removeSegments(index);
      return this;
    }
  }

  public static final int SEGMENTS_FIELD_NUMBER = 1;

  public java.util.List<GamePacketProtocol.PlayerSegmentInfo> getSegmentsList() {
    return segments_;
  }

  public int getSegmentsCount() {
    return segments_.size();
  }

  public GamePacketProtocol.PlayerSegmentInfo getSegments(int index) {
    return segments_.get(index);
  }

  private void ensureSegmentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GamePacketProtocol.PlayerSegmentInfo> tmp = segments_;
    if (!tmp.isModifiable()) {
      segments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSegments(int index, GamePacketProtocol.PlayerSegmentInfo value) {
    value.getClass();
    ensureSegmentsIsMutable();
    segments_.set(index, value);
  }

  private void addSegments(GamePacketProtocol.PlayerSegmentInfo value) {
    value.getClass();
    ensureSegmentsIsMutable();
    segments_.add(value);
  }

  private void addSegments(int index, GamePacketProtocol.PlayerSegmentInfo value) {
    value.getClass();
    ensureSegmentsIsMutable();
    segments_.add(index, value);
  }

  private void addAllSegments(
      java.lang.Iterable<? extends GamePacketProtocol.PlayerSegmentInfo> values) {
    ensureSegmentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, segments_);
  }

  private void clearSegments() {
    segments_ = emptyProtobufList();
  }

  private void removeSegments(int index) {
    ensureSegmentsIsMutable();
    segments_.remove(index);
  }

  public static PlayerActiveSegments parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlayerActiveSegments parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlayerActiveSegments parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlayerActiveSegments parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlayerActiveSegments parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlayerActiveSegments parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlayerActiveSegments parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PlayerActiveSegments parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlayerActiveSegments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PlayerActiveSegments parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PlayerActiveSegments prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlayerActiveSegments();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "segments_",
            GamePacketProtocol.PlayerSegmentInfo.class,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlayerActiveSegments> parser = PARSER;
        if (parser == null) {
          synchronized (PlayerActiveSegments.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlayerActiveSegments>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  private static final PlayerActiveSegments DEFAULT_INSTANCE;

  static {
    PlayerActiveSegments defaultInstance = new PlayerActiveSegments();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlayerActiveSegments.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<PlayerActiveSegments> PARSER;
}

/**
 * Wire message with one repeated field 1 of FitnessAttribute messages. An empty list is valid and
 * serialises to zero bytes, apart from any unknown fields.
 */
public static final class PlayerFitnessInfo extends GeneratedMessageLite<GamePacketProtocol.PlayerFitnessInfo, GamePacketProtocol.PlayerFitnessInfo.Builder> implements MessageLiteOrBuilder {
  private PlayerFitnessInfo() {
  }
  private Internal.ProtobufList<GamePacketProtocol.FitnessAttribute> attributes_ = emptyProtobufList();

  /**
   * Returns the backing list itself rather than a copy. Once MAKE_IMMUTABLE has run, that list
   * rejects changes.
   */
  public List<GamePacketProtocol.FitnessAttribute> getAttributesList() {
    return attributes_;
  }

  public static GamePacketProtocol.PlayerFitnessInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GamePacketProtocol.PlayerFitnessInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GamePacketProtocol.PlayerFitnessInfo, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.util.List<GamePacketProtocol.FitnessAttribute> getFitnessAttributesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFitnessAttributesList());
    }

    public int getFitnessAttributesCount() {
      return instance.getFitnessAttributesCount();
    }

    public GamePacketProtocol.FitnessAttribute getFitnessAttributes(int index) {
      return instance.getFitnessAttributes(index);
    }

    public Builder setFitnessAttributes(int index, GamePacketProtocol.FitnessAttribute value) {
      copyOnWrite();
      instance.setFitnessAttributes(index, value);
      return this;
    }

    public Builder addFitnessAttributes(GamePacketProtocol.FitnessAttribute value) {
      copyOnWrite();
      instance.addFitnessAttributes(value);
      return this;
    }

    public Builder addAllFitnessAttributes(java.lang.Iterable<? extends GamePacketProtocol.FitnessAttribute> values) {
      copyOnWrite();
      instance.addAllFitnessAttributes(values);
      return this;
    }

    public Builder clearFitnessAttributes() {
      copyOnWrite();
      instance.clearFitnessAttributes();
      return this;
    }

    public Builder addFitnessAttributes(int index, GamePacketProtocol.FitnessAttribute value) {
      copyOnWrite();
      instance.addFitnessAttributes(index, value);
      return this;
    }

    public Builder setFitnessAttributes(int index, GamePacketProtocol.FitnessAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setFitnessAttributes(index, builderForValue.build());
      return this;
    }

    public Builder addFitnessAttributes(GamePacketProtocol.FitnessAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addFitnessAttributes(builderForValue.build());
      return this;
    }

    public Builder removeFitnessAttributes(int index) {
      copyOnWrite();
      instance.removeFitnessAttributes(index);
      return this;
    }
  }

  public static final int FITNESS_ATTRIBUTES_FIELD_NUMBER = 1;

  public java.util.List<GamePacketProtocol.FitnessAttribute> getFitnessAttributesList() {
    return attributes_;
  }

  public int getFitnessAttributesCount() {
    return attributes_.size();
  }

  public GamePacketProtocol.FitnessAttribute getFitnessAttributes(int index) {
    return attributes_.get(index);
  }

  private void ensureFitnessAttributesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GamePacketProtocol.FitnessAttribute> tmp = attributes_;
    if (!tmp.isModifiable()) {
      attributes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFitnessAttributes(int index, GamePacketProtocol.FitnessAttribute value) {
    value.getClass();
    ensureFitnessAttributesIsMutable();
    attributes_.set(index, value);
  }

  private void addFitnessAttributes(GamePacketProtocol.FitnessAttribute value) {
    value.getClass();
    ensureFitnessAttributesIsMutable();
    attributes_.add(value);
  }

  private void addFitnessAttributes(int index, GamePacketProtocol.FitnessAttribute value) {
    value.getClass();
    ensureFitnessAttributesIsMutable();
    attributes_.add(index, value);
  }

  private void addAllFitnessAttributes(
      java.lang.Iterable<? extends GamePacketProtocol.FitnessAttribute> values) {
    ensureFitnessAttributesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attributes_);
  }

  private void clearFitnessAttributes() {
    attributes_ = emptyProtobufList();
  }

  private void removeFitnessAttributes(int index) {
    ensureFitnessAttributesIsMutable();
    attributes_.remove(index);
  }

  public static PlayerFitnessInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlayerFitnessInfo parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlayerFitnessInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlayerFitnessInfo parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlayerFitnessInfo parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlayerFitnessInfo parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlayerFitnessInfo parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PlayerFitnessInfo parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlayerFitnessInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PlayerFitnessInfo parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PlayerFitnessInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlayerFitnessInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "attributes_",
            GamePacketProtocol.FitnessAttribute.class,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlayerFitnessInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PlayerFitnessInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlayerFitnessInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  private static final PlayerFitnessInfo DEFAULT_INSTANCE;

  static {
    PlayerFitnessInfo defaultInstance = new PlayerFitnessInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlayerFitnessInfo.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<PlayerFitnessInfo> PARSER;
}

/**
 * Two optional scalars: playerId is field 1 (bit 0x1) and enabled is field 2 (bit 0x2). Presence
 * lives in bitField0, apart from the value, so a set zero or false is still written.
 */
public static final class PlayerInfo extends GeneratedMessageLite<GamePacketProtocol.PlayerInfo, GamePacketProtocol.PlayerInfo.Builder> implements MessageLiteOrBuilder {
  private PlayerInfo() {
  }
  private int bitField0;
  private long playerId_;
  /**
   * @return Whether the playerId field is set.
   */
  public boolean hasPlayerId() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  /**
   * @return The playerId.
   */
  public long getPlayerId() {
    return playerId_;
  }

  private boolean enabled_;
  /**
   * @return Whether the enabled field is set.
   */
  public boolean hasEnabled() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  /**
   * @return The enabled.
   */
  public boolean getEnabled() {
    return enabled_;
  }

  public static Parser<GamePacketProtocol.PlayerInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GamePacketProtocol.PlayerInfo, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasPlayerId() {
      return instance.hasPlayerId();
    }

    public long getPlayerId() {
      return instance.getPlayerId();
    }

    public Builder setPlayerId(long value) {
      copyOnWrite();
      instance.setPlayerId(value);
      return this;
    }

    public Builder clearPlayerId() {
      copyOnWrite();
      instance.clearPlayerId();
      return this;
    }

    public boolean hasEnabled() {
      return instance.hasEnabled();
    }

    public boolean getEnabled() {
      return instance.getEnabled();
    }

    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }

    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }
  }

  public static final int PLAYER_ID_FIELD_NUMBER = 1;

  private void setPlayerId(
      long value) {
    bitField0 |= 0x00000001;
    playerId_ = value;
  }

  private void clearPlayerId() {
    bitField0 = (bitField0 & ~0x00000001);
    playerId_ = 0L;
  }

  public static final int ENABLED_FIELD_NUMBER = 2;

  private void setEnabled(
      boolean value) {
    bitField0 |= 0x00000002;
    enabled_ = value;
  }

  private void clearEnabled() {
    bitField0 = (bitField0 & ~0x00000002);
    enabled_ = false;
  }

  public static PlayerInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlayerInfo parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlayerInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlayerInfo parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlayerInfo parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlayerInfo parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlayerInfo parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PlayerInfo parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlayerInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PlayerInfo parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PlayerInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlayerInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0",
            "playerId_",
            "enabled_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlayerInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PlayerInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlayerInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  private static final PlayerInfo DEFAULT_INSTANCE;

  static {
    PlayerInfo defaultInstance = new PlayerInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlayerInfo.class, defaultInstance);
  }

  public static PlayerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlayerInfo> PARSER;
}

/**
 * Five optional fields, each with its own presence bit in bitField0: segmentId 1 (0x1), status 2
 * (0x2), startTimeMs 3 (0x4), endTimeMs 4 (0x8), durationMs 5 (0x10).
 */
public static final class PlayerSegmentInfo extends GeneratedMessageLite<GamePacketProtocol.PlayerSegmentInfo, GamePacketProtocol.PlayerSegmentInfo.Builder> implements MessageLiteOrBuilder {
  private PlayerSegmentInfo() {
  }
  /**
   * The numbers 0 to 4 are the wire values. Renumbering a constant changes the meaning of data
   * already sent or stored.
   */
  public enum Status
      implements Internal.EnumLite {
    STARTED(0),
    ONGOING(1),
    ABORTED(2),
    FINISHED(3),
    STOPPED(4),
    ;


    public static final int STARTED_VALUE = 0;
    public static final int ONGOING_VALUE = 1;
    public static final int ABORTED_VALUE = 2;
    public static final int FINISHED_VALUE = 3;
    public static final int STOPPED_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return STARTED;
        case 1: return ONGOING;
        case 2: return ABORTED;
        case 3: return FINISHED;
        case 4: return STOPPED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @java.lang.Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
          };

    private final int value;

    private Status(int value) {
      this.value = value;
    }

  }

  private int bitField0;
  private long segmentId_;
  /**
   * @return Whether the segmentId field is set.
   */
  public boolean hasSegmentId() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }

  /**
   * Holds the raw enum number, not a Status. Parsing stores only numbers that forNumber accepts.
   */
  private int status_;
  /**
   * @return Whether the status field is set.
   */
  public boolean hasStatus() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }

  private long startTimeMs_;
  /**
   * @return Whether the startTimeMs field is set.
   */
  public boolean hasStartTimeMs() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }

  private long endTimeMs_;
  /**
   * @return Whether the endTimeMs field is set.
   */
  public boolean hasEndTimeMs() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }

  /**
   * Kept exactly as received. Nothing here checks it against endTimeMs minus startTimeMs.
   */
  private long durationMs_;
  /**
   * @return Whether the durationMs field is set.
   */
  public boolean hasDurationMs() {
    return ((bitField0 & 0x00000010) == 0x00000010);
  }

  public static GamePacketProtocol.PlayerSegmentInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GamePacketProtocol.PlayerSegmentInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GamePacketProtocol.PlayerSegmentInfo, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasSegmentId() {
      return instance.hasSegmentId();
    }

    public long getSegmentId() {
      return instance.getSegmentId();
    }

    public Builder setSegmentId(long value) {
      copyOnWrite();
      instance.setSegmentId(value);
      return this;
    }

    public Builder clearSegmentId() {
      copyOnWrite();
      instance.clearSegmentId();
      return this;
    }

    public boolean hasStatus() {
      return instance.hasStatus();
    }

    public GamePacketProtocol.PlayerSegmentInfo.Status getStatus() {
      return instance.getStatus();
    }

    public Builder setStatus(GamePacketProtocol.PlayerSegmentInfo.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }

    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    public boolean hasStartTimeMs() {
      return instance.hasStartTimeMs();
    }

    public long getStartTimeMs() {
      return instance.getStartTimeMs();
    }

    public Builder setStartTimeMs(long value) {
      copyOnWrite();
      instance.setStartTimeMs(value);
      return this;
    }

    public Builder clearStartTimeMs() {
      copyOnWrite();
      instance.clearStartTimeMs();
      return this;
    }

    public boolean hasEndTimeMs() {
      return instance.hasEndTimeMs();
    }

    public long getEndTimeMs() {
      return instance.getEndTimeMs();
    }

    public Builder setEndTimeMs(long value) {
      copyOnWrite();
      instance.setEndTimeMs(value);
      return this;
    }

    public Builder clearEndTimeMs() {
      copyOnWrite();
      instance.clearEndTimeMs();
      return this;
    }

    public boolean hasDurationMs() {
      return instance.hasDurationMs();
    }

    public long getDurationMs() {
      return instance.getDurationMs();
    }

    public Builder setDurationMs(long value) {
      copyOnWrite();
      instance.setDurationMs(value);
      return this;
    }

    public Builder clearDurationMs() {
      copyOnWrite();
      instance.clearDurationMs();
      return this;
    }
  }

  public static final int SEGMENT_ID_FIELD_NUMBER = 1;

  public long getSegmentId() {
    return segmentId_;
  }

  private void setSegmentId(
      long value) {
    bitField0 |= 0x00000001;
    segmentId_ = value;
  }

  private void clearSegmentId() {
    bitField0 = (bitField0 & ~0x00000001);
    segmentId_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 2;

  public GamePacketProtocol.PlayerSegmentInfo.Status getStatus() {
    GamePacketProtocol.PlayerSegmentInfo.Status result = GamePacketProtocol.PlayerSegmentInfo.Status.forNumber(status_);
    return result == null ? GamePacketProtocol.PlayerSegmentInfo.Status.STARTED : result;
  }

  private void setStatus(GamePacketProtocol.PlayerSegmentInfo.Status value) {
    status_ = value.getNumber();
    bitField0 |= 0x00000002;
  }

  private void clearStatus() {
    bitField0 = (bitField0 & ~0x00000002);
    status_ = 0;
  }

  public static final int START_TIME_MS_FIELD_NUMBER = 3;

  public long getStartTimeMs() {
    return startTimeMs_;
  }

  private void setStartTimeMs(
      long value) {
    bitField0 |= 0x00000004;
    startTimeMs_ = value;
  }

  private void clearStartTimeMs() {
    bitField0 = (bitField0 & ~0x00000004);
    startTimeMs_ = 0L;
  }

  public static final int END_TIME_MS_FIELD_NUMBER = 4;

  public long getEndTimeMs() {
    return endTimeMs_;
  }

  private void setEndTimeMs(
      long value) {
    bitField0 |= 0x00000008;
    endTimeMs_ = value;
  }

  private void clearEndTimeMs() {
    bitField0 = (bitField0 & ~0x00000008);
    endTimeMs_ = 0L;
  }

  public static final int DURATION_MS_FIELD_NUMBER = 5;

  public long getDurationMs() {
    return durationMs_;
  }

  private void setDurationMs(
      long value) {
    bitField0 |= 0x00000010;
    durationMs_ = value;
  }

  private void clearDurationMs() {
    bitField0 = (bitField0 & ~0x00000010);
    durationMs_ = 0L;
  }

  public static PlayerSegmentInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlayerSegmentInfo parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlayerSegmentInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlayerSegmentInfo parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlayerSegmentInfo parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlayerSegmentInfo parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlayerSegmentInfo parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PlayerSegmentInfo parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlayerSegmentInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PlayerSegmentInfo parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PlayerSegmentInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlayerSegmentInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0",
            "segmentId_",
            "status_",
            GamePacketProtocol.PlayerSegmentInfo.Status.internalGetVerifier(),
            "startTimeMs_",
            "endTimeMs_",
            "durationMs_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u100C\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlayerSegmentInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PlayerSegmentInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlayerSegmentInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  private static final PlayerSegmentInfo DEFAULT_INSTANCE;

  static {
    PlayerSegmentInfo defaultInstance = new PlayerSegmentInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlayerSegmentInfo.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<PlayerSegmentInfo> PARSER;
}

/**
 * Message with one optional boolean, field 1. Whether the field is present is kept apart from its
 * value, in bit 1 of bitField.
 */
public static final class RideOnBombRequest extends GeneratedMessageLite<GamePacketProtocol.RideOnBombRequest, GamePacketProtocol.RideOnBombRequest.Builder> implements MessageLiteOrBuilder {
    private int bitField;
    private boolean value;

    private RideOnBombRequest() {
    }

    public static GamePacketProtocol.RideOnBombRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<GamePacketProtocol.RideOnBombRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasValue() {
        return (this.bitField & 1) == 1;
    }

    /**
     * This also sets presence bit 1. So after storing false, hasValue() is still true and
     * serialization still writes the field.
     */
    private void setValue(boolean value) {
        this.bitField |= 1;
        this.value = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GamePacketProtocol.RideOnBombRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GamePacketProtocol.RideOnBombRequest.DEFAULT_INSTANCE);
        }

        public Builder setValue(boolean value) {
            copyOnWrite();
            ((GamePacketProtocol.RideOnBombRequest) instance).setValue(value);
            return this;
        }

        public boolean hasDetonate() {
          return instance.hasDetonate();
        }

        public boolean getDetonate() {
          return instance.getDetonate();
        }

        public Builder setDetonate(boolean value) {
          copyOnWrite();
          instance.setDetonate(value);
          return this;
        }

        public Builder clearDetonate() {
          copyOnWrite();
          instance.clearDetonate();
          return this;
        }
    }

    public static final int DETONATE_FIELD_NUMBER = 1;

    public boolean hasDetonate() {
      return ((bitField & 0x00000001) != 0);
    }

    public boolean getDetonate() {
      return this.value;
    }

    private void setDetonate(
        boolean value) {
      bitField |= 0x00000001;
      this.value = value;
    }

    private void clearDetonate() {
      bitField = (bitField & ~0x00000001);
      this.value = false;
    }

    public static RideOnBombRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RideOnBombRequest parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RideOnBombRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RideOnBombRequest parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RideOnBombRequest parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RideOnBombRequest parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RideOnBombRequest parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RideOnBombRequest parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RideOnBombRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RideOnBombRequest parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(RideOnBombRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RideOnBombRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField",
              "value",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RideOnBombRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RideOnBombRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RideOnBombRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final RideOnBombRequest DEFAULT_INSTANCE;

    static {
      RideOnBombRequest defaultInstance = new RideOnBombRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RideOnBombRequest.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<RideOnBombRequest> PARSER;
}

/**
 * Message with one repeated long field, number 1.
 */
public static final class RideOnBombResponse extends GeneratedMessageLite<GamePacketProtocol.RideOnBombResponse, GamePacketProtocol.RideOnBombResponse.Builder> implements MessageLiteOrBuilder {
    /**
     * Both parse branches may assign a new list here before appending. A reference taken earlier
     * can therefore stop showing elements parsed later.
     */
    private Internal.LongList values = GeneratedMessageLite.emptyLongList();

    private RideOnBombResponse() {
    }

    public static GamePacketProtocol.RideOnBombResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GamePacketProtocol.RideOnBombResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Returns the field itself, not a copy.
     */
    public List<Long> getValuesList() {
        return this.values;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GamePacketProtocol.RideOnBombResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GamePacketProtocol.RideOnBombResponse.DEFAULT_INSTANCE);
        }

        public java.util.List<Long> getPlayerIdList() {
          return java.util.Collections.unmodifiableList(
              instance.getPlayerIdList());
        }

        public int getPlayerIdCount() {
          return instance.getPlayerIdCount();
        }

        public long getPlayerId(int index) {
          return instance.getPlayerId(index);
        }

        public Builder setPlayerId(int index, long value) {
          copyOnWrite();
          instance.setPlayerId(index, value);
          return this;
        }

        public Builder addPlayerId(long value) {
          copyOnWrite();
          instance.addPlayerId(value);
          return this;
        }

        public Builder addAllPlayerId(java.lang.Iterable<? extends Long> values) {
          copyOnWrite();
          instance.addAllPlayerId(values);
          return this;
        }

        public Builder clearPlayerId() {
          copyOnWrite();
          instance.clearPlayerId();
          return this;
        }
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 1;

    public java.util.List<Long>
        getPlayerIdList() {
      return this.values;
    }

    public int getPlayerIdCount() {
      return this.values.size();
    }

    public long getPlayerId(int index) {
      return this.values.getLong(index);
    }

    private void ensurePlayerIdIsMutable() {
      com.google.protobuf.Internal.LongList tmp = this.values;
      if (!tmp.isModifiable()) {
        this.values =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPlayerId(
        int index, long value) {
      ensurePlayerIdIsMutable();
      this.values.setLong(index, value);
    }

    private void addPlayerId(long value) {
      ensurePlayerIdIsMutable();
      this.values.addLong(value);
    }

    private void addAllPlayerId(
        java.lang.Iterable<? extends Long> values) {
      ensurePlayerIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, this.values);
    }

    private void clearPlayerId() {
      this.values = emptyLongList();
    }

    public static RideOnBombResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RideOnBombResponse parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RideOnBombResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RideOnBombResponse parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RideOnBombResponse parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RideOnBombResponse parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RideOnBombResponse parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RideOnBombResponse parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RideOnBombResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RideOnBombResponse parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RideOnBombResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RideOnBombResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "values",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0014";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RideOnBombResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RideOnBombResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RideOnBombResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final RideOnBombResponse DEFAULT_INSTANCE;

    static {
      RideOnBombResponse defaultInstance = new RideOnBombResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RideOnBombResponse.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<RideOnBombResponse> PARSER;
}

/**
 * Leaderboard entry with 19 optional fields. Each field's presence is one bit of bitField, running
 * from 1 for field 1 up to 262144 (1 << 18) for field 19.
 */
public static final class SegmentLeaderboardResult extends GeneratedMessageLite<GamePacketProtocol.SegmentLeaderboardResult, GamePacketProtocol.SegmentLeaderboardResult.Builder> implements MessageLiteOrBuilder {
    private int bitField;
    private int cadence;
    private String countryCode_ = "";
    private long distance;
    private long duration;
    private long elapsedTime;
    private long elevation;
    private String eventId_ = "";
    private int laps;
    private int leaderboardType;
    private String name_ = "";
    private boolean personalBest;
    private int position;
    private int powerType;
    private long power_;
    private long rank;
    /**
     * Starts at 1 rather than 0. While bit 65536 is clear, this default is neither written nor
     * counted in the serialized size.
     */
    private int sport_ = 1;
    private String teamName_ = "";
    private long time;
    private long timestamp;

    /**
     * Only the numbers 0 and 1 are known. Any other number makes forNumber return null, and the
     * parser then keeps it out of leaderboardType.
     */
    public enum LeaderboardType implements Internal.EnumLite {
        LIVE(0),
        THIRTY_DAY(1);


      public static final int LIVE_VALUE = 0;
      public static final int THIRTY_DAY_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static LeaderboardType valueOf(int value) {
        return forNumber(value);
      }

      public static LeaderboardType forNumber(int value) {
        switch (value) {
          case 0: return LIVE;
          case 1: return THIRTY_DAY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LeaderboardType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LeaderboardType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LeaderboardType>() {
              @java.lang.Override
              public LeaderboardType findValueByNumber(int number) {
                return LeaderboardType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return LeaderboardTypeVerifier.INSTANCE;
      }

      private static final class LeaderboardTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LeaderboardTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return LeaderboardType.forNumber(number) != null;
              }
            };

      private final int value;

      private LeaderboardType(int value) {
        this.value = value;
      }

    }

    private SegmentLeaderboardResult() {
    }

    public static GamePacketProtocol.SegmentLeaderboardResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GamePacketProtocol.SegmentLeaderboardResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasElapsedTime() {
        return (this.bitField & 1) == 1;
    }

    public boolean hasLeaderboardType() {
        return (this.bitField & 2) == 2;
    }

    /**
     * Despite the name, this tests bit 4, which guards timestamp (field 3). In the same way,
     * hasEndTime guards time (field 4) and hasAveragePower guards power_ (field 5).
     */
    public boolean hasStartTime() {
        return (this.bitField & 4) == 4;
    }

    public boolean hasEndTime() {
        return (this.bitField & 8) == 8;
    }

    public boolean hasAveragePower() {
        return (this.bitField & 16) == 16;
    }

    public boolean hasRank() {
        return (this.bitField & 32) == 32;
    }

    public boolean hasName() {
        return (this.bitField & 64) == 64;
    }

    public String getName() {
        return this.name_;
    }

    public boolean hasCountryCode() {
        return (this.bitField & 128) == 128;
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public boolean hasDistance() {
        return (this.bitField & 256) == 256;
    }

    public boolean hasTeamName() {
        return (this.bitField & 512) == 512;
    }

    public String getTeamName() {
        return this.teamName_;
    }

    public boolean hasElevation() {
        return (this.bitField & 1024) == 1024;
    }

    public boolean hasPowerType() {
        return (this.bitField & 2048) == 2048;
    }

    public boolean hasCadence() {
        return (this.bitField & 4096) == 4096;
    }

    public boolean hasPersonalBest() {
        return (this.bitField & 8192) == 8192;
    }

    public boolean hasPosition() {
        return (this.bitField & 16384) == 16384;
    }

    public boolean hasLaps() {
        return (this.bitField & 32768) == 32768;
    }

    public boolean hasSport() {
        return (this.bitField & 65536) == 65536;
    }

    public boolean hasDuration() {
        return (this.bitField & 131072) == 131072;
    }

    public boolean hasEventId() {
        return (this.bitField & 262144) == 262144;
    }

    public String getEventId() {
        return this.eventId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GamePacketProtocol.SegmentLeaderboardResult, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GamePacketProtocol.SegmentLeaderboardResult.DEFAULT_INSTANCE);
        }

        public boolean hasElapsedTime() {
          return instance.hasElapsedTime();
        }

        public long getElapsedTime() {
          return instance.getElapsedTime();
        }

        public Builder setElapsedTime(long value) {
          copyOnWrite();
          instance.setElapsedTime(value);
          return this;
        }

        public Builder clearElapsedTime() {
          copyOnWrite();
          instance.clearElapsedTime();
          return this;
        }

        public boolean hasLeaderboardType() {
          return instance.hasLeaderboardType();
        }

        public GamePacketProtocol.SegmentLeaderboardResult.LeaderboardType getLeaderboardType() {
          return instance.getLeaderboardType();
        }

        public Builder setLeaderboardType(GamePacketProtocol.SegmentLeaderboardResult.LeaderboardType value) {
          copyOnWrite();
          instance.setLeaderboardType(value);
          return this;
        }

        public Builder clearLeaderboardType() {
          copyOnWrite();
          instance.clearLeaderboardType();
          return this;
        }

        public boolean hasTimestamp() {
          return instance.hasTimestamp();
        }

        public long getTimestamp() {
          return instance.getTimestamp();
        }

        public Builder setTimestamp(long value) {
          copyOnWrite();
          instance.setTimestamp(value);
          return this;
        }

        public Builder clearTimestamp() {
          copyOnWrite();
          instance.clearTimestamp();
          return this;
        }

        public boolean hasTime() {
          return instance.hasTime();
        }

        public long getTime() {
          return instance.getTime();
        }

        public Builder setTime(long value) {
          copyOnWrite();
          instance.setTime(value);
          return this;
        }

        public Builder clearTime() {
          copyOnWrite();
          instance.clearTime();
          return this;
        }

        public boolean hasPower() {
          return instance.hasPower();
        }

        public long getPower() {
          return instance.getPower();
        }

        public Builder setPower(long value) {
          copyOnWrite();
          instance.setPower(value);
          return this;
        }

        public Builder clearPower() {
          copyOnWrite();
          instance.clearPower();
          return this;
        }

        public boolean hasRank() {
          return instance.hasRank();
        }

        public long getRank() {
          return instance.getRank();
        }

        public Builder setRank(long value) {
          copyOnWrite();
          instance.setRank(value);
          return this;
        }

        public Builder clearRank() {
          copyOnWrite();
          instance.clearRank();
          return this;
        }

        public boolean hasName() {
          return instance.hasName();
        }

        public java.lang.String getName() {
          return instance.getName();
        }

        public Builder setName(java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }

        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }

        public com.google.protobuf.ByteString getNameBytes() {
          return instance.getNameBytes();
        }

        public Builder setNameBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        public boolean hasCountryCode() {
          return instance.hasCountryCode();
        }

        public java.lang.String getCountryCode() {
          return instance.getCountryCode();
        }

        public Builder setCountryCode(java.lang.String value) {
          copyOnWrite();
          instance.setCountryCode(value);
          return this;
        }

        public Builder clearCountryCode() {
          copyOnWrite();
          instance.clearCountryCode();
          return this;
        }

        public com.google.protobuf.ByteString getCountryCodeBytes() {
          return instance.getCountryCodeBytes();
        }

        public Builder setCountryCodeBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCountryCodeBytes(value);
          return this;
        }

        public boolean hasDistance() {
          return instance.hasDistance();
        }

        public long getDistance() {
          return instance.getDistance();
        }

        public Builder setDistance(long value) {
          copyOnWrite();
          instance.setDistance(value);
          return this;
        }

        public Builder clearDistance() {
          copyOnWrite();
          instance.clearDistance();
          return this;
        }

        public boolean hasTeamName() {
          return instance.hasTeamName();
        }

        public java.lang.String getTeamName() {
          return instance.getTeamName();
        }

        public Builder setTeamName(java.lang.String value) {
          copyOnWrite();
          instance.setTeamName(value);
          return this;
        }

        public Builder clearTeamName() {
          copyOnWrite();
          instance.clearTeamName();
          return this;
        }

        public com.google.protobuf.ByteString getTeamNameBytes() {
          return instance.getTeamNameBytes();
        }

        public Builder setTeamNameBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTeamNameBytes(value);
          return this;
        }

        public boolean hasElevation() {
          return instance.hasElevation();
        }

        public long getElevation() {
          return instance.getElevation();
        }

        public Builder setElevation(long value) {
          copyOnWrite();
          instance.setElevation(value);
          return this;
        }

        public Builder clearElevation() {
          copyOnWrite();
          instance.clearElevation();
          return this;
        }

        public boolean hasPowerType() {
          return instance.hasPowerType();
        }

        public GamePacketProtocol.GamePacket.PowerType getPowerType() {
          return instance.getPowerType();
        }

        public Builder setPowerType(GamePacketProtocol.GamePacket.PowerType value) {
          copyOnWrite();
          instance.setPowerType(value);
          return this;
        }

        public Builder clearPowerType() {
          copyOnWrite();
          instance.clearPowerType();
          return this;
        }

        public boolean hasCadence() {
          return instance.hasCadence();
        }

        public int getCadence() {
          return instance.getCadence();
        }

        public Builder setCadence(int value) {
          copyOnWrite();
          instance.setCadence(value);
          return this;
        }

        public Builder clearCadence() {
          copyOnWrite();
          instance.clearCadence();
          return this;
        }

        public boolean hasPersonalBest() {
          return instance.hasPersonalBest();
        }

        public boolean getPersonalBest() {
          return instance.getPersonalBest();
        }

        public Builder setPersonalBest(boolean value) {
          copyOnWrite();
          instance.setPersonalBest(value);
          return this;
        }

        public Builder clearPersonalBest() {
          copyOnWrite();
          instance.clearPersonalBest();
          return this;
        }

        public boolean hasPosition() {
          return instance.hasPosition();
        }

        public int getPosition() {
          return instance.getPosition();
        }

        public Builder setPosition(int value) {
          copyOnWrite();
          instance.setPosition(value);
          return this;
        }

        public Builder clearPosition() {
          copyOnWrite();
          instance.clearPosition();
          return this;
        }

        public boolean hasLaps() {
          return instance.hasLaps();
        }

        public int getLaps() {
          return instance.getLaps();
        }

        public Builder setLaps(int value) {
          copyOnWrite();
          instance.setLaps(value);
          return this;
        }

        public Builder clearLaps() {
          copyOnWrite();
          instance.clearLaps();
          return this;
        }

        public boolean hasSport() {
          return instance.hasSport();
        }

        public GamePacketProtocol.GamePacket.Sport getSport() {
          return instance.getSport();
        }

        public Builder setSport(GamePacketProtocol.GamePacket.Sport value) {
          copyOnWrite();
          instance.setSport(value);
          return this;
        }

        public Builder clearSport() {
          copyOnWrite();
          instance.clearSport();
          return this;
        }

        public boolean hasDuration() {
          return instance.hasDuration();
        }

        public long getDuration() {
          return instance.getDuration();
        }

        public Builder setDuration(long value) {
          copyOnWrite();
          instance.setDuration(value);
          return this;
        }

        public Builder clearDuration() {
          copyOnWrite();
          instance.clearDuration();
          return this;
        }

        public boolean hasEventId() {
          return instance.hasEventId();
        }

        public java.lang.String getEventId() {
          return instance.getEventId();
        }

        public Builder setEventId(java.lang.String value) {
          copyOnWrite();
          instance.setEventId(value);
          return this;
        }

        public Builder clearEventId() {
          copyOnWrite();
          instance.clearEventId();
          return this;
        }

        public com.google.protobuf.ByteString getEventIdBytes() {
          return instance.getEventIdBytes();
        }

        public Builder setEventIdBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setEventIdBytes(value);
          return this;
        }
    }

    public static final int ELAPSED_TIME_FIELD_NUMBER = 1;

    public long getElapsedTime() {
      return elapsedTime;
    }

    private void setElapsedTime(
        long value) {
      bitField |= 0x00000001;
      elapsedTime = value;
    }

    private void clearElapsedTime() {
      bitField = (bitField & ~0x00000001);
      elapsedTime = 0L;
    }

    public static final int LEADERBOARD_TYPE_FIELD_NUMBER = 2;

    public GamePacketProtocol.SegmentLeaderboardResult.LeaderboardType getLeaderboardType() {
      GamePacketProtocol.SegmentLeaderboardResult.LeaderboardType result = GamePacketProtocol.SegmentLeaderboardResult.LeaderboardType.forNumber(leaderboardType);
      return result == null ? GamePacketProtocol.SegmentLeaderboardResult.LeaderboardType.LIVE : result;
    }

    private void setLeaderboardType(GamePacketProtocol.SegmentLeaderboardResult.LeaderboardType value) {
      leaderboardType = value.getNumber();
      bitField |= 0x00000002;
    }

    private void clearLeaderboardType() {
      bitField = (bitField & ~0x00000002);
      leaderboardType = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;

    public boolean hasTimestamp() {
      return ((bitField & 0x00000004) != 0);
    }

    public long getTimestamp() {
      return timestamp;
    }

    private void setTimestamp(
        long value) {
      bitField |= 0x00000004;
      timestamp = value;
    }

    private void clearTimestamp() {
      bitField = (bitField & ~0x00000004);
      timestamp = 0L;
    }

    public static final int TIME_FIELD_NUMBER = 4;

    public boolean hasTime() {
      return ((bitField & 0x00000008) != 0);
    }

    public long getTime() {
      return time;
    }

    private void setTime(
        long value) {
      bitField |= 0x00000008;
      time = value;
    }

    private void clearTime() {
      bitField = (bitField & ~0x00000008);
      time = 0L;
    }

    public static final int POWER_FIELD_NUMBER = 5;

    public boolean hasPower() {
      return ((bitField & 0x00000010) != 0);
    }

    public long getPower() {
      return power_;
    }

    private void setPower(
        long value) {
      bitField |= 0x00000010;
      power_ = value;
    }

    private void clearPower() {
      bitField = (bitField & ~0x00000010);
      power_ = 0L;
    }

    public static final int RANK_FIELD_NUMBER = 6;

    public long getRank() {
      return rank;
    }

    private void setRank(
        long value) {
      bitField |= 0x00000020;
      rank = value;
    }

    private void clearRank() {
      bitField = (bitField & ~0x00000020);
      rank = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 7;

    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField |= 0x00000040;
      name_ = value;
    }

    private void clearName() {
      bitField = (bitField & ~0x00000040);
      name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField |= 0x00000040;
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 8;

    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }

    private void setCountryCode(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField |= 0x00000080;
      countryCode_ = value;
    }

    private void clearCountryCode() {
      bitField = (bitField & ~0x00000080);
      countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      countryCode_ = value.toStringUtf8();
      bitField |= 0x00000080;
    }

    public static final int DISTANCE_FIELD_NUMBER = 9;

    public long getDistance() {
      return distance;
    }

    private void setDistance(
        long value) {
      bitField |= 0x00000100;
      distance = value;
    }

    private void clearDistance() {
      bitField = (bitField & ~0x00000100);
      distance = 0L;
    }

    public static final int TEAM_NAME_FIELD_NUMBER = 10;

    public com.google.protobuf.ByteString
        getTeamNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamName_);
    }

    private void setTeamName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField |= 0x00000200;
      teamName_ = value;
    }

    private void clearTeamName() {
      bitField = (bitField & ~0x00000200);
      teamName_ = getDefaultInstance().getTeamName();
    }

    private void setTeamNameBytes(
        com.google.protobuf.ByteString value) {
      teamName_ = value.toStringUtf8();
      bitField |= 0x00000200;
    }

    public static final int ELEVATION_FIELD_NUMBER = 11;

    public long getElevation() {
      return elevation;
    }

    private void setElevation(
        long value) {
      bitField |= 0x00000400;
      elevation = value;
    }

    private void clearElevation() {
      bitField = (bitField & ~0x00000400);
      elevation = 0L;
    }

    public static final int POWER_TYPE_FIELD_NUMBER = 12;

    public GamePacketProtocol.GamePacket.PowerType getPowerType() {
      GamePacketProtocol.GamePacket.PowerType result = GamePacketProtocol.GamePacket.PowerType.forNumber(powerType);
      return result == null ? GamePacketProtocol.GamePacket.PowerType.VIRTUAL_POWER : result;
    }

    private void setPowerType(GamePacketProtocol.GamePacket.PowerType value) {
      powerType = value.getNumber();
      bitField |= 0x00000800;
    }

    private void clearPowerType() {
      bitField = (bitField & ~0x00000800);
      powerType = 0;
    }

    public static final int CADENCE_FIELD_NUMBER = 13;

    public int getCadence() {
      return cadence;
    }

    private void setCadence(
        int value) {
      bitField |= 0x00001000;
      cadence = value;
    }

    private void clearCadence() {
      bitField = (bitField & ~0x00001000);
      cadence = 0;
    }

    public static final int PERSONAL_BEST_FIELD_NUMBER = 14;

    public boolean getPersonalBest() {
      return personalBest;
    }

    private void setPersonalBest(
        boolean value) {
      bitField |= 0x00002000;
      personalBest = value;
    }

    private void clearPersonalBest() {
      bitField = (bitField & ~0x00002000);
      personalBest = false;
    }

    public static final int POSITION_FIELD_NUMBER = 15;

    public int getPosition() {
      return position;
    }

    private void setPosition(
        int value) {
      bitField |= 0x00004000;
      position = value;
    }

    private void clearPosition() {
      bitField = (bitField & ~0x00004000);
      position = 0;
    }

    public static final int LAPS_FIELD_NUMBER = 16;

    public int getLaps() {
      return laps;
    }

    private void setLaps(
        int value) {
      bitField |= 0x00008000;
      laps = value;
    }

    private void clearLaps() {
      bitField = (bitField & ~0x00008000);
      laps = 0;
    }

    public static final int SPORT_FIELD_NUMBER = 17;

    public GamePacketProtocol.GamePacket.Sport getSport() {
      GamePacketProtocol.GamePacket.Sport result = GamePacketProtocol.GamePacket.Sport.forNumber(sport_);
      return result == null ? GamePacketProtocol.GamePacket.Sport.CYCLING : result;
    }

    private void setSport(GamePacketProtocol.GamePacket.Sport value) {
      sport_ = value.getNumber();
      bitField |= 0x00010000;
    }

    private void clearSport() {
      bitField = (bitField & ~0x00010000);
      sport_ = 1;
    }

    public static final int DURATION_FIELD_NUMBER = 18;

    public long getDuration() {
      return duration;
    }

    private void setDuration(
        long value) {
      bitField |= 0x00020000;
      duration = value;
    }

    private void clearDuration() {
      bitField = (bitField & ~0x00020000);
      duration = 0L;
    }

    public static final int EVENT_ID_FIELD_NUMBER = 19;

    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }

    private void setEventId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField |= 0x00040000;
      eventId_ = value;
    }

    private void clearEventId() {
      bitField = (bitField & ~0x00040000);
      eventId_ = getDefaultInstance().getEventId();
    }

    private void setEventIdBytes(
        com.google.protobuf.ByteString value) {
      eventId_ = value.toStringUtf8();
      bitField |= 0x00040000;
    }

    public static SegmentLeaderboardResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentLeaderboardResult parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentLeaderboardResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentLeaderboardResult parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentLeaderboardResult parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentLeaderboardResult parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentLeaderboardResult parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentLeaderboardResult parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentLeaderboardResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentLeaderboardResult parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SegmentLeaderboardResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SegmentLeaderboardResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField",
              "elapsedTime",
              "leaderboardType",
              GamePacketProtocol.SegmentLeaderboardResult.LeaderboardType.internalGetVerifier(),
              "timestamp",
              "time",
              "power_",
              "rank",
              "name_",
              "countryCode_",
              "distance",
              "teamName_",
              "elevation",
              "powerType",
              GamePacketProtocol.GamePacket.PowerType.internalGetVerifier(),
              "cadence",
              "personalBest",
              "position",
              "laps",
              "sport_",
              GamePacketProtocol.GamePacket.Sport.internalGetVerifier(),
              "duration",
              "eventId_",
            };
            java.lang.String info =
                "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u100C\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1008\u0006\u0008\u1008\u0007\u0009\u1003\u0008\n\u1008\u0009\u000B\u1003\n\u000C\u100C\u000B\r\u100B\u000C\u000E\u1007\r\u000F\u100B\u000E\u0010\u100B\u000F\u0011\u100C\u0010\u0012\u1002\u0011\u0013\u1008\u0012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SegmentLeaderboardResult> parser = PARSER;
          if (parser == null) {
            synchronized (SegmentLeaderboardResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SegmentLeaderboardResult>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final SegmentLeaderboardResult DEFAULT_INSTANCE;

    static {
      SegmentLeaderboardResult defaultInstance = new SegmentLeaderboardResult();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SegmentLeaderboardResult.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<SegmentLeaderboardResult> PARSER;
}

/**
 * Lite message with three optional enum fields. Whether each one is set is held in bitField0_, not
 * in the field value.
 */
public static final class SportsDataRequest extends
        GeneratedMessageLite<
        GamePacketProtocol.SportsDataRequest, GamePacketProtocol.SportsDataRequest.Builder> implements
        MessageLiteOrBuilder {
  /**
   * Each field starts at number 1, the first entry of its enum, so an unset field still holds a
   * valid number. Only the hasXxx() checks tell set from unset.
   */
  private SportsDataRequest() {
    requestType_ = 1;
    sampleType_ = 1;
    sport_ = 1;
  }
  public enum Type
      implements Internal.EnumLite {
    START_SELECTION(1),
    SET_SPORT(2),
    SELECT_SAMPLE_TYPE(3),
    UNSELECT_SAMPLE_TYPE(4),
    UNSELECT_ALL_SAMPLE_TYPES(5),
    END_SELECTION(6),
    ;


    public static final int START_SELECTION_VALUE = 1;
    public static final int SET_SPORT_VALUE = 2;
    public static final int SELECT_SAMPLE_TYPE_VALUE = 3;
    public static final int UNSELECT_SAMPLE_TYPE_VALUE = 4;
    public static final int UNSELECT_ALL_SAMPLE_TYPES_VALUE = 5;
    public static final int END_SELECTION_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 1: return START_SELECTION;
        case 2: return SET_SPORT;
        case 3: return SELECT_SAMPLE_TYPE;
        case 4: return UNSELECT_SAMPLE_TYPE;
        case 5: return UNSELECT_ALL_SAMPLE_TYPES;
        case 6: return END_SELECTION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    private final int value;

    private Type(int value) {
      this.value = value;
    }

  }

  /**
   * In bitField0_, bit 0x1 marks requestType_, 0x2 marks sampleType_ and 0x4 marks sport_.
   */
  private int requestType_;
  public boolean hasRequestType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  private int sampleType_;
  public boolean hasSampleType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  private int sport_;
  public boolean hasSport() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  private int bitField0_;

  public static GamePacketProtocol.SportsDataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GamePacketProtocol.SportsDataRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GamePacketProtocol.SportsDataRequest, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasRequestType() {
      return instance.hasRequestType();
    }

    public GamePacketProtocol.SportsDataRequest.Type getRequestType() {
      return instance.getRequestType();
    }

    public Builder setRequestType(GamePacketProtocol.SportsDataRequest.Type value) {
      copyOnWrite();
      instance.setRequestType(value);
      return this;
    }

    public Builder clearRequestType() {
      copyOnWrite();
      instance.clearRequestType();
      return this;
    }

    public boolean hasSampleType() {
      return instance.hasSampleType();
    }

    public GamePacketProtocol.SportsDataSample.Type getSampleType() {
      return instance.getSampleType();
    }

    public Builder setSampleType(GamePacketProtocol.SportsDataSample.Type value) {
      copyOnWrite();
      instance.setSampleType(value);
      return this;
    }

    public Builder clearSampleType() {
      copyOnWrite();
      instance.clearSampleType();
      return this;
    }

    public boolean hasSport() {
      return instance.hasSport();
    }

    public GamePacketProtocol.GamePacket.Sport getSport() {
      return instance.getSport();
    }

    public Builder setSport(GamePacketProtocol.GamePacket.Sport value) {
      copyOnWrite();
      instance.setSport(value);
      return this;
    }

    public Builder clearSport() {
      copyOnWrite();
      instance.clearSport();
      return this;
    }
  }

  public static final int REQUEST_TYPE_FIELD_NUMBER = 1;

  public GamePacketProtocol.SportsDataRequest.Type getRequestType() {
    GamePacketProtocol.SportsDataRequest.Type result = GamePacketProtocol.SportsDataRequest.Type.forNumber(requestType_);
    return result == null ? GamePacketProtocol.SportsDataRequest.Type.START_SELECTION : result;
  }

  private void setRequestType(GamePacketProtocol.SportsDataRequest.Type value) {
    requestType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearRequestType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    requestType_ = 1;
  }

  public static final int SAMPLE_TYPE_FIELD_NUMBER = 2;

  public GamePacketProtocol.SportsDataSample.Type getSampleType() {
    GamePacketProtocol.SportsDataSample.Type result = GamePacketProtocol.SportsDataSample.Type.forNumber(sampleType_);
    return result == null ? GamePacketProtocol.SportsDataSample.Type.UNKNOWN : result;
  }

  private void setSampleType(GamePacketProtocol.SportsDataSample.Type value) {
    sampleType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }

  private void clearSampleType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    sampleType_ = 0;
  }

  public static final int SPORT_FIELD_NUMBER = 3;

  public GamePacketProtocol.GamePacket.Sport getSport() {
    GamePacketProtocol.GamePacket.Sport result = GamePacketProtocol.GamePacket.Sport.forNumber(sport_);
    return result == null ? GamePacketProtocol.GamePacket.Sport.CYCLING : result;
  }

  private void setSport(GamePacketProtocol.GamePacket.Sport value) {
    sport_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }

  private void clearSport() {
    bitField0_ = (bitField0_ & ~0x00000004);
    sport_ = 1;
  }

  public static SportsDataRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SportsDataRequest parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SportsDataRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SportsDataRequest parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SportsDataRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SportsDataRequest parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SportsDataRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SportsDataRequest parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SportsDataRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SportsDataRequest parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SportsDataRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SportsDataRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "requestType_",
            GamePacketProtocol.SportsDataRequest.Type.internalGetVerifier(),
            "sampleType_",
            GamePacketProtocol.SportsDataSample.Type.internalGetVerifier(),
            "sport_",
            GamePacketProtocol.GamePacket.Sport.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100C\u0000\u0002\u100C\u0001\u0003\u100C\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SportsDataRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SportsDataRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SportsDataRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  private static final SportsDataRequest DEFAULT_INSTANCE;

  static {
    SportsDataRequest defaultInstance = new SportsDataRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SportsDataRequest.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<SportsDataRequest> PARSER;
}

/**
 * Reply message with three singular enums, three repeated sample-type lists, an optional sample
 * message and two more enums. The singular fields track presence in bitField0_. The lists have no
 * presence bit.
 */
public static final class SportsDataResponse extends
        GeneratedMessageLite<
        GamePacketProtocol.SportsDataResponse, GamePacketProtocol.SportsDataResponse.Builder> implements
        MessageLiteOrBuilder {
  /**
   * Enum fields start at number 1, the first entry of each enum.
   */
  private SportsDataResponse() {
    type_ = 1;
    deviceModel_ = 1;
    connectionStatus_ = 1;
    availableSampleTypes_ = emptyIntList();
    selectedSampleTypes_ = emptyIntList();
    activeSampleTypes_ = emptyIntList();
    workoutStatus_ = 1;
    currentSport_ = 1;
  }
  public enum Type
      implements Internal.EnumLite {
    DEVICE_MODEL(1),
    AVAILABLE_SAMPLE_TYPES(2),
    SELECTED_SAMPLE_TYPES(3),
    ACTIVE_SAMPLE_TYPES(4),
    SAMPLE(5),
    CURRENT_SPORT(6),
    ;


    public static final int DEVICE_MODEL_VALUE = 1;
    public static final int AVAILABLE_SAMPLE_TYPES_VALUE = 2;
    public static final int SELECTED_SAMPLE_TYPES_VALUE = 3;
    public static final int ACTIVE_SAMPLE_TYPES_VALUE = 4;
    public static final int SAMPLE_VALUE = 5;
    public static final int CURRENT_SPORT_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 1: return DEVICE_MODEL;
        case 2: return AVAILABLE_SAMPLE_TYPES;
        case 3: return SELECTED_SAMPLE_TYPES;
        case 4: return ACTIVE_SAMPLE_TYPES;
        case 5: return SAMPLE;
        case 6: return CURRENT_SPORT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    private final int value;

    private Type(int value) {
      this.value = value;
    }

  }

  public enum DeviceModel
      implements Internal.EnumLite {
    UNKNOWN(1),
    APPLE_WATCH(2),
    ;


    public static final int UNKNOWN_VALUE = 1;
    public static final int APPLE_WATCH_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DeviceModel valueOf(int value) {
      return forNumber(value);
    }

    public static DeviceModel forNumber(int value) {
      switch (value) {
        case 1: return UNKNOWN;
        case 2: return APPLE_WATCH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DeviceModel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DeviceModel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeviceModel>() {
            @java.lang.Override
            public DeviceModel findValueByNumber(int number) {
              return DeviceModel.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DeviceModelVerifier.INSTANCE;
    }

    private static final class DeviceModelVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DeviceModelVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DeviceModel.forNumber(number) != null;
            }
          };

    private final int value;

    private DeviceModel(int value) {
      this.value = value;
    }

  }

  public enum ConnectionStatus
      implements Internal.EnumLite {
    CONNECTED(1),
    DISCONNECTED(2),
    NOT_AVAILABLE(3),
    ;


    public static final int CONNECTED_VALUE = 1;
    public static final int DISCONNECTED_VALUE = 2;
    public static final int NOT_AVAILABLE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ConnectionStatus valueOf(int value) {
      return forNumber(value);
    }

    public static ConnectionStatus forNumber(int value) {
      switch (value) {
        case 1: return CONNECTED;
        case 2: return DISCONNECTED;
        case 3: return NOT_AVAILABLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ConnectionStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ConnectionStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ConnectionStatus>() {
            @java.lang.Override
            public ConnectionStatus findValueByNumber(int number) {
              return ConnectionStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ConnectionStatusVerifier.INSTANCE;
    }

    private static final class ConnectionStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConnectionStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ConnectionStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private ConnectionStatus(int value) {
      this.value = value;
    }

  }

  public enum WorkoutStatus
      implements Internal.EnumLite {
    IN_WORKOUT(1),
    NOT_IN_WORKOUT(2),
    ;


    public static final int IN_WORKOUT_VALUE = 1;
    public static final int NOT_IN_WORKOUT_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static WorkoutStatus valueOf(int value) {
      return forNumber(value);
    }

    public static WorkoutStatus forNumber(int value) {
      switch (value) {
        case 1: return IN_WORKOUT;
        case 2: return NOT_IN_WORKOUT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WorkoutStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WorkoutStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WorkoutStatus>() {
            @java.lang.Override
            public WorkoutStatus findValueByNumber(int number) {
              return WorkoutStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return WorkoutStatusVerifier.INSTANCE;
    }

    private static final class WorkoutStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WorkoutStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return WorkoutStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private WorkoutStatus(int value) {
      this.value = value;
    }

  }

  /**
   * Bit layout: 0x1 type_, 0x2 deviceModel_, 0x4 connectionStatus_, 0x8 sample_, 0x10
   * workoutStatus_, 0x20 currentSport_. Only singular fields take bits, which is why sample_
   * (field 7) has 0x8.
   */
  private int bitField0_;

  private int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  private int deviceModel_;
  public boolean hasDeviceModel() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  private int connectionStatus_;
  public boolean hasConnectionStatus() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  private Internal.IntList availableSampleTypes_;
  /**
   * Maps a stored number to SportsDataSample.Type. It gives null for a number the enum lacks.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, GamePacketProtocol.SportsDataSample.Type> availableSampleTypesConverter_ =
          new Internal.ListAdapter.Converter<
              Integer, GamePacketProtocol.SportsDataSample.Type>() {
            @Override
            public GamePacketProtocol.SportsDataSample.Type convert(Integer from) {
              return GamePacketProtocol.SportsDataSample.Type.forNumber(from);
            }
          };

  private Internal.IntList selectedSampleTypes_;
  private static final Internal.ListAdapter.Converter<
      Integer, GamePacketProtocol.SportsDataSample.Type> selectedSampleTypesConverter_ =
          new Internal.ListAdapter.Converter<
              Integer, GamePacketProtocol.SportsDataSample.Type>() {
            @Override
            public GamePacketProtocol.SportsDataSample.Type convert(Integer from) {
              return GamePacketProtocol.SportsDataSample.Type.forNumber(from);
            }
          };

  private Internal.IntList activeSampleTypes_;
  private static final Internal.ListAdapter.Converter<
      Integer, GamePacketProtocol.SportsDataSample.Type> activeSampleTypesConverter_ =
          new Internal.ListAdapter.Converter<
              Integer, GamePacketProtocol.SportsDataSample.Type>() {
            @Override
            public GamePacketProtocol.SportsDataSample.Type convert(Integer from) {
              return GamePacketProtocol.SportsDataSample.Type.forNumber(from);
            }
          };

  private GamePacketProtocol.SportsDataSample sample_;
  /**
   * Never returns null, because an unset sample reads as the shared default instance. Check bit
   * 0x8 to tell an absent sample from an empty one.
   */
  public GamePacketProtocol.SportsDataSample getSample() {
    return sample_ == null ? GamePacketProtocol.SportsDataSample.getDefaultInstance() : sample_;
  }

  private int workoutStatus_;
  public boolean hasWorkoutStatus() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  private int currentSport_;
  public boolean hasCurrentSport() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public static GamePacketProtocol.SportsDataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GamePacketProtocol.SportsDataResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Created only through NEW_BUILDER, starting from the default instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GamePacketProtocol.SportsDataResponse, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasType() {
      return instance.hasType();
    }

    public GamePacketProtocol.SportsDataResponse.Type getType() {
      return instance.getType();
    }

    public Builder setType(GamePacketProtocol.SportsDataResponse.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    public boolean hasDeviceModel() {
      return instance.hasDeviceModel();
    }

    public GamePacketProtocol.SportsDataResponse.DeviceModel getDeviceModel() {
      return instance.getDeviceModel();
    }

    public Builder setDeviceModel(GamePacketProtocol.SportsDataResponse.DeviceModel value) {
      copyOnWrite();
      instance.setDeviceModel(value);
      return this;
    }

    public Builder clearDeviceModel() {
      copyOnWrite();
      instance.clearDeviceModel();
      return this;
    }

    public boolean hasConnectionStatus() {
      return instance.hasConnectionStatus();
    }

    public GamePacketProtocol.SportsDataResponse.ConnectionStatus getConnectionStatus() {
      return instance.getConnectionStatus();
    }

    public Builder setConnectionStatus(GamePacketProtocol.SportsDataResponse.ConnectionStatus value) {
      copyOnWrite();
      instance.setConnectionStatus(value);
      return this;
    }

    public Builder clearConnectionStatus() {
      copyOnWrite();
      instance.clearConnectionStatus();
      return this;
    }

    public java.util.List<GamePacketProtocol.SportsDataSample.Type> getAvailableSampleTypesList() {
      return instance.getAvailableSampleTypesList();
    }

    public int getAvailableSampleTypesCount() {
      return instance.getAvailableSampleTypesCount();
    }

    public GamePacketProtocol.SportsDataSample.Type getAvailableSampleTypes(int index) {
      return instance.getAvailableSampleTypes(index);
    }

    public Builder setAvailableSampleTypes(int index, GamePacketProtocol.SportsDataSample.Type value) {
      copyOnWrite();
      instance.setAvailableSampleTypes(index, value);
      return this;
    }

    public Builder addAvailableSampleTypes(GamePacketProtocol.SportsDataSample.Type value) {
      copyOnWrite();
      instance.addAvailableSampleTypes(value);
      return this;
    }

    public Builder addAllAvailableSampleTypes(java.lang.Iterable<? extends GamePacketProtocol.SportsDataSample.Type> values) {
      copyOnWrite();
      instance.addAllAvailableSampleTypes(values);
      return this;
    }

    public Builder clearAvailableSampleTypes() {
      copyOnWrite();
      instance.clearAvailableSampleTypes();
      return this;
    }

    public java.util.List<GamePacketProtocol.SportsDataSample.Type> getSelectedSampleTypesList() {
      return instance.getSelectedSampleTypesList();
    }

    public int getSelectedSampleTypesCount() {
      return instance.getSelectedSampleTypesCount();
    }

    public GamePacketProtocol.SportsDataSample.Type getSelectedSampleTypes(int index) {
      return instance.getSelectedSampleTypes(index);
    }

    public Builder setSelectedSampleTypes(int index, GamePacketProtocol.SportsDataSample.Type value) {
      copyOnWrite();
      instance.setSelectedSampleTypes(index, value);
      return this;
    }

    public Builder addSelectedSampleTypes(GamePacketProtocol.SportsDataSample.Type value) {
      copyOnWrite();
      instance.addSelectedSampleTypes(value);
      return this;
    }

    public Builder addAllSelectedSampleTypes(java.lang.Iterable<? extends GamePacketProtocol.SportsDataSample.Type> values) {
      copyOnWrite();
      instance.addAllSelectedSampleTypes(values);
      return this;
    }

    public Builder clearSelectedSampleTypes() {
      copyOnWrite();
      instance.clearSelectedSampleTypes();
      return this;
    }

    public java.util.List<GamePacketProtocol.SportsDataSample.Type> getActiveSampleTypesList() {
      return instance.getActiveSampleTypesList();
    }

    public int getActiveSampleTypesCount() {
      return instance.getActiveSampleTypesCount();
    }

    public GamePacketProtocol.SportsDataSample.Type getActiveSampleTypes(int index) {
      return instance.getActiveSampleTypes(index);
    }

    public Builder setActiveSampleTypes(int index, GamePacketProtocol.SportsDataSample.Type value) {
      copyOnWrite();
      instance.setActiveSampleTypes(index, value);
      return this;
    }

    public Builder addActiveSampleTypes(GamePacketProtocol.SportsDataSample.Type value) {
      copyOnWrite();
      instance.addActiveSampleTypes(value);
      return this;
    }

    public Builder addAllActiveSampleTypes(java.lang.Iterable<? extends GamePacketProtocol.SportsDataSample.Type> values) {
      copyOnWrite();
      instance.addAllActiveSampleTypes(values);
      return this;
    }

    public Builder clearActiveSampleTypes() {
      copyOnWrite();
      instance.clearActiveSampleTypes();
      return this;
    }

    public boolean hasSample() {
      return instance.hasSample();
    }

    public GamePacketProtocol.SportsDataSample getSample() {
      return instance.getSample();
    }

    public Builder setSample(GamePacketProtocol.SportsDataSample value) {
      copyOnWrite();
      instance.setSample(value);
      return this;
    }

    public Builder setSample(GamePacketProtocol.SportsDataSample.Builder builderForValue) {
      copyOnWrite();
      instance.setSample(builderForValue.build());
      return this;
    }

    public Builder mergeSample(GamePacketProtocol.SportsDataSample value) {
      copyOnWrite();
      instance.mergeSample(value);
      return this;
    }

    public Builder clearSample() {
      copyOnWrite();
      instance.clearSample();
      return this;
    }

    public boolean hasWorkoutStatus() {
      return instance.hasWorkoutStatus();
    }

    public GamePacketProtocol.SportsDataResponse.WorkoutStatus getWorkoutStatus() {
      return instance.getWorkoutStatus();
    }

    public Builder setWorkoutStatus(GamePacketProtocol.SportsDataResponse.WorkoutStatus value) {
      copyOnWrite();
      instance.setWorkoutStatus(value);
      return this;
    }

    public Builder clearWorkoutStatus() {
      copyOnWrite();
      instance.clearWorkoutStatus();
      return this;
    }

    public boolean hasCurrentSport() {
      return instance.hasCurrentSport();
    }

    public GamePacketProtocol.GamePacket.Sport getCurrentSport() {
      return instance.getCurrentSport();
    }

    public Builder setCurrentSport(GamePacketProtocol.GamePacket.Sport value) {
      copyOnWrite();
      instance.setCurrentSport(value);
      return this;
    }

    public Builder clearCurrentSport() {
      copyOnWrite();
      instance.clearCurrentSport();
      return this;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 1;

  public GamePacketProtocol.SportsDataResponse.Type getType() {
    GamePacketProtocol.SportsDataResponse.Type result = GamePacketProtocol.SportsDataResponse.Type.forNumber(type_);
    return result == null ? GamePacketProtocol.SportsDataResponse.Type.DEVICE_MODEL : result;
  }

  private void setType(GamePacketProtocol.SportsDataResponse.Type value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 1;
  }

  public static final int DEVICE_MODEL_FIELD_NUMBER = 2;

  public GamePacketProtocol.SportsDataResponse.DeviceModel getDeviceModel() {
    GamePacketProtocol.SportsDataResponse.DeviceModel result = GamePacketProtocol.SportsDataResponse.DeviceModel.forNumber(deviceModel_);
    return result == null ? GamePacketProtocol.SportsDataResponse.DeviceModel.UNKNOWN : result;
  }

  private void setDeviceModel(GamePacketProtocol.SportsDataResponse.DeviceModel value) {
    deviceModel_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }

  private void clearDeviceModel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    deviceModel_ = 1;
  }

  public static final int CONNECTION_STATUS_FIELD_NUMBER = 3;

  public GamePacketProtocol.SportsDataResponse.ConnectionStatus getConnectionStatus() {
    GamePacketProtocol.SportsDataResponse.ConnectionStatus result = GamePacketProtocol.SportsDataResponse.ConnectionStatus.forNumber(connectionStatus_);
    return result == null ? GamePacketProtocol.SportsDataResponse.ConnectionStatus.CONNECTED : result;
  }

  private void setConnectionStatus(GamePacketProtocol.SportsDataResponse.ConnectionStatus value) {
    connectionStatus_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }

  private void clearConnectionStatus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    connectionStatus_ = 1;
  }

  public static final int AVAILABLE_SAMPLE_TYPES_FIELD_NUMBER = 4;

  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, GamePacketProtocol.SportsDataSample.Type> availableSampleTypes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, GamePacketProtocol.SportsDataSample.Type>() {
            @java.lang.Override
            public GamePacketProtocol.SportsDataSample.Type convert(java.lang.Integer from) {
              GamePacketProtocol.SportsDataSample.Type result = GamePacketProtocol.SportsDataSample.Type.forNumber(from);
              return result == null ? GamePacketProtocol.SportsDataSample.Type.UNKNOWN : result;
            }
          };

  public java.util.List<GamePacketProtocol.SportsDataSample.Type> getAvailableSampleTypesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, GamePacketProtocol.SportsDataSample.Type>(availableSampleTypes_, availableSampleTypes_converter_);
  }

  public int getAvailableSampleTypesCount() {
    return availableSampleTypes_.size();
  }

  public GamePacketProtocol.SportsDataSample.Type getAvailableSampleTypes(int index) {
    GamePacketProtocol.SportsDataSample.Type result = GamePacketProtocol.SportsDataSample.Type.forNumber(availableSampleTypes_.getInt(index));
    return result == null ? GamePacketProtocol.SportsDataSample.Type.UNKNOWN : result;
  }

  private void ensureAvailableSampleTypesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = availableSampleTypes_;
    if (!tmp.isModifiable()) {
      availableSampleTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAvailableSampleTypes(
      int index, GamePacketProtocol.SportsDataSample.Type value) {
    value.getClass();
    ensureAvailableSampleTypesIsMutable();
    availableSampleTypes_.setInt(index, value.getNumber());
  }

  private void addAvailableSampleTypes(GamePacketProtocol.SportsDataSample.Type value) {
    value.getClass();
    ensureAvailableSampleTypesIsMutable();
    availableSampleTypes_.addInt(value.getNumber());
  }

  private void addAllAvailableSampleTypes(
      java.lang.Iterable<? extends GamePacketProtocol.SportsDataSample.Type> values) {
    ensureAvailableSampleTypesIsMutable();
    for (GamePacketProtocol.SportsDataSample.Type value : values) {
      availableSampleTypes_.addInt(value.getNumber());
    }
  }

  private void clearAvailableSampleTypes() {
    availableSampleTypes_ = emptyIntList();
  }

  public static final int SELECTED_SAMPLE_TYPES_FIELD_NUMBER = 5;

  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, GamePacketProtocol.SportsDataSample.Type> selectedSampleTypes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, GamePacketProtocol.SportsDataSample.Type>() {
            @java.lang.Override
            public GamePacketProtocol.SportsDataSample.Type convert(java.lang.Integer from) {
              GamePacketProtocol.SportsDataSample.Type result = GamePacketProtocol.SportsDataSample.Type.forNumber(from);
              return result == null ? GamePacketProtocol.SportsDataSample.Type.UNKNOWN : result;
            }
          };

  public java.util.List<GamePacketProtocol.SportsDataSample.Type> getSelectedSampleTypesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, GamePacketProtocol.SportsDataSample.Type>(selectedSampleTypes_, selectedSampleTypes_converter_);
  }

  public int getSelectedSampleTypesCount() {
    return selectedSampleTypes_.size();
  }

  public GamePacketProtocol.SportsDataSample.Type getSelectedSampleTypes(int index) {
    GamePacketProtocol.SportsDataSample.Type result = GamePacketProtocol.SportsDataSample.Type.forNumber(selectedSampleTypes_.getInt(index));
    return result == null ? GamePacketProtocol.SportsDataSample.Type.UNKNOWN : result;
  }

  private void ensureSelectedSampleTypesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = selectedSampleTypes_;
    if (!tmp.isModifiable()) {
      selectedSampleTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSelectedSampleTypes(
      int index, GamePacketProtocol.SportsDataSample.Type value) {
    value.getClass();
    ensureSelectedSampleTypesIsMutable();
    selectedSampleTypes_.setInt(index, value.getNumber());
  }

  private void addSelectedSampleTypes(GamePacketProtocol.SportsDataSample.Type value) {
    value.getClass();
    ensureSelectedSampleTypesIsMutable();
    selectedSampleTypes_.addInt(value.getNumber());
  }

  private void addAllSelectedSampleTypes(
      java.lang.Iterable<? extends GamePacketProtocol.SportsDataSample.Type> values) {
    ensureSelectedSampleTypesIsMutable();
    for (GamePacketProtocol.SportsDataSample.Type value : values) {
      selectedSampleTypes_.addInt(value.getNumber());
    }
  }

  private void clearSelectedSampleTypes() {
    selectedSampleTypes_ = emptyIntList();
  }

  public static final int ACTIVE_SAMPLE_TYPES_FIELD_NUMBER = 6;

  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, GamePacketProtocol.SportsDataSample.Type> activeSampleTypes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, GamePacketProtocol.SportsDataSample.Type>() {
            @java.lang.Override
            public GamePacketProtocol.SportsDataSample.Type convert(java.lang.Integer from) {
              GamePacketProtocol.SportsDataSample.Type result = GamePacketProtocol.SportsDataSample.Type.forNumber(from);
              return result == null ? GamePacketProtocol.SportsDataSample.Type.UNKNOWN : result;
            }
          };

  public java.util.List<GamePacketProtocol.SportsDataSample.Type> getActiveSampleTypesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, GamePacketProtocol.SportsDataSample.Type>(activeSampleTypes_, activeSampleTypes_converter_);
  }

  public int getActiveSampleTypesCount() {
    return activeSampleTypes_.size();
  }

  public GamePacketProtocol.SportsDataSample.Type getActiveSampleTypes(int index) {
    GamePacketProtocol.SportsDataSample.Type result = GamePacketProtocol.SportsDataSample.Type.forNumber(activeSampleTypes_.getInt(index));
    return result == null ? GamePacketProtocol.SportsDataSample.Type.UNKNOWN : result;
  }

  private void ensureActiveSampleTypesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = activeSampleTypes_;
    if (!tmp.isModifiable()) {
      activeSampleTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setActiveSampleTypes(
      int index, GamePacketProtocol.SportsDataSample.Type value) {
    value.getClass();
    ensureActiveSampleTypesIsMutable();
    activeSampleTypes_.setInt(index, value.getNumber());
  }

  private void addActiveSampleTypes(GamePacketProtocol.SportsDataSample.Type value) {
    value.getClass();
    ensureActiveSampleTypesIsMutable();
    activeSampleTypes_.addInt(value.getNumber());
  }

  private void addAllActiveSampleTypes(
      java.lang.Iterable<? extends GamePacketProtocol.SportsDataSample.Type> values) {
    ensureActiveSampleTypesIsMutable();
    for (GamePacketProtocol.SportsDataSample.Type value : values) {
      activeSampleTypes_.addInt(value.getNumber());
    }
  }

  private void clearActiveSampleTypes() {
    activeSampleTypes_ = emptyIntList();
  }

  public static final int SAMPLE_FIELD_NUMBER = 7;

  public boolean hasSample() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  private void setSample(GamePacketProtocol.SportsDataSample value) {
    value.getClass();
  sample_ = value;
    bitField0_ |= 0x00000008;
    }

  private void mergeSample(GamePacketProtocol.SportsDataSample value) {
    value.getClass();
  if (sample_ != null &&
        sample_ != GamePacketProtocol.SportsDataSample.getDefaultInstance()) {
      sample_ =
        GamePacketProtocol.SportsDataSample.newBuilder(sample_).mergeFrom(value).buildPartial();
    } else {
      sample_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  private void clearSample() {  sample_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int WORKOUT_STATUS_FIELD_NUMBER = 8;

  public GamePacketProtocol.SportsDataResponse.WorkoutStatus getWorkoutStatus() {
    GamePacketProtocol.SportsDataResponse.WorkoutStatus result = GamePacketProtocol.SportsDataResponse.WorkoutStatus.forNumber(workoutStatus_);
    return result == null ? GamePacketProtocol.SportsDataResponse.WorkoutStatus.IN_WORKOUT : result;
  }

  private void setWorkoutStatus(GamePacketProtocol.SportsDataResponse.WorkoutStatus value) {
    workoutStatus_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }

  private void clearWorkoutStatus() {
    bitField0_ = (bitField0_ & ~0x00000010);
    workoutStatus_ = 1;
  }

  public static final int CURRENT_SPORT_FIELD_NUMBER = 9;

  public GamePacketProtocol.GamePacket.Sport getCurrentSport() {
    GamePacketProtocol.GamePacket.Sport result = GamePacketProtocol.GamePacket.Sport.forNumber(currentSport_);
    return result == null ? GamePacketProtocol.GamePacket.Sport.CYCLING : result;
  }

  private void setCurrentSport(GamePacketProtocol.GamePacket.Sport value) {
    currentSport_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }

  private void clearCurrentSport() {
    bitField0_ = (bitField0_ & ~0x00000020);
    currentSport_ = 1;
  }

  public static SportsDataResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SportsDataResponse parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SportsDataResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SportsDataResponse parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SportsDataResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SportsDataResponse parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SportsDataResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SportsDataResponse parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SportsDataResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SportsDataResponse parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SportsDataResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SportsDataResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            GamePacketProtocol.SportsDataResponse.Type.internalGetVerifier(),
            "deviceModel_",
            GamePacketProtocol.SportsDataResponse.DeviceModel.internalGetVerifier(),
            "connectionStatus_",
            GamePacketProtocol.SportsDataResponse.ConnectionStatus.internalGetVerifier(),
            "availableSampleTypes_",
            GamePacketProtocol.SportsDataSample.Type.internalGetVerifier(),
            "selectedSampleTypes_",
            GamePacketProtocol.SportsDataSample.Type.internalGetVerifier(),
            "activeSampleTypes_",
            GamePacketProtocol.SportsDataSample.Type.internalGetVerifier(),
            "sample_",
            "workoutStatus_",
            GamePacketProtocol.SportsDataResponse.WorkoutStatus.internalGetVerifier(),
            "currentSport_",
            GamePacketProtocol.GamePacket.Sport.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0003\u0000\u0001\u100C\u0000\u0002\u100C\u0001\u0003\u100C\u0002\u0004\u001E\u0005\u001E\u0006\u001E\u0007\u1009\u0003\u0008\u100C\u0004\u0009\u100C\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SportsDataResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SportsDataResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SportsDataResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  private static final SportsDataResponse DEFAULT_INSTANCE;

  static {
    SportsDataResponse defaultInstance = new SportsDataResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SportsDataResponse.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<SportsDataResponse> PARSER;
}

/**
 * Protobuf type {@code WorkoutInfo}
 */
public static final class WorkoutInfo extends
    GeneratedMessageLite<
         GamePacketProtocol.WorkoutInfo, GamePacketProtocol.WorkoutInfo.Builder> implements
   MessageLiteOrBuilder {
  private WorkoutInfo() {
    data_ = com.google.protobuf.ByteString.EMPTY;
  }
  // one bit per optional field that has been set
  private int presenceBits;
  /**
   * Bits 0x01 to 0x20 of presenceBits follow field numbers 1 to 6, so each bit is 1 << (field -
   * 1). For example, durationType is field 6, which gives 1 << 5 = 0x20.
   */
  private int duration_;
  public boolean hasDuration() {
    return ((presenceBits & 0x00000001) == 0x00000001);
  }

  private com.google.protobuf.ByteString data_;
  /**
   * <code>optional bytes data = 2;</code>
   */
  public boolean hasData() {
    return ((presenceBits & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bytes data = 2;</code>
   */
  public com.google.protobuf.ByteString getData() {
    return data_;
  }

  private boolean enabled_;
  /**
   * <code>optional bool enabled = 3;</code>
   */
  public boolean hasEnabled() {
    return ((presenceBits & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool enabled = 3;</code>
   */
  public boolean getEnabled() {
    return enabled_;
  }

  private float primaryValue_;
  /**
   * <code>optional float primaryValue = 4;</code>
   */
  public boolean hasPrimaryValue() {
    return ((presenceBits & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional float primaryValue = 4;</code>
   */
  public float getPrimaryValue() {
    return primaryValue_;
  }

  private float secondaryValue_;
  /**
   * <code>optional float secondaryValue = 5;</code>
   */
  public boolean hasSecondaryValue() {
    return ((presenceBits & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional float secondaryValue = 5;</code>
   */
  public float getSecondaryValue() {
    return secondaryValue_;
  }

  private int durationTypeValue_;
  /**
   * <code>optional .WorkoutInfo.WorkoutDurationType durationType = 6;</code>
   */
  public boolean hasDurationType() {
    return ((presenceBits & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .WorkoutInfo.WorkoutDurationType durationType = 6;</code>
   */
  public WorkoutDurationType getDurationType() {
    // A stored number with no matching constant maps to TIME, and so does the unset value 0. A
    // caller must check hasDurationType to tell an explicit TIME apart from an absent field.
    WorkoutDurationType result = WorkoutDurationType.forNumber(durationTypeValue_);
    return result == null ? WorkoutDurationType.TIME : result;
  }


  /**
   * Protobuf type {@code WorkoutInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GamePacketProtocol.WorkoutInfo, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasDuration() {
      return instance.hasDuration();
    }

    public int getDuration() {
      return instance.getDuration();
    }

    public Builder setDuration(int value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }

    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    public boolean hasWorkoutXML() {
      return instance.hasWorkoutXML();
    }

    public com.google.protobuf.ByteString getWorkoutXML() {
      return instance.getWorkoutXML();
    }

    public Builder setWorkoutXML(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWorkoutXML(value);
      return this;
    }

    public Builder clearWorkoutXML() {
      copyOnWrite();
      instance.clearWorkoutXML();
      return this;
    }

    public boolean hasSkippable() {
      return instance.hasSkippable();
    }

    public boolean getSkippable() {
      return instance.getSkippable();
    }

    public Builder setSkippable(boolean value) {
      copyOnWrite();
      instance.setSkippable(value);
      return this;
    }

    public Builder clearSkippable() {
      copyOnWrite();
      instance.clearSkippable();
      return this;
    }

    public boolean hasIntensityBiasMin() {
      return instance.hasIntensityBiasMin();
    }

    public float getIntensityBiasMin() {
      return instance.getIntensityBiasMin();
    }

    public Builder setIntensityBiasMin(float value) {
      copyOnWrite();
      instance.setIntensityBiasMin(value);
      return this;
    }

    public Builder clearIntensityBiasMin() {
      copyOnWrite();
      instance.clearIntensityBiasMin();
      return this;
    }

    public boolean hasIntensityBiasMax() {
      return instance.hasIntensityBiasMax();
    }

    public float getIntensityBiasMax() {
      return instance.getIntensityBiasMax();
    }

    public Builder setIntensityBiasMax(float value) {
      copyOnWrite();
      instance.setIntensityBiasMax(value);
      return this;
    }

    public Builder clearIntensityBiasMax() {
      copyOnWrite();
      instance.clearIntensityBiasMax();
      return this;
    }

    public boolean hasDurationType() {
      return instance.hasDurationType();
    }

    public GamePacketProtocol.WorkoutInfo.WorkoutDurationType getDurationType() {
      return instance.getDurationType();
    }

    public Builder setDurationType(GamePacketProtocol.WorkoutInfo.WorkoutDurationType value) {
      copyOnWrite();
      instance.setDurationType(value);
      return this;
    }

    public Builder clearDurationType() {
      copyOnWrite();
      instance.clearDurationType();
      return this;
    }

    public boolean hasDisablePowerRounding() {
      return instance.hasDisablePowerRounding();
    }

    public boolean getDisablePowerRounding() {
      return instance.getDisablePowerRounding();
    }

    public Builder setDisablePowerRounding(boolean value) {
      copyOnWrite();
      instance.setDisablePowerRounding(value);
      return this;
    }

    public Builder clearDisablePowerRounding() {
      copyOnWrite();
      instance.clearDisablePowerRounding();
      return this;
    }
  }
  /**
   * Protobuf enum {@code WorkoutInfo.WorkoutDurationType}
   */
  public enum WorkoutDurationType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TIME = 0;</code>
     */
    TIME(0),
    /**
     * <code>DISTANCE = 1;</code>
     */
    DISTANCE(1),
    ;


    public static final int TIME_VALUE = 0;
    public static final int DISTANCE_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static WorkoutDurationType valueOf(int value) {
      return forNumber(value);
    }

    public static WorkoutDurationType forNumber(int value) {
      switch (value) {
        case 0: return TIME;
        case 1: return DISTANCE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WorkoutDurationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WorkoutDurationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WorkoutDurationType>() {
            @java.lang.Override
            public WorkoutDurationType findValueByNumber(int number) {
              return WorkoutDurationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return WorkoutDurationTypeVerifier.INSTANCE;
    }

    private static final class WorkoutDurationTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WorkoutDurationTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return WorkoutDurationType.forNumber(number) != null;
            }
          };

    private final int value;

    private WorkoutDurationType(int value) {
      this.value = value;
    }

  }

  public static com.google.protobuf.Parser<GamePacketProtocol.WorkoutInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static GamePacketProtocol.WorkoutInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final int DURATION_FIELD_NUMBER = 1;

  public int getDuration() {
    return duration_;
  }

  private void setDuration(
      int value) {
    presenceBits |= 0x00000001;
    duration_ = value;
  }

  private void clearDuration() {
    presenceBits = (presenceBits & ~0x00000001);
    duration_ = 0;
  }

  public static final int WORKOUT_XML_FIELD_NUMBER = 2;

  public boolean hasWorkoutXML() {
    return ((presenceBits & 0x00000002) != 0);
  }

  public com.google.protobuf.ByteString getWorkoutXML() {
    return data_;
  }

  private void setWorkoutXML(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    presenceBits |= 0x00000002;
    data_ = value;
  }

  private void clearWorkoutXML() {
    presenceBits = (presenceBits & ~0x00000002);
    data_ = getDefaultInstance().getWorkoutXML();
  }

  public static final int SKIPPABLE_FIELD_NUMBER = 3;

  public boolean hasSkippable() {
    return ((presenceBits & 0x00000004) != 0);
  }

  public boolean getSkippable() {
    return enabled_;
  }

  private void setSkippable(
      boolean value) {
    presenceBits |= 0x00000004;
    enabled_ = value;
  }

  private void clearSkippable() {
    presenceBits = (presenceBits & ~0x00000004);
    enabled_ = false;
  }

  public static final int INTENSITY_BIAS_MIN_FIELD_NUMBER = 4;

  public boolean hasIntensityBiasMin() {
    return ((presenceBits & 0x00000008) != 0);
  }

  public float getIntensityBiasMin() {
    return primaryValue_;
  }

  private void setIntensityBiasMin(
      float value) {
    presenceBits |= 0x00000008;
    primaryValue_ = value;
  }

  private void clearIntensityBiasMin() {
    presenceBits = (presenceBits & ~0x00000008);
    primaryValue_ = 0F;
  }

  public static final int INTENSITY_BIAS_MAX_FIELD_NUMBER = 5;

  public boolean hasIntensityBiasMax() {
    return ((presenceBits & 0x00000010) != 0);
  }

  public float getIntensityBiasMax() {
    return secondaryValue_;
  }

  private void setIntensityBiasMax(
      float value) {
    presenceBits |= 0x00000010;
    secondaryValue_ = value;
  }

  private void clearIntensityBiasMax() {
    presenceBits = (presenceBits & ~0x00000010);
    secondaryValue_ = 0F;
  }

  public static final int DURATION_TYPE_FIELD_NUMBER = 6;

  private void setDurationType(GamePacketProtocol.WorkoutInfo.WorkoutDurationType value) {
    durationTypeValue_ = value.getNumber();
    presenceBits |= 0x00000020;
  }

  private void clearDurationType() {
    presenceBits = (presenceBits & ~0x00000020);
    durationTypeValue_ = 0;
  }

  public static final int DISABLE_POWER_ROUNDING_FIELD_NUMBER = 7;

  private boolean disablePowerRounding_;

  public boolean hasDisablePowerRounding() {
    return ((presenceBits & 0x00000040) != 0);
  }

  public boolean getDisablePowerRounding() {
    return disablePowerRounding_;
  }

  private void setDisablePowerRounding(
      boolean value) {
    presenceBits |= 0x00000040;
    disablePowerRounding_ = value;
  }

  private void clearDisablePowerRounding() {
    presenceBits = (presenceBits & ~0x00000040);
    disablePowerRounding_ = false;
  }

  public static WorkoutInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WorkoutInfo parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WorkoutInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WorkoutInfo parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WorkoutInfo parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WorkoutInfo parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WorkoutInfo parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WorkoutInfo parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WorkoutInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WorkoutInfo parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(WorkoutInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WorkoutInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "presenceBits",
            "duration_",
            "data_",
            "enabled_",
            "primaryValue_",
            "secondaryValue_",
            "durationTypeValue_",
            GamePacketProtocol.WorkoutInfo.WorkoutDurationType.internalGetVerifier(),
            "disablePowerRounding_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100B\u0000\u0002\u100A\u0001\u0003\u1007\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u100C\u0005\u0007\u1007\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WorkoutInfo> parser = PARSER;
        if (parser == null) {
          synchronized (WorkoutInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WorkoutInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  private static final WorkoutInfo DEFAULT_INSTANCE;

  static {
    WorkoutInfo defaultInstance = new WorkoutInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WorkoutInfo.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<WorkoutInfo> PARSER;
}

/**
 * Protobuf type {@code WorkoutState}
 */
public static final class WorkoutState extends
    GeneratedMessageLite<
         GamePacketProtocol.WorkoutState, GamePacketProtocol.WorkoutState.Builder> implements
   MessageLiteOrBuilder {
  private WorkoutState() {
    blocks_ = emptyProtobufList();
  }
  // one bit per optional field that has been set
  private int presenceBits;
  /**
   * The presence bits are shifted because blocks (field 2) has none. Power is 0x01, and field n
   * from 3 to 10 uses 1 << (n - 2). For example, timeRemaining is field 10, which gives 1 << 8 =
   * 0x100.
   */
  private float power_;
  /**
   * <code>optional float power = 1;</code>
   */
  public boolean hasPower() {
    return ((presenceBits & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional float power = 1;</code>
   */
  public float getPower() {
    return power_;
  }

  /**
   * This is a repeated field with no presence bit. An empty list is the unset state and writes
   * nothing.
   */
  private Internal.ProtobufList<GamePacketProtocol.WorkoutBlockState> blocks_;
  /**
   * <code>repeated .WorkoutBlockState blocks = 2;</code>
   */
  public java.util.List<GamePacketProtocol.WorkoutBlockState> getBlocks() {
    // Returns the held list object itself, not a copy.
    return blocks_;
  }

  private boolean running_;
  /**
   * <code>optional bool running = 3;</code>
   */
  public boolean hasRunning() {
    return ((presenceBits & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool running = 3;</code>
   */
  public boolean getRunning() {
    return running_;
  }

  private boolean ended_;
  /**
   * <code>optional bool ended = 4;</code>
   */
  public boolean hasEnded() {
    return ((presenceBits & 0x00000004) == 0x00000004);
  }

  private boolean paused_;
  /**
   * <code>optional bool paused = 5;</code>
   */
  public boolean hasPaused() {
    return ((presenceBits & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool paused = 5;</code>
   */
  public boolean getPaused() {
    return paused_;
  }

  private float heartRate_;
  /**
   * <code>optional float heartRate = 6;</code>
   */
  public boolean hasHeartRate() {
    return ((presenceBits & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional float heartRate = 6;</code>
   */
  public float getHeartRate() {
    return heartRate_;
  }

  private boolean ergMode_;
  /**
   * <code>optional bool ergMode = 7;</code>
   */
  public boolean hasErgMode() {
    return ((presenceBits & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional bool ergMode = 7;</code>
   */
  public boolean getErgMode() {
    return ergMode_;
  }

  private float distance_;
  /**
   * <code>optional float distance = 8;</code>
   */
  public boolean hasDistance() {
    return ((presenceBits & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional float distance = 8;</code>
   */
  public float getDistance() {
    return distance_;
  }

  private float elevation_;
  /**
   * <code>optional float elevation = 9;</code>
   */
  public boolean hasElevation() {
    return ((presenceBits & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional float elevation = 9;</code>
   */
  public float getElevation() {
    return elevation_;
  }

  private float timeRemaining_;
  /**
   * <code>optional float timeRemaining = 10;</code>
   */
  public boolean hasTimeRemaining() {
    return ((presenceBits & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional float timeRemaining = 10;</code>
   */
  public float getTimeRemaining() {
    return timeRemaining_;
  }


  /**
   * Protobuf type {@code WorkoutState}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GamePacketProtocol.WorkoutState, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasPower() {
      return instance.hasPower();
    }

    public float getPower() {
      return instance.getPower();
    }

    public Builder setPower(float value) {
      copyOnWrite();
      instance.setPower(value);
      return this;
    }

    public Builder clearPower() {
      copyOnWrite();
      instance.clearPower();
      return this;
    }

    public java.util.List<GamePacketProtocol.WorkoutBlockState> getWorkoutBlockStatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getWorkoutBlockStatesList());
    }

    public int getWorkoutBlockStatesCount() {
      return instance.getWorkoutBlockStatesCount();
    }

    public GamePacketProtocol.WorkoutBlockState getWorkoutBlockStates(int index) {
      return instance.getWorkoutBlockStates(index);
    }

    public Builder setWorkoutBlockStates(int index, GamePacketProtocol.WorkoutBlockState value) {
      copyOnWrite();
      instance.setWorkoutBlockStates(index, value);
      return this;
    }

    public Builder addWorkoutBlockStates(GamePacketProtocol.WorkoutBlockState value) {
      copyOnWrite();
      instance.addWorkoutBlockStates(value);
      return this;
    }

    public Builder addAllWorkoutBlockStates(java.lang.Iterable<? extends GamePacketProtocol.WorkoutBlockState> values) {
      copyOnWrite();
      instance.addAllWorkoutBlockStates(values);
      return this;
    }

    public Builder clearWorkoutBlockStates() {
      copyOnWrite();
      instance.clearWorkoutBlockStates();
      return this;
    }

    public Builder addWorkoutBlockStates(int index, GamePacketProtocol.WorkoutBlockState value) {
      copyOnWrite();
      instance.addWorkoutBlockStates(index, value);
      return this;
    }

    public Builder setWorkoutBlockStates(int index, GamePacketProtocol.WorkoutBlockState.Builder builderForValue) {
      copyOnWrite();
      instance.setWorkoutBlockStates(index, builderForValue.build());
      return this;
    }

    public Builder addWorkoutBlockStates(GamePacketProtocol.WorkoutBlockState.Builder builderForValue) {
      copyOnWrite();
      instance.addWorkoutBlockStates(builderForValue.build());
      return this;
    }

    public Builder removeWorkoutBlockStates(int index) {
      copyOnWrite();
      instance.removeWorkoutBlockStates(index);
      return this;
    }

    public boolean hasRunning() {
      return instance.hasRunning();
    }

    public boolean getRunning() {
      return instance.getRunning();
    }

    public Builder setRunning(boolean value) {
      copyOnWrite();
      instance.setRunning(value);
      return this;
    }

    public Builder clearRunning() {
      copyOnWrite();
      instance.clearRunning();
      return this;
    }

    public boolean hasEnded() {
      return instance.hasEnded();
    }

    public boolean getEnded() {
      return instance.getEnded();
    }

    public Builder setEnded(boolean value) {
      copyOnWrite();
      instance.setEnded(value);
      return this;
    }

    public Builder clearEnded() {
      copyOnWrite();
      instance.clearEnded();
      return this;
    }

    public boolean hasIsPaused() {
      return instance.hasIsPaused();
    }

    public boolean getIsPaused() {
      return instance.getIsPaused();
    }

    public Builder setIsPaused(boolean value) {
      copyOnWrite();
      instance.setIsPaused(value);
      return this;
    }

    public Builder clearIsPaused() {
      copyOnWrite();
      instance.clearIsPaused();
      return this;
    }

    public boolean hasHeartRate() {
      return instance.hasHeartRate();
    }

    public float getHeartRate() {
      return instance.getHeartRate();
    }

    public Builder setHeartRate(float value) {
      copyOnWrite();
      instance.setHeartRate(value);
      return this;
    }

    public Builder clearHeartRate() {
      copyOnWrite();
      instance.clearHeartRate();
      return this;
    }

    public boolean hasIsInERGMode() {
      return instance.hasIsInERGMode();
    }

    public boolean getIsInERGMode() {
      return instance.getIsInERGMode();
    }

    public Builder setIsInERGMode(boolean value) {
      copyOnWrite();
      instance.setIsInERGMode(value);
      return this;
    }

    public Builder clearIsInERGMode() {
      copyOnWrite();
      instance.clearIsInERGMode();
      return this;
    }

    public boolean hasDistance() {
      return instance.hasDistance();
    }

    public float getDistance() {
      return instance.getDistance();
    }

    public Builder setDistance(float value) {
      copyOnWrite();
      instance.setDistance(value);
      return this;
    }

    public Builder clearDistance() {
      copyOnWrite();
      instance.clearDistance();
      return this;
    }

    public boolean hasElevation() {
      return instance.hasElevation();
    }

    public float getElevation() {
      return instance.getElevation();
    }

    public Builder setElevation(float value) {
      copyOnWrite();
      instance.setElevation(value);
      return this;
    }

    public Builder clearElevation() {
      copyOnWrite();
      instance.clearElevation();
      return this;
    }

    public boolean hasTimeRemaining() {
      return instance.hasTimeRemaining();
    }

    public float getTimeRemaining() {
      return instance.getTimeRemaining();
    }

    public Builder setTimeRemaining(float value) {
      copyOnWrite();
      instance.setTimeRemaining(value);
      return this;
    }

    public Builder clearTimeRemaining() {
      copyOnWrite();
      instance.clearTimeRemaining();
      return this;
    }

    public boolean hasCurrentProgressValue() {
      return instance.hasCurrentProgressValue();
    }

    public float getCurrentProgressValue() {
      return instance.getCurrentProgressValue();
    }

    public Builder setCurrentProgressValue(float value) {
      copyOnWrite();
      instance.setCurrentProgressValue(value);
      return this;
    }

    public Builder clearCurrentProgressValue() {
      copyOnWrite();
      instance.clearCurrentProgressValue();
      return this;
    }

    public boolean hasCompletedDuration() {
      return instance.hasCompletedDuration();
    }

    public float getCompletedDuration() {
      return instance.getCompletedDuration();
    }

    public Builder setCompletedDuration(float value) {
      copyOnWrite();
      instance.setCompletedDuration(value);
      return this;
    }

    public Builder clearCompletedDuration() {
      copyOnWrite();
      instance.clearCompletedDuration();
      return this;
    }

    public boolean hasIntensityBias() {
      return instance.hasIntensityBias();
    }

    public float getIntensityBias() {
      return instance.getIntensityBias();
    }

    public Builder setIntensityBias(float value) {
      copyOnWrite();
      instance.setIntensityBias(value);
      return this;
    }

    public Builder clearIntensityBias() {
      copyOnWrite();
      instance.clearIntensityBias();
      return this;
    }

    public boolean hasIncline() {
      return instance.hasIncline();
    }

    public float getIncline() {
      return instance.getIncline();
    }

    public Builder setIncline(float value) {
      copyOnWrite();
      instance.setIncline(value);
      return this;
    }

    public Builder clearIncline() {
      copyOnWrite();
      instance.clearIncline();
      return this;
    }

    public boolean hasCurrentBlockTimeInSeconds() {
      return instance.hasCurrentBlockTimeInSeconds();
    }

    public float getCurrentBlockTimeInSeconds() {
      return instance.getCurrentBlockTimeInSeconds();
    }

    public Builder setCurrentBlockTimeInSeconds(float value) {
      copyOnWrite();
      instance.setCurrentBlockTimeInSeconds(value);
      return this;
    }

    public Builder clearCurrentBlockTimeInSeconds() {
      copyOnWrite();
      instance.clearCurrentBlockTimeInSeconds();
      return this;
    }

    public boolean hasCurrentBlockDistanceInMeters() {
      return instance.hasCurrentBlockDistanceInMeters();
    }

    public float getCurrentBlockDistanceInMeters() {
      return instance.getCurrentBlockDistanceInMeters();
    }

    public Builder setCurrentBlockDistanceInMeters(float value) {
      copyOnWrite();
      instance.setCurrentBlockDistanceInMeters(value);
      return this;
    }

    public Builder clearCurrentBlockDistanceInMeters() {
      copyOnWrite();
      instance.clearCurrentBlockDistanceInMeters();
      return this;
    }

    public boolean hasIsSmartTrainer() {
      return instance.hasIsSmartTrainer();
    }

    public boolean getIsSmartTrainer() {
      return instance.getIsSmartTrainer();
    }

    public Builder setIsSmartTrainer(boolean value) {
      copyOnWrite();
      instance.setIsSmartTrainer(value);
      return this;
    }

    public Builder clearIsSmartTrainer() {
      copyOnWrite();
      instance.clearIsSmartTrainer();
      return this;
    }
  }

  public static com.google.protobuf.Parser<GamePacketProtocol.WorkoutState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static GamePacketProtocol.WorkoutState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final int POWER_FIELD_NUMBER = 1;

  private void setPower(
      float value) {
    presenceBits |= 0x00000001;
    power_ = value;
  }

  private void clearPower() {
    presenceBits = (presenceBits & ~0x00000001);
    power_ = 0F;
  }

  public static final int WORKOUT_BLOCK_STATES_FIELD_NUMBER = 2;

  public java.util.List<GamePacketProtocol.WorkoutBlockState> getWorkoutBlockStatesList() {
    return blocks_;
  }

  public int getWorkoutBlockStatesCount() {
    return blocks_.size();
  }

  public GamePacketProtocol.WorkoutBlockState getWorkoutBlockStates(int index) {
    return blocks_.get(index);
  }

  private void ensureWorkoutBlockStatesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GamePacketProtocol.WorkoutBlockState> tmp = blocks_;
    if (!tmp.isModifiable()) {
      blocks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setWorkoutBlockStates(int index, GamePacketProtocol.WorkoutBlockState value) {
    value.getClass();
    ensureWorkoutBlockStatesIsMutable();
    blocks_.set(index, value);
  }

  private void addWorkoutBlockStates(GamePacketProtocol.WorkoutBlockState value) {
    value.getClass();
    ensureWorkoutBlockStatesIsMutable();
    blocks_.add(value);
  }

  private void addWorkoutBlockStates(int index, GamePacketProtocol.WorkoutBlockState value) {
    value.getClass();
    ensureWorkoutBlockStatesIsMutable();
    blocks_.add(index, value);
  }

  private void addAllWorkoutBlockStates(
      java.lang.Iterable<? extends GamePacketProtocol.WorkoutBlockState> values) {
    ensureWorkoutBlockStatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, blocks_);
  }

  private void clearWorkoutBlockStates() {
    blocks_ = emptyProtobufList();
  }

  private void removeWorkoutBlockStates(int index) {
    ensureWorkoutBlockStatesIsMutable();
    blocks_.remove(index);
  }

  public static final int RUNNING_FIELD_NUMBER = 3;

  private void setRunning(
      boolean value) {
    presenceBits |= 0x00000002;
    running_ = value;
  }

  private void clearRunning() {
    presenceBits = (presenceBits & ~0x00000002);
    running_ = false;
  }

  public static final int ENDED_FIELD_NUMBER = 4;

  public boolean getEnded() {
    return ended_;
  }

  private void setEnded(
      boolean value) {
    presenceBits |= 0x00000004;
    ended_ = value;
  }

  private void clearEnded() {
    presenceBits = (presenceBits & ~0x00000004);
    ended_ = false;
  }

  public static final int IS_PAUSED_FIELD_NUMBER = 5;

  public boolean hasIsPaused() {
    return ((presenceBits & 0x00000008) != 0);
  }

  public boolean getIsPaused() {
    return paused_;
  }

  private void setIsPaused(
      boolean value) {
    presenceBits |= 0x00000008;
    paused_ = value;
  }

  private void clearIsPaused() {
    presenceBits = (presenceBits & ~0x00000008);
    paused_ = false;
  }

  public static final int HEART_RATE_FIELD_NUMBER = 6;

  private void setHeartRate(
      float value) {
    presenceBits |= 0x00000010;
    heartRate_ = value;
  }

  private void clearHeartRate() {
    presenceBits = (presenceBits & ~0x00000010);
    heartRate_ = 0F;
  }

  public static final int IS_IN_ERGMODE_FIELD_NUMBER = 7;

  public boolean hasIsInERGMode() {
    return ((presenceBits & 0x00000020) != 0);
  }

  public boolean getIsInERGMode() {
    return ergMode_;
  }

  private void setIsInERGMode(
      boolean value) {
    presenceBits |= 0x00000020;
    ergMode_ = value;
  }

  private void clearIsInERGMode() {
    presenceBits = (presenceBits & ~0x00000020);
    ergMode_ = false;
  }

  public static final int DISTANCE_FIELD_NUMBER = 8;

  private void setDistance(
      float value) {
    presenceBits |= 0x00000040;
    distance_ = value;
  }

  private void clearDistance() {
    presenceBits = (presenceBits & ~0x00000040);
    distance_ = 0F;
  }

  public static final int ELEVATION_FIELD_NUMBER = 9;

  private void setElevation(
      float value) {
    presenceBits |= 0x00000080;
    elevation_ = value;
  }

  private void clearElevation() {
    presenceBits = (presenceBits & ~0x00000080);
    elevation_ = 0F;
  }

  public static final int TIME_REMAINING_FIELD_NUMBER = 10;

  private void setTimeRemaining(
      float value) {
    presenceBits |= 0x00000100;
    timeRemaining_ = value;
  }

  private void clearTimeRemaining() {
    presenceBits = (presenceBits & ~0x00000100);
    timeRemaining_ = 0F;
  }

  public static final int CURRENT_PROGRESS_VALUE_FIELD_NUMBER = 11;

  private float currentProgressValue_;

  public boolean hasCurrentProgressValue() {
    return ((presenceBits & 0x00000200) != 0);
  }

  public float getCurrentProgressValue() {
    return currentProgressValue_;
  }

  private void setCurrentProgressValue(
      float value) {
    presenceBits |= 0x00000200;
    currentProgressValue_ = value;
  }

  private void clearCurrentProgressValue() {
    presenceBits = (presenceBits & ~0x00000200);
    currentProgressValue_ = 0F;
  }

  public static final int COMPLETED_DURATION_FIELD_NUMBER = 12;

  private float completedDuration_;

  public boolean hasCompletedDuration() {
    return ((presenceBits & 0x00000400) != 0);
  }

  public float getCompletedDuration() {
    return completedDuration_;
  }

  private void setCompletedDuration(
      float value) {
    presenceBits |= 0x00000400;
    completedDuration_ = value;
  }

  private void clearCompletedDuration() {
    presenceBits = (presenceBits & ~0x00000400);
    completedDuration_ = 0F;
  }

  public static final int INTENSITY_BIAS_FIELD_NUMBER = 13;

  private float intensityBias_;

  public boolean hasIntensityBias() {
    return ((presenceBits & 0x00000800) != 0);
  }

  public float getIntensityBias() {
    return intensityBias_;
  }

  private void setIntensityBias(
      float value) {
    presenceBits |= 0x00000800;
    intensityBias_ = value;
  }

  private void clearIntensityBias() {
    presenceBits = (presenceBits & ~0x00000800);
    intensityBias_ = 0F;
  }

  public static final int INCLINE_FIELD_NUMBER = 14;

  private float incline_;

  public boolean hasIncline() {
    return ((presenceBits & 0x00001000) != 0);
  }

  public float getIncline() {
    return incline_;
  }

  private void setIncline(
      float value) {
    presenceBits |= 0x00001000;
    incline_ = value;
  }

  private void clearIncline() {
    presenceBits = (presenceBits & ~0x00001000);
    incline_ = 0F;
  }

  public static final int CURRENT_BLOCK_TIME_IN_SECONDS_FIELD_NUMBER = 15;

  private float currentBlockTimeInSeconds_;

  public boolean hasCurrentBlockTimeInSeconds() {
    return ((presenceBits & 0x00002000) != 0);
  }

  public float getCurrentBlockTimeInSeconds() {
    return currentBlockTimeInSeconds_;
  }

  private void setCurrentBlockTimeInSeconds(
      float value) {
    presenceBits |= 0x00002000;
    currentBlockTimeInSeconds_ = value;
  }

  private void clearCurrentBlockTimeInSeconds() {
    presenceBits = (presenceBits & ~0x00002000);
    currentBlockTimeInSeconds_ = 0F;
  }

  public static final int CURRENT_BLOCK_DISTANCE_IN_METERS_FIELD_NUMBER = 16;

  private float currentBlockDistanceInMeters_;

  public boolean hasCurrentBlockDistanceInMeters() {
    return ((presenceBits & 0x00004000) != 0);
  }

  public float getCurrentBlockDistanceInMeters() {
    return currentBlockDistanceInMeters_;
  }

  private void setCurrentBlockDistanceInMeters(
      float value) {
    presenceBits |= 0x00004000;
    currentBlockDistanceInMeters_ = value;
  }

  private void clearCurrentBlockDistanceInMeters() {
    presenceBits = (presenceBits & ~0x00004000);
    currentBlockDistanceInMeters_ = 0F;
  }

  public static final int IS_SMART_TRAINER_FIELD_NUMBER = 17;

  private boolean isSmartTrainer_;

  public boolean hasIsSmartTrainer() {
    return ((presenceBits & 0x00008000) != 0);
  }

  public boolean getIsSmartTrainer() {
    return isSmartTrainer_;
  }

  private void setIsSmartTrainer(
      boolean value) {
    presenceBits |= 0x00008000;
    isSmartTrainer_ = value;
  }

  private void clearIsSmartTrainer() {
    presenceBits = (presenceBits & ~0x00008000);
    isSmartTrainer_ = false;
  }

  public static WorkoutState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WorkoutState parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WorkoutState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WorkoutState parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WorkoutState parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WorkoutState parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WorkoutState parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WorkoutState parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WorkoutState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WorkoutState parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(WorkoutState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WorkoutState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "presenceBits",
            "power_",
            "blocks_",
            GamePacketProtocol.WorkoutBlockState.class,
            "running_",
            "ended_",
            "paused_",
            "heartRate_",
            "ergMode_",
            "distance_",
            "elevation_",
            "timeRemaining_",
            "currentProgressValue_",
            "completedDuration_",
            "intensityBias_",
            "incline_",
            "currentBlockTimeInSeconds_",
            "currentBlockDistanceInMeters_",
            "isSmartTrainer_",
          };
          java.lang.String info =
              "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0001\u0000\u0001\u1001\u0000\u0002\u001B\u0003\u1007\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1001\u0004\u0007\u1007\u0005\u0008\u1001\u0006\u0009\u1001\u0007\n\u1001\u0008\u000B\u1001\u0009\u000C\u1001\n\r\u1001\u000B\u000E\u1001\u000C\u000F\u1001\r\u0010\u1001\u000E\u0011\u1007\u000F";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WorkoutState> parser = PARSER;
        if (parser == null) {
          synchronized (WorkoutState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WorkoutState>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  private static final WorkoutState DEFAULT_INSTANCE;

  static {
    WorkoutState defaultInstance = new WorkoutState();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WorkoutState.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<WorkoutState> PARSER;
}

  public interface ClientCapabilitiesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasOrientation();
    boolean getOrientation();
  }
  public static final class ClientCapabilities extends
      com.google.protobuf.GeneratedMessageLite<
          ClientCapabilities, ClientCapabilities.Builder> implements
      ClientCapabilitiesOrBuilder {

    private ClientCapabilities() {
    }
    private int bitField0_;
    public static final int ORIENTATION_FIELD_NUMBER = 1;
    private boolean orientation_;
    @java.lang.Override
    public boolean hasOrientation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getOrientation() {
      return orientation_;
    }
    private void setOrientation(
        boolean value) {
      bitField0_ |= 0x00000001;
      orientation_ = value;
    }
    private void clearOrientation() {
      bitField0_ = (bitField0_ & ~0x00000001);
      orientation_ = false;
    }

    public static ClientCapabilities parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientCapabilities parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientCapabilities parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientCapabilities parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientCapabilities parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientCapabilities parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientCapabilities parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientCapabilities parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientCapabilities parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientCapabilities parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientCapabilities prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientCapabilities, Builder> implements
        ClientCapabilitiesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasOrientation() {
        return instance.hasOrientation();
      }

      @java.lang.Override
      public boolean getOrientation() {
        return instance.getOrientation();
      }

      public Builder setOrientation(boolean value) {
        copyOnWrite();
        instance.setOrientation(value);
        return this;
      }

      public Builder clearOrientation() {
        copyOnWrite();
        instance.clearOrientation();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientCapabilities();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "orientation_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientCapabilities> parser = PARSER;
          if (parser == null) {
            synchronized (ClientCapabilities.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientCapabilities>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final ClientCapabilities DEFAULT_INSTANCE;
    static {
      ClientCapabilities defaultInstance = new ClientCapabilities();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientCapabilities.class, defaultInstance);
    }

    public static ClientCapabilities getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientCapabilities> PARSER;

    public static com.google.protobuf.Parser<ClientCapabilities> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasType();
    ClientAction.Type getType();
    boolean hasPlayerId();
    long getPlayerId();
    boolean hasActivityName();
    java.lang.String getActivityName();
    com.google.protobuf.ByteString getActivityNameBytes();
    boolean hasActivityPrivacy();
    int getActivityPrivacy();
  }
  public static final class ClientAction extends
      com.google.protobuf.GeneratedMessageLite<
          ClientAction, ClientAction.Builder> implements
      ClientActionOrBuilder {
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      DISCARD_ACTIVITY(1),
      SAVE_ACTIVITY_PREVIEW(2),
      SAVE_ACTIVITY_FINAL(3),
      START_CONNECTED_SESSION(4),
      RIDE_ON_GIVEN(5),
      ACTION_BAR_OPEN(6),
      ;

      public static final int DISCARD_ACTIVITY_VALUE = 1;
      public static final int SAVE_ACTIVITY_PREVIEW_VALUE = 2;
      public static final int SAVE_ACTIVITY_FINAL_VALUE = 3;
      public static final int START_CONNECTED_SESSION_VALUE = 4;
      public static final int RIDE_ON_GIVEN_VALUE = 5;
      public static final int ACTION_BAR_OPEN_VALUE = 6;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 1: return DISCARD_ACTIVITY;
          case 2: return SAVE_ACTIVITY_PREVIEW;
          case 3: return SAVE_ACTIVITY_FINAL;
          case 4: return START_CONNECTED_SESSION;
          case 5: return RIDE_ON_GIVEN;
          case 6: return ACTION_BAR_OPEN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @java.lang.Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Type)
    }


    private ClientAction() {
      type_ = 1;
      activityName_ = "";
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public ClientAction.Type getType() {
      ClientAction.Type result = ClientAction.Type.forNumber(type_);
      return result == null ? ClientAction.Type.DISCARD_ACTIVITY : result;
    }
    private void setType(ClientAction.Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 1;
    }
    public static final int PLAYER_ID_FIELD_NUMBER = 2;
    private long playerId_;
    @java.lang.Override
    public boolean hasPlayerId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getPlayerId() {
      return playerId_;
    }
    private void setPlayerId(
        long value) {
      bitField0_ |= 0x00000002;
      playerId_ = value;
    }
    private void clearPlayerId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      playerId_ = 0L;
    }
    public static final int ACTIVITY_NAME_FIELD_NUMBER = 3;
    private java.lang.String activityName_;
    @java.lang.Override
    public boolean hasActivityName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getActivityName() {
      return activityName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActivityNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(activityName_);
    }
    private void setActivityName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField0_ |= 0x00000004;
      activityName_ = value;
    }
    private void clearActivityName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      activityName_ = getDefaultInstance().getActivityName();
    }
    private void setActivityNameBytes(
        com.google.protobuf.ByteString value) {
      activityName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    public static final int ACTIVITY_PRIVACY_FIELD_NUMBER = 4;
    private int activityPrivacy_;
    @java.lang.Override
    public boolean hasActivityPrivacy() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getActivityPrivacy() {
      return activityPrivacy_;
    }
    private void setActivityPrivacy(
        int value) {
      bitField0_ |= 0x00000008;
      activityPrivacy_ = value;
    }
    private void clearActivityPrivacy() {
      bitField0_ = (bitField0_ & ~0x00000008);
      activityPrivacy_ = 0;
    }

    public static ClientAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientAction parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientAction parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientAction parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientAction parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientAction parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientAction parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientAction parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientAction, Builder> implements
        ClientActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }

      @java.lang.Override
      public ClientAction.Type getType() {
        return instance.getType();
      }

      public Builder setType(ClientAction.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public boolean hasPlayerId() {
        return instance.hasPlayerId();
      }

      @java.lang.Override
      public long getPlayerId() {
        return instance.getPlayerId();
      }

      public Builder setPlayerId(long value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }

      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      @java.lang.Override
      public boolean hasActivityName() {
        return instance.hasActivityName();
      }

      @java.lang.Override
      public java.lang.String getActivityName() {
        return instance.getActivityName();
      }

      public Builder setActivityName(java.lang.String value) {
        copyOnWrite();
        instance.setActivityName(value);
        return this;
      }

      public Builder clearActivityName() {
        copyOnWrite();
        instance.clearActivityName();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getActivityNameBytes() {
        return instance.getActivityNameBytes();
      }

      public Builder setActivityNameBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActivityNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasActivityPrivacy() {
        return instance.hasActivityPrivacy();
      }

      @java.lang.Override
      public int getActivityPrivacy() {
        return instance.getActivityPrivacy();
      }

      public Builder setActivityPrivacy(int value) {
        copyOnWrite();
        instance.setActivityPrivacy(value);
        return this;
      }

      public Builder clearActivityPrivacy() {
        copyOnWrite();
        instance.clearActivityPrivacy();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              ClientAction.Type.internalGetVerifier(),
              "playerId_",
              "activityName_",
              "activityPrivacy_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100C\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientAction> parser = PARSER;
          if (parser == null) {
            synchronized (ClientAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientAction>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final ClientAction DEFAULT_INSTANCE;
    static {
      ClientAction defaultInstance = new ClientAction();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientAction.class, defaultInstance);
    }

    public static ClientAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientAction> PARSER;

    public static com.google.protobuf.Parser<ClientAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WorkoutActionRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasType();
    WorkoutActionRequest.Type getType();
  }
  public static final class WorkoutActionRequest extends
      com.google.protobuf.GeneratedMessageLite<
          WorkoutActionRequest, WorkoutActionRequest.Builder> implements
      WorkoutActionRequestOrBuilder {
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      SKIP(1),
      EASIER(2),
      HARDER(3),
      TOGGLE_ERG_MODE(4),
      PAUSE(5),
      RESUME(6),
      FTP_BIAS_INCREASE(7),
      FTP_BIAS_DECREASE(8),
      ;

      public static final int SKIP_VALUE = 1;
      public static final int EASIER_VALUE = 2;
      public static final int HARDER_VALUE = 3;
      public static final int TOGGLE_ERG_MODE_VALUE = 4;
      public static final int PAUSE_VALUE = 5;
      public static final int RESUME_VALUE = 6;
      public static final int FTP_BIAS_INCREASE_VALUE = 7;
      public static final int FTP_BIAS_DECREASE_VALUE = 8;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 1: return SKIP;
          case 2: return EASIER;
          case 3: return HARDER;
          case 4: return TOGGLE_ERG_MODE;
          case 5: return PAUSE;
          case 6: return RESUME;
          case 7: return FTP_BIAS_INCREASE;
          case 8: return FTP_BIAS_DECREASE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @java.lang.Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Type)
    }


    private WorkoutActionRequest() {
      type_ = 1;
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public WorkoutActionRequest.Type getType() {
      WorkoutActionRequest.Type result = WorkoutActionRequest.Type.forNumber(type_);
      return result == null ? WorkoutActionRequest.Type.SKIP : result;
    }
    private void setType(WorkoutActionRequest.Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 1;
    }

    public static WorkoutActionRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkoutActionRequest parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkoutActionRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkoutActionRequest parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkoutActionRequest parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkoutActionRequest parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkoutActionRequest parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkoutActionRequest parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkoutActionRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkoutActionRequest parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WorkoutActionRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WorkoutActionRequest, Builder> implements
        WorkoutActionRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }

      @java.lang.Override
      public WorkoutActionRequest.Type getType() {
        return instance.getType();
      }

      public Builder setType(WorkoutActionRequest.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WorkoutActionRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              WorkoutActionRequest.Type.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100C\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WorkoutActionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (WorkoutActionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WorkoutActionRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final WorkoutActionRequest DEFAULT_INSTANCE;
    static {
      WorkoutActionRequest defaultInstance = new WorkoutActionRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WorkoutActionRequest.class, defaultInstance);
    }

    public static WorkoutActionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WorkoutActionRequest> PARSER;

    public static com.google.protobuf.Parser<WorkoutActionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BoostModeStateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasType();
    BoostModeState.Type getType();
    boolean hasBoostInWatts();
    float getBoostInWatts();
    boolean hasChargeInWatts();
    float getChargeInWatts();
    boolean hasCurrentBatteryLevel();
    float getCurrentBatteryLevel();
    boolean hasNextBatteryLevel();
    float getNextBatteryLevel();
  }
  public static final class BoostModeState extends
      com.google.protobuf.GeneratedMessageLite<
          BoostModeState, BoostModeState.Builder> implements
      BoostModeStateOrBuilder {
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      BOOST1(1),
      BOOST2(2),
      BOOST3(3),
      ;

      public static final int BOOST1_VALUE = 1;
      public static final int BOOST2_VALUE = 2;
      public static final int BOOST3_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 1: return BOOST1;
          case 2: return BOOST2;
          case 3: return BOOST3;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @java.lang.Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Type)
    }


    private BoostModeState() {
      type_ = 1;
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public BoostModeState.Type getType() {
      BoostModeState.Type result = BoostModeState.Type.forNumber(type_);
      return result == null ? BoostModeState.Type.BOOST1 : result;
    }
    private void setType(BoostModeState.Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 1;
    }
    public static final int BOOST_IN_WATTS_FIELD_NUMBER = 2;
    private float boostInWatts_;
    @java.lang.Override
    public boolean hasBoostInWatts() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public float getBoostInWatts() {
      return boostInWatts_;
    }
    private void setBoostInWatts(
        float value) {
      bitField0_ |= 0x00000002;
      boostInWatts_ = value;
    }
    private void clearBoostInWatts() {
      bitField0_ = (bitField0_ & ~0x00000002);
      boostInWatts_ = 0F;
    }
    public static final int CHARGE_IN_WATTS_FIELD_NUMBER = 3;
    private float chargeInWatts_;
    @java.lang.Override
    public boolean hasChargeInWatts() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public float getChargeInWatts() {
      return chargeInWatts_;
    }
    private void setChargeInWatts(
        float value) {
      bitField0_ |= 0x00000004;
      chargeInWatts_ = value;
    }
    private void clearChargeInWatts() {
      bitField0_ = (bitField0_ & ~0x00000004);
      chargeInWatts_ = 0F;
    }
    public static final int CURRENT_BATTERY_LEVEL_FIELD_NUMBER = 4;
    private float currentBatteryLevel_;
    @java.lang.Override
    public boolean hasCurrentBatteryLevel() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public float getCurrentBatteryLevel() {
      return currentBatteryLevel_;
    }
    private void setCurrentBatteryLevel(
        float value) {
      bitField0_ |= 0x00000008;
      currentBatteryLevel_ = value;
    }
    private void clearCurrentBatteryLevel() {
      bitField0_ = (bitField0_ & ~0x00000008);
      currentBatteryLevel_ = 0F;
    }
    public static final int NEXT_BATTERY_LEVEL_FIELD_NUMBER = 5;
    private float nextBatteryLevel_;
    @java.lang.Override
    public boolean hasNextBatteryLevel() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public float getNextBatteryLevel() {
      return nextBatteryLevel_;
    }
    private void setNextBatteryLevel(
        float value) {
      bitField0_ |= 0x00000010;
      nextBatteryLevel_ = value;
    }
    private void clearNextBatteryLevel() {
      bitField0_ = (bitField0_ & ~0x00000010);
      nextBatteryLevel_ = 0F;
    }

    public static BoostModeState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BoostModeState parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoostModeState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BoostModeState parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoostModeState parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BoostModeState parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoostModeState parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BoostModeState parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BoostModeState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BoostModeState parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BoostModeState prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BoostModeState, Builder> implements
        BoostModeStateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }

      @java.lang.Override
      public BoostModeState.Type getType() {
        return instance.getType();
      }

      public Builder setType(BoostModeState.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public boolean hasBoostInWatts() {
        return instance.hasBoostInWatts();
      }

      @java.lang.Override
      public float getBoostInWatts() {
        return instance.getBoostInWatts();
      }

      public Builder setBoostInWatts(float value) {
        copyOnWrite();
        instance.setBoostInWatts(value);
        return this;
      }

      public Builder clearBoostInWatts() {
        copyOnWrite();
        instance.clearBoostInWatts();
        return this;
      }

      @java.lang.Override
      public boolean hasChargeInWatts() {
        return instance.hasChargeInWatts();
      }

      @java.lang.Override
      public float getChargeInWatts() {
        return instance.getChargeInWatts();
      }

      public Builder setChargeInWatts(float value) {
        copyOnWrite();
        instance.setChargeInWatts(value);
        return this;
      }

      public Builder clearChargeInWatts() {
        copyOnWrite();
        instance.clearChargeInWatts();
        return this;
      }

      @java.lang.Override
      public boolean hasCurrentBatteryLevel() {
        return instance.hasCurrentBatteryLevel();
      }

      @java.lang.Override
      public float getCurrentBatteryLevel() {
        return instance.getCurrentBatteryLevel();
      }

      public Builder setCurrentBatteryLevel(float value) {
        copyOnWrite();
        instance.setCurrentBatteryLevel(value);
        return this;
      }

      public Builder clearCurrentBatteryLevel() {
        copyOnWrite();
        instance.clearCurrentBatteryLevel();
        return this;
      }

      @java.lang.Override
      public boolean hasNextBatteryLevel() {
        return instance.hasNextBatteryLevel();
      }

      @java.lang.Override
      public float getNextBatteryLevel() {
        return instance.getNextBatteryLevel();
      }

      public Builder setNextBatteryLevel(float value) {
        copyOnWrite();
        instance.setNextBatteryLevel(value);
        return this;
      }

      public Builder clearNextBatteryLevel() {
        copyOnWrite();
        instance.clearNextBatteryLevel();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BoostModeState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              BoostModeState.Type.internalGetVerifier(),
              "boostInWatts_",
              "chargeInWatts_",
              "currentBatteryLevel_",
              "nextBatteryLevel_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100C\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BoostModeState> parser = PARSER;
          if (parser == null) {
            synchronized (BoostModeState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BoostModeState>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final BoostModeState DEFAULT_INSTANCE;
    static {
      BoostModeState defaultInstance = new BoostModeState();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BoostModeState.class, defaultInstance);
    }

    public static BoostModeState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BoostModeState> PARSER;

    public static com.google.protobuf.Parser<BoostModeState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WorkoutBlockStateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasStarsAwarded();
    float getStarsAwarded();
  }
  public static final class WorkoutBlockState extends
      com.google.protobuf.GeneratedMessageLite<
          WorkoutBlockState, WorkoutBlockState.Builder> implements
      WorkoutBlockStateOrBuilder {

    private WorkoutBlockState() {
    }
    private int bitField0_;
    public static final int STARS_AWARDED_FIELD_NUMBER = 1;
    private float starsAwarded_;
    @java.lang.Override
    public boolean hasStarsAwarded() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public float getStarsAwarded() {
      return starsAwarded_;
    }
    private void setStarsAwarded(
        float value) {
      bitField0_ |= 0x00000001;
      starsAwarded_ = value;
    }
    private void clearStarsAwarded() {
      bitField0_ = (bitField0_ & ~0x00000001);
      starsAwarded_ = 0F;
    }

    public static WorkoutBlockState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkoutBlockState parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkoutBlockState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkoutBlockState parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkoutBlockState parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkoutBlockState parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkoutBlockState parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkoutBlockState parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkoutBlockState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkoutBlockState parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WorkoutBlockState prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WorkoutBlockState, Builder> implements
        WorkoutBlockStateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasStarsAwarded() {
        return instance.hasStarsAwarded();
      }

      @java.lang.Override
      public float getStarsAwarded() {
        return instance.getStarsAwarded();
      }

      public Builder setStarsAwarded(float value) {
        copyOnWrite();
        instance.setStarsAwarded(value);
        return this;
      }

      public Builder clearStarsAwarded() {
        copyOnWrite();
        instance.clearStarsAwarded();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WorkoutBlockState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "starsAwarded_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WorkoutBlockState> parser = PARSER;
          if (parser == null) {
            synchronized (WorkoutBlockState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WorkoutBlockState>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final WorkoutBlockState DEFAULT_INSTANCE;
    static {
      WorkoutBlockState defaultInstance = new WorkoutBlockState();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WorkoutBlockState.class, defaultInstance);
    }

    public static WorkoutBlockState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WorkoutBlockState> PARSER;

    public static com.google.protobuf.Parser<WorkoutBlockState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface Vector3OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasX();
    float getX();
    boolean hasY();
    float getY();
    boolean hasZ();
    float getZ();
  }
  public static final class Vector3 extends
      com.google.protobuf.GeneratedMessageLite<
          Vector3, Vector3.Builder> implements
      Vector3OrBuilder {

    private Vector3() {
    }
    private int bitField0_;
    public static final int X_FIELD_NUMBER = 1;
    private float x_;
    @java.lang.Override
    public boolean hasX() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public float getX() {
      return x_;
    }
    private void setX(
        float value) {
      bitField0_ |= 0x00000001;
      x_ = value;
    }
    private void clearX() {
      bitField0_ = (bitField0_ & ~0x00000001);
      x_ = 0F;
    }
    public static final int Y_FIELD_NUMBER = 2;
    private float y_;
    @java.lang.Override
    public boolean hasY() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public float getY() {
      return y_;
    }
    private void setY(
        float value) {
      bitField0_ |= 0x00000002;
      y_ = value;
    }
    private void clearY() {
      bitField0_ = (bitField0_ & ~0x00000002);
      y_ = 0F;
    }
    public static final int Z_FIELD_NUMBER = 3;
    private float z_;
    @java.lang.Override
    public boolean hasZ() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public float getZ() {
      return z_;
    }
    private void setZ(
        float value) {
      bitField0_ |= 0x00000004;
      z_ = value;
    }
    private void clearZ() {
      bitField0_ = (bitField0_ & ~0x00000004);
      z_ = 0F;
    }

    public static Vector3 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vector3 parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vector3 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vector3 parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vector3 parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vector3 parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vector3 parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vector3 parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vector3 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vector3 parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Vector3 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Vector3, Builder> implements
        Vector3OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasX() {
        return instance.hasX();
      }

      @java.lang.Override
      public float getX() {
        return instance.getX();
      }

      public Builder setX(float value) {
        copyOnWrite();
        instance.setX(value);
        return this;
      }

      public Builder clearX() {
        copyOnWrite();
        instance.clearX();
        return this;
      }

      @java.lang.Override
      public boolean hasY() {
        return instance.hasY();
      }

      @java.lang.Override
      public float getY() {
        return instance.getY();
      }

      public Builder setY(float value) {
        copyOnWrite();
        instance.setY(value);
        return this;
      }

      public Builder clearY() {
        copyOnWrite();
        instance.clearY();
        return this;
      }

      @java.lang.Override
      public boolean hasZ() {
        return instance.hasZ();
      }

      @java.lang.Override
      public float getZ() {
        return instance.getZ();
      }

      public Builder setZ(float value) {
        copyOnWrite();
        instance.setZ(value);
        return this;
      }

      public Builder clearZ() {
        copyOnWrite();
        instance.clearZ();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Vector3();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "x_",
              "y_",
              "z_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Vector3> parser = PARSER;
          if (parser == null) {
            synchronized (Vector3.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Vector3>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final Vector3 DEFAULT_INSTANCE;
    static {
      Vector3 defaultInstance = new Vector3();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Vector3.class, defaultInstance);
    }

    public static Vector3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Vector3> PARSER;

    public static com.google.protobuf.Parser<Vector3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SportsDataSampleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class SportsDataSample extends
      com.google.protobuf.GeneratedMessageLite<
          SportsDataSample, SportsDataSample.Builder> implements
      SportsDataSampleOrBuilder {
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      ;

      public static final int UNKNOWN_VALUE = 0;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @java.lang.Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Type)
    }


    private SportsDataSample() {
    }

    public static SportsDataSample parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SportsDataSample parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SportsDataSample parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SportsDataSample parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SportsDataSample parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SportsDataSample parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SportsDataSample parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SportsDataSample parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SportsDataSample parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SportsDataSample parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SportsDataSample prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SportsDataSample, Builder> implements
        SportsDataSampleOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SportsDataSample();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            };
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SportsDataSample> parser = PARSER;
          if (parser == null) {
            synchronized (SportsDataSample.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SportsDataSample>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final SportsDataSample DEFAULT_INSTANCE;
    static {
      SportsDataSample defaultInstance = new SportsDataSample();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SportsDataSample.class, defaultInstance);
    }

    public static SportsDataSample getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SportsDataSample> PARSER;

    public static com.google.protobuf.Parser<SportsDataSample> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserActionDisplayParameterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasPlacement();
    UserActionDisplayParameter.Placement getPlacement();
    boolean hasValue();
    java.lang.String getValue();
    com.google.protobuf.ByteString getValueBytes();
    boolean hasUnit();
    java.lang.String getUnit();
    com.google.protobuf.ByteString getUnitBytes();
    boolean hasMeasurement();
    UserActionDisplayParameter.Measurement getMeasurement();
  }
  public static final class UserActionDisplayParameter extends
      com.google.protobuf.GeneratedMessageLite<
          UserActionDisplayParameter, UserActionDisplayParameter.Builder> implements
      UserActionDisplayParameterOrBuilder {
    public enum Placement
        implements com.google.protobuf.Internal.EnumLite {
      TITLE(1),
      ICON(2),
      ;

      public static final int TITLE_VALUE = 1;
      public static final int ICON_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Placement valueOf(int value) {
        return forNumber(value);
      }

      public static Placement forNumber(int value) {
        switch (value) {
          case 1: return TITLE;
          case 2: return ICON;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Placement>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Placement> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Placement>() {
              @java.lang.Override
              public Placement findValueByNumber(int number) {
                return Placement.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return PlacementVerifier.INSTANCE;
      }

      private static final class PlacementVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlacementVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Placement.forNumber(number) != null;
              }
            };

      private final int value;

      private Placement(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Placement)
    }

    public enum Measurement
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      TIME(1),
      PEOPLE(2),
      ELEVATION(3),
      POWER(4),
      SPEED(5),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int TIME_VALUE = 1;
      public static final int PEOPLE_VALUE = 2;
      public static final int ELEVATION_VALUE = 3;
      public static final int POWER_VALUE = 4;
      public static final int SPEED_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Measurement valueOf(int value) {
        return forNumber(value);
      }

      public static Measurement forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return TIME;
          case 2: return PEOPLE;
          case 3: return ELEVATION;
          case 4: return POWER;
          case 5: return SPEED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Measurement>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Measurement> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Measurement>() {
              @java.lang.Override
              public Measurement findValueByNumber(int number) {
                return Measurement.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return MeasurementVerifier.INSTANCE;
      }

      private static final class MeasurementVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MeasurementVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Measurement.forNumber(number) != null;
              }
            };

      private final int value;

      private Measurement(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Measurement)
    }


    private UserActionDisplayParameter() {
      placement_ = 1;
      value_ = "";
      unit_ = "";
    }
    private int bitField0_;
    public static final int PLACEMENT_FIELD_NUMBER = 1;
    private int placement_;
    @java.lang.Override
    public boolean hasPlacement() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public UserActionDisplayParameter.Placement getPlacement() {
      UserActionDisplayParameter.Placement result = UserActionDisplayParameter.Placement.forNumber(placement_);
      return result == null ? UserActionDisplayParameter.Placement.TITLE : result;
    }
    private void setPlacement(UserActionDisplayParameter.Placement value) {
      placement_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearPlacement() {
      bitField0_ = (bitField0_ & ~0x00000001);
      placement_ = 1;
    }
    public static final int VALUE_FIELD_NUMBER = 2;
    private java.lang.String value_;
    @java.lang.Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getValue() {
      return value_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    private void setValue(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField0_ |= 0x00000002;
      value_ = value;
    }
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = getDefaultInstance().getValue();
    }
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    public static final int UNIT_FIELD_NUMBER = 3;
    private java.lang.String unit_;
    @java.lang.Override
    public boolean hasUnit() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getUnit() {
      return unit_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnitBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(unit_);
    }
    private void setUnit(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField0_ |= 0x00000004;
      unit_ = value;
    }
    private void clearUnit() {
      bitField0_ = (bitField0_ & ~0x00000004);
      unit_ = getDefaultInstance().getUnit();
    }
    private void setUnitBytes(
        com.google.protobuf.ByteString value) {
      unit_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    public static final int MEASUREMENT_FIELD_NUMBER = 4;
    private int measurement_;
    @java.lang.Override
    public boolean hasMeasurement() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public UserActionDisplayParameter.Measurement getMeasurement() {
      UserActionDisplayParameter.Measurement result = UserActionDisplayParameter.Measurement.forNumber(measurement_);
      return result == null ? UserActionDisplayParameter.Measurement.UNKNOWN : result;
    }
    private void setMeasurement(UserActionDisplayParameter.Measurement value) {
      measurement_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearMeasurement() {
      bitField0_ = (bitField0_ & ~0x00000008);
      measurement_ = 0;
    }

    public static UserActionDisplayParameter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserActionDisplayParameter parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserActionDisplayParameter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserActionDisplayParameter parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserActionDisplayParameter parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserActionDisplayParameter parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserActionDisplayParameter parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserActionDisplayParameter parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserActionDisplayParameter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserActionDisplayParameter parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserActionDisplayParameter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserActionDisplayParameter, Builder> implements
        UserActionDisplayParameterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasPlacement() {
        return instance.hasPlacement();
      }

      @java.lang.Override
      public UserActionDisplayParameter.Placement getPlacement() {
        return instance.getPlacement();
      }

      public Builder setPlacement(UserActionDisplayParameter.Placement value) {
        copyOnWrite();
        instance.setPlacement(value);
        return this;
      }

      public Builder clearPlacement() {
        copyOnWrite();
        instance.clearPlacement();
        return this;
      }

      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }

      @java.lang.Override
      public java.lang.String getValue() {
        return instance.getValue();
      }

      public Builder setValue(java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getValueBytes() {
        return instance.getValueBytes();
      }

      public Builder setValueBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasUnit() {
        return instance.hasUnit();
      }

      @java.lang.Override
      public java.lang.String getUnit() {
        return instance.getUnit();
      }

      public Builder setUnit(java.lang.String value) {
        copyOnWrite();
        instance.setUnit(value);
        return this;
      }

      public Builder clearUnit() {
        copyOnWrite();
        instance.clearUnit();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getUnitBytes() {
        return instance.getUnitBytes();
      }

      public Builder setUnitBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUnitBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasMeasurement() {
        return instance.hasMeasurement();
      }

      @java.lang.Override
      public UserActionDisplayParameter.Measurement getMeasurement() {
        return instance.getMeasurement();
      }

      public Builder setMeasurement(UserActionDisplayParameter.Measurement value) {
        copyOnWrite();
        instance.setMeasurement(value);
        return this;
      }

      public Builder clearMeasurement() {
        copyOnWrite();
        instance.clearMeasurement();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserActionDisplayParameter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "placement_",
              UserActionDisplayParameter.Placement.internalGetVerifier(),
              "value_",
              "unit_",
              "measurement_",
              UserActionDisplayParameter.Measurement.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100C\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100C\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserActionDisplayParameter> parser = PARSER;
          if (parser == null) {
            synchronized (UserActionDisplayParameter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserActionDisplayParameter>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final UserActionDisplayParameter DEFAULT_INSTANCE;
    static {
      UserActionDisplayParameter defaultInstance = new UserActionDisplayParameter();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserActionDisplayParameter.class, defaultInstance);
    }

    public static UserActionDisplayParameter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserActionDisplayParameter> PARSER;

    public static com.google.protobuf.Parser<UserActionDisplayParameter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasUri();
    java.lang.String getUri();
    com.google.protobuf.ByteString getUriBytes();
    boolean hasParentUri();
    java.lang.String getParentUri();
    com.google.protobuf.ByteString getParentUriBytes();
    boolean hasLocTitle();
    java.lang.String getLocTitle();
    com.google.protobuf.ByteString getLocTitleBytes();
    boolean hasEnabled();
    boolean getEnabled();
    boolean hasPresentable();
    boolean getPresentable();
    boolean hasState();
    int getState();
    java.util.List<GamePacketProtocol.UserActionDisplayParameter> getDisplayParametersList();
    int getDisplayParametersCount();
    GamePacketProtocol.UserActionDisplayParameter getDisplayParameters(int index);
    boolean hasHideBehavior();
    UserAction.HideBehavior getHideBehavior();
    boolean hasExpandable();
    boolean getExpandable();
    boolean hasBackgroundColor();
    int getBackgroundColor();
    boolean hasHighlightedColor();
    int getHighlightedColor();
    boolean hasLongPress();
    boolean getLongPress();
  }
  public static final class UserAction extends
      com.google.protobuf.GeneratedMessageLite<
          UserAction, UserAction.Builder> implements
      UserActionOrBuilder {
    public enum HideBehavior
        implements com.google.protobuf.Internal.EnumLite {
      HIDE_NEVER(1),
      HIDE_BEFORE_ACK(2),
      ;

      public static final int HIDE_NEVER_VALUE = 1;
      public static final int HIDE_BEFORE_ACK_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HideBehavior valueOf(int value) {
        return forNumber(value);
      }

      public static HideBehavior forNumber(int value) {
        switch (value) {
          case 1: return HIDE_NEVER;
          case 2: return HIDE_BEFORE_ACK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<HideBehavior>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          HideBehavior> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<HideBehavior>() {
              @java.lang.Override
              public HideBehavior findValueByNumber(int number) {
                return HideBehavior.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return HideBehaviorVerifier.INSTANCE;
      }

      private static final class HideBehaviorVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HideBehaviorVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return HideBehavior.forNumber(number) != null;
              }
            };

      private final int value;

      private HideBehavior(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:HideBehavior)
    }


    private UserAction() {
      uri_ = "";
      parentUri_ = "";
      locTitle_ = "";
      displayParameters_ = emptyProtobufList();
      hideBehavior_ = 1;
    }
    private int bitField0_;
    public static final int URI_FIELD_NUMBER = 1;
    private java.lang.String uri_;
    @java.lang.Override
    public boolean hasUri() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getUri() {
      return uri_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }
    private void setUri(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField0_ |= 0x00000001;
      uri_ = value;
    }
    private void clearUri() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uri_ = getDefaultInstance().getUri();
    }
    private void setUriBytes(
        com.google.protobuf.ByteString value) {
      uri_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    public static final int PARENT_URI_FIELD_NUMBER = 2;
    private java.lang.String parentUri_;
    @java.lang.Override
    public boolean hasParentUri() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getParentUri() {
      return parentUri_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentUriBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(parentUri_);
    }
    private void setParentUri(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField0_ |= 0x00000002;
      parentUri_ = value;
    }
    private void clearParentUri() {
      bitField0_ = (bitField0_ & ~0x00000002);
      parentUri_ = getDefaultInstance().getParentUri();
    }
    private void setParentUriBytes(
        com.google.protobuf.ByteString value) {
      parentUri_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    public static final int LOC_TITLE_FIELD_NUMBER = 3;
    private java.lang.String locTitle_;
    @java.lang.Override
    public boolean hasLocTitle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getLocTitle() {
      return locTitle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(locTitle_);
    }
    private void setLocTitle(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField0_ |= 0x00000004;
      locTitle_ = value;
    }
    private void clearLocTitle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      locTitle_ = getDefaultInstance().getLocTitle();
    }
    private void setLocTitleBytes(
        com.google.protobuf.ByteString value) {
      locTitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    public static final int ENABLED_FIELD_NUMBER = 4;
    private boolean enabled_;
    @java.lang.Override
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getEnabled() {
      return enabled_;
    }
    private void setEnabled(
        boolean value) {
      bitField0_ |= 0x00000008;
      enabled_ = value;
    }
    private void clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enabled_ = false;
    }
    public static final int PRESENTABLE_FIELD_NUMBER = 5;
    private boolean presentable_;
    @java.lang.Override
    public boolean hasPresentable() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getPresentable() {
      return presentable_;
    }
    private void setPresentable(
        boolean value) {
      bitField0_ |= 0x00000010;
      presentable_ = value;
    }
    private void clearPresentable() {
      bitField0_ = (bitField0_ & ~0x00000010);
      presentable_ = false;
    }
    public static final int STATE_FIELD_NUMBER = 6;
    private int state_;
    @java.lang.Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getState() {
      return state_;
    }
    private void setState(
        int value) {
      bitField0_ |= 0x00000020;
      state_ = value;
    }
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000020);
      state_ = 0;
    }
    public static final int DISPLAY_PARAMETERS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<GamePacketProtocol.UserActionDisplayParameter> displayParameters_;
    @java.lang.Override
    public java.util.List<GamePacketProtocol.UserActionDisplayParameter> getDisplayParametersList() {
      return displayParameters_;
    }
    @java.lang.Override
    public int getDisplayParametersCount() {
      return displayParameters_.size();
    }
    @java.lang.Override
    public GamePacketProtocol.UserActionDisplayParameter getDisplayParameters(int index) {
      return displayParameters_.get(index);
    }
    private void ensureDisplayParametersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GamePacketProtocol.UserActionDisplayParameter> tmp = displayParameters_;
      if (!tmp.isModifiable()) {
        displayParameters_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDisplayParameters(int index, GamePacketProtocol.UserActionDisplayParameter value) {
      value.getClass();
      ensureDisplayParametersIsMutable();
      displayParameters_.set(index, value);
    }
    private void addDisplayParameters(GamePacketProtocol.UserActionDisplayParameter value) {
      value.getClass();
      ensureDisplayParametersIsMutable();
      displayParameters_.add(value);
    }
    private void addDisplayParameters(int index, GamePacketProtocol.UserActionDisplayParameter value) {
      value.getClass();
      ensureDisplayParametersIsMutable();
      displayParameters_.add(index, value);
    }
    private void addAllDisplayParameters(
        java.lang.Iterable<? extends GamePacketProtocol.UserActionDisplayParameter> values) {
      ensureDisplayParametersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, displayParameters_);
    }
    private void clearDisplayParameters() {
      displayParameters_ = emptyProtobufList();
    }
    private void removeDisplayParameters(int index) {
      ensureDisplayParametersIsMutable();
      displayParameters_.remove(index);
    }
    public static final int HIDE_BEHAVIOR_FIELD_NUMBER = 8;
    private int hideBehavior_;
    @java.lang.Override
    public boolean hasHideBehavior() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public UserAction.HideBehavior getHideBehavior() {
      UserAction.HideBehavior result = UserAction.HideBehavior.forNumber(hideBehavior_);
      return result == null ? UserAction.HideBehavior.HIDE_NEVER : result;
    }
    private void setHideBehavior(UserAction.HideBehavior value) {
      hideBehavior_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    private void clearHideBehavior() {
      bitField0_ = (bitField0_ & ~0x00000040);
      hideBehavior_ = 1;
    }
    public static final int EXPANDABLE_FIELD_NUMBER = 9;
    private boolean expandable_;
    @java.lang.Override
    public boolean hasExpandable() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getExpandable() {
      return expandable_;
    }
    private void setExpandable(
        boolean value) {
      bitField0_ |= 0x00000080;
      expandable_ = value;
    }
    private void clearExpandable() {
      bitField0_ = (bitField0_ & ~0x00000080);
      expandable_ = false;
    }
    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 10;
    private int backgroundColor_;
    @java.lang.Override
    public boolean hasBackgroundColor() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public int getBackgroundColor() {
      return backgroundColor_;
    }
    private void setBackgroundColor(
        int value) {
      bitField0_ |= 0x00000100;
      backgroundColor_ = value;
    }
    private void clearBackgroundColor() {
      bitField0_ = (bitField0_ & ~0x00000100);
      backgroundColor_ = 0;
    }
    public static final int HIGHLIGHTED_COLOR_FIELD_NUMBER = 11;
    private int highlightedColor_;
    @java.lang.Override
    public boolean hasHighlightedColor() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public int getHighlightedColor() {
      return highlightedColor_;
    }
    private void setHighlightedColor(
        int value) {
      bitField0_ |= 0x00000200;
      highlightedColor_ = value;
    }
    private void clearHighlightedColor() {
      bitField0_ = (bitField0_ & ~0x00000200);
      highlightedColor_ = 0;
    }
    public static final int LONG_PRESS_FIELD_NUMBER = 12;
    private boolean longPress_;
    @java.lang.Override
    public boolean hasLongPress() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getLongPress() {
      return longPress_;
    }
    private void setLongPress(
        boolean value) {
      bitField0_ |= 0x00000400;
      longPress_ = value;
    }
    private void clearLongPress() {
      bitField0_ = (bitField0_ & ~0x00000400);
      longPress_ = false;
    }

    public static UserAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAction parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAction parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAction parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAction parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAction parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAction parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAction parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserAction, Builder> implements
        UserActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasUri() {
        return instance.hasUri();
      }

      @java.lang.Override
      public java.lang.String getUri() {
        return instance.getUri();
      }

      public Builder setUri(java.lang.String value) {
        copyOnWrite();
        instance.setUri(value);
        return this;
      }

      public Builder clearUri() {
        copyOnWrite();
        instance.clearUri();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getUriBytes() {
        return instance.getUriBytes();
      }

      public Builder setUriBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUriBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasParentUri() {
        return instance.hasParentUri();
      }

      @java.lang.Override
      public java.lang.String getParentUri() {
        return instance.getParentUri();
      }

      public Builder setParentUri(java.lang.String value) {
        copyOnWrite();
        instance.setParentUri(value);
        return this;
      }

      public Builder clearParentUri() {
        copyOnWrite();
        instance.clearParentUri();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getParentUriBytes() {
        return instance.getParentUriBytes();
      }

      public Builder setParentUriBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParentUriBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasLocTitle() {
        return instance.hasLocTitle();
      }

      @java.lang.Override
      public java.lang.String getLocTitle() {
        return instance.getLocTitle();
      }

      public Builder setLocTitle(java.lang.String value) {
        copyOnWrite();
        instance.setLocTitle(value);
        return this;
      }

      public Builder clearLocTitle() {
        copyOnWrite();
        instance.clearLocTitle();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getLocTitleBytes() {
        return instance.getLocTitleBytes();
      }

      public Builder setLocTitleBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasEnabled() {
        return instance.hasEnabled();
      }

      @java.lang.Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }

      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }

      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasPresentable() {
        return instance.hasPresentable();
      }

      @java.lang.Override
      public boolean getPresentable() {
        return instance.getPresentable();
      }

      public Builder setPresentable(boolean value) {
        copyOnWrite();
        instance.setPresentable(value);
        return this;
      }

      public Builder clearPresentable() {
        copyOnWrite();
        instance.clearPresentable();
        return this;
      }

      @java.lang.Override
      public boolean hasState() {
        return instance.hasState();
      }

      @java.lang.Override
      public int getState() {
        return instance.getState();
      }

      public Builder setState(int value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }

      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      @java.lang.Override
      public java.util.List<GamePacketProtocol.UserActionDisplayParameter> getDisplayParametersList() {
        return java.util.Collections.unmodifiableList(
          instance.getDisplayParametersList());
      }

      @java.lang.Override
      public int getDisplayParametersCount() {
        return instance.getDisplayParametersCount();
      }

      @java.lang.Override
      public GamePacketProtocol.UserActionDisplayParameter getDisplayParameters(int index) {
        return instance.getDisplayParameters(index);
      }

      public Builder setDisplayParameters(int index, GamePacketProtocol.UserActionDisplayParameter value) {
        copyOnWrite();
        instance.setDisplayParameters(index, value);
        return this;
      }

      public Builder addDisplayParameters(GamePacketProtocol.UserActionDisplayParameter value) {
        copyOnWrite();
        instance.addDisplayParameters(value);
        return this;
      }

      public Builder addAllDisplayParameters(java.lang.Iterable<? extends GamePacketProtocol.UserActionDisplayParameter> values) {
        copyOnWrite();
        instance.addAllDisplayParameters(values);
        return this;
      }

      public Builder clearDisplayParameters() {
        copyOnWrite();
        instance.clearDisplayParameters();
        return this;
      }

      public Builder addDisplayParameters(int index, GamePacketProtocol.UserActionDisplayParameter value) {
        copyOnWrite();
        instance.addDisplayParameters(index, value);
        return this;
      }

      public Builder setDisplayParameters(int index, GamePacketProtocol.UserActionDisplayParameter.Builder builderForValue) {
        copyOnWrite();
        instance.setDisplayParameters(index, builderForValue.build());
        return this;
      }

      public Builder addDisplayParameters(GamePacketProtocol.UserActionDisplayParameter.Builder builderForValue) {
        copyOnWrite();
        instance.addDisplayParameters(builderForValue.build());
        return this;
      }

      public Builder removeDisplayParameters(int index) {
        copyOnWrite();
        instance.removeDisplayParameters(index);
        return this;
      }

      @java.lang.Override
      public boolean hasHideBehavior() {
        return instance.hasHideBehavior();
      }

      @java.lang.Override
      public UserAction.HideBehavior getHideBehavior() {
        return instance.getHideBehavior();
      }

      public Builder setHideBehavior(UserAction.HideBehavior value) {
        copyOnWrite();
        instance.setHideBehavior(value);
        return this;
      }

      public Builder clearHideBehavior() {
        copyOnWrite();
        instance.clearHideBehavior();
        return this;
      }

      @java.lang.Override
      public boolean hasExpandable() {
        return instance.hasExpandable();
      }

      @java.lang.Override
      public boolean getExpandable() {
        return instance.getExpandable();
      }

      public Builder setExpandable(boolean value) {
        copyOnWrite();
        instance.setExpandable(value);
        return this;
      }

      public Builder clearExpandable() {
        copyOnWrite();
        instance.clearExpandable();
        return this;
      }

      @java.lang.Override
      public boolean hasBackgroundColor() {
        return instance.hasBackgroundColor();
      }

      @java.lang.Override
      public int getBackgroundColor() {
        return instance.getBackgroundColor();
      }

      public Builder setBackgroundColor(int value) {
        copyOnWrite();
        instance.setBackgroundColor(value);
        return this;
      }

      public Builder clearBackgroundColor() {
        copyOnWrite();
        instance.clearBackgroundColor();
        return this;
      }

      @java.lang.Override
      public boolean hasHighlightedColor() {
        return instance.hasHighlightedColor();
      }

      @java.lang.Override
      public int getHighlightedColor() {
        return instance.getHighlightedColor();
      }

      public Builder setHighlightedColor(int value) {
        copyOnWrite();
        instance.setHighlightedColor(value);
        return this;
      }

      public Builder clearHighlightedColor() {
        copyOnWrite();
        instance.clearHighlightedColor();
        return this;
      }

      @java.lang.Override
      public boolean hasLongPress() {
        return instance.hasLongPress();
      }

      @java.lang.Override
      public boolean getLongPress() {
        return instance.getLongPress();
      }

      public Builder setLongPress(boolean value) {
        copyOnWrite();
        instance.setLongPress(value);
        return this;
      }

      public Builder clearLongPress() {
        copyOnWrite();
        instance.clearLongPress();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "uri_",
              "parentUri_",
              "locTitle_",
              "enabled_",
              "presentable_",
              "state_",
              "displayParameters_",
              GamePacketProtocol.UserActionDisplayParameter.class,
              "hideBehavior_",
              UserAction.HideBehavior.internalGetVerifier(),
              "expandable_",
              "backgroundColor_",
              "highlightedColor_",
              "longPress_",
            };
            java.lang.String info =
                "\u0001\u000C\u0000\u0001\u0001\u000C\u000C\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u100B\u0005\u0007\u001B\u0008\u100C\u0006\u0009\u1007\u0007\n\u100B\u0008\u000B\u100B\u0009\u000C\u1007\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserAction> parser = PARSER;
          if (parser == null) {
            synchronized (UserAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserAction>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final UserAction DEFAULT_INSTANCE;
    static {
      UserAction defaultInstance = new UserAction();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserAction.class, defaultInstance);
    }

    public static UserAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserAction> PARSER;

    public static com.google.protobuf.Parser<UserAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserActionSetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasType();
    UserActionSet.Type getType();
    boolean hasIconImageBaseUrl();
    java.lang.String getIconImageBaseUrl();
    com.google.protobuf.ByteString getIconImageBaseUrlBytes();
    java.util.List<java.lang.String> getActiveUserActionsUrisList();
    int getActiveUserActionsUrisCount();
    java.lang.String getActiveUserActionsUris(int index);
    com.google.protobuf.ByteString getActiveUserActionsUrisBytes(int index);
    boolean hasExpandedUserActionUri();
    java.lang.String getExpandedUserActionUri();
    com.google.protobuf.ByteString getExpandedUserActionUriBytes();
    java.util.List<GamePacketProtocol.UserAction> getUserActionsList();
    int getUserActionsCount();
    GamePacketProtocol.UserAction getUserActions(int index);
  }
  public static final class UserActionSet extends
      com.google.protobuf.GeneratedMessageLite<
          UserActionSet, UserActionSet.Builder> implements
      UserActionSetOrBuilder {
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      INITIAL(1),
      UPDATE(2),
      EXPAND(3),
      ;

      public static final int INITIAL_VALUE = 1;
      public static final int UPDATE_VALUE = 2;
      public static final int EXPAND_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 1: return INITIAL;
          case 2: return UPDATE;
          case 3: return EXPAND;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @java.lang.Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Type)
    }


    private UserActionSet() {
      type_ = 1;
      iconImageBaseUrl_ = "";
      activeUserActionsUris_ = emptyProtobufList();
      expandedUserActionUri_ = "";
      userActions_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public UserActionSet.Type getType() {
      UserActionSet.Type result = UserActionSet.Type.forNumber(type_);
      return result == null ? UserActionSet.Type.INITIAL : result;
    }
    private void setType(UserActionSet.Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 1;
    }
    public static final int ICON_IMAGE_BASE_URL_FIELD_NUMBER = 2;
    private java.lang.String iconImageBaseUrl_;
    @java.lang.Override
    public boolean hasIconImageBaseUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getIconImageBaseUrl() {
      return iconImageBaseUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconImageBaseUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconImageBaseUrl_);
    }
    private void setIconImageBaseUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField0_ |= 0x00000002;
      iconImageBaseUrl_ = value;
    }
    private void clearIconImageBaseUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      iconImageBaseUrl_ = getDefaultInstance().getIconImageBaseUrl();
    }
    private void setIconImageBaseUrlBytes(
        com.google.protobuf.ByteString value) {
      iconImageBaseUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    public static final int ACTIVE_USER_ACTIONS_URIS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> activeUserActionsUris_;
    @java.lang.Override
    public java.util.List<java.lang.String> getActiveUserActionsUrisList() {
      return activeUserActionsUris_;
    }
    @java.lang.Override
    public int getActiveUserActionsUrisCount() {
      return activeUserActionsUris_.size();
    }
    @java.lang.Override
    public java.lang.String getActiveUserActionsUris(int index) {
      return activeUserActionsUris_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getActiveUserActionsUrisBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(activeUserActionsUris_.get(index));
    }
    private void ensureActiveUserActionsUrisIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = activeUserActionsUris_;
      if (!tmp.isModifiable()) {
        activeUserActionsUris_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setActiveUserActionsUris(int index, java.lang.String value) {
      value.getClass();
      ensureActiveUserActionsUrisIsMutable();
      activeUserActionsUris_.set(index, value);
    }
    private void addActiveUserActionsUris(java.lang.String value) {
      value.getClass();
      ensureActiveUserActionsUrisIsMutable();
      activeUserActionsUris_.add(value);
    }
    private void addAllActiveUserActionsUris(
        java.lang.Iterable<? extends java.lang.String> values) {
      ensureActiveUserActionsUrisIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, activeUserActionsUris_);
    }
    private void clearActiveUserActionsUris() {
      activeUserActionsUris_ = emptyProtobufList();
    }
    public static final int EXPANDED_USER_ACTION_URI_FIELD_NUMBER = 4;
    private java.lang.String expandedUserActionUri_;
    @java.lang.Override
    public boolean hasExpandedUserActionUri() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getExpandedUserActionUri() {
      return expandedUserActionUri_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExpandedUserActionUriBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(expandedUserActionUri_);
    }
    private void setExpandedUserActionUri(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField0_ |= 0x00000004;
      expandedUserActionUri_ = value;
    }
    private void clearExpandedUserActionUri() {
      bitField0_ = (bitField0_ & ~0x00000004);
      expandedUserActionUri_ = getDefaultInstance().getExpandedUserActionUri();
    }
    private void setExpandedUserActionUriBytes(
        com.google.protobuf.ByteString value) {
      expandedUserActionUri_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    public static final int USER_ACTIONS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<GamePacketProtocol.UserAction> userActions_;
    @java.lang.Override
    public java.util.List<GamePacketProtocol.UserAction> getUserActionsList() {
      return userActions_;
    }
    @java.lang.Override
    public int getUserActionsCount() {
      return userActions_.size();
    }
    @java.lang.Override
    public GamePacketProtocol.UserAction getUserActions(int index) {
      return userActions_.get(index);
    }
    private void ensureUserActionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GamePacketProtocol.UserAction> tmp = userActions_;
      if (!tmp.isModifiable()) {
        userActions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setUserActions(int index, GamePacketProtocol.UserAction value) {
      value.getClass();
      ensureUserActionsIsMutable();
      userActions_.set(index, value);
    }
    private void addUserActions(GamePacketProtocol.UserAction value) {
      value.getClass();
      ensureUserActionsIsMutable();
      userActions_.add(value);
    }
    private void addUserActions(int index, GamePacketProtocol.UserAction value) {
      value.getClass();
      ensureUserActionsIsMutable();
      userActions_.add(index, value);
    }
    private void addAllUserActions(
        java.lang.Iterable<? extends GamePacketProtocol.UserAction> values) {
      ensureUserActionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userActions_);
    }
    private void clearUserActions() {
      userActions_ = emptyProtobufList();
    }
    private void removeUserActions(int index) {
      ensureUserActionsIsMutable();
      userActions_.remove(index);
    }

    public static UserActionSet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserActionSet parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserActionSet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserActionSet parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserActionSet parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserActionSet parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserActionSet parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserActionSet parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserActionSet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserActionSet parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserActionSet prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserActionSet, Builder> implements
        UserActionSetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }

      @java.lang.Override
      public UserActionSet.Type getType() {
        return instance.getType();
      }

      public Builder setType(UserActionSet.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public boolean hasIconImageBaseUrl() {
        return instance.hasIconImageBaseUrl();
      }

      @java.lang.Override
      public java.lang.String getIconImageBaseUrl() {
        return instance.getIconImageBaseUrl();
      }

      public Builder setIconImageBaseUrl(java.lang.String value) {
        copyOnWrite();
        instance.setIconImageBaseUrl(value);
        return this;
      }

      public Builder clearIconImageBaseUrl() {
        copyOnWrite();
        instance.clearIconImageBaseUrl();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getIconImageBaseUrlBytes() {
        return instance.getIconImageBaseUrlBytes();
      }

      public Builder setIconImageBaseUrlBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconImageBaseUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String> getActiveUserActionsUrisList() {
        return java.util.Collections.unmodifiableList(
          instance.getActiveUserActionsUrisList());
      }

      @java.lang.Override
      public int getActiveUserActionsUrisCount() {
        return instance.getActiveUserActionsUrisCount();
      }

      @java.lang.Override
      public java.lang.String getActiveUserActionsUris(int index) {
        return instance.getActiveUserActionsUris(index);
      }

      public Builder setActiveUserActionsUris(int index, java.lang.String value) {
        copyOnWrite();
        instance.setActiveUserActionsUris(index, value);
        return this;
      }

      public Builder addActiveUserActionsUris(java.lang.String value) {
        copyOnWrite();
        instance.addActiveUserActionsUris(value);
        return this;
      }

      public Builder addAllActiveUserActionsUris(java.lang.Iterable<? extends java.lang.String> values) {
        copyOnWrite();
        instance.addAllActiveUserActionsUris(values);
        return this;
      }

      public Builder clearActiveUserActionsUris() {
        copyOnWrite();
        instance.clearActiveUserActionsUris();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getActiveUserActionsUrisBytes(int index) {
        return instance.getActiveUserActionsUrisBytes(index);
      }

      @java.lang.Override
      public boolean hasExpandedUserActionUri() {
        return instance.hasExpandedUserActionUri();
      }

      @java.lang.Override
      public java.lang.String getExpandedUserActionUri() {
        return instance.getExpandedUserActionUri();
      }

      public Builder setExpandedUserActionUri(java.lang.String value) {
        copyOnWrite();
        instance.setExpandedUserActionUri(value);
        return this;
      }

      public Builder clearExpandedUserActionUri() {
        copyOnWrite();
        instance.clearExpandedUserActionUri();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getExpandedUserActionUriBytes() {
        return instance.getExpandedUserActionUriBytes();
      }

      public Builder setExpandedUserActionUriBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExpandedUserActionUriBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<GamePacketProtocol.UserAction> getUserActionsList() {
        return java.util.Collections.unmodifiableList(
          instance.getUserActionsList());
      }

      @java.lang.Override
      public int getUserActionsCount() {
        return instance.getUserActionsCount();
      }

      @java.lang.Override
      public GamePacketProtocol.UserAction getUserActions(int index) {
        return instance.getUserActions(index);
      }

      public Builder setUserActions(int index, GamePacketProtocol.UserAction value) {
        copyOnWrite();
        instance.setUserActions(index, value);
        return this;
      }

      public Builder addUserActions(GamePacketProtocol.UserAction value) {
        copyOnWrite();
        instance.addUserActions(value);
        return this;
      }

      public Builder addAllUserActions(java.lang.Iterable<? extends GamePacketProtocol.UserAction> values) {
        copyOnWrite();
        instance.addAllUserActions(values);
        return this;
      }

      public Builder clearUserActions() {
        copyOnWrite();
        instance.clearUserActions();
        return this;
      }

      public Builder addUserActions(int index, GamePacketProtocol.UserAction value) {
        copyOnWrite();
        instance.addUserActions(index, value);
        return this;
      }

      public Builder setUserActions(int index, GamePacketProtocol.UserAction.Builder builderForValue) {
        copyOnWrite();
        instance.setUserActions(index, builderForValue.build());
        return this;
      }

      public Builder addUserActions(GamePacketProtocol.UserAction.Builder builderForValue) {
        copyOnWrite();
        instance.addUserActions(builderForValue.build());
        return this;
      }

      public Builder removeUserActions(int index) {
        copyOnWrite();
        instance.removeUserActions(index);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserActionSet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              UserActionSet.Type.internalGetVerifier(),
              "iconImageBaseUrl_",
              "activeUserActionsUris_",
              "expandedUserActionUri_",
              "userActions_",
              GamePacketProtocol.UserAction.class,
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u100C\u0000\u0002\u1008\u0001\u0003\u001A\u0004\u1008\u0002\u0005\u001B";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserActionSet> parser = PARSER;
          if (parser == null) {
            synchronized (UserActionSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserActionSet>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final UserActionSet DEFAULT_INSTANCE;
    static {
      UserActionSet defaultInstance = new UserActionSet();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserActionSet.class, defaultInstance);
    }

    public static UserActionSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserActionSet> PARSER;

    public static com.google.protobuf.Parser<UserActionSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserActionActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasUserActionUri();
    java.lang.String getUserActionUri();
    com.google.protobuf.ByteString getUserActionUriBytes();
    boolean hasType();
    UserActionAction.ActionType getType();
  }
  public static final class UserActionAction extends
      com.google.protobuf.GeneratedMessageLite<
          UserActionAction, UserActionAction.Builder> implements
      UserActionActionOrBuilder {
    public enum ActionType
        implements com.google.protobuf.Internal.EnumLite {
      RUN(1),
      EXPAND(2),
      COLLAPSE(3),
      ;

      public static final int RUN_VALUE = 1;
      public static final int EXPAND_VALUE = 2;
      public static final int COLLAPSE_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ActionType valueOf(int value) {
        return forNumber(value);
      }

      public static ActionType forNumber(int value) {
        switch (value) {
          case 1: return RUN;
          case 2: return EXPAND;
          case 3: return COLLAPSE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ActionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ActionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ActionType>() {
              @java.lang.Override
              public ActionType findValueByNumber(int number) {
                return ActionType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ActionTypeVerifier.INSTANCE;
      }

      private static final class ActionTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ActionType.forNumber(number) != null;
              }
            };

      private final int value;

      private ActionType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:ActionType)
    }


    private UserActionAction() {
      userActionUri_ = "";
      type_ = 1;
    }
    private int bitField0_;
    public static final int USER_ACTION_URI_FIELD_NUMBER = 1;
    private java.lang.String userActionUri_;
    @java.lang.Override
    public boolean hasUserActionUri() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getUserActionUri() {
      return userActionUri_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserActionUriBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userActionUri_);
    }
    private void setUserActionUri(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField0_ |= 0x00000001;
      userActionUri_ = value;
    }
    private void clearUserActionUri() {
      bitField0_ = (bitField0_ & ~0x00000001);
      userActionUri_ = getDefaultInstance().getUserActionUri();
    }
    private void setUserActionUriBytes(
        com.google.protobuf.ByteString value) {
      userActionUri_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public UserActionAction.ActionType getType() {
      UserActionAction.ActionType result = UserActionAction.ActionType.forNumber(type_);
      return result == null ? UserActionAction.ActionType.RUN : result;
    }
    private void setType(UserActionAction.ActionType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 1;
    }

    public static UserActionAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserActionAction parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserActionAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserActionAction parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserActionAction parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserActionAction parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserActionAction parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserActionAction parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserActionAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserActionAction parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserActionAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserActionAction, Builder> implements
        UserActionActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasUserActionUri() {
        return instance.hasUserActionUri();
      }

      @java.lang.Override
      public java.lang.String getUserActionUri() {
        return instance.getUserActionUri();
      }

      public Builder setUserActionUri(java.lang.String value) {
        copyOnWrite();
        instance.setUserActionUri(value);
        return this;
      }

      public Builder clearUserActionUri() {
        copyOnWrite();
        instance.clearUserActionUri();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getUserActionUriBytes() {
        return instance.getUserActionUriBytes();
      }

      public Builder setUserActionUriBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserActionUriBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }

      @java.lang.Override
      public UserActionAction.ActionType getType() {
        return instance.getType();
      }

      public Builder setType(UserActionAction.ActionType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserActionAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "userActionUri_",
              "type_",
              UserActionAction.ActionType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100C\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserActionAction> parser = PARSER;
          if (parser == null) {
            synchronized (UserActionAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserActionAction>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final UserActionAction DEFAULT_INSTANCE;
    static {
      UserActionAction defaultInstance = new UserActionAction();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserActionAction.class, defaultInstance);
    }

    public static UserActionAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserActionAction> PARSER;

    public static com.google.protobuf.Parser<UserActionAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CommandOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasType();
    Command.CommandType getType();
  }
  public static final class Command extends
      com.google.protobuf.GeneratedMessageLite<
          Command, Command.Builder> implements
      CommandOrBuilder {
    public enum CommandType
        implements com.google.protobuf.Internal.EnumLite {
      SNAPSHOT(1),
      ;

      public static final int SNAPSHOT_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static CommandType valueOf(int value) {
        return forNumber(value);
      }

      public static CommandType forNumber(int value) {
        switch (value) {
          case 1: return SNAPSHOT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CommandType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CommandType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CommandType>() {
              @java.lang.Override
              public CommandType findValueByNumber(int number) {
                return CommandType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return CommandTypeVerifier.INSTANCE;
      }

      private static final class CommandTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CommandTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return CommandType.forNumber(number) != null;
              }
            };

      private final int value;

      private CommandType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:CommandType)
    }


    private Command() {
      type_ = 1;
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Command.CommandType getType() {
      Command.CommandType result = Command.CommandType.forNumber(type_);
      return result == null ? Command.CommandType.SNAPSHOT : result;
    }
    private void setType(Command.CommandType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 1;
    }

    public static Command parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Command parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Command parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Command parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Command parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Command parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Command parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Command parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Command parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Command parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Command prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Command, Builder> implements
        CommandOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }

      @java.lang.Override
      public Command.CommandType getType() {
        return instance.getType();
      }

      public Builder setType(Command.CommandType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Command();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              Command.CommandType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100C\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Command> parser = PARSER;
          if (parser == null) {
            synchronized (Command.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Command>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final Command DEFAULT_INSTANCE;
    static {
      Command defaultInstance = new Command();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Command.class, defaultInstance);
    }

    public static Command getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Command> PARSER;

    public static com.google.protobuf.Parser<Command> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
