package com.dramelor.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.List;
import java.util.Objects;

public final class DramelorProtocol {
  private DramelorProtocol() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

/**
 * Message with two fields, type (field 1) and data (field 2), and both must be present for the
 * initialization check to pass. presenceBits records which fields were set: bit 1 for type, bit 2
 * for data.
 */
public static final class BLEAdvertisementDataSection extends GeneratedMessageLite<DramelorProtocol.BLEAdvertisementDataSection, DramelorProtocol.BLEAdvertisementDataSection.Builder> implements MessageLiteOrBuilder {
    private ByteString data_ = ByteString.EMPTY;
    private int presenceBits;
    /**
     * Holds the raw enum number rather than a Type, so a stored value always came from a Type or
     * passed Type.forNumber during parsing. Until it is set it is 0, which maps to UNKNOWN, yet
     * hasType stays false.
     */
    private int type_;
    // -1 = not yet checked, 0 = missing required fields, 1 = initialized
    private byte initializedState = -1;

    /**
     * Numbers with no constant here, such as 11, 12, 19, 46 to 60 and 62 to 254, make forNumber
     * return null.
     */
    public enum Type implements Internal.EnumLite {
        UNKNOWN(0),
        FLAGS(1),
        INCOMPLETE_UUIDS_16_BIT(2),
        COMPLETE_UUIDS_16_BIT(3),
        INCOMPLETE_UUIDS_32_BIT(4),
        COMPLETE_UUIDS_32_BIT(5),
        INCOMPLETE_UUIDS_128_BIT(6),
        COMPLETE_UUIDS_128_BIT(7),
        SHORTENED_LOCAL_NAME(8),
        COMPLETE_LOCAL_NAME(9),
        TX_POWER_LEVEL(10),
        CLASS_OF_DEVICE(13),
        SIMPLE_PAIRING_HASH(14),
        SIMPLE_PAIRING_RANDOMIZER(15),
        DEVICE_ID(16),
        SECURITY_MANAGER_OOB_FLAGS(17),
        SLAVE_CONNECTION_INTERVAL(18),
        SOLICITATION_UUIDS_16_BIT(20),
        SOLICITATION_UUIDS_128_BIT(21),
        SERVICE_DATA_16_BIT(22),
        PUBLIC_TARGET_ADDRESS(23),
        RANDOM_TARGET_ADDRESS(24),
        APPEARANCE(25),
        ADVERTISING_INTERVAL(26),
        LE_BLUETOOTH_DEVICE_ADDRESS(27),
        LE_ROLE(28),
        SIMPLE_PAIRING_HASH_C256(29),
        SIMPLE_PAIRING_RANDOMIZER_R256(30),
        SOLICITATION_UUIDS_32_BIT(31),
        SERVICE_DATA_32_BIT(32),
        SERVICE_DATA_128_BIT(33),
        LE_SECURE_CONFIRMATION_VALUE(34),
        LE_SECURE_RANDOM_VALUE(35),
        URI(36),
        INDOOR_POSITIONING(37),
        TRANSPORT_DISCOVERY_DATA(38),
        LE_SUPPORTED_FEATURES(39),
        CHANNEL_MAP_UPDATE_INDICATION(40),
        PB_ADV(41),
        MESH_MESSAGE(42),
        MESH_BEACON(43),
        BIG_INFO(44),
        BROADCAST_CODE(45),
        INFORMATION_DATA_3D(61),
        MANUFACTURER_DATA(255);


      public static final int UNKNOWN_VALUE = 0;
      public static final int FLAGS_VALUE = 1;
      public static final int INCOMPLETE_UUIDS_16_BIT_VALUE = 2;
      public static final int COMPLETE_UUIDS_16_BIT_VALUE = 3;
      public static final int INCOMPLETE_UUIDS_32_BIT_VALUE = 4;
      public static final int COMPLETE_UUIDS_32_BIT_VALUE = 5;
      public static final int INCOMPLETE_UUIDS_128_BIT_VALUE = 6;
      public static final int COMPLETE_UUIDS_128_BIT_VALUE = 7;
      public static final int SHORTENED_LOCAL_NAME_VALUE = 8;
      public static final int COMPLETE_LOCAL_NAME_VALUE = 9;
      public static final int TX_POWER_LEVEL_VALUE = 10;
      public static final int CLASS_OF_DEVICE_VALUE = 13;
      public static final int SIMPLE_PAIRING_HASH_VALUE = 14;
      public static final int SIMPLE_PAIRING_RANDOMIZER_VALUE = 15;
      public static final int DEVICE_ID_VALUE = 16;
      public static final int SECURITY_MANAGER_OOB_FLAGS_VALUE = 17;
      public static final int SLAVE_CONNECTION_INTERVAL_VALUE = 18;
      public static final int SOLICITATION_UUIDS_16_BIT_VALUE = 20;
      public static final int SOLICITATION_UUIDS_128_BIT_VALUE = 21;
      public static final int SERVICE_DATA_16_BIT_VALUE = 22;
      public static final int PUBLIC_TARGET_ADDRESS_VALUE = 23;
      public static final int RANDOM_TARGET_ADDRESS_VALUE = 24;
      public static final int APPEARANCE_VALUE = 25;
      public static final int ADVERTISING_INTERVAL_VALUE = 26;
      public static final int LE_BLUETOOTH_DEVICE_ADDRESS_VALUE = 27;
      public static final int LE_ROLE_VALUE = 28;
      public static final int SIMPLE_PAIRING_HASH_C256_VALUE = 29;
      public static final int SIMPLE_PAIRING_RANDOMIZER_R256_VALUE = 30;
      public static final int SOLICITATION_UUIDS_32_BIT_VALUE = 31;
      public static final int SERVICE_DATA_32_BIT_VALUE = 32;
      public static final int SERVICE_DATA_128_BIT_VALUE = 33;
      public static final int LE_SECURE_CONFIRMATION_VALUE_VALUE = 34;
      public static final int LE_SECURE_RANDOM_VALUE_VALUE = 35;
      public static final int URI_VALUE = 36;
      public static final int INDOOR_POSITIONING_VALUE = 37;
      public static final int TRANSPORT_DISCOVERY_DATA_VALUE = 38;
      public static final int LE_SUPPORTED_FEATURES_VALUE = 39;
      public static final int CHANNEL_MAP_UPDATE_INDICATION_VALUE = 40;
      public static final int PB_ADV_VALUE = 41;
      public static final int MESH_MESSAGE_VALUE = 42;
      public static final int MESH_BEACON_VALUE = 43;
      public static final int BIG_INFO_VALUE = 44;
      public static final int BROADCAST_CODE_VALUE = 45;
      public static final int INFORMATION_DATA_3D_VALUE = 61;
      public static final int MANUFACTURER_DATA_VALUE = 255;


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
          case 1: return FLAGS;
          case 2: return INCOMPLETE_UUIDS_16_BIT;
          case 3: return COMPLETE_UUIDS_16_BIT;
          case 4: return INCOMPLETE_UUIDS_32_BIT;
          case 5: return COMPLETE_UUIDS_32_BIT;
          case 6: return INCOMPLETE_UUIDS_128_BIT;
          case 7: return COMPLETE_UUIDS_128_BIT;
          case 8: return SHORTENED_LOCAL_NAME;
          case 9: return COMPLETE_LOCAL_NAME;
          case 10: return TX_POWER_LEVEL;
          case 13: return CLASS_OF_DEVICE;
          case 14: return SIMPLE_PAIRING_HASH;
          case 15: return SIMPLE_PAIRING_RANDOMIZER;
          case 16: return DEVICE_ID;
          case 17: return SECURITY_MANAGER_OOB_FLAGS;
          case 18: return SLAVE_CONNECTION_INTERVAL;
          case 20: return SOLICITATION_UUIDS_16_BIT;
          case 21: return SOLICITATION_UUIDS_128_BIT;
          case 22: return SERVICE_DATA_16_BIT;
          case 23: return PUBLIC_TARGET_ADDRESS;
          case 24: return RANDOM_TARGET_ADDRESS;
          case 25: return APPEARANCE;
          case 26: return ADVERTISING_INTERVAL;
          case 27: return LE_BLUETOOTH_DEVICE_ADDRESS;
          case 28: return LE_ROLE;
          case 29: return SIMPLE_PAIRING_HASH_C256;
          case 30: return SIMPLE_PAIRING_RANDOMIZER_R256;
          case 31: return SOLICITATION_UUIDS_32_BIT;
          case 32: return SERVICE_DATA_32_BIT;
          case 33: return SERVICE_DATA_128_BIT;
          case 34: return LE_SECURE_CONFIRMATION_VALUE;
          case 35: return LE_SECURE_RANDOM_VALUE;
          case 36: return URI;
          case 37: return INDOOR_POSITIONING;
          case 38: return TRANSPORT_DISCOVERY_DATA;
          case 39: return LE_SUPPORTED_FEATURES;
          case 40: return CHANNEL_MAP_UPDATE_INDICATION;
          case 41: return PB_ADV;
          case 42: return MESH_MESSAGE;
          case 43: return MESH_BEACON;
          case 44: return BIG_INFO;
          case 45: return BROADCAST_CODE;
          case 61: return INFORMATION_DATA_3D;
          case 255: return MANUFACTURER_DATA;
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

    private BLEAdvertisementDataSection() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * requireNonNull throws before the presence bit is touched, so a null argument leaves the
     * message unchanged.
     */
    private void setType(Type value) {
        Objects.requireNonNull(value);
        this.presenceBits |= 1;
        this.type_ = value.getNumber();
    }

    /**
     * Same null rule as setType: the field and bit 2 change only for a non-null value.
     */
    private void setData(ByteString value) {
        Objects.requireNonNull(value);
        this.presenceBits |= 2;
        this.data_ = value;
    }

    public boolean hasData() {
        return (this.presenceBits & 2) == 2;
    }

    public boolean hasType() {
        return (this.presenceBits & 1) == 1;
    }

    public static Parser<DramelorProtocol.BLEAdvertisementDataSection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DramelorProtocol.BLEAdvertisementDataSection, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DramelorProtocol.BLEAdvertisementDataSection.DEFAULT_INSTANCE);
        }

        public Builder setType(Type type) {
            copyOnWrite();
            ((DramelorProtocol.BLEAdvertisementDataSection) instance).setType(type);
            return this;
        }

        public Builder setData(ByteString value) {
            copyOnWrite();
            ((DramelorProtocol.BLEAdvertisementDataSection) instance).setData(value);
            return this;
        }

        public boolean hasType() {
          return instance.hasType();
        }

        public Type getType() {
          return instance.getType();
        }

        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        public boolean hasData() {
          return instance.hasData();
        }

        public com.google.protobuf.ByteString getData() {
          return instance.getData();
        }

        public Builder clearData() {
          copyOnWrite();
          instance.clearData();
          return this;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 1;

    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNKNOWN : result;
    }

    private void clearType() {
      presenceBits = (presenceBits & ~0x00000001);
      type_ = 0;
    }

    public static final int DATA_FIELD_NUMBER = 2;

    public com.google.protobuf.ByteString getData() {
      return data_;
    }

    private void clearData() {
      presenceBits = (presenceBits & ~0x00000002);
      data_ = getDefaultInstance().getData();
    }

    public static BLEAdvertisementDataSection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BLEAdvertisementDataSection parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BLEAdvertisementDataSection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BLEAdvertisementDataSection parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BLEAdvertisementDataSection parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BLEAdvertisementDataSection parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BLEAdvertisementDataSection parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BLEAdvertisementDataSection parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BLEAdvertisementDataSection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BLEAdvertisementDataSection parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(BLEAdvertisementDataSection prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BLEAdvertisementDataSection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "presenceBits",
              "type_",
              Type.internalGetVerifier(),
              "data_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100C\u0000\u0002\u100A\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BLEAdvertisementDataSection> parser = PARSER;
          if (parser == null) {
            synchronized (BLEAdvertisementDataSection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BLEAdvertisementDataSection>(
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

    private static final BLEAdvertisementDataSection DEFAULT_INSTANCE;

    static {
      BLEAdvertisementDataSection defaultInstance = new BLEAdvertisementDataSection();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BLEAdvertisementDataSection.class, defaultInstance);
    }

    public static BLEAdvertisementDataSection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BLEAdvertisementDataSection> PARSER;
}

/**
 * Message with three optional fields: name (field 1), address (field 2) and rssi (field 3).
 * presenceBits records which were set: bit 1 name, bit 2 address, bit 4 rssi.
 */
public static final class BLEPeripheral extends GeneratedMessageLite<DramelorProtocol.BLEPeripheral, DramelorProtocol.BLEPeripheral.Builder> implements MessageLiteOrBuilder {
    /**
     * Strings start as "" and rssi as 0, but the has methods stay false until a setter or the
     * parser sets the matching bit. That keeps an empty value distinct from an unset one.
     */
    private String address_ = "";
    private String name_ = "";
    private int presenceBits;
    private int rssi_;

    private BLEPeripheral() {
      identifier_ = "";
    }

    /**
     * requireNonNull runs before the bit is set, so a null leaves name unchanged, and setAddress
     * follows the same rule. setRssi takes a primitive and has no null case.
     */
    private void setName(String value) {
        Objects.requireNonNull(value);
        this.presenceBits |= 1;
        this.name_ = value;
    }

    private void setAddress(String value) {
        Objects.requireNonNull(value);
        this.presenceBits |= 2;
        this.address_ = value;
    }

    private void setRssi(int value) {
        this.presenceBits |= 4;
        this.rssi_ = value;
    }

    public boolean hasName() {
        return (this.presenceBits & 1) == 1;
    }

    public String getName() {
        return this.name_;
    }

    public boolean hasAddress() {
        return (this.presenceBits & 2) == 2;
    }

    public String getAddress() {
        return this.address_;
    }

    public boolean hasRssi() {
        return (this.presenceBits & 4) == 4;
    }

    public static Parser<DramelorProtocol.BLEPeripheral> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DramelorProtocol.BLEPeripheral, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DramelorProtocol.BLEPeripheral.DEFAULT_INSTANCE);
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((DramelorProtocol.BLEPeripheral) instance).setName(value);
            return this;
        }

        public Builder setAddress(String value) {
            copyOnWrite();
            ((DramelorProtocol.BLEPeripheral) instance).setAddress(value);
            return this;
        }

        public Builder setRssi(int value) {
            copyOnWrite();
            ((DramelorProtocol.BLEPeripheral) instance).setRssi(value);
            return this;
        }

        public boolean hasName() {
          return instance.hasName();
        }

        public java.lang.String getName() {
          return instance.getName();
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

        public boolean hasAddress() {
          return instance.hasAddress();
        }

        public java.lang.String getAddress() {
          return instance.getAddress();
        }

        public Builder clearAddress() {
          copyOnWrite();
          instance.clearAddress();
          return this;
        }

        public com.google.protobuf.ByteString getAddressBytes() {
          return instance.getAddressBytes();
        }

        public Builder setAddressBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAddressBytes(value);
          return this;
        }

        public boolean hasRssi() {
          return instance.hasRssi();
        }

        public int getRssi() {
          return instance.getRssi();
        }

        public Builder clearRssi() {
          copyOnWrite();
          instance.clearRssi();
          return this;
        }

        public boolean hasIdentifier() {
          return instance.hasIdentifier();
        }

        public java.lang.String getIdentifier() {
          return instance.getIdentifier();
        }

        public Builder setIdentifier(java.lang.String value) {
          copyOnWrite();
          instance.setIdentifier(value);
          return this;
        }

        public Builder clearIdentifier() {
          copyOnWrite();
          instance.clearIdentifier();
          return this;
        }

        public com.google.protobuf.ByteString getIdentifierBytes() {
          return instance.getIdentifierBytes();
        }

        public Builder setIdentifierBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIdentifierBytes(value);
          return this;
        }
    }

    public static DramelorProtocol.BLEPeripheral getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final int NAME_FIELD_NUMBER = 1;

    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void clearName() {
      presenceBits = (presenceBits & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      presenceBits |= 0x00000001;
    }

    public static final int ADDRESS_FIELD_NUMBER = 2;

    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }

    private void clearAddress() {
      presenceBits = (presenceBits & ~0x00000002);
      address_ = getDefaultInstance().getAddress();
    }

    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      address_ = value.toStringUtf8();
      presenceBits |= 0x00000002;
    }

    public static final int RSSI_FIELD_NUMBER = 3;

    public int getRssi() {
      return rssi_;
    }

    private void clearRssi() {
      presenceBits = (presenceBits & ~0x00000004);
      rssi_ = 0;
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 4;

    private java.lang.String identifier_;

    public boolean hasIdentifier() {
      return ((presenceBits & 0x00000008) != 0);
    }

    public java.lang.String getIdentifier() {
      return identifier_;
    }

    public com.google.protobuf.ByteString
        getIdentifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(identifier_);
    }

    private void setIdentifier(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      presenceBits |= 0x00000008;
      identifier_ = value;
    }

    private void clearIdentifier() {
      presenceBits = (presenceBits & ~0x00000008);
      identifier_ = getDefaultInstance().getIdentifier();
    }

    private void setIdentifierBytes(
        com.google.protobuf.ByteString value) {
      identifier_ = value.toStringUtf8();
      presenceBits |= 0x00000008;
    }

    public static BLEPeripheral parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BLEPeripheral parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BLEPeripheral parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BLEPeripheral parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BLEPeripheral parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BLEPeripheral parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BLEPeripheral parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BLEPeripheral parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BLEPeripheral parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BLEPeripheral parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(BLEPeripheral prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BLEPeripheral();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "presenceBits",
              "name_",
              "address_",
              "rssi_",
              "identifier_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BLEPeripheral> parser = PARSER;
          if (parser == null) {
            synchronized (BLEPeripheral.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BLEPeripheral>(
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

    private static final BLEPeripheral DEFAULT_INSTANCE;

    static {
      BLEPeripheral defaultInstance = new BLEPeripheral();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BLEPeripheral.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<BLEPeripheral> PARSER;
}

/**
 * Message with two optional fields: uuid (field 1) and value (field 2). Bit 1 of bitField0_ marks
 * uuid as present and bit 2 marks value. Unset getters return "" and an empty ByteString, so only
 * hasUuid and hasValue tell unset from empty.
 */
public static final class BLEPeripheralCharacteristic extends GeneratedMessageLite<DramelorProtocol.BLEPeripheralCharacteristic, DramelorProtocol.BLEPeripheralCharacteristic.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private String uuid_ = "";
    private ByteString value_ = ByteString.EMPTY;

    private BLEPeripheralCharacteristic() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DramelorProtocol.BLEPeripheralCharacteristic, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DramelorProtocol.BLEPeripheralCharacteristic.DEFAULT_INSTANCE);
        }

        /**
         * copyOnWrite runs before each change, so a message already built from this builder is not
         * altered.
         */
        public Builder setUuid(String value) {
            copyOnWrite();
            ((DramelorProtocol.BLEPeripheralCharacteristic) this.instance).setUuid(value);
            return this;
        }

        public Builder setValue(ByteString value) {
            copyOnWrite();
            ((DramelorProtocol.BLEPeripheralCharacteristic) this.instance).setValue(value);
            return this;
        }

        public boolean hasUuid() {
          return instance.hasUuid();
        }

        public java.lang.String getUuid() {
          return instance.getUuid();
        }

        public Builder clearUuid() {
          copyOnWrite();
          instance.clearUuid();
          return this;
        }

        public com.google.protobuf.ByteString getUuidBytes() {
          return instance.getUuidBytes();
        }

        public Builder setUuidBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUuidBytes(value);
          return this;
        }

        public boolean hasValue() {
          return instance.hasValue();
        }

        public com.google.protobuf.ByteString getValue() {
          return instance.getValue();
        }

        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
    }

    public static DramelorProtocol.BLEPeripheralCharacteristic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DramelorProtocol.BLEPeripheralCharacteristic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Null is refused with NullPointerException. An empty string is accepted and still marks uuid
     * present.
     */
    private void setUuid(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.uuid_ = str;
    }

    public String getUuid() {
        return this.uuid_;
    }

    public boolean hasUuid() {
        return (this.bitField0_ & 1) == 1;
    }

    private void setValue(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 2;
        this.value_ = byteString;
    }

    public ByteString getValue() {
        return this.value_;
    }

    public boolean hasValue() {
        return (this.bitField0_ & 2) == 2;
    }

    public static final int UUID_FIELD_NUMBER = 1;

    public com.google.protobuf.ByteString
        getUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }

    private void clearUuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uuid_ = getDefaultInstance().getUuid();
    }

    private void setUuidBytes(
        com.google.protobuf.ByteString value) {
      uuid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VALUE_FIELD_NUMBER = 2;

    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = getDefaultInstance().getValue();
    }

    public static BLEPeripheralCharacteristic parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BLEPeripheralCharacteristic parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BLEPeripheralCharacteristic parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BLEPeripheralCharacteristic parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BLEPeripheralCharacteristic parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BLEPeripheralCharacteristic parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BLEPeripheralCharacteristic parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BLEPeripheralCharacteristic parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BLEPeripheralCharacteristic parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BLEPeripheralCharacteristic parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(BLEPeripheralCharacteristic prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BLEPeripheralCharacteristic();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "uuid_",
              "value_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100A\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BLEPeripheralCharacteristic> parser = PARSER;
          if (parser == null) {
            synchronized (BLEPeripheralCharacteristic.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BLEPeripheralCharacteristic>(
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

    private static final BLEPeripheralCharacteristic DEFAULT_INSTANCE;

    static {
      BLEPeripheralCharacteristic defaultInstance = new BLEPeripheralCharacteristic();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BLEPeripheralCharacteristic.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<BLEPeripheralCharacteristic> PARSER;
}

/**
 * Fields are type (1, enum varint), services (2, repeated message) and peripheral (3, message).
 * Bit 1 of bitField0_ marks type present and bit 2 marks peripheral. Services have no bit and are
 * written whenever the list is non-empty.
 */
public static final class BLEPeripheralRequest extends GeneratedMessageLite<DramelorProtocol.BLEPeripheralRequest, DramelorProtocol.BLEPeripheralRequest.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private DramelorProtocol.BLEPeripheral peripheral_;
    private Internal.ProtobufList<DramelorProtocol.BLEPeripheralService> services_ = GeneratedMessageLite.emptyProtobufList();
    private int type_;

    public enum BLEPeripheralRequestType implements Internal.EnumLite {
        UNKNOWN_REQUEST_TYPE(0),
        BEGIN_PERIPHERAL_DISCOVERY(1),
        END_PERIPHERAL_DISCOVERY(2),
        CONNECT_PERIPHERAL(3),
        DISCONNECT_PERIPHERAL(4),
        WRITE_CHARACTERISTIC_VALUE(5),
        ENABLE_BLE(6),
        READ_CHARACTERISTIC_VALUE(7);


      public static final int UNKNOWN_REQUEST_TYPE_VALUE = 0;
      public static final int BEGIN_PERIPHERAL_DISCOVERY_VALUE = 1;
      public static final int END_PERIPHERAL_DISCOVERY_VALUE = 2;
      public static final int CONNECT_PERIPHERAL_VALUE = 3;
      public static final int DISCONNECT_PERIPHERAL_VALUE = 4;
      public static final int WRITE_CHARACTERISTIC_VALUE_VALUE = 5;
      public static final int ENABLE_BLE_VALUE = 6;
      public static final int READ_CHARACTERISTIC_VALUE_VALUE = 7;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static BLEPeripheralRequestType valueOf(int value) {
        return forNumber(value);
      }

      public static BLEPeripheralRequestType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_REQUEST_TYPE;
          case 1: return BEGIN_PERIPHERAL_DISCOVERY;
          case 2: return END_PERIPHERAL_DISCOVERY;
          case 3: return CONNECT_PERIPHERAL;
          case 4: return DISCONNECT_PERIPHERAL;
          case 5: return WRITE_CHARACTERISTIC_VALUE;
          case 6: return ENABLE_BLE;
          case 7: return READ_CHARACTERISTIC_VALUE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BLEPeripheralRequestType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BLEPeripheralRequestType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BLEPeripheralRequestType>() {
              @java.lang.Override
              public BLEPeripheralRequestType findValueByNumber(int number) {
                return BLEPeripheralRequestType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return BLEPeripheralRequestTypeVerifier.INSTANCE;
      }

      private static final class BLEPeripheralRequestTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BLEPeripheralRequestTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return BLEPeripheralRequestType.forNumber(number) != null;
              }
            };

      private final int value;

      private BLEPeripheralRequestType(int value) {
        this.value = value;
      }

    }

    private BLEPeripheralRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DramelorProtocol.BLEPeripheralRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DramelorProtocol.BLEPeripheralRequest.DEFAULT_INSTANCE);
        }

        public boolean hasRequestType() {
          return instance.hasRequestType();
        }

        public DramelorProtocol.BLEPeripheralRequest.BLEPeripheralRequestType getRequestType() {
          return instance.getRequestType();
        }

        public Builder setRequestType(DramelorProtocol.BLEPeripheralRequest.BLEPeripheralRequestType value) {
          copyOnWrite();
          instance.setRequestType(value);
          return this;
        }

        public Builder clearRequestType() {
          copyOnWrite();
          instance.clearRequestType();
          return this;
        }

        public java.util.List<DramelorProtocol.BLEPeripheralService> getServicesList() {
          return java.util.Collections.unmodifiableList(
              instance.getServicesList());
        }

        public int getServicesCount() {
          return instance.getServicesCount();
        }

        public DramelorProtocol.BLEPeripheralService getServices(int index) {
          return instance.getServices(index);
        }

        public Builder setServices(int index, DramelorProtocol.BLEPeripheralService value) {
          copyOnWrite();
          instance.setServices(index, value);
          return this;
        }

        public Builder addServices(DramelorProtocol.BLEPeripheralService value) {
          copyOnWrite();
          instance.addServices(value);
          return this;
        }

        public Builder addAllServices(java.lang.Iterable<? extends DramelorProtocol.BLEPeripheralService> values) {
          copyOnWrite();
          instance.addAllServices(values);
          return this;
        }

        public Builder clearServices() {
          copyOnWrite();
          instance.clearServices();
          return this;
        }

        public Builder addServices(int index, DramelorProtocol.BLEPeripheralService value) {
          copyOnWrite();
          instance.addServices(index, value);
          return this;
        }

        public Builder setServices(int index, DramelorProtocol.BLEPeripheralService.Builder builderForValue) {
          copyOnWrite();
          instance.setServices(index, builderForValue.build());
          return this;
        }

        public Builder addServices(DramelorProtocol.BLEPeripheralService.Builder builderForValue) {
          copyOnWrite();
          instance.addServices(builderForValue.build());
          return this;
        }

        public Builder removeServices(int index) {
          copyOnWrite();
          instance.removeServices(index);
          return this;
        }

        public boolean hasPeripheral() {
          return instance.hasPeripheral();
        }

        public DramelorProtocol.BLEPeripheral getPeripheral() {
          return instance.getPeripheral();
        }

        public Builder setPeripheral(DramelorProtocol.BLEPeripheral value) {
          copyOnWrite();
          instance.setPeripheral(value);
          return this;
        }

        public Builder setPeripheral(DramelorProtocol.BLEPeripheral.Builder builderForValue) {
          copyOnWrite();
          instance.setPeripheral(builderForValue.build());
          return this;
        }

        public Builder mergePeripheral(DramelorProtocol.BLEPeripheral value) {
          copyOnWrite();
          instance.mergePeripheral(value);
          return this;
        }

        public Builder clearPeripheral() {
          copyOnWrite();
          instance.clearPeripheral();
          return this;
        }
    }

    public static DramelorProtocol.BLEPeripheralRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DramelorProtocol.BLEPeripheralRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * This never returns null: a stored number without a constant maps to UNKNOWN_REQUEST_TYPE.
     * Only hasType tells an unset type from an explicit 0.
     */
    public BLEPeripheralRequestType getType() {
        BLEPeripheralRequestType forNumber = BLEPeripheralRequestType.forNumber(this.type_);
        return forNumber == null ? BLEPeripheralRequestType.UNKNOWN_REQUEST_TYPE : forNumber;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * This never returns null. With no peripheral it returns the default instance, so the result
     * alone cannot show whether field 3 was present.
     */
    public DramelorProtocol.BLEPeripheral getPeripheral() {
        DramelorProtocol.BLEPeripheral dramelorProtocol$BLEPeripheral = this.peripheral_;
        return dramelorProtocol$BLEPeripheral == null ? DramelorProtocol.BLEPeripheral.getDefaultInstance() : dramelorProtocol$BLEPeripheral;
    }

    public List<DramelorProtocol.BLEPeripheralService> getServicesList() {
        return this.services_;
    }

    public static final int REQUEST_TYPE_FIELD_NUMBER = 1;

    public boolean hasRequestType() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public DramelorProtocol.BLEPeripheralRequest.BLEPeripheralRequestType getRequestType() {
      DramelorProtocol.BLEPeripheralRequest.BLEPeripheralRequestType result = DramelorProtocol.BLEPeripheralRequest.BLEPeripheralRequestType.forNumber(type_);
      return result == null ? DramelorProtocol.BLEPeripheralRequest.BLEPeripheralRequestType.UNKNOWN_REQUEST_TYPE : result;
    }

    private void setRequestType(DramelorProtocol.BLEPeripheralRequest.BLEPeripheralRequestType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearRequestType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int SERVICES_FIELD_NUMBER = 2;

    public int getServicesCount() {
      return services_.size();
    }

    public DramelorProtocol.BLEPeripheralService getServices(int index) {
      return services_.get(index);
    }

    private void ensureServicesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DramelorProtocol.BLEPeripheralService> tmp = services_;
      if (!tmp.isModifiable()) {
        services_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setServices(int index, DramelorProtocol.BLEPeripheralService value) {
      value.getClass();
      ensureServicesIsMutable();
      services_.set(index, value);
    }

    private void addServices(DramelorProtocol.BLEPeripheralService value) {
      value.getClass();
      ensureServicesIsMutable();
      services_.add(value);
    }

    private void addServices(int index, DramelorProtocol.BLEPeripheralService value) {
      value.getClass();
      ensureServicesIsMutable();
      services_.add(index, value);
    }

    private void addAllServices(
        java.lang.Iterable<? extends DramelorProtocol.BLEPeripheralService> values) {
      ensureServicesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, services_);
    }

    private void clearServices() {
      services_ = emptyProtobufList();
    }

    private void removeServices(int index) {
      ensureServicesIsMutable();
      services_.remove(index);
    }

    public static final int PERIPHERAL_FIELD_NUMBER = 3;

    public boolean hasPeripheral() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    private void setPeripheral(DramelorProtocol.BLEPeripheral value) {
      value.getClass();
    peripheral_ = value;
      bitField0_ |= 0x00000002;
      }

    private void mergePeripheral(DramelorProtocol.BLEPeripheral value) {
      value.getClass();
    if (peripheral_ != null &&
          peripheral_ != DramelorProtocol.BLEPeripheral.getDefaultInstance()) {
        peripheral_ =
          DramelorProtocol.BLEPeripheral.newBuilder(peripheral_).mergeFrom(value).buildPartial();
      } else {
        peripheral_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearPeripheral() {  peripheral_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static BLEPeripheralRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BLEPeripheralRequest parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BLEPeripheralRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BLEPeripheralRequest parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BLEPeripheralRequest parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BLEPeripheralRequest parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BLEPeripheralRequest parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BLEPeripheralRequest parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BLEPeripheralRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BLEPeripheralRequest parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BLEPeripheralRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BLEPeripheralRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              DramelorProtocol.BLEPeripheralRequest.BLEPeripheralRequestType.internalGetVerifier(),
              "services_",
              DramelorProtocol.BLEPeripheralService.class,
              "peripheral_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100C\u0000\u0002\u001B\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BLEPeripheralRequest> parser = PARSER;
          if (parser == null) {
            synchronized (BLEPeripheralRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BLEPeripheralRequest>(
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

    private static final BLEPeripheralRequest DEFAULT_INSTANCE;

    static {
      BLEPeripheralRequest defaultInstance = new BLEPeripheralRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BLEPeripheralRequest.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<BLEPeripheralRequest> PARSER;
}

/**
 * Lite protobuf message with five optional fields. Each field has one presence bit in bitField: 1
 * is the response type (field 1), 2 the error type (field 2), 4 the message (field 3), 8 the
 * peripheral (field 4) and 16 the characteristic (field 5). So bit = 1 << (field number - 1).
 */
public static final class BLEPeripheralResponse extends GeneratedMessageLite<DramelorProtocol.BLEPeripheralResponse, DramelorProtocol.BLEPeripheralResponse.Builder> implements MessageLiteOrBuilder {
    private int bitField;
    private DramelorProtocol.BLEPeripheralCharacteristic characteristic;
    /**
     * Holds the enum number, not the constant. It is 0 both when unset and when set to
     * UNKNOWN_ERROR, so only hasErrorType tells the two apart.
     */
    private int errorTypeValue_;
    private DramelorProtocol.BLEPeripheral peripheral;
    private int responseTypeValue_;
    private String message_ = "";

    public enum PeripheralErrorType implements Internal.EnumLite {
        UNKNOWN_ERROR(0),
        PERMISSION_DENIED(1),
        BLE_UNSUPPORTED(2),
        BLE_POWERED_OFF(3);


      public static final int UNKNOWN_ERROR_VALUE = 0;
      public static final int PERMISSION_DENIED_VALUE = 1;
      public static final int BLE_UNSUPPORTED_VALUE = 2;
      public static final int BLE_POWERED_OFF_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PeripheralErrorType valueOf(int value) {
        return forNumber(value);
      }

      public static PeripheralErrorType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ERROR;
          case 1: return PERMISSION_DENIED;
          case 2: return BLE_UNSUPPORTED;
          case 3: return BLE_POWERED_OFF;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PeripheralErrorType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PeripheralErrorType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PeripheralErrorType>() {
              @java.lang.Override
              public PeripheralErrorType findValueByNumber(int number) {
                return PeripheralErrorType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return PeripheralErrorTypeVerifier.INSTANCE;
      }

      private static final class PeripheralErrorTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PeripheralErrorTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return PeripheralErrorType.forNumber(number) != null;
              }
            };

      private final int value;

      private PeripheralErrorType(int value) {
        this.value = value;
      }

    }

    public enum PeripheralResponseType implements Internal.EnumLite {
        UNKNOWN_RESPONSE_TYPE(0),
        PERIPHERAL_ERROR(1),
        CHARACTERISTIC_VALUE(2),
        PERIPHERAL_CONNECTED(3),
        PERIPHERAL_DISCONNECTED(4),
        PERIPHERAL_DISCOVERED(5);


      public static final int UNKNOWN_RESPONSE_TYPE_VALUE = 0;
      public static final int PERIPHERAL_ERROR_VALUE = 1;
      public static final int CHARACTERISTIC_VALUE_VALUE = 2;
      public static final int PERIPHERAL_CONNECTED_VALUE = 3;
      public static final int PERIPHERAL_DISCONNECTED_VALUE = 4;
      public static final int PERIPHERAL_DISCOVERED_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PeripheralResponseType valueOf(int value) {
        return forNumber(value);
      }

      public static PeripheralResponseType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_RESPONSE_TYPE;
          case 1: return PERIPHERAL_ERROR;
          case 2: return CHARACTERISTIC_VALUE;
          case 3: return PERIPHERAL_CONNECTED;
          case 4: return PERIPHERAL_DISCONNECTED;
          case 5: return PERIPHERAL_DISCOVERED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PeripheralResponseType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PeripheralResponseType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PeripheralResponseType>() {
              @java.lang.Override
              public PeripheralResponseType findValueByNumber(int number) {
                return PeripheralResponseType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return PeripheralResponseTypeVerifier.INSTANCE;
      }

      private static final class PeripheralResponseTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PeripheralResponseTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return PeripheralResponseType.forNumber(number) != null;
              }
            };

      private final int value;

      private PeripheralResponseType(int value) {
        this.value = value;
      }

    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DramelorProtocol.BLEPeripheralResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DramelorProtocol.BLEPeripheralResponse.DEFAULT_INSTANCE);
        }

        public Builder setResponseType(PeripheralResponseType peripheralResponseType) {
            copyOnWrite();
            ((DramelorProtocol.BLEPeripheralResponse) instance).setResponseType(peripheralResponseType);
            return this;
        }

        public Builder setCharacteristic(DramelorProtocol.BLEPeripheralCharacteristic characteristic) {
            copyOnWrite();
            ((DramelorProtocol.BLEPeripheralResponse) instance).setCharacteristic(characteristic);
            return this;
        }

        public Builder setErrorType(PeripheralErrorType peripheralErrorType) {
            copyOnWrite();
            ((DramelorProtocol.BLEPeripheralResponse) instance).setErrorType(peripheralErrorType);
            return this;
        }

        public Builder setPeripheral(DramelorProtocol.BLEPeripheral peripheral) {
            copyOnWrite();
            ((DramelorProtocol.BLEPeripheralResponse) instance).setPeripheral(peripheral);
            return this;
        }

        public Builder setMessage(String str) {
            copyOnWrite();
            ((DramelorProtocol.BLEPeripheralResponse) instance).setMessage(str);
            return this;
        }

        public boolean hasResponseType() {
          return instance.hasResponseType();
        }

        public DramelorProtocol.BLEPeripheralResponse.PeripheralResponseType getResponseType() {
          return instance.getResponseType();
        }

        public Builder clearResponseType() {
          copyOnWrite();
          instance.clearResponseType();
          return this;
        }

        public boolean hasErrorType() {
          return instance.hasErrorType();
        }

        public DramelorProtocol.BLEPeripheralResponse.PeripheralErrorType getErrorType() {
          return instance.getErrorType();
        }

        public Builder clearErrorType() {
          copyOnWrite();
          instance.clearErrorType();
          return this;
        }

        public boolean hasPeripheralErrorMessage() {
          return instance.hasPeripheralErrorMessage();
        }

        public java.lang.String getPeripheralErrorMessage() {
          return instance.getPeripheralErrorMessage();
        }

        public Builder setPeripheralErrorMessage(java.lang.String value) {
          copyOnWrite();
          instance.setPeripheralErrorMessage(value);
          return this;
        }

        public Builder clearPeripheralErrorMessage() {
          copyOnWrite();
          instance.clearPeripheralErrorMessage();
          return this;
        }

        public com.google.protobuf.ByteString getPeripheralErrorMessageBytes() {
          return instance.getPeripheralErrorMessageBytes();
        }

        public Builder setPeripheralErrorMessageBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPeripheralErrorMessageBytes(value);
          return this;
        }

        public boolean hasPeripheral() {
          return instance.hasPeripheral();
        }

        public DramelorProtocol.BLEPeripheral getPeripheral() {
          return instance.getPeripheral();
        }

        public Builder setPeripheral(DramelorProtocol.BLEPeripheral.Builder builderForValue) {
          copyOnWrite();
          instance.setPeripheral(builderForValue.build());
          return this;
        }

        public Builder mergePeripheral(DramelorProtocol.BLEPeripheral value) {
          copyOnWrite();
          instance.mergePeripheral(value);
          return this;
        }

        public Builder clearPeripheral() {
          copyOnWrite();
          instance.clearPeripheral();
          return this;
        }

        public boolean hasCharacteristic() {
          return instance.hasCharacteristic();
        }

        public DramelorProtocol.BLEPeripheralCharacteristic getCharacteristic() {
          return instance.getCharacteristic();
        }

        public Builder setCharacteristic(DramelorProtocol.BLEPeripheralCharacteristic.Builder builderForValue) {
          copyOnWrite();
          instance.setCharacteristic(builderForValue.build());
          return this;
        }

        public Builder mergeCharacteristic(DramelorProtocol.BLEPeripheralCharacteristic value) {
          copyOnWrite();
          instance.mergeCharacteristic(value);
          return this;
        }

        public Builder clearCharacteristic() {
          copyOnWrite();
          instance.clearCharacteristic();
          return this;
        }
    }

    private BLEPeripheralResponse() {
    }

    public static DramelorProtocol.BLEPeripheralResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Only the enum number is stored. A null argument throws NullPointerException before the
     * presence bit or the value changes; every private setter here follows the same rule.
     */
    private void setResponseType(PeripheralResponseType peripheralResponseType) {
        if (peripheralResponseType != null) {
            this.bitField |= 1;
            this.responseTypeValue_ = peripheralResponseType.getNumber();
            return;
        }
        throw null;
    }

    /**
     * Falls back to UNKNOWN_RESPONSE_TYPE for a number with no constant. An unset field also reads
     * as 0, which is UNKNOWN_RESPONSE_TYPE, so use hasResponseType to tell "unset" from
     * "explicitly unknown".
     */
    public PeripheralResponseType getResponseType() {
        PeripheralResponseType forNumber = PeripheralResponseType.forNumber(this.responseTypeValue_);
        return forNumber == null ? PeripheralResponseType.UNKNOWN_RESPONSE_TYPE : forNumber;
    }

    public boolean hasResponseType() {
        return (this.bitField & 1) == 1;
    }

    private void setCharacteristic(DramelorProtocol.BLEPeripheralCharacteristic characteristic) {
        if (characteristic != null) {
            this.characteristic = characteristic;
            this.bitField |= 16;
            return;
        }
        throw null;
    }

    /**
     * Never returns null: an unset characteristic reads as the default instance. No has-method
     * exists for it; presence is bit 16 of bitField.
     */
    public DramelorProtocol.BLEPeripheralCharacteristic getCharacteristic() {
        DramelorProtocol.BLEPeripheralCharacteristic characteristic = this.characteristic;
        return characteristic == null ? DramelorProtocol.BLEPeripheralCharacteristic.getDefaultInstance() : characteristic;
    }

    private void setErrorType(PeripheralErrorType peripheralErrorType) {
        if (peripheralErrorType != null) {
            this.bitField |= 2;
            this.errorTypeValue_ = peripheralErrorType.getNumber();
            return;
        }
        throw null;
    }

    public boolean hasErrorType() {
        return (this.bitField & 2) == 2;
    }

    private void setPeripheral(DramelorProtocol.BLEPeripheral peripheral) {
        if (peripheral != null) {
            this.peripheral = peripheral;
            this.bitField |= 8;
            return;
        }
        throw null;
    }

    /**
     * Never returns null: an unset peripheral reads as the default instance. Presence is bit 8 of
     * bitField.
     */
    public DramelorProtocol.BLEPeripheral getPeripheral() {
        DramelorProtocol.BLEPeripheral peripheral = this.peripheral;
        return peripheral == null ? DramelorProtocol.BLEPeripheral.getDefaultInstance() : peripheral;
    }

    private void setMessage(String str) {
        if (str != null) {
            this.bitField |= 4;
            this.message_ = str;
            return;
        }
        throw null;
    }

    /**
     * Returns "" when no message was set. hasMessage separates that case from an explicitly set
     * empty string.
     */
    public String getMessage() {
        return this.message_;
    }

    public boolean hasMessage() {
        return (this.bitField & 4) == 4;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<DramelorProtocol.BLEPeripheralResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int RESPONSE_TYPE_FIELD_NUMBER = 1;

    private void clearResponseType() {
      bitField = (bitField & ~0x00000001);
      responseTypeValue_ = 0;
    }

    public static final int ERROR_TYPE_FIELD_NUMBER = 2;

    public DramelorProtocol.BLEPeripheralResponse.PeripheralErrorType getErrorType() {
      DramelorProtocol.BLEPeripheralResponse.PeripheralErrorType result = DramelorProtocol.BLEPeripheralResponse.PeripheralErrorType.forNumber(errorTypeValue_);
      return result == null ? DramelorProtocol.BLEPeripheralResponse.PeripheralErrorType.UNKNOWN_ERROR : result;
    }

    private void clearErrorType() {
      bitField = (bitField & ~0x00000002);
      errorTypeValue_ = 0;
    }

    public static final int PERIPHERAL_ERROR_MESSAGE_FIELD_NUMBER = 3;

    public boolean hasPeripheralErrorMessage() {
      return ((bitField & 0x00000004) != 0);
    }

    public java.lang.String getPeripheralErrorMessage() {
      return message_;
    }

    public com.google.protobuf.ByteString
        getPeripheralErrorMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }

    private void setPeripheralErrorMessage(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField |= 0x00000004;
      message_ = value;
    }

    private void clearPeripheralErrorMessage() {
      bitField = (bitField & ~0x00000004);
      message_ = getDefaultInstance().getPeripheralErrorMessage();
    }

    private void setPeripheralErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      message_ = value.toStringUtf8();
      bitField |= 0x00000004;
    }

    public static final int PERIPHERAL_FIELD_NUMBER = 4;

    public boolean hasPeripheral() {
      return ((bitField & 0x00000008) != 0);
    }

    private void mergePeripheral(DramelorProtocol.BLEPeripheral value) {
      value.getClass();
    if (peripheral != null &&
          peripheral != DramelorProtocol.BLEPeripheral.getDefaultInstance()) {
        peripheral =
          DramelorProtocol.BLEPeripheral.newBuilder(peripheral).mergeFrom(value).buildPartial();
      } else {
        peripheral = value;
      }
      bitField |= 0x00000008;
    }

    private void clearPeripheral() {  peripheral = null;
      bitField = (bitField & ~0x00000008);
    }

    public static final int CHARACTERISTIC_FIELD_NUMBER = 5;

    public boolean hasCharacteristic() {
      return ((bitField & 0x00000010) != 0);
    }

    private void mergeCharacteristic(DramelorProtocol.BLEPeripheralCharacteristic value) {
      value.getClass();
    if (characteristic != null &&
          characteristic != DramelorProtocol.BLEPeripheralCharacteristic.getDefaultInstance()) {
        characteristic =
          DramelorProtocol.BLEPeripheralCharacteristic.newBuilder(characteristic).mergeFrom(value).buildPartial();
      } else {
        characteristic = value;
      }
      bitField |= 0x00000010;
    }

    private void clearCharacteristic() {  characteristic = null;
      bitField = (bitField & ~0x00000010);
    }

    public static BLEPeripheralResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BLEPeripheralResponse parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BLEPeripheralResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BLEPeripheralResponse parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BLEPeripheralResponse parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BLEPeripheralResponse parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BLEPeripheralResponse parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BLEPeripheralResponse parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BLEPeripheralResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BLEPeripheralResponse parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(BLEPeripheralResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BLEPeripheralResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField",
              "responseTypeValue_",
              DramelorProtocol.BLEPeripheralResponse.PeripheralResponseType.internalGetVerifier(),
              "errorTypeValue_",
              DramelorProtocol.BLEPeripheralResponse.PeripheralErrorType.internalGetVerifier(),
              "message_",
              "peripheral",
              "characteristic",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100C\u0000\u0002\u100C\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BLEPeripheralResponse> parser = PARSER;
          if (parser == null) {
            synchronized (BLEPeripheralResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BLEPeripheralResponse>(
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

    private static final BLEPeripheralResponse DEFAULT_INSTANCE;

    static {
      BLEPeripheralResponse defaultInstance = new BLEPeripheralResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BLEPeripheralResponse.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<BLEPeripheralResponse> PARSER;
}

/**
 * Lite message with an optional uuid string (field 1, presence bit 1) and a repeated
 * characteristic list (field 2). The list has no presence bit; an empty list means none.
 */
public static final class BLEPeripheralService extends GeneratedMessageLite<DramelorProtocol.BLEPeripheralService, DramelorProtocol.BLEPeripheralService.Builder> implements MessageLiteOrBuilder {
    private int bitField;
    private Internal.ProtobufList<DramelorProtocol.BLEPeripheralCharacteristic> characteristics = GeneratedMessageLite.emptyProtobufList();
    private String uuid_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DramelorProtocol.BLEPeripheralService, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DramelorProtocol.BLEPeripheralService.DEFAULT_INSTANCE);
        }

        public boolean hasUuid() {
          return instance.hasUuid();
        }

        public java.lang.String getUuid() {
          return instance.getUuid();
        }

        public Builder setUuid(java.lang.String value) {
          copyOnWrite();
          instance.setUuid(value);
          return this;
        }

        public Builder clearUuid() {
          copyOnWrite();
          instance.clearUuid();
          return this;
        }

        public com.google.protobuf.ByteString getUuidBytes() {
          return instance.getUuidBytes();
        }

        public Builder setUuidBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUuidBytes(value);
          return this;
        }

        public java.util.List<DramelorProtocol.BLEPeripheralCharacteristic> getCharacteristicsList() {
          return java.util.Collections.unmodifiableList(
              instance.getCharacteristicsList());
        }

        public int getCharacteristicsCount() {
          return instance.getCharacteristicsCount();
        }

        public DramelorProtocol.BLEPeripheralCharacteristic getCharacteristics(int index) {
          return instance.getCharacteristics(index);
        }

        public Builder setCharacteristics(int index, DramelorProtocol.BLEPeripheralCharacteristic value) {
          copyOnWrite();
          instance.setCharacteristics(index, value);
          return this;
        }

        public Builder addCharacteristics(DramelorProtocol.BLEPeripheralCharacteristic value) {
          copyOnWrite();
          instance.addCharacteristics(value);
          return this;
        }

        public Builder addAllCharacteristics(java.lang.Iterable<? extends DramelorProtocol.BLEPeripheralCharacteristic> values) {
          copyOnWrite();
          instance.addAllCharacteristics(values);
          return this;
        }

        public Builder clearCharacteristics() {
          copyOnWrite();
          instance.clearCharacteristics();
          return this;
        }

        public Builder addCharacteristics(int index, DramelorProtocol.BLEPeripheralCharacteristic value) {
          copyOnWrite();
          instance.addCharacteristics(index, value);
          return this;
        }

        public Builder setCharacteristics(int index, DramelorProtocol.BLEPeripheralCharacteristic.Builder builderForValue) {
          copyOnWrite();
          instance.setCharacteristics(index, builderForValue.build());
          return this;
        }

        public Builder addCharacteristics(DramelorProtocol.BLEPeripheralCharacteristic.Builder builderForValue) {
          copyOnWrite();
          instance.addCharacteristics(builderForValue.build());
          return this;
        }

        public Builder removeCharacteristics(int index) {
          copyOnWrite();
          instance.removeCharacteristics(index);
          return this;
        }
    }

    private BLEPeripheralService() {
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<DramelorProtocol.BLEPeripheralCharacteristic> getCharacteristicsList() {
        return this.characteristics;
    }

    public String getUuid() {
        return this.uuid_;
    }

    public boolean hasUuid() {
        return (this.bitField & 1) == 1;
    }

    public static Parser<DramelorProtocol.BLEPeripheralService> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int UUID_FIELD_NUMBER = 1;

    public com.google.protobuf.ByteString
        getUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }

    private void setUuid(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField |= 0x00000001;
      uuid_ = value;
    }

    private void clearUuid() {
      bitField = (bitField & ~0x00000001);
      uuid_ = getDefaultInstance().getUuid();
    }

    private void setUuidBytes(
        com.google.protobuf.ByteString value) {
      uuid_ = value.toStringUtf8();
      bitField |= 0x00000001;
    }

    public static final int CHARACTERISTICS_FIELD_NUMBER = 2;

    public int getCharacteristicsCount() {
      return characteristics.size();
    }

    public DramelorProtocol.BLEPeripheralCharacteristic getCharacteristics(int index) {
      return characteristics.get(index);
    }

    private void ensureCharacteristicsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DramelorProtocol.BLEPeripheralCharacteristic> tmp = characteristics;
      if (!tmp.isModifiable()) {
        characteristics =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCharacteristics(int index, DramelorProtocol.BLEPeripheralCharacteristic value) {
      value.getClass();
      ensureCharacteristicsIsMutable();
      characteristics.set(index, value);
    }

    private void addCharacteristics(DramelorProtocol.BLEPeripheralCharacteristic value) {
      value.getClass();
      ensureCharacteristicsIsMutable();
      characteristics.add(value);
    }

    private void addCharacteristics(int index, DramelorProtocol.BLEPeripheralCharacteristic value) {
      value.getClass();
      ensureCharacteristicsIsMutable();
      characteristics.add(index, value);
    }

    private void addAllCharacteristics(
        java.lang.Iterable<? extends DramelorProtocol.BLEPeripheralCharacteristic> values) {
      ensureCharacteristicsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, characteristics);
    }

    private void clearCharacteristics() {
      characteristics = emptyProtobufList();
    }

    private void removeCharacteristics(int index) {
      ensureCharacteristicsIsMutable();
      characteristics.remove(index);
    }

    public static BLEPeripheralService parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BLEPeripheralService parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BLEPeripheralService parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BLEPeripheralService parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BLEPeripheralService parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BLEPeripheralService parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BLEPeripheralService parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BLEPeripheralService parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BLEPeripheralService parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BLEPeripheralService parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BLEPeripheralService prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BLEPeripheralService();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField",
              "uuid_",
              "characteristics",
              DramelorProtocol.BLEPeripheralCharacteristic.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001B";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BLEPeripheralService> parser = PARSER;
          if (parser == null) {
            synchronized (BLEPeripheralService.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BLEPeripheralService>(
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

    private static final BLEPeripheralService DEFAULT_INSTANCE;

    static {
      BLEPeripheralService defaultInstance = new BLEPeripheralService();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BLEPeripheralService.class, defaultInstance);
    }

    public static BLEPeripheralService getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BLEPeripheralService> PARSER;
}

/**
 * Protocol-buffer message with fields 1 to 12. A present field is shown by a bit in bitField0 for
 * singular fields, and by a non-empty list for rider (9) and command (11).
 */
public static final class GameToPhone extends GeneratedMessageLite<DramelorProtocol.GameToPhone, DramelorProtocol.GameToPhone.Builder> implements MessageLiteOrBuilder {
    // Bit flags marking which optional fields are present
    private int bitField0;
    /**
     * Presence bits are 1 sequenceNumber, 2 sequenceAck, 4 worldTime, 8 distance, 16 playerState,
     * 32 booleanField6, 64 booleanField7, 128 profile, 256 speed and 512 timestamp. d, e, VISIT
     * and the parser must all use the same bit for a given field.
     */
    private long distance;
    private long worldTime;
    private boolean booleanField6;
    private boolean booleanField7;
    private Internal.ProtobufList<DramelorProtocol.RiderListEntry> rider;
    private Internal.ProtobufList<DramelorProtocol.GameToPhoneCommand> command;
    private int sequenceNumber;
    private int sequenceAck;
    private DramelorProtocol.PlayerState playerState;
    private Profiles.PlayerProfile profile;
    private float speed;
    private long timestamp;
    // -1 = not yet checked, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized;

    /**
     * Starts with "not yet checked" and empty lists, so a fresh message has no fields present and
     * zero-length lists instead of nulls.
     */
    private GameToPhone() {
        this.memoizedIsInitialized = -1;
        this.rider = emptyProtobufList();
        this.command = emptyProtobufList();
    }

    public static DramelorProtocol.GameToPhone parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public DramelorProtocol.GameToPhoneCommand getCommand(int index) {
        return this.command.get(index);
    }

    public int getCommandCount() {
        return this.command.size();
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<DramelorProtocol.GameToPhoneCommand> getCommandList() {
        return this.command;
    }

    public long getWorldTime() {
        return this.worldTime;
    }

    /**
     * Never returns null. An unset profile reads as the default instance, so use hasProfile to
     * tell absence from an empty profile.
     */
    public Profiles.PlayerProfile getProfile() {
        Profiles.PlayerProfile currentProfile = this.profile;
        return currentProfile == null ? Profiles.PlayerProfile.getDefaultInstance() : currentProfile;
    }

    /**
     * Never returns null. An unset state reads as the default instance; hasPlayerState tells the
     * two apart.
     */
    public DramelorProtocol.PlayerState getPlayerState() {
        DramelorProtocol.PlayerState currentState = this.playerState;
        return currentState == null ? DramelorProtocol.PlayerState.getDefaultInstance() : currentState;
    }

    /**
     * An index outside 0 to getRiderCount()-1 throws from List.get.
     */
    public DramelorProtocol.RiderListEntry getRider(int index) {
        return this.rider.get(index);
    }

    public int getRiderCount() {
        return this.rider.size();
    }

    public List<DramelorProtocol.RiderListEntry> getRiderList() {
        return this.rider;
    }

    public boolean isBooleanField6() {
        return this.booleanField6;
    }

    public boolean hasSequenceAck() {
        return (this.bitField0 & 2) == 2;
    }

    public boolean hasSpeed() {
        return (this.bitField0 & 256) == 256;
    }

    public boolean hasWorldTime() {
        return (this.bitField0 & 4) == 4;
    }

    public boolean hasProfile() {
        return (this.bitField0 & 128) == 128;
    }

    public boolean hasPlayerState() {
        return (this.bitField0 & 16) == 16;
    }

    public boolean hasSequenceNumber() {
        return (this.bitField0 & 1) == 1;
    }

    public boolean hasBooleanField6() {
        return (this.bitField0 & 32) == 32;
    }

    public boolean hasBooleanField7() {
        return (this.bitField0 & 64) == 64;
    }

    public boolean hasDistance() {
        return (this.bitField0 & 8) == 8;
    }

    public boolean hasTimestamp() {
        return (this.bitField0 & 512) == 512;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DramelorProtocol.GameToPhone, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DramelorProtocol.GameToPhone.DEFAULT_INSTANCE);
        }

        public boolean hasSequenceNumber() {
          return instance.hasSequenceNumber();
        }

        public int getSequenceNumber() {
          return instance.getSequenceNumber();
        }

        public Builder setSequenceNumber(int value) {
          copyOnWrite();
          instance.setSequenceNumber(value);
          return this;
        }

        public Builder clearSequenceNumber() {
          copyOnWrite();
          instance.clearSequenceNumber();
          return this;
        }

        public boolean hasSequenceAck() {
          return instance.hasSequenceAck();
        }

        public int getSequenceAck() {
          return instance.getSequenceAck();
        }

        public Builder setSequenceAck(int value) {
          copyOnWrite();
          instance.setSequenceAck(value);
          return this;
        }

        public Builder clearSequenceAck() {
          copyOnWrite();
          instance.clearSequenceAck();
          return this;
        }

        public boolean hasWorldTime() {
          return instance.hasWorldTime();
        }

        public long getWorldTime() {
          return instance.getWorldTime();
        }

        public Builder setWorldTime(long value) {
          copyOnWrite();
          instance.setWorldTime(value);
          return this;
        }

        public Builder clearWorldTime() {
          copyOnWrite();
          instance.clearWorldTime();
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

        public boolean hasPlayerState() {
          return instance.hasPlayerState();
        }

        public DramelorProtocol.PlayerState getPlayerState() {
          return instance.getPlayerState();
        }

        public Builder setPlayerState(DramelorProtocol.PlayerState value) {
          copyOnWrite();
          instance.setPlayerState(value);
          return this;
        }

        public Builder setPlayerState(DramelorProtocol.PlayerState.Builder builderForValue) {
          copyOnWrite();
          instance.setPlayerState(builderForValue.build());
          return this;
        }

        public Builder mergePlayerState(DramelorProtocol.PlayerState value) {
          copyOnWrite();
          instance.mergePlayerState(value);
          return this;
        }

        public Builder clearPlayerState() {
          copyOnWrite();
          instance.clearPlayerState();
          return this;
        }

        public boolean hasTeleportingAllowed() {
          return instance.hasTeleportingAllowed();
        }

        public boolean getTeleportingAllowed() {
          return instance.getTeleportingAllowed();
        }

        public Builder setTeleportingAllowed(boolean value) {
          copyOnWrite();
          instance.setTeleportingAllowed(value);
          return this;
        }

        public Builder clearTeleportingAllowed() {
          copyOnWrite();
          instance.clearTeleportingAllowed();
          return this;
        }

        public boolean hasVideoReadyToSave() {
          return instance.hasVideoReadyToSave();
        }

        public boolean getVideoReadyToSave() {
          return instance.getVideoReadyToSave();
        }

        public Builder setVideoReadyToSave(boolean value) {
          copyOnWrite();
          instance.setVideoReadyToSave(value);
          return this;
        }

        public Builder clearVideoReadyToSave() {
          copyOnWrite();
          instance.clearVideoReadyToSave();
          return this;
        }

        public boolean hasPlayerProfile() {
          return instance.hasPlayerProfile();
        }

        public Profiles.PlayerProfile getPlayerProfile() {
          return instance.getPlayerProfile();
        }

        public Builder setPlayerProfile(Profiles.PlayerProfile value) {
          copyOnWrite();
          instance.setPlayerProfile(value);
          return this;
        }

        public Builder setPlayerProfile(Profiles.PlayerProfile.Builder builderForValue) {
          copyOnWrite();
          instance.setPlayerProfile(builderForValue.build());
          return this;
        }

        public Builder mergePlayerProfile(Profiles.PlayerProfile value) {
          copyOnWrite();
          instance.mergePlayerProfile(value);
          return this;
        }

        public Builder clearPlayerProfile() {
          copyOnWrite();
          instance.clearPlayerProfile();
          return this;
        }

        public java.util.List<DramelorProtocol.RiderListEntry> getRiderListEntryList() {
          return java.util.Collections.unmodifiableList(
              instance.getRiderListEntryList());
        }

        public int getRiderListEntryCount() {
          return instance.getRiderListEntryCount();
        }

        public DramelorProtocol.RiderListEntry getRiderListEntry(int index) {
          return instance.getRiderListEntry(index);
        }

        public Builder setRiderListEntry(int index, DramelorProtocol.RiderListEntry value) {
          copyOnWrite();
          instance.setRiderListEntry(index, value);
          return this;
        }

        public Builder addRiderListEntry(DramelorProtocol.RiderListEntry value) {
          copyOnWrite();
          instance.addRiderListEntry(value);
          return this;
        }

        public Builder addAllRiderListEntry(java.lang.Iterable<? extends DramelorProtocol.RiderListEntry> values) {
          copyOnWrite();
          instance.addAllRiderListEntry(values);
          return this;
        }

        public Builder clearRiderListEntry() {
          copyOnWrite();
          instance.clearRiderListEntry();
          return this;
        }

        public Builder addRiderListEntry(int index, DramelorProtocol.RiderListEntry value) {
          copyOnWrite();
          instance.addRiderListEntry(index, value);
          return this;
        }

        public Builder setRiderListEntry(int index, DramelorProtocol.RiderListEntry.Builder builderForValue) {
          copyOnWrite();
          instance.setRiderListEntry(index, builderForValue.build());
          return this;
        }

        public Builder addRiderListEntry(DramelorProtocol.RiderListEntry.Builder builderForValue) {
          copyOnWrite();
          instance.addRiderListEntry(builderForValue.build());
          return this;
        }

        public Builder removeRiderListEntry(int index) {
          copyOnWrite();
          instance.removeRiderListEntry(index);
          return this;
        }

        public boolean hasSpeed() {
          return instance.hasSpeed();
        }

        public float getSpeed() {
          return instance.getSpeed();
        }

        public Builder setSpeed(float value) {
          copyOnWrite();
          instance.setSpeed(value);
          return this;
        }

        public Builder clearSpeed() {
          copyOnWrite();
          instance.clearSpeed();
          return this;
        }

        public java.util.List<DramelorProtocol.GameToPhoneCommand> getGameToPhoneCommandList() {
          return java.util.Collections.unmodifiableList(
              instance.getGameToPhoneCommandList());
        }

        public int getGameToPhoneCommandCount() {
          return instance.getGameToPhoneCommandCount();
        }

        public DramelorProtocol.GameToPhoneCommand getGameToPhoneCommand(int index) {
          return instance.getGameToPhoneCommand(index);
        }

        public Builder setGameToPhoneCommand(int index, DramelorProtocol.GameToPhoneCommand value) {
          copyOnWrite();
          instance.setGameToPhoneCommand(index, value);
          return this;
        }

        public Builder addGameToPhoneCommand(DramelorProtocol.GameToPhoneCommand value) {
          copyOnWrite();
          instance.addGameToPhoneCommand(value);
          return this;
        }

        public Builder addAllGameToPhoneCommand(java.lang.Iterable<? extends DramelorProtocol.GameToPhoneCommand> values) {
          copyOnWrite();
          instance.addAllGameToPhoneCommand(values);
          return this;
        }

        public Builder clearGameToPhoneCommand() {
          copyOnWrite();
          instance.clearGameToPhoneCommand();
          return this;
        }

        public Builder addGameToPhoneCommand(int index, DramelorProtocol.GameToPhoneCommand value) {
          copyOnWrite();
          instance.addGameToPhoneCommand(index, value);
          return this;
        }

        public Builder setGameToPhoneCommand(int index, DramelorProtocol.GameToPhoneCommand.Builder builderForValue) {
          copyOnWrite();
          instance.setGameToPhoneCommand(index, builderForValue.build());
          return this;
        }

        public Builder addGameToPhoneCommand(DramelorProtocol.GameToPhoneCommand.Builder builderForValue) {
          copyOnWrite();
          instance.addGameToPhoneCommand(builderForValue.build());
          return this;
        }

        public Builder removeGameToPhoneCommand(int index) {
          copyOnWrite();
          instance.removeGameToPhoneCommand(index);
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
    }

    public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 1;

    public int getSequenceNumber() {
      return sequenceNumber;
    }

    private void setSequenceNumber(
        int value) {
      bitField0 |= 0x00000001;
      sequenceNumber = value;
    }

    private void clearSequenceNumber() {
      bitField0 = (bitField0 & ~0x00000001);
      sequenceNumber = 0;
    }

    public static final int SEQUENCE_ACK_FIELD_NUMBER = 2;

    public int getSequenceAck() {
      return sequenceAck;
    }

    private void setSequenceAck(
        int value) {
      bitField0 |= 0x00000002;
      sequenceAck = value;
    }

    private void clearSequenceAck() {
      bitField0 = (bitField0 & ~0x00000002);
      sequenceAck = 0;
    }

    public static final int WORLD_TIME_FIELD_NUMBER = 3;

    private void setWorldTime(
        long value) {
      bitField0 |= 0x00000004;
      worldTime = value;
    }

    private void clearWorldTime() {
      bitField0 = (bitField0 & ~0x00000004);
      worldTime = 0L;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 4;

    public boolean hasPlayerId() {
      return ((bitField0 & 0x00000008) != 0);
    }

    public long getPlayerId() {
      return distance;
    }

    private void setPlayerId(
        long value) {
      bitField0 |= 0x00000008;
      distance = value;
    }

    private void clearPlayerId() {
      bitField0 = (bitField0 & ~0x00000008);
      distance = 0L;
    }

    public static final int PLAYER_STATE_FIELD_NUMBER = 5;

    private void setPlayerState(DramelorProtocol.PlayerState value) {
      value.getClass();
    playerState = value;
      bitField0 |= 0x00000010;
      }

    private void mergePlayerState(DramelorProtocol.PlayerState value) {
      value.getClass();
    if (playerState != null &&
          playerState != DramelorProtocol.PlayerState.getDefaultInstance()) {
        playerState =
          DramelorProtocol.PlayerState.newBuilder(playerState).mergeFrom(value).buildPartial();
      } else {
        playerState = value;
      }
      bitField0 |= 0x00000010;
    }

    private void clearPlayerState() {  playerState = null;
      bitField0 = (bitField0 & ~0x00000010);
    }

    public static final int TELEPORTING_ALLOWED_FIELD_NUMBER = 6;

    public boolean hasTeleportingAllowed() {
      return ((bitField0 & 0x00000020) != 0);
    }

    public boolean getTeleportingAllowed() {
      return booleanField6;
    }

    private void setTeleportingAllowed(
        boolean value) {
      bitField0 |= 0x00000020;
      booleanField6 = value;
    }

    private void clearTeleportingAllowed() {
      bitField0 = (bitField0 & ~0x00000020);
      booleanField6 = false;
    }

    public static final int VIDEO_READY_TO_SAVE_FIELD_NUMBER = 7;

    public boolean hasVideoReadyToSave() {
      return ((bitField0 & 0x00000040) != 0);
    }

    public boolean getVideoReadyToSave() {
      return booleanField7;
    }

    private void setVideoReadyToSave(
        boolean value) {
      bitField0 |= 0x00000040;
      booleanField7 = value;
    }

    private void clearVideoReadyToSave() {
      bitField0 = (bitField0 & ~0x00000040);
      booleanField7 = false;
    }

    public static final int PLAYER_PROFILE_FIELD_NUMBER = 8;

    public boolean hasPlayerProfile() {
      return ((bitField0 & 0x00000080) != 0);
    }

    public Profiles.PlayerProfile getPlayerProfile() {
      return profile == null ? Profiles.PlayerProfile.getDefaultInstance() : profile;
    }

    private void setPlayerProfile(Profiles.PlayerProfile value) {
      value.getClass();
    profile = value;
      bitField0 |= 0x00000080;
      }

    private void mergePlayerProfile(Profiles.PlayerProfile value) {
      value.getClass();
    if (profile != null &&
          profile != Profiles.PlayerProfile.getDefaultInstance()) {
        profile =
          Profiles.PlayerProfile.newBuilder(profile).mergeFrom(value).buildPartial();
      } else {
        profile = value;
      }
      bitField0 |= 0x00000080;
    }

    private void clearPlayerProfile() {  profile = null;
      bitField0 = (bitField0 & ~0x00000080);
    }

    public static final int RIDER_LIST_ENTRY_FIELD_NUMBER = 9;

    public java.util.List<DramelorProtocol.RiderListEntry> getRiderListEntryList() {
      return rider;
    }

    public int getRiderListEntryCount() {
      return rider.size();
    }

    public DramelorProtocol.RiderListEntry getRiderListEntry(int index) {
      return rider.get(index);
    }

    private void ensureRiderListEntryIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DramelorProtocol.RiderListEntry> tmp = rider;
      if (!tmp.isModifiable()) {
        rider =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRiderListEntry(int index, DramelorProtocol.RiderListEntry value) {
      value.getClass();
      ensureRiderListEntryIsMutable();
      rider.set(index, value);
    }

    private void addRiderListEntry(DramelorProtocol.RiderListEntry value) {
      value.getClass();
      ensureRiderListEntryIsMutable();
      rider.add(value);
    }

    private void addRiderListEntry(int index, DramelorProtocol.RiderListEntry value) {
      value.getClass();
      ensureRiderListEntryIsMutable();
      rider.add(index, value);
    }

    private void addAllRiderListEntry(
        java.lang.Iterable<? extends DramelorProtocol.RiderListEntry> values) {
      ensureRiderListEntryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rider);
    }

    private void clearRiderListEntry() {
      rider = emptyProtobufList();
    }

    private void removeRiderListEntry(int index) {
      ensureRiderListEntryIsMutable();
      rider.remove(index);
    }

    public static final int SPEED_FIELD_NUMBER = 10;

    public float getSpeed() {
      return speed;
    }

    private void setSpeed(
        float value) {
      bitField0 |= 0x00000100;
      speed = value;
    }

    private void clearSpeed() {
      bitField0 = (bitField0 & ~0x00000100);
      speed = 0F;
    }

    public static final int GAME_TO_PHONE_COMMAND_FIELD_NUMBER = 11;

    public java.util.List<DramelorProtocol.GameToPhoneCommand> getGameToPhoneCommandList() {
      return command;
    }

    public int getGameToPhoneCommandCount() {
      return command.size();
    }

    public DramelorProtocol.GameToPhoneCommand getGameToPhoneCommand(int index) {
      return command.get(index);
    }

    private void ensureGameToPhoneCommandIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DramelorProtocol.GameToPhoneCommand> tmp = command;
      if (!tmp.isModifiable()) {
        command =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setGameToPhoneCommand(int index, DramelorProtocol.GameToPhoneCommand value) {
      value.getClass();
      ensureGameToPhoneCommandIsMutable();
      command.set(index, value);
    }

    private void addGameToPhoneCommand(DramelorProtocol.GameToPhoneCommand value) {
      value.getClass();
      ensureGameToPhoneCommandIsMutable();
      command.add(value);
    }

    private void addGameToPhoneCommand(int index, DramelorProtocol.GameToPhoneCommand value) {
      value.getClass();
      ensureGameToPhoneCommandIsMutable();
      command.add(index, value);
    }

    private void addAllGameToPhoneCommand(
        java.lang.Iterable<? extends DramelorProtocol.GameToPhoneCommand> values) {
      ensureGameToPhoneCommandIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, command);
    }

    private void clearGameToPhoneCommand() {
      command = emptyProtobufList();
    }

    private void removeGameToPhoneCommand(int index) {
      ensureGameToPhoneCommandIsMutable();
      command.remove(index);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 12;

    public long getTimestamp() {
      return timestamp;
    }

    private void setTimestamp(
        long value) {
      bitField0 |= 0x00000200;
      timestamp = value;
    }

    private void clearTimestamp() {
      bitField0 = (bitField0 & ~0x00000200);
      timestamp = 0L;
    }

    public static GameToPhone parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameToPhone parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameToPhone parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameToPhone parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameToPhone parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameToPhone parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameToPhone parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameToPhone parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameToPhone parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameToPhone prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GameToPhone();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0",
              "sequenceNumber",
              "sequenceAck",
              "worldTime",
              "distance",
              "playerState",
              "booleanField6",
              "booleanField7",
              "profile",
              "rider",
              DramelorProtocol.RiderListEntry.class,
              "speed",
              "command",
              DramelorProtocol.GameToPhoneCommand.class,
              "timestamp",
            };
            java.lang.String info =
                "\u0001\u000C\u0000\u0001\u0001\u000C\u000C\u0000\u0002\u0000\u0001\u100B\u0000\u0002\u100B\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1009\u0004\u0006\u1007\u0005\u0007\u1007\u0006\u0008\u1009\u0007\u0009\u001B\n\u1001\u0008\u000B\u001B\u000C\u1003\u0009";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GameToPhone> parser = PARSER;
          if (parser == null) {
            synchronized (GameToPhone.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GameToPhone>(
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

    private static final GameToPhone DEFAULT_INSTANCE;

    static {
      GameToPhone defaultInstance = new GameToPhone();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GameToPhone.class, defaultInstance);
    }

    public static GameToPhone getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GameToPhone> PARSER;

    public static com.google.protobuf.Parser<GameToPhone> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Protobuf-lite message for commands sent from the game to the phone. Field 1 (sequence number) is
 * the only required field, and field number 5 is never read or written.
 */
public static final class GameToPhoneCommand
        extends GeneratedMessageLite<DramelorProtocol.GameToPhoneCommand, DramelorProtocol.GameToPhoneCommand.Builder>
        implements MessageLiteOrBuilder {
    /**
     * One presence bit per field. Bits follow declaration order, not field number: description
     * (field 12) uses bit 32, between subtitle (field 6, bit 16) and priority (field 7, bit 64).
     */
    private int bitField0;
    private String actionName_;
    private DramelorProtocol.BLEPeripheralRequest blePeripheralRequest_;
    private String body_;
    private int buttonIndex_;
    private int commandType_;
    private String description_;
    private boolean dismissable_;
    private boolean enabled_;
    private ByteString imageData_;
    private DramelorProtocol.MobileAlert mobileAlert_;
    private ByteString payload_;
    private int powerUp_;
    private int priority_;
    private int sequenceNumber_;
    private DramelorProtocol.SocialPlayerAction socialPlayerAction_;
    private String subtitle_;
    private String tag_;
    private String title_;
    /**
     * -1 means not yet checked, 0 means checked and failing, and 1 means checked and passing.
     */
    private byte memoizedIsInitialized;
    private String activityNameText_;
    private int amount_;

    /**
     * Strings and bytes start non-null, so getters return an empty value for unset fields instead
     * of null.
     */
    private GameToPhoneCommand() {
        this.memoizedIsInitialized = -1;
        this.actionName_ = "";
        this.subtitle_ = "";
        this.description_ = "";
        this.title_ = "";
        this.body_ = "";
        this.imageData_ = ByteString.EMPTY;
        this.activityNameText_ = "";
        this.tag_ = "";
        this.payload_ = ByteString.EMPTY;
    }

    public static Parser<DramelorProtocol.GameToPhoneCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasImageData() {
        return (bitField0 & 4096) == 4096;
    }

    public boolean hasBody() {
        return (bitField0 & 1024) == 1024;
    }

    public boolean hasActionName() {
        return (bitField0 & 8) == 8;
    }

    public boolean hasSubtitle() {
        return (bitField0 & 16) == 16;
    }

    public int getSequenceNumber() {
        return sequenceNumber_;
    }

    public boolean hasSocialPlayerAction() {
        return (bitField0 & 16384) == 16384;
    }

    public String getActivityNameText() {
        return activityNameText_;
    }

    public String getTitle() {
        return title_;
    }

    public String getSubtitle() {
        return subtitle_;
    }

    public boolean hasAmount() {
        return (bitField0 & 4) == 4;
    }

    public boolean hasTag() {
        return (bitField0 & 262144) == 262144;
    }

    public boolean hasEnabled() {
        return (bitField0 & 131072) == 131072;
    }

    public DramelorProtocol.MobileAlert getMobileAlert() {
        // Never returns null. An unset field yields the default instance, so callers must use the
        // has-bit to tell unset from empty.
        return mobileAlert_ == null ? DramelorProtocol.MobileAlert.getDefaultInstance() : mobileAlert_;
    }

    public boolean hasSequenceNumber() {
        return (bitField0 & 1) == 1;
    }

    public String getDescription() {
        return description_;
    }

    public boolean getEnabled() {
        return enabled_;
    }

    public boolean hasDismissable() {
        return (bitField0 & 2048) == 2048;
    }

    public String getBody() {
        return body_;
    }

    public DramelorProtocol.GameToPhoneCommandType getCommandType() {
        // Any number without a matching constant, including one left in the field by a merge,
        // reads back as UNKNOWN_COMMAND instead of null.
        DramelorProtocol.GameToPhoneCommandType result = DramelorProtocol.GameToPhoneCommandType.forNumber(commandType_);
        return result == null ? DramelorProtocol.GameToPhoneCommandType.GAME_TO_PHONE_UNKNOWN_COMMAND : result;
    }

    public boolean hasPayload() {
        return (bitField0 & 524288) == 524288;
    }

    public String getTag() {
        return tag_;
    }

    public int getAmount() {
        return amount_;
    }

    public int getPriority() {
        return priority_;
    }

    public String getActionName() {
        return actionName_;
    }

    public int getPowerUp() {
        return powerUp_;
    }

    public boolean hasCommandType() {
        return (bitField0 & 2) == 2;
    }

    public boolean hasButtonIndex() {
        return (bitField0 & 256) == 256;
    }

    public boolean hasTitle() {
        return (bitField0 & 512) == 512;
    }

    public DramelorProtocol.SocialPlayerAction getSocialPlayerAction() {
        return socialPlayerAction_ == null ? DramelorProtocol.SocialPlayerAction.getDefaultInstance() : socialPlayerAction_;
    }

    public boolean hasActivityNameText() {
        return (bitField0 & 8192) == 8192;
    }

    public ByteString getImageData() {
        return imageData_;
    }

    public DramelorProtocol.BLEPeripheralRequest getBlePeripheralRequest() {
        return blePeripheralRequest_ == null ? DramelorProtocol.BLEPeripheralRequest.getDefaultInstance() : blePeripheralRequest_;
    }

    public ByteString getPayload() {
        return payload_;
    }

    public boolean hasPowerUp() {
        return (bitField0 & 128) == 128;
    }

    public boolean hasDescription() {
        return (bitField0 & 32) == 32;
    }

    public int getButtonIndex() {
        return buttonIndex_;
    }

    public boolean hasPriority() {
        return (bitField0 & 64) == 64;
    }

    public boolean getDismissable() {
        return dismissable_;
    }

    /**
     * Builder over the default instance. It adds no setters of its own.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<DramelorProtocol.GameToPhoneCommand, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasSequenceNumber() {
          return instance.hasSequenceNumber();
        }

        public int getSequenceNumber() {
          return instance.getSequenceNumber();
        }

        public Builder setSequenceNumber(int value) {
          copyOnWrite();
          instance.setSequenceNumber(value);
          return this;
        }

        public Builder clearSequenceNumber() {
          copyOnWrite();
          instance.clearSequenceNumber();
          return this;
        }

        public boolean hasCommandType() {
          return instance.hasCommandType();
        }

        public DramelorProtocol.GameToPhoneCommandType getCommandType() {
          return instance.getCommandType();
        }

        public Builder setCommandType(DramelorProtocol.GameToPhoneCommandType value) {
          copyOnWrite();
          instance.setCommandType(value);
          return this;
        }

        public Builder clearCommandType() {
          copyOnWrite();
          instance.clearCommandType();
          return this;
        }

        public boolean hasActionId() {
          return instance.hasActionId();
        }

        public int getActionId() {
          return instance.getActionId();
        }

        public Builder setActionId(int value) {
          copyOnWrite();
          instance.setActionId(value);
          return this;
        }

        public Builder clearActionId() {
          copyOnWrite();
          instance.clearActionId();
          return this;
        }

        public boolean hasActionText() {
          return instance.hasActionText();
        }

        public java.lang.String getActionText() {
          return instance.getActionText();
        }

        public Builder setActionText(java.lang.String value) {
          copyOnWrite();
          instance.setActionText(value);
          return this;
        }

        public Builder clearActionText() {
          copyOnWrite();
          instance.clearActionText();
          return this;
        }

        public com.google.protobuf.ByteString getActionTextBytes() {
          return instance.getActionTextBytes();
        }

        public Builder setActionTextBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setActionTextBytes(value);
          return this;
        }

        public boolean hasActionIconUrl() {
          return instance.hasActionIconUrl();
        }

        public java.lang.String getActionIconUrl() {
          return instance.getActionIconUrl();
        }

        public Builder setActionIconUrl(java.lang.String value) {
          copyOnWrite();
          instance.setActionIconUrl(value);
          return this;
        }

        public Builder clearActionIconUrl() {
          copyOnWrite();
          instance.clearActionIconUrl();
          return this;
        }

        public com.google.protobuf.ByteString getActionIconUrlBytes() {
          return instance.getActionIconUrlBytes();
        }

        public Builder setActionIconUrlBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setActionIconUrlBytes(value);
          return this;
        }

        public boolean hasActionPosition() {
          return instance.hasActionPosition();
        }

        public int getActionPosition() {
          return instance.getActionPosition();
        }

        public Builder setActionPosition(int value) {
          copyOnWrite();
          instance.setActionPosition(value);
          return this;
        }

        public Builder clearActionPosition() {
          copyOnWrite();
          instance.clearActionPosition();
          return this;
        }

        public boolean hasPowerUpId() {
          return instance.hasPowerUpId();
        }

        public int getPowerUpId() {
          return instance.getPowerUpId();
        }

        public Builder setPowerUpId(int value) {
          copyOnWrite();
          instance.setPowerUpId(value);
          return this;
        }

        public Builder clearPowerUpId() {
          copyOnWrite();
          instance.clearPowerUpId();
          return this;
        }

        public boolean hasPowerUpTimerInSeconds() {
          return instance.hasPowerUpTimerInSeconds();
        }

        public int getPowerUpTimerInSeconds() {
          return instance.getPowerUpTimerInSeconds();
        }

        public Builder setPowerUpTimerInSeconds(int value) {
          copyOnWrite();
          instance.setPowerUpTimerInSeconds(value);
          return this;
        }

        public Builder clearPowerUpTimerInSeconds() {
          copyOnWrite();
          instance.clearPowerUpTimerInSeconds();
          return this;
        }

        public boolean hasPowerUpText() {
          return instance.hasPowerUpText();
        }

        public java.lang.String getPowerUpText() {
          return instance.getPowerUpText();
        }

        public Builder setPowerUpText(java.lang.String value) {
          copyOnWrite();
          instance.setPowerUpText(value);
          return this;
        }

        public Builder clearPowerUpText() {
          copyOnWrite();
          instance.clearPowerUpText();
          return this;
        }

        public com.google.protobuf.ByteString getPowerUpTextBytes() {
          return instance.getPowerUpTextBytes();
        }

        public Builder setPowerUpTextBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPowerUpTextBytes(value);
          return this;
        }

        public boolean hasPowerUpColor() {
          return instance.hasPowerUpColor();
        }

        public java.lang.String getPowerUpColor() {
          return instance.getPowerUpColor();
        }

        public Builder setPowerUpColor(java.lang.String value) {
          copyOnWrite();
          instance.setPowerUpColor(value);
          return this;
        }

        public Builder clearPowerUpColor() {
          copyOnWrite();
          instance.clearPowerUpColor();
          return this;
        }

        public com.google.protobuf.ByteString getPowerUpColorBytes() {
          return instance.getPowerUpColorBytes();
        }

        public Builder setPowerUpColorBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPowerUpColorBytes(value);
          return this;
        }

        public boolean hasPowerUpTextColor() {
          return instance.hasPowerUpTextColor();
        }

        public java.lang.String getPowerUpTextColor() {
          return instance.getPowerUpTextColor();
        }

        public Builder setPowerUpTextColor(java.lang.String value) {
          copyOnWrite();
          instance.setPowerUpTextColor(value);
          return this;
        }

        public Builder clearPowerUpTextColor() {
          copyOnWrite();
          instance.clearPowerUpTextColor();
          return this;
        }

        public com.google.protobuf.ByteString getPowerUpTextColorBytes() {
          return instance.getPowerUpTextColorBytes();
        }

        public Builder setPowerUpTextColorBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPowerUpTextColorBytes(value);
          return this;
        }

        public boolean hasHideActionButton() {
          return instance.hasHideActionButton();
        }

        public boolean getHideActionButton() {
          return instance.getHideActionButton();
        }

        public Builder setHideActionButton(boolean value) {
          copyOnWrite();
          instance.setHideActionButton(value);
          return this;
        }

        public Builder clearHideActionButton() {
          copyOnWrite();
          instance.clearHideActionButton();
          return this;
        }

        public boolean hasUploadedImage() {
          return instance.hasUploadedImage();
        }

        public com.google.protobuf.ByteString getUploadedImage() {
          return instance.getUploadedImage();
        }

        public Builder setUploadedImage(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUploadedImage(value);
          return this;
        }

        public Builder clearUploadedImage() {
          copyOnWrite();
          instance.clearUploadedImage();
          return this;
        }

        public boolean hasDefaultActivityName() {
          return instance.hasDefaultActivityName();
        }

        public java.lang.String getDefaultActivityName() {
          return instance.getDefaultActivityName();
        }

        public Builder setDefaultActivityName(java.lang.String value) {
          copyOnWrite();
          instance.setDefaultActivityName(value);
          return this;
        }

        public Builder clearDefaultActivityName() {
          copyOnWrite();
          instance.clearDefaultActivityName();
          return this;
        }

        public com.google.protobuf.ByteString getDefaultActivityNameBytes() {
          return instance.getDefaultActivityNameBytes();
        }

        public Builder setDefaultActivityNameBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDefaultActivityNameBytes(value);
          return this;
        }

        public boolean hasSocialPlayerAction() {
          return instance.hasSocialPlayerAction();
        }

        public DramelorProtocol.SocialPlayerAction getSocialPlayerAction() {
          return instance.getSocialPlayerAction();
        }

        public Builder setSocialPlayerAction(DramelorProtocol.SocialPlayerAction value) {
          copyOnWrite();
          instance.setSocialPlayerAction(value);
          return this;
        }

        public Builder setSocialPlayerAction(DramelorProtocol.SocialPlayerAction.Builder builderForValue) {
          copyOnWrite();
          instance.setSocialPlayerAction(builderForValue.build());
          return this;
        }

        public Builder mergeSocialPlayerAction(DramelorProtocol.SocialPlayerAction value) {
          copyOnWrite();
          instance.mergeSocialPlayerAction(value);
          return this;
        }

        public Builder clearSocialPlayerAction() {
          copyOnWrite();
          instance.clearSocialPlayerAction();
          return this;
        }

        public boolean hasMobileAlert() {
          return instance.hasMobileAlert();
        }

        public DramelorProtocol.MobileAlert getMobileAlert() {
          return instance.getMobileAlert();
        }

        public Builder setMobileAlert(DramelorProtocol.MobileAlert value) {
          copyOnWrite();
          instance.setMobileAlert(value);
          return this;
        }

        public Builder setMobileAlert(DramelorProtocol.MobileAlert.Builder builderForValue) {
          copyOnWrite();
          instance.setMobileAlert(builderForValue.build());
          return this;
        }

        public Builder mergeMobileAlert(DramelorProtocol.MobileAlert value) {
          copyOnWrite();
          instance.mergeMobileAlert(value);
          return this;
        }

        public Builder clearMobileAlert() {
          copyOnWrite();
          instance.clearMobileAlert();
          return this;
        }

        public boolean hasBlePeripheralRequest() {
          return instance.hasBlePeripheralRequest();
        }

        public DramelorProtocol.BLEPeripheralRequest getBlePeripheralRequest() {
          return instance.getBlePeripheralRequest();
        }

        public Builder setBlePeripheralRequest(DramelorProtocol.BLEPeripheralRequest value) {
          copyOnWrite();
          instance.setBlePeripheralRequest(value);
          return this;
        }

        public Builder setBlePeripheralRequest(DramelorProtocol.BLEPeripheralRequest.Builder builderForValue) {
          copyOnWrite();
          instance.setBlePeripheralRequest(builderForValue.build());
          return this;
        }

        public Builder mergeBlePeripheralRequest(DramelorProtocol.BLEPeripheralRequest value) {
          copyOnWrite();
          instance.mergeBlePeripheralRequest(value);
          return this;
        }

        public Builder clearBlePeripheralRequest() {
          copyOnWrite();
          instance.clearBlePeripheralRequest();
          return this;
        }

        public boolean hasPairingGood() {
          return instance.hasPairingGood();
        }

        public boolean getPairingGood() {
          return instance.getPairingGood();
        }

        public Builder setPairingGood(boolean value) {
          copyOnWrite();
          instance.setPairingGood(value);
          return this;
        }

        public Builder clearPairingGood() {
          copyOnWrite();
          instance.clearPairingGood();
          return this;
        }

        public boolean hasTag() {
          return instance.hasTag();
        }

        public java.lang.String getTag() {
          return instance.getTag();
        }

        public Builder setTag(java.lang.String value) {
          copyOnWrite();
          instance.setTag(value);
          return this;
        }

        public Builder clearTag() {
          copyOnWrite();
          instance.clearTag();
          return this;
        }

        public com.google.protobuf.ByteString getTagBytes() {
          return instance.getTagBytes();
        }

        public Builder setTagBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTagBytes(value);
          return this;
        }

        public boolean hasGamePacket() {
          return instance.hasGamePacket();
        }

        public com.google.protobuf.ByteString getGamePacket() {
          return instance.getGamePacket();
        }

        public Builder setGamePacket(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGamePacket(value);
          return this;
        }

        public Builder clearGamePacket() {
          copyOnWrite();
          instance.clearGamePacket();
          return this;
        }

        public boolean hasUploadedVideoTotalSize() {
          return instance.hasUploadedVideoTotalSize();
        }

        public int getUploadedVideoTotalSize() {
          return instance.getUploadedVideoTotalSize();
        }

        public Builder setUploadedVideoTotalSize(int value) {
          copyOnWrite();
          instance.setUploadedVideoTotalSize(value);
          return this;
        }

        public Builder clearUploadedVideoTotalSize() {
          copyOnWrite();
          instance.clearUploadedVideoTotalSize();
          return this;
        }

        public boolean hasUploadedVideoChunkSize() {
          return instance.hasUploadedVideoChunkSize();
        }

        public int getUploadedVideoChunkSize() {
          return instance.getUploadedVideoChunkSize();
        }

        public Builder setUploadedVideoChunkSize(int value) {
          copyOnWrite();
          instance.setUploadedVideoChunkSize(value);
          return this;
        }

        public Builder clearUploadedVideoChunkSize() {
          copyOnWrite();
          instance.clearUploadedVideoChunkSize();
          return this;
        }
    }

    public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 1;

    private void setSequenceNumber(
        int value) {
      bitField0 |= 0x00000001;
      sequenceNumber_ = value;
    }

    private void clearSequenceNumber() {
      bitField0 = (bitField0 & ~0x00000001);
      sequenceNumber_ = 0;
    }

    public static final int COMMAND_TYPE_FIELD_NUMBER = 2;

    private void setCommandType(DramelorProtocol.GameToPhoneCommandType value) {
      commandType_ = value.getNumber();
      bitField0 |= 0x00000002;
    }

    private void clearCommandType() {
      bitField0 = (bitField0 & ~0x00000002);
      commandType_ = 0;
    }

    public static final int ACTION_ID_FIELD_NUMBER = 3;

    public boolean hasActionId() {
      return ((bitField0 & 0x00000004) != 0);
    }

    public int getActionId() {
      return amount_;
    }

    private void setActionId(
        int value) {
      bitField0 |= 0x00000004;
      amount_ = value;
    }

    private void clearActionId() {
      bitField0 = (bitField0 & ~0x00000004);
      amount_ = 0;
    }

    public static final int ACTION_TEXT_FIELD_NUMBER = 4;

    public boolean hasActionText() {
      return ((bitField0 & 0x00000008) != 0);
    }

    public java.lang.String getActionText() {
      return actionName_;
    }

    public com.google.protobuf.ByteString
        getActionTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionName_);
    }

    private void setActionText(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField0 |= 0x00000008;
      actionName_ = value;
    }

    private void clearActionText() {
      bitField0 = (bitField0 & ~0x00000008);
      actionName_ = getDefaultInstance().getActionText();
    }

    private void setActionTextBytes(
        com.google.protobuf.ByteString value) {
      actionName_ = value.toStringUtf8();
      bitField0 |= 0x00000008;
    }

    public static final int ACTION_ICON_URL_FIELD_NUMBER = 6;

    public boolean hasActionIconUrl() {
      return ((bitField0 & 0x00000010) != 0);
    }

    public java.lang.String getActionIconUrl() {
      return subtitle_;
    }

    public com.google.protobuf.ByteString
        getActionIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }

    private void setActionIconUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField0 |= 0x00000010;
      subtitle_ = value;
    }

    private void clearActionIconUrl() {
      bitField0 = (bitField0 & ~0x00000010);
      subtitle_ = getDefaultInstance().getActionIconUrl();
    }

    private void setActionIconUrlBytes(
        com.google.protobuf.ByteString value) {
      subtitle_ = value.toStringUtf8();
      bitField0 |= 0x00000010;
    }

    public static final int ACTION_POSITION_FIELD_NUMBER = 7;

    public boolean hasActionPosition() {
      return ((bitField0 & 0x00000020) != 0);
    }

    public int getActionPosition() {
      return priority_;
    }

    private void setActionPosition(
        int value) {
      bitField0 |= 0x00000020;
      priority_ = value;
    }

    private void clearActionPosition() {
      bitField0 = (bitField0 & ~0x00000020);
      priority_ = 0;
    }

    public static final int POWER_UP_ID_FIELD_NUMBER = 8;

    public boolean hasPowerUpId() {
      return ((bitField0 & 0x00000040) != 0);
    }

    public int getPowerUpId() {
      return powerUp_;
    }

    private void setPowerUpId(
        int value) {
      bitField0 |= 0x00000040;
      powerUp_ = value;
    }

    private void clearPowerUpId() {
      bitField0 = (bitField0 & ~0x00000040);
      powerUp_ = 0;
    }

    public static final int POWER_UP_TIMER_IN_SECONDS_FIELD_NUMBER = 9;

    public boolean hasPowerUpTimerInSeconds() {
      return ((bitField0 & 0x00000080) != 0);
    }

    public int getPowerUpTimerInSeconds() {
      return buttonIndex_;
    }

    private void setPowerUpTimerInSeconds(
        int value) {
      bitField0 |= 0x00000080;
      buttonIndex_ = value;
    }

    private void clearPowerUpTimerInSeconds() {
      bitField0 = (bitField0 & ~0x00000080);
      buttonIndex_ = 0;
    }

    public static final int POWER_UP_TEXT_FIELD_NUMBER = 10;

    public boolean hasPowerUpText() {
      return ((bitField0 & 0x00000100) != 0);
    }

    public java.lang.String getPowerUpText() {
      return title_;
    }

    public com.google.protobuf.ByteString
        getPowerUpTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    private void setPowerUpText(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField0 |= 0x00000100;
      title_ = value;
    }

    private void clearPowerUpText() {
      bitField0 = (bitField0 & ~0x00000100);
      title_ = getDefaultInstance().getPowerUpText();
    }

    private void setPowerUpTextBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0 |= 0x00000100;
    }

    public static final int POWER_UP_COLOR_FIELD_NUMBER = 11;

    public boolean hasPowerUpColor() {
      return ((bitField0 & 0x00000200) != 0);
    }

    public java.lang.String getPowerUpColor() {
      return body_;
    }

    public com.google.protobuf.ByteString
        getPowerUpColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(body_);
    }

    private void setPowerUpColor(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField0 |= 0x00000200;
      body_ = value;
    }

    private void clearPowerUpColor() {
      bitField0 = (bitField0 & ~0x00000200);
      body_ = getDefaultInstance().getPowerUpColor();
    }

    private void setPowerUpColorBytes(
        com.google.protobuf.ByteString value) {
      body_ = value.toStringUtf8();
      bitField0 |= 0x00000200;
    }

    public static final int POWER_UP_TEXT_COLOR_FIELD_NUMBER = 12;

    public boolean hasPowerUpTextColor() {
      return ((bitField0 & 0x00000400) != 0);
    }

    public java.lang.String getPowerUpTextColor() {
      return description_;
    }

    public com.google.protobuf.ByteString
        getPowerUpTextColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    private void setPowerUpTextColor(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField0 |= 0x00000400;
      description_ = value;
    }

    private void clearPowerUpTextColor() {
      bitField0 = (bitField0 & ~0x00000400);
      description_ = getDefaultInstance().getPowerUpTextColor();
    }

    private void setPowerUpTextColorBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0 |= 0x00000400;
    }

    public static final int HIDE_ACTION_BUTTON_FIELD_NUMBER = 13;

    public boolean hasHideActionButton() {
      return ((bitField0 & 0x00000800) != 0);
    }

    public boolean getHideActionButton() {
      return dismissable_;
    }

    private void setHideActionButton(
        boolean value) {
      bitField0 |= 0x00000800;
      dismissable_ = value;
    }

    private void clearHideActionButton() {
      bitField0 = (bitField0 & ~0x00000800);
      dismissable_ = false;
    }

    public static final int UPLOADED_IMAGE_FIELD_NUMBER = 14;

    public boolean hasUploadedImage() {
      return ((bitField0 & 0x00001000) != 0);
    }

    public com.google.protobuf.ByteString getUploadedImage() {
      return imageData_;
    }

    private void setUploadedImage(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField0 |= 0x00001000;
      imageData_ = value;
    }

    private void clearUploadedImage() {
      bitField0 = (bitField0 & ~0x00001000);
      imageData_ = getDefaultInstance().getUploadedImage();
    }

    public static final int DEFAULT_ACTIVITY_NAME_FIELD_NUMBER = 15;

    public boolean hasDefaultActivityName() {
      return ((bitField0 & 0x00002000) != 0);
    }

    public java.lang.String getDefaultActivityName() {
      return activityNameText_;
    }

    public com.google.protobuf.ByteString
        getDefaultActivityNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(activityNameText_);
    }

    private void setDefaultActivityName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField0 |= 0x00002000;
      activityNameText_ = value;
    }

    private void clearDefaultActivityName() {
      bitField0 = (bitField0 & ~0x00002000);
      activityNameText_ = getDefaultInstance().getDefaultActivityName();
    }

    private void setDefaultActivityNameBytes(
        com.google.protobuf.ByteString value) {
      activityNameText_ = value.toStringUtf8();
      bitField0 |= 0x00002000;
    }

    public static final int SOCIAL_PLAYER_ACTION_FIELD_NUMBER = 16;

    private void setSocialPlayerAction(DramelorProtocol.SocialPlayerAction value) {
      value.getClass();
    socialPlayerAction_ = value;
      bitField0 |= 0x00004000;
      }

    private void mergeSocialPlayerAction(DramelorProtocol.SocialPlayerAction value) {
      value.getClass();
    if (socialPlayerAction_ != null &&
          socialPlayerAction_ != DramelorProtocol.SocialPlayerAction.getDefaultInstance()) {
        socialPlayerAction_ =
          DramelorProtocol.SocialPlayerAction.newBuilder(socialPlayerAction_).mergeFrom(value).buildPartial();
      } else {
        socialPlayerAction_ = value;
      }
      bitField0 |= 0x00004000;
    }

    private void clearSocialPlayerAction() {  socialPlayerAction_ = null;
      bitField0 = (bitField0 & ~0x00004000);
    }

    public static final int MOBILE_ALERT_FIELD_NUMBER = 17;

    public boolean hasMobileAlert() {
      return ((bitField0 & 0x00008000) != 0);
    }

    private void setMobileAlert(DramelorProtocol.MobileAlert value) {
      value.getClass();
    mobileAlert_ = value;
      bitField0 |= 0x00008000;
      }

    private void mergeMobileAlert(DramelorProtocol.MobileAlert value) {
      value.getClass();
    if (mobileAlert_ != null &&
          mobileAlert_ != DramelorProtocol.MobileAlert.getDefaultInstance()) {
        mobileAlert_ =
          DramelorProtocol.MobileAlert.newBuilder(mobileAlert_).mergeFrom(value).buildPartial();
      } else {
        mobileAlert_ = value;
      }
      bitField0 |= 0x00008000;
    }

    private void clearMobileAlert() {  mobileAlert_ = null;
      bitField0 = (bitField0 & ~0x00008000);
    }

    public static final int BLE_PERIPHERAL_REQUEST_FIELD_NUMBER = 18;

    public boolean hasBlePeripheralRequest() {
      return ((bitField0 & 0x00010000) != 0);
    }

    private void setBlePeripheralRequest(DramelorProtocol.BLEPeripheralRequest value) {
      value.getClass();
    blePeripheralRequest_ = value;
      bitField0 |= 0x00010000;
      }

    private void mergeBlePeripheralRequest(DramelorProtocol.BLEPeripheralRequest value) {
      value.getClass();
    if (blePeripheralRequest_ != null &&
          blePeripheralRequest_ != DramelorProtocol.BLEPeripheralRequest.getDefaultInstance()) {
        blePeripheralRequest_ =
          DramelorProtocol.BLEPeripheralRequest.newBuilder(blePeripheralRequest_).mergeFrom(value).buildPartial();
      } else {
        blePeripheralRequest_ = value;
      }
      bitField0 |= 0x00010000;
    }

    private void clearBlePeripheralRequest() {  blePeripheralRequest_ = null;
      bitField0 = (bitField0 & ~0x00010000);
    }

    public static final int PAIRING_GOOD_FIELD_NUMBER = 19;

    public boolean hasPairingGood() {
      return ((bitField0 & 0x00020000) != 0);
    }

    public boolean getPairingGood() {
      return enabled_;
    }

    private void setPairingGood(
        boolean value) {
      bitField0 |= 0x00020000;
      enabled_ = value;
    }

    private void clearPairingGood() {
      bitField0 = (bitField0 & ~0x00020000);
      enabled_ = false;
    }

    public static final int TAG_FIELD_NUMBER = 20;

    public com.google.protobuf.ByteString
        getTagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tag_);
    }

    private void setTag(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField0 |= 0x00040000;
      tag_ = value;
    }

    private void clearTag() {
      bitField0 = (bitField0 & ~0x00040000);
      tag_ = getDefaultInstance().getTag();
    }

    private void setTagBytes(
        com.google.protobuf.ByteString value) {
      tag_ = value.toStringUtf8();
      bitField0 |= 0x00040000;
    }

    public static final int GAME_PACKET_FIELD_NUMBER = 21;

    public boolean hasGamePacket() {
      return ((bitField0 & 0x00080000) != 0);
    }

    public com.google.protobuf.ByteString getGamePacket() {
      return payload_;
    }

    private void setGamePacket(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField0 |= 0x00080000;
      payload_ = value;
    }

    private void clearGamePacket() {
      bitField0 = (bitField0 & ~0x00080000);
      payload_ = getDefaultInstance().getGamePacket();
    }

    public static final int UPLOADED_VIDEO_TOTAL_SIZE_FIELD_NUMBER = 22;

    private int uploadedVideoTotalSize_;

    public boolean hasUploadedVideoTotalSize() {
      return ((bitField0 & 0x00100000) != 0);
    }

    public int getUploadedVideoTotalSize() {
      return uploadedVideoTotalSize_;
    }

    private void setUploadedVideoTotalSize(
        int value) {
      bitField0 |= 0x00100000;
      uploadedVideoTotalSize_ = value;
    }

    private void clearUploadedVideoTotalSize() {
      bitField0 = (bitField0 & ~0x00100000);
      uploadedVideoTotalSize_ = 0;
    }

    public static final int UPLOADED_VIDEO_CHUNK_SIZE_FIELD_NUMBER = 23;

    private int uploadedVideoChunkSize_;

    public boolean hasUploadedVideoChunkSize() {
      return ((bitField0 & 0x00200000) != 0);
    }

    public int getUploadedVideoChunkSize() {
      return uploadedVideoChunkSize_;
    }

    private void setUploadedVideoChunkSize(
        int value) {
      bitField0 |= 0x00200000;
      uploadedVideoChunkSize_ = value;
    }

    private void clearUploadedVideoChunkSize() {
      bitField0 = (bitField0 & ~0x00200000);
      uploadedVideoChunkSize_ = 0;
    }

    public static GameToPhoneCommand parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameToPhoneCommand parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameToPhoneCommand parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameToPhoneCommand parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameToPhoneCommand parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameToPhoneCommand parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameToPhoneCommand parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameToPhoneCommand parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameToPhoneCommand parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameToPhoneCommand parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameToPhoneCommand prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GameToPhoneCommand();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0",
              "sequenceNumber_",
              "commandType_",
              DramelorProtocol.GameToPhoneCommandType.internalGetVerifier(),
              "amount_",
              "actionName_",
              "subtitle_",
              "priority_",
              "powerUp_",
              "buttonIndex_",
              "title_",
              "body_",
              "description_",
              "dismissable_",
              "imageData_",
              "activityNameText_",
              "socialPlayerAction_",
              "mobileAlert_",
              "blePeripheralRequest_",
              "enabled_",
              "tag_",
              "payload_",
              "uploadedVideoTotalSize_",
              "uploadedVideoChunkSize_",
            };
            java.lang.String info =
                "\u0001\u0016\u0000\u0001\u0001\u0017\u0016\u0000\u0000\u0000\u0001\u100B\u0000\u0002\u100C\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0006\u1008\u0004\u0007\u1004\u0005\u0008\u100B\u0006\u0009\u100B\u0007\n\u1008\u0008\u000B\u1008\u0009\u000C\u1008\n\r\u1007\u000B\u000E\u100A\u000C\u000F\u1008\r\u0010\u1009\u000E\u0011\u1009\u000F\u0012\u1009\u0010\u0013\u1007\u0011\u0014\u1008\u0012\u0015\u100A\u0013\u0016\u1004\u0014\u0017\u1004\u0015";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GameToPhoneCommand> parser = PARSER;
          if (parser == null) {
            synchronized (GameToPhoneCommand.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GameToPhoneCommand>(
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

    private static final GameToPhoneCommand DEFAULT_INSTANCE;

    static {
      GameToPhoneCommand defaultInstance = new GameToPhoneCommand();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GameToPhoneCommand.class, defaultInstance);
    }

    public static GameToPhoneCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GameToPhoneCommand> PARSER;
}

/**
 * Command kinds carried in field 2 of GameToPhoneCommand. The numbers are the values on the wire,
 * so an existing constant must never be renumbered or reused.
 */
public enum GameToPhoneCommandType
        implements Internal.EnumLite {
    GAME_TO_PHONE_UNKNOWN_COMMAND(0),
    GAME_TO_PHONE_CLEAR_POWER_UP(1),
    GAME_TO_PHONE_SET_POWER_UP(2),
    GAME_TO_PHONE_ACTIVATE_POWER_UP(3),
    GAME_TO_PHONE_CUSTOMIZE_ACTION_BUTTON(4),
    GAME_TO_PHONE_SEND_IMAGE(5),
    GAME_TO_PHONE_SOCIAL_PLAYER_ACTION(6),
    GAME_TO_PHONE_DONT_USE_MOBILE_ALERT(7),
    GAME_TO_PHONE_BLEPERIPHERAL_REQUEST(8),
    GAME_TO_PHONE_PAIRING_STATUS(9),
    GAME_TO_PHONE_MOBILE_ALERT_CANCEL(10),
    GAME_TO_PHONE_DEFAULT_ACTIVITY_NAME(11),
    GAME_TO_PHONE_MOBILE_ALERT(12),
    GAME_TO_PHONE_PACKET(13),
    GAME_TO_PHONE_SEND_VIDEO(14);


  public static final int GAME_TO_PHONE_UNKNOWN_COMMAND_VALUE = 0;
  public static final int GAME_TO_PHONE_CLEAR_POWER_UP_VALUE = 1;
  public static final int GAME_TO_PHONE_SET_POWER_UP_VALUE = 2;
  public static final int GAME_TO_PHONE_ACTIVATE_POWER_UP_VALUE = 3;
  public static final int GAME_TO_PHONE_CUSTOMIZE_ACTION_BUTTON_VALUE = 4;
  public static final int GAME_TO_PHONE_SEND_IMAGE_VALUE = 5;
  public static final int GAME_TO_PHONE_SOCIAL_PLAYER_ACTION_VALUE = 6;
  public static final int GAME_TO_PHONE_DONT_USE_MOBILE_ALERT_VALUE = 7;
  public static final int GAME_TO_PHONE_BLEPERIPHERAL_REQUEST_VALUE = 8;
  public static final int GAME_TO_PHONE_PAIRING_STATUS_VALUE = 9;
  public static final int GAME_TO_PHONE_MOBILE_ALERT_CANCEL_VALUE = 10;
  public static final int GAME_TO_PHONE_DEFAULT_ACTIVITY_NAME_VALUE = 11;
  public static final int GAME_TO_PHONE_MOBILE_ALERT_VALUE = 12;
  public static final int GAME_TO_PHONE_PACKET_VALUE = 13;
  public static final int GAME_TO_PHONE_SEND_VIDEO_VALUE = 14;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static GameToPhoneCommandType valueOf(int value) {
    return forNumber(value);
  }

  public static GameToPhoneCommandType forNumber(int value) {
    switch (value) {
      case 0: return GAME_TO_PHONE_UNKNOWN_COMMAND;
      case 1: return GAME_TO_PHONE_CLEAR_POWER_UP;
      case 2: return GAME_TO_PHONE_SET_POWER_UP;
      case 3: return GAME_TO_PHONE_ACTIVATE_POWER_UP;
      case 4: return GAME_TO_PHONE_CUSTOMIZE_ACTION_BUTTON;
      case 5: return GAME_TO_PHONE_SEND_IMAGE;
      case 6: return GAME_TO_PHONE_SOCIAL_PLAYER_ACTION;
      case 7: return GAME_TO_PHONE_DONT_USE_MOBILE_ALERT;
      case 8: return GAME_TO_PHONE_BLEPERIPHERAL_REQUEST;
      case 9: return GAME_TO_PHONE_PAIRING_STATUS;
      case 10: return GAME_TO_PHONE_MOBILE_ALERT_CANCEL;
      case 11: return GAME_TO_PHONE_DEFAULT_ACTIVITY_NAME;
      case 12: return GAME_TO_PHONE_MOBILE_ALERT;
      case 13: return GAME_TO_PHONE_PACKET;
      case 14: return GAME_TO_PHONE_SEND_VIDEO;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GameToPhoneCommandType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GameToPhoneCommandType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GameToPhoneCommandType>() {
          @java.lang.Override
          public GameToPhoneCommandType findValueByNumber(int number) {
            return GameToPhoneCommandType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return GameToPhoneCommandTypeVerifier.INSTANCE;
  }

  private static final class GameToPhoneCommandTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GameToPhoneCommandTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return GameToPhoneCommandType.forNumber(number) != null;
          }
        };

  private final int value;

  private GameToPhoneCommandType(int value) {
    this.value = value;
  }

}

/**
 * Jersey kinds encoded by number. 0 is the unknown value, and 1–8 follow the order of the
 * constants.
 */
public enum JerseyType
        implements Internal.EnumLite {
    UNKNOWN_JERSEY(0),
    NORMAL_JERSEY(1),
    POLKA_DOT_JERSEY(2),
    GREEN_JERSEY(3),
    ORANGE_JERSEY(4),
    REVERSE_NORMAL_JERSEY(5),
    REVERSE_POLKA_DOT_JERSEY(6),
    REVERSE_GREEN_JERSEY(7),
    REVERSE_ORANGE_JERSEY(8);


  public static final int UNKNOWN_JERSEY_VALUE = 0;
  public static final int NORMAL_JERSEY_VALUE = 1;
  public static final int POLKA_DOT_JERSEY_VALUE = 2;
  public static final int GREEN_JERSEY_VALUE = 3;
  public static final int ORANGE_JERSEY_VALUE = 4;
  public static final int REVERSE_NORMAL_JERSEY_VALUE = 5;
  public static final int REVERSE_POLKA_DOT_JERSEY_VALUE = 6;
  public static final int REVERSE_GREEN_JERSEY_VALUE = 7;
  public static final int REVERSE_ORANGE_JERSEY_VALUE = 8;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static JerseyType valueOf(int value) {
    return forNumber(value);
  }

  public static JerseyType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_JERSEY;
      case 1: return NORMAL_JERSEY;
      case 2: return POLKA_DOT_JERSEY;
      case 3: return GREEN_JERSEY;
      case 4: return ORANGE_JERSEY;
      case 5: return REVERSE_NORMAL_JERSEY;
      case 6: return REVERSE_POLKA_DOT_JERSEY;
      case 7: return REVERSE_GREEN_JERSEY;
      case 8: return REVERSE_ORANGE_JERSEY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<JerseyType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      JerseyType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<JerseyType>() {
          @java.lang.Override
          public JerseyType findValueByNumber(int number) {
            return JerseyType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return JerseyTypeVerifier.INSTANCE;
  }

  private static final class JerseyTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new JerseyTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return JerseyType.forNumber(number) != null;
          }
        };

  private final int value;

  private JerseyType(int value) {
    this.value = value;
  }

}

/**
 * Alert with optional timestamp, title, message and severity fields and a repeated list of
 * options. Getters of unset fields return the constructor's values, so only hasX tells an explicit
 * 0 or "" apart from an absent field.
 */
public static final class MobileAlert extends
        GeneratedMessageLite<DramelorProtocol.MobileAlert, DramelorProtocol.MobileAlert.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null, so getTitle and getMessage never return null, even
     * before anything is parsed.
     */
    private MobileAlert() {
        title_ = "";
        message_ = "";
        options_ = emptyProtobufList();
    }

    // Presence bits of the optional fields
    private int bitField;
    private long timestamp_;

    /**
     * <code>optional int64 timestamp = 1;</code>
     */
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * <code>optional int64 timestamp = 1;</code>
     */
    public boolean hasTimestamp() {
        // Bit 0x1 is timestamp, 0x2 title, 0x4 message and 0x8 severity. The options list has no
        // bit; an empty list simply writes nothing.
        return ((bitField & 0x00000001) == 0x00000001);
    }

    private String title_;

    /**
     * <code>optional string title = 2;</code>
     */
    public String getTitle() {
        return title_;
    }

    private String message_;

    /**
     * <code>optional string message = 3;</code>
     */
    public String getMessage() {
        return message_;
    }

    private int severity_;

    /**
     * <code>optional int32 severity = 5;</code>
     */
    public int getSeverity() {
        return severity_;
    }

    private Internal.ProtobufList<DramelorProtocol.MobileAlertOption> options_;

    /**
     * <code>repeated MobileAlertOption options = 6;</code>
     */
    public List<DramelorProtocol.MobileAlertOption> getOptionsList() {
        return options_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DramelorProtocol.MobileAlert, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasAlertId() {
          return instance.hasAlertId();
        }

        public long getAlertId() {
          return instance.getAlertId();
        }

        public Builder setAlertId(long value) {
          copyOnWrite();
          instance.setAlertId(value);
          return this;
        }

        public Builder clearAlertId() {
          copyOnWrite();
          instance.clearAlertId();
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

        public boolean hasMessage() {
          return instance.hasMessage();
        }

        public java.lang.String getMessage() {
          return instance.getMessage();
        }

        public Builder setMessage(java.lang.String value) {
          copyOnWrite();
          instance.setMessage(value);
          return this;
        }

        public Builder clearMessage() {
          copyOnWrite();
          instance.clearMessage();
          return this;
        }

        public com.google.protobuf.ByteString getMessageBytes() {
          return instance.getMessageBytes();
        }

        public Builder setMessageBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMessageBytes(value);
          return this;
        }

        public boolean hasAutoDismissalTimeInSeconds() {
          return instance.hasAutoDismissalTimeInSeconds();
        }

        public int getAutoDismissalTimeInSeconds() {
          return instance.getAutoDismissalTimeInSeconds();
        }

        public Builder setAutoDismissalTimeInSeconds(int value) {
          copyOnWrite();
          instance.setAutoDismissalTimeInSeconds(value);
          return this;
        }

        public Builder clearAutoDismissalTimeInSeconds() {
          copyOnWrite();
          instance.clearAutoDismissalTimeInSeconds();
          return this;
        }

        public java.util.List<DramelorProtocol.MobileAlertOption> getOptionList() {
          return java.util.Collections.unmodifiableList(
              instance.getOptionList());
        }

        public int getOptionCount() {
          return instance.getOptionCount();
        }

        public DramelorProtocol.MobileAlertOption getOption(int index) {
          return instance.getOption(index);
        }

        public Builder setOption(int index, DramelorProtocol.MobileAlertOption value) {
          copyOnWrite();
          instance.setOption(index, value);
          return this;
        }

        public Builder addOption(DramelorProtocol.MobileAlertOption value) {
          copyOnWrite();
          instance.addOption(value);
          return this;
        }

        public Builder addAllOption(java.lang.Iterable<? extends DramelorProtocol.MobileAlertOption> values) {
          copyOnWrite();
          instance.addAllOption(values);
          return this;
        }

        public Builder clearOption() {
          copyOnWrite();
          instance.clearOption();
          return this;
        }

        public Builder addOption(int index, DramelorProtocol.MobileAlertOption value) {
          copyOnWrite();
          instance.addOption(index, value);
          return this;
        }

        public Builder setOption(int index, DramelorProtocol.MobileAlertOption.Builder builderForValue) {
          copyOnWrite();
          instance.setOption(index, builderForValue.build());
          return this;
        }

        public Builder addOption(DramelorProtocol.MobileAlertOption.Builder builderForValue) {
          copyOnWrite();
          instance.addOption(builderForValue.build());
          return this;
        }

        public Builder removeOption(int index) {
          copyOnWrite();
          instance.removeOption(index);
          return this;
        }
    }

    public static DramelorProtocol.MobileAlert getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DramelorProtocol.MobileAlert> getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>optional string title = 2;</code>
     */
    public boolean hasTitle() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string message = 3;</code>
     */
    public boolean hasMessage() {
        return ((bitField & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional int32 severity = 5;</code>
     */
    public boolean hasSeverity() {
        return ((bitField & 0x00000008) == 0x00000008);
    }

    public static final int ALERT_ID_FIELD_NUMBER = 1;

    public boolean hasAlertId() {
      return ((bitField & 0x00000001) != 0);
    }

    public long getAlertId() {
      return timestamp_;
    }

    private void setAlertId(
        long value) {
      bitField |= 0x00000001;
      timestamp_ = value;
    }

    private void clearAlertId() {
      bitField = (bitField & ~0x00000001);
      timestamp_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;

    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField |= 0x00000002;
      title_ = value;
    }

    private void clearTitle() {
      bitField = (bitField & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField |= 0x00000002;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;

    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }

    private void setMessage(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField |= 0x00000004;
      message_ = value;
    }

    private void clearMessage() {
      bitField = (bitField & ~0x00000004);
      message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      message_ = value.toStringUtf8();
      bitField |= 0x00000004;
    }

    public static final int AUTO_DISMISSAL_TIME_IN_SECONDS_FIELD_NUMBER = 5;

    public boolean hasAutoDismissalTimeInSeconds() {
      return ((bitField & 0x00000008) != 0);
    }

    public int getAutoDismissalTimeInSeconds() {
      return severity_;
    }

    private void setAutoDismissalTimeInSeconds(
        int value) {
      bitField |= 0x00000008;
      severity_ = value;
    }

    private void clearAutoDismissalTimeInSeconds() {
      bitField = (bitField & ~0x00000008);
      severity_ = 0;
    }

    public static final int OPTION_FIELD_NUMBER = 6;

    public java.util.List<DramelorProtocol.MobileAlertOption> getOptionList() {
      return options_;
    }

    public int getOptionCount() {
      return options_.size();
    }

    public DramelorProtocol.MobileAlertOption getOption(int index) {
      return options_.get(index);
    }

    private void ensureOptionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DramelorProtocol.MobileAlertOption> tmp = options_;
      if (!tmp.isModifiable()) {
        options_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setOption(int index, DramelorProtocol.MobileAlertOption value) {
      value.getClass();
      ensureOptionIsMutable();
      options_.set(index, value);
    }

    private void addOption(DramelorProtocol.MobileAlertOption value) {
      value.getClass();
      ensureOptionIsMutable();
      options_.add(value);
    }

    private void addOption(int index, DramelorProtocol.MobileAlertOption value) {
      value.getClass();
      ensureOptionIsMutable();
      options_.add(index, value);
    }

    private void addAllOption(
        java.lang.Iterable<? extends DramelorProtocol.MobileAlertOption> values) {
      ensureOptionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, options_);
    }

    private void clearOption() {
      options_ = emptyProtobufList();
    }

    private void removeOption(int index) {
      ensureOptionIsMutable();
      options_.remove(index);
    }

    public static MobileAlert parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileAlert parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileAlert parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileAlert parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileAlert parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileAlert parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileAlert parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileAlert parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobileAlert parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileAlert parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MobileAlert prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MobileAlert();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField",
              "timestamp_",
              "title_",
              "message_",
              "severity_",
              "options_",
              DramelorProtocol.MobileAlertOption.class,
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0005\u100B\u0003\u0006\u001B";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MobileAlert> parser = PARSER;
          if (parser == null) {
            synchronized (MobileAlert.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MobileAlert>(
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

    private static final MobileAlert DEFAULT_INSTANCE;

    static {
      MobileAlert defaultInstance = new MobileAlert();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MobileAlert.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<MobileAlert> PARSER;

    public static com.google.protobuf.Parser<MobileAlert> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Entry of MobileAlert's repeated field 6, with optional text, level and timeout. Unset getters
 * return "" or 0, so hasX is the only way to tell them from set values.
 */
public static final class MobileAlertOption
        extends GeneratedMessageLite<DramelorProtocol.MobileAlertOption, DramelorProtocol.MobileAlertOption.Builder>
        implements MessageLiteOrBuilder {

    /**
     * text_ starts as "", so getText never returns null.
     */
    private MobileAlertOption() {
        text_ = "";
    }

    // Presence bits of the optional fields
    private int bitField;
    private String text_;

    /**
     * <code>optional string text = 1;</code>
     */
    public String getText() {
        return text_;
    }

    /**
     * <code>optional string text = 1;</code>
     */
    public boolean hasText() {
        // Bit 0x1 is text, 0x2 level and 0x4 timeout.
        return ((bitField & 0x00000001) == 0x00000001);
    }

    private int level_;

    /**
     * <code>optional int32 level = 2;</code>
     */
    public int getLevel() {
        return level_;
    }

    /**
     * <code>optional int32 level = 2;</code>
     */
    public boolean hasLevel() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    private int timeout_;

    /**
     * <code>optional int32 timeout = 3;</code>
     */
    public int getTimeout() {
        return timeout_;
    }

    /**
     * <code>optional int32 timeout = 3;</code>
     */
    public boolean hasTimeout() {
        return ((bitField & 0x00000004) == 0x00000004);
    }

    public static Parser<DramelorProtocol.MobileAlertOption> getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DramelorProtocol.MobileAlertOption, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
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

        public boolean hasTitleColor() {
          return instance.hasTitleColor();
        }

        public int getTitleColor() {
          return instance.getTitleColor();
        }

        public Builder setTitleColor(int value) {
          copyOnWrite();
          instance.setTitleColor(value);
          return this;
        }

        public Builder clearTitleColor() {
          copyOnWrite();
          instance.clearTitleColor();
          return this;
        }

        public boolean hasButtonColor() {
          return instance.hasButtonColor();
        }

        public int getButtonColor() {
          return instance.getButtonColor();
        }

        public Builder setButtonColor(int value) {
          copyOnWrite();
          instance.setButtonColor(value);
          return this;
        }

        public Builder clearButtonColor() {
          copyOnWrite();
          instance.clearButtonColor();
          return this;
        }
    }

    public static final int TITLE_FIELD_NUMBER = 1;

    public boolean hasTitle() {
      return ((bitField & 0x00000001) != 0);
    }

    public java.lang.String getTitle() {
      return text_;
    }

    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }

    private void setTitle(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField |= 0x00000001;
      text_ = value;
    }

    private void clearTitle() {
      bitField = (bitField & ~0x00000001);
      text_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField |= 0x00000001;
    }

    public static final int TITLE_COLOR_FIELD_NUMBER = 2;

    public boolean hasTitleColor() {
      return ((bitField & 0x00000002) != 0);
    }

    public int getTitleColor() {
      return level_;
    }

    private void setTitleColor(
        int value) {
      bitField |= 0x00000002;
      level_ = value;
    }

    private void clearTitleColor() {
      bitField = (bitField & ~0x00000002);
      level_ = 0;
    }

    public static final int BUTTON_COLOR_FIELD_NUMBER = 3;

    public boolean hasButtonColor() {
      return ((bitField & 0x00000004) != 0);
    }

    public int getButtonColor() {
      return timeout_;
    }

    private void setButtonColor(
        int value) {
      bitField |= 0x00000004;
      timeout_ = value;
    }

    private void clearButtonColor() {
      bitField = (bitField & ~0x00000004);
      timeout_ = 0;
    }

    public static MobileAlertOption parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileAlertOption parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileAlertOption parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileAlertOption parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileAlertOption parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileAlertOption parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileAlertOption parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileAlertOption parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobileAlertOption parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileAlertOption parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MobileAlertOption prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MobileAlertOption();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField",
              "text_",
              "level_",
              "timeout_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100B\u0001\u0003\u100B\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MobileAlertOption> parser = PARSER;
          if (parser == null) {
            synchronized (MobileAlertOption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MobileAlertOption>(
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

    private static final MobileAlertOption DEFAULT_INSTANCE;

    static {
      MobileAlertOption defaultInstance = new MobileAlertOption();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MobileAlertOption.class, defaultInstance);
    }

    public static MobileAlertOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MobileAlertOption> PARSER;

    public static com.google.protobuf.Parser<MobileAlertOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Reply to an alert with an optional timestamp and status. Outside parsing and merging, fields
 * change only through Builder, whose setters call the private ones below.
 */
public static final class MobileAlertResponse extends
        GeneratedMessageLite<DramelorProtocol.MobileAlertResponse, DramelorProtocol.MobileAlertResponse.Builder> implements
        MessageLiteOrBuilder {

    /**
     * Both fields start at 0 with no presence bit set, so a fresh instance writes no fields.
     */
    private MobileAlertResponse() {
    }

    // Presence bits of the optional fields
    private int bitField;
    private long timestamp_;

    /**
     * <code>optional int64 timestamp = 1;</code>
     */
    private void setTimestamp(long value) {
        // Setting marks the field present. setTimestamp(0) therefore still gets written, unlike a
        // timestamp that was never set.
        bitField |= 0x00000001;
        timestamp_ = value;
    }

    private int status_;

    /**
     * <code>optional int32 status = 2;</code>
     */
    private void setStatus(int value) {
        // As with timestamp, status 0 is written once set, because the bit goes on regardless of
        // value.
        bitField |= 0x00000002;
        status_ = value;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DramelorProtocol.MobileAlertResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int64 timestamp = 1;</code>
         */
        public Builder setTimestamp(long value) {
            // Each setter calls copyOnWrite() before casting instance and changing it. A new setter should keep
            // that order.
            copyOnWrite();
            ((DramelorProtocol.MobileAlertResponse) instance).setTimestamp(value);
            return this;
        }


        /**
         * <code>optional int32 status = 2;</code>
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            ((DramelorProtocol.MobileAlertResponse) instance).setStatus(value);
            return this;
        }

        public boolean hasAlertId() {
          return instance.hasAlertId();
        }

        public long getAlertId() {
          return instance.getAlertId();
        }

        public Builder setAlertId(long value) {
          copyOnWrite();
          instance.setAlertId(value);
          return this;
        }

        public Builder clearAlertId() {
          copyOnWrite();
          instance.clearAlertId();
          return this;
        }

        public boolean hasSelectedOption() {
          return instance.hasSelectedOption();
        }

        public int getSelectedOption() {
          return instance.getSelectedOption();
        }

        public Builder setSelectedOption(int value) {
          copyOnWrite();
          instance.setSelectedOption(value);
          return this;
        }

        public Builder clearSelectedOption() {
          copyOnWrite();
          instance.clearSelectedOption();
          return this;
        }
    }

    public static Parser<DramelorProtocol.MobileAlertResponse> getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DramelorProtocol.MobileAlertResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This is the entry point for building responses, since both this class and Builder have
     * private constructors.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public boolean hasTimestamp() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public boolean hasStatus() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    public static final int ALERT_ID_FIELD_NUMBER = 1;

    public boolean hasAlertId() {
      return ((bitField & 0x00000001) != 0);
    }

    public long getAlertId() {
      return timestamp_;
    }

    private void setAlertId(
        long value) {
      bitField |= 0x00000001;
      timestamp_ = value;
    }

    private void clearAlertId() {
      bitField = (bitField & ~0x00000001);
      timestamp_ = 0L;
    }

    public static final int SELECTED_OPTION_FIELD_NUMBER = 2;

    public boolean hasSelectedOption() {
      return ((bitField & 0x00000002) != 0);
    }

    public int getSelectedOption() {
      return status_;
    }

    private void setSelectedOption(
        int value) {
      bitField |= 0x00000002;
      status_ = value;
    }

    private void clearSelectedOption() {
      bitField = (bitField & ~0x00000002);
      status_ = 0;
    }

    public static MobileAlertResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileAlertResponse parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileAlertResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileAlertResponse parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileAlertResponse parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileAlertResponse parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileAlertResponse parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileAlertResponse parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobileAlertResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileAlertResponse parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(MobileAlertResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MobileAlertResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField",
              "timestamp_",
              "status_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u100B\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MobileAlertResponse> parser = PARSER;
          if (parser == null) {
            synchronized (MobileAlertResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MobileAlertResponse>(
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

    private static final MobileAlertResponse DEFAULT_INSTANCE;

    static {
      MobileAlertResponse defaultInstance = new MobileAlertResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MobileAlertResponse.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<MobileAlertResponse> PARSER;

    public static com.google.protobuf.Parser<MobileAlertResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Lite protobuf message with nine optional scalar fields and one repeated field of commands. Each
 * scalar has a presence bit in bitField0, and only fields whose bit is set are serialized.
 */
public static final class PhoneToGame extends GeneratedMessageLite<DramelorProtocol.PhoneToGame, DramelorProtocol.PhoneToGame.Builder> implements MessageLiteOrBuilder {
    /**
     * Presence bits follow field-number order: 1 worldTime, 2 steering, 4 lean, 8 power, 16
     * cadence, 32 heartRate, 64 speed, 128 distance, 256 sequence. The repeated commands field has
     * no bit.
     */
    private int bitField0;
    private double distance_;
    private float speed_;
    private float lean_;
    private float cadence_;
    private int sequence_;
    private float heartRate_;
    private long worldTime_;
    private float power_;
    private float steering_;
    private Internal.ProtobufList<DramelorProtocol.PhoneToGameCommand> commands_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * -1 means not yet computed, 1 means every command passed the check, 0 means at least one
     * failed.
     */
    private byte memoizedIsInitialized = -1;

    private PhoneToGame() {
    }

    private void addAllCommands(Iterable<? extends DramelorProtocol.PhoneToGameCommand> iterable) {
        // Both paths that add commands, this one and tag 18 in the stream parser, run this check
        // before changing the list.
        ensureCommandsIsMutable();
        AbstractMessageLite.addAll(iterable, this.commands_);
    }

    private void ensureCommandsIsMutable() {
        if (!this.commands_.isModifiable()) {
            this.commands_ = GeneratedMessageLite.mutableCopy(this.commands_);
        }
    }

    /**
     * Index rules are those of java.util.List, so an index outside 0 to size-1 throws.
     */
    public DramelorProtocol.PhoneToGameCommand getCommands(int i) {
        return this.commands_.get(i);
    }

    public int getCommandsCount() {
        return this.commands_.size();
    }

    public boolean hasSteering() {
        return (this.bitField0 & 2) == 2;
    }

    private void setSteering(float value) {
        // There is no clearing method, so once a presence bit is set it stays set for this
        // instance.
        this.bitField0 |= 2;
        this.steering_ = value;
    }

    public boolean hasLean() {
        return (this.bitField0 & 4) == 4;
    }

    private void setLean(float value) {
        this.bitField0 |= 4;
        this.lean_ = value;
    }

    public boolean hasPower() {
        return (this.bitField0 & 8) == 8;
    }

    private void setPower(float value) {
        this.bitField0 |= 8;
        this.power_ = value;
    }

    public boolean hasDistance() {
        return (this.bitField0 & 128) == 128;
    }

    private void setDistance(double value) {
        this.bitField0 |= 128;
        this.distance_ = value;
    }

    public boolean hasCadence() {
        return (this.bitField0 & 16) == 16;
    }

    private void setCadence(float value) {
        this.bitField0 |= 16;
        this.cadence_ = value;
    }

    public boolean hasHeartRate() {
        return (this.bitField0 & 32) == 32;
    }

    private void setHeartRate(float value) {
        this.bitField0 |= 32;
        this.heartRate_ = value;
    }

    public boolean hasSpeed() {
        return (this.bitField0 & 64) == 64;
    }

    private void setSpeed(float value) {
        this.bitField0 |= 64;
        this.speed_ = value;
    }

    public boolean hasSequence() {
        return (this.bitField0 & 256) == 256;
    }

    private void setSequence(int value) {
        this.bitField0 |= 256;
        this.sequence_ = value;
    }

    public boolean hasWorldTime() {
        return (this.bitField0 & 1) == 1;
    }

    private void setWorldTime(long value) {
        this.bitField0 |= 1;
        this.worldTime_ = value;
    }

    /**
     * The builder edits its instance only through the private setters, which also set the matching
     * presence bit.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DramelorProtocol.PhoneToGame, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DramelorProtocol.PhoneToGame.DEFAULT_INSTANCE);
        }

        public Builder setDistance(double value) {
            // Every builder setter calls copyOnWrite() before changing instance, and new setters should keep
            // that order.
            copyOnWrite();
            ((DramelorProtocol.PhoneToGame) this.instance).setDistance(value);
            return this;
        }

        public Builder setCadence(float value) {
            copyOnWrite();
            ((DramelorProtocol.PhoneToGame) this.instance).setCadence(value);
            return this;
        }

        public Builder setHeartRate(float value) {
            copyOnWrite();
            ((DramelorProtocol.PhoneToGame) this.instance).setHeartRate(value);
            return this;
        }

        public Builder setSpeed(float value) {
            copyOnWrite();
            ((DramelorProtocol.PhoneToGame) this.instance).setSpeed(value);
            return this;
        }

        public Builder setSequence(int value) {
            copyOnWrite();
            ((DramelorProtocol.PhoneToGame) this.instance).setSequence(value);
            return this;
        }

        public Builder setWorldTime(long value) {
            copyOnWrite();
            ((DramelorProtocol.PhoneToGame) this.instance).setWorldTime(value);
            return this;
        }

        public Builder addAllCommands(Iterable<? extends DramelorProtocol.PhoneToGameCommand> iterable) {
            copyOnWrite();
            ((DramelorProtocol.PhoneToGame) this.instance).addAllCommands(iterable);
            return this;
        }

        public Builder setSteering(float value) {
            copyOnWrite();
            ((DramelorProtocol.PhoneToGame) this.instance).setSteering(value);
            return this;
        }

        public Builder setLean(float value) {
            copyOnWrite();
            ((DramelorProtocol.PhoneToGame) this.instance).setLean(value);
            return this;
        }

        public Builder setPower(float value) {
            copyOnWrite();
            ((DramelorProtocol.PhoneToGame) this.instance).setPower(value);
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

        public java.util.List<DramelorProtocol.PhoneToGameCommand> getCommandsList() {
          return java.util.Collections.unmodifiableList(
              instance.getCommandsList());
        }

        public int getCommandsCount() {
          return instance.getCommandsCount();
        }

        public DramelorProtocol.PhoneToGameCommand getCommands(int index) {
          return instance.getCommands(index);
        }

        public Builder setCommands(int index, DramelorProtocol.PhoneToGameCommand value) {
          copyOnWrite();
          instance.setCommands(index, value);
          return this;
        }

        public Builder addCommands(DramelorProtocol.PhoneToGameCommand value) {
          copyOnWrite();
          instance.addCommands(value);
          return this;
        }

        public Builder clearCommands() {
          copyOnWrite();
          instance.clearCommands();
          return this;
        }

        public Builder addCommands(int index, DramelorProtocol.PhoneToGameCommand value) {
          copyOnWrite();
          instance.addCommands(index, value);
          return this;
        }

        public Builder setCommands(int index, DramelorProtocol.PhoneToGameCommand.Builder builderForValue) {
          copyOnWrite();
          instance.setCommands(index, builderForValue.build());
          return this;
        }

        public Builder addCommands(DramelorProtocol.PhoneToGameCommand.Builder builderForValue) {
          copyOnWrite();
          instance.addCommands(builderForValue.build());
          return this;
        }

        public Builder removeCommands(int index) {
          copyOnWrite();
          instance.removeCommands(index);
          return this;
        }

        public boolean hasAccelerometerX() {
          return instance.hasAccelerometerX();
        }

        public float getAccelerometerX() {
          return instance.getAccelerometerX();
        }

        public Builder setAccelerometerX(float value) {
          copyOnWrite();
          instance.setAccelerometerX(value);
          return this;
        }

        public Builder clearAccelerometerX() {
          copyOnWrite();
          instance.clearAccelerometerX();
          return this;
        }

        public boolean hasAccelerometerY() {
          return instance.hasAccelerometerY();
        }

        public float getAccelerometerY() {
          return instance.getAccelerometerY();
        }

        public Builder setAccelerometerY(float value) {
          copyOnWrite();
          instance.setAccelerometerY(value);
          return this;
        }

        public Builder clearAccelerometerY() {
          copyOnWrite();
          instance.clearAccelerometerY();
          return this;
        }

        public boolean hasAccelerometerZ() {
          return instance.hasAccelerometerZ();
        }

        public float getAccelerometerZ() {
          return instance.getAccelerometerZ();
        }

        public Builder setAccelerometerZ(float value) {
          copyOnWrite();
          instance.setAccelerometerZ(value);
          return this;
        }

        public Builder clearAccelerometerZ() {
          copyOnWrite();
          instance.clearAccelerometerZ();
          return this;
        }

        public boolean hasGyroX() {
          return instance.hasGyroX();
        }

        public float getGyroX() {
          return instance.getGyroX();
        }

        public Builder setGyroX(float value) {
          copyOnWrite();
          instance.setGyroX(value);
          return this;
        }

        public Builder clearGyroX() {
          copyOnWrite();
          instance.clearGyroX();
          return this;
        }

        public boolean hasGyroY() {
          return instance.hasGyroY();
        }

        public float getGyroY() {
          return instance.getGyroY();
        }

        public Builder setGyroY(float value) {
          copyOnWrite();
          instance.setGyroY(value);
          return this;
        }

        public Builder clearGyroY() {
          copyOnWrite();
          instance.clearGyroY();
          return this;
        }

        public boolean hasGyroZ() {
          return instance.hasGyroZ();
        }

        public float getGyroZ() {
          return instance.getGyroZ();
        }

        public Builder setGyroZ(float value) {
          copyOnWrite();
          instance.setGyroZ(value);
          return this;
        }

        public Builder clearGyroZ() {
          copyOnWrite();
          instance.clearGyroZ();
          return this;
        }

        public boolean hasGyroTimestamp() {
          return instance.hasGyroTimestamp();
        }

        public double getGyroTimestamp() {
          return instance.getGyroTimestamp();
        }

        public Builder setGyroTimestamp(double value) {
          copyOnWrite();
          instance.setGyroTimestamp(value);
          return this;
        }

        public Builder clearGyroTimestamp() {
          copyOnWrite();
          instance.clearGyroTimestamp();
          return this;
        }

        public boolean hasLastCommandSequenceNumber() {
          return instance.hasLastCommandSequenceNumber();
        }

        public int getLastCommandSequenceNumber() {
          return instance.getLastCommandSequenceNumber();
        }

        public Builder setLastCommandSequenceNumber(int value) {
          copyOnWrite();
          instance.setLastCommandSequenceNumber(value);
          return this;
        }

        public Builder clearLastCommandSequenceNumber() {
          copyOnWrite();
          instance.clearLastCommandSequenceNumber();
          return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 1;

    public boolean hasPlayerId() {
      return ((bitField0 & 0x00000001) != 0);
    }

    public long getPlayerId() {
      return worldTime_;
    }

    private void setPlayerId(
        long value) {
      bitField0 |= 0x00000001;
      worldTime_ = value;
    }

    private void clearPlayerId() {
      bitField0 = (bitField0 & ~0x00000001);
      worldTime_ = 0L;
    }

    public static final int COMMANDS_FIELD_NUMBER = 2;

    public java.util.List<DramelorProtocol.PhoneToGameCommand> getCommandsList() {
      return commands_;
    }

    private void setCommands(int index, DramelorProtocol.PhoneToGameCommand value) {
      value.getClass();
      ensureCommandsIsMutable();
      commands_.set(index, value);
    }

    private void addCommands(DramelorProtocol.PhoneToGameCommand value) {
      value.getClass();
      ensureCommandsIsMutable();
      commands_.add(value);
    }

    private void addCommands(int index, DramelorProtocol.PhoneToGameCommand value) {
      value.getClass();
      ensureCommandsIsMutable();
      commands_.add(index, value);
    }

    private void clearCommands() {
      commands_ = emptyProtobufList();
    }

    private void removeCommands(int index) {
      ensureCommandsIsMutable();
      commands_.remove(index);
    }

    public static final int ACCELEROMETER_X_FIELD_NUMBER = 3;

    public boolean hasAccelerometerX() {
      return ((bitField0 & 0x00000002) != 0);
    }

    public float getAccelerometerX() {
      return steering_;
    }

    private void setAccelerometerX(
        float value) {
      bitField0 |= 0x00000002;
      steering_ = value;
    }

    private void clearAccelerometerX() {
      bitField0 = (bitField0 & ~0x00000002);
      steering_ = 0F;
    }

    public static final int ACCELEROMETER_Y_FIELD_NUMBER = 4;

    public boolean hasAccelerometerY() {
      return ((bitField0 & 0x00000004) != 0);
    }

    public float getAccelerometerY() {
      return lean_;
    }

    private void setAccelerometerY(
        float value) {
      bitField0 |= 0x00000004;
      lean_ = value;
    }

    private void clearAccelerometerY() {
      bitField0 = (bitField0 & ~0x00000004);
      lean_ = 0F;
    }

    public static final int ACCELEROMETER_Z_FIELD_NUMBER = 5;

    public boolean hasAccelerometerZ() {
      return ((bitField0 & 0x00000008) != 0);
    }

    public float getAccelerometerZ() {
      return power_;
    }

    private void setAccelerometerZ(
        float value) {
      bitField0 |= 0x00000008;
      power_ = value;
    }

    private void clearAccelerometerZ() {
      bitField0 = (bitField0 & ~0x00000008);
      power_ = 0F;
    }

    public static final int GYRO_X_FIELD_NUMBER = 6;

    public boolean hasGyroX() {
      return ((bitField0 & 0x00000010) != 0);
    }

    public float getGyroX() {
      return cadence_;
    }

    private void setGyroX(
        float value) {
      bitField0 |= 0x00000010;
      cadence_ = value;
    }

    private void clearGyroX() {
      bitField0 = (bitField0 & ~0x00000010);
      cadence_ = 0F;
    }

    public static final int GYRO_Y_FIELD_NUMBER = 7;

    public boolean hasGyroY() {
      return ((bitField0 & 0x00000020) != 0);
    }

    public float getGyroY() {
      return heartRate_;
    }

    private void setGyroY(
        float value) {
      bitField0 |= 0x00000020;
      heartRate_ = value;
    }

    private void clearGyroY() {
      bitField0 = (bitField0 & ~0x00000020);
      heartRate_ = 0F;
    }

    public static final int GYRO_Z_FIELD_NUMBER = 8;

    public boolean hasGyroZ() {
      return ((bitField0 & 0x00000040) != 0);
    }

    public float getGyroZ() {
      return speed_;
    }

    private void setGyroZ(
        float value) {
      bitField0 |= 0x00000040;
      speed_ = value;
    }

    private void clearGyroZ() {
      bitField0 = (bitField0 & ~0x00000040);
      speed_ = 0F;
    }

    public static final int GYRO_TIMESTAMP_FIELD_NUMBER = 9;

    public boolean hasGyroTimestamp() {
      return ((bitField0 & 0x00000080) != 0);
    }

    public double getGyroTimestamp() {
      return distance_;
    }

    private void setGyroTimestamp(
        double value) {
      bitField0 |= 0x00000080;
      distance_ = value;
    }

    private void clearGyroTimestamp() {
      bitField0 = (bitField0 & ~0x00000080);
      distance_ = 0D;
    }

    public static final int LAST_COMMAND_SEQUENCE_NUMBER_FIELD_NUMBER = 10;

    public boolean hasLastCommandSequenceNumber() {
      return ((bitField0 & 0x00000100) != 0);
    }

    public int getLastCommandSequenceNumber() {
      return sequence_;
    }

    private void setLastCommandSequenceNumber(
        int value) {
      bitField0 |= 0x00000100;
      sequence_ = value;
    }

    private void clearLastCommandSequenceNumber() {
      bitField0 = (bitField0 & ~0x00000100);
      sequence_ = 0;
    }

    public static PhoneToGame parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneToGame parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneToGame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneToGame parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneToGame parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneToGame parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneToGame parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneToGame parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneToGame parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneToGame parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(PhoneToGame prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PhoneToGame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0",
              "worldTime_",
              "commands_",
              DramelorProtocol.PhoneToGameCommand.class,
              "steering_",
              "lean_",
              "power_",
              "cadence_",
              "heartRate_",
              "speed_",
              "distance_",
              "sequence_",
            };
            java.lang.String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u001B\u0003\u1001\u0001\u0004\u1001\u0002\u0005\u1001\u0003\u0006\u1001\u0004\u0007\u1001\u0005\u0008\u1001\u0006\u0009\u1000\u0007\n\u100B\u0008";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PhoneToGame> parser = PARSER;
          if (parser == null) {
            synchronized (PhoneToGame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PhoneToGame>(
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

    private static final PhoneToGame DEFAULT_INSTANCE;

    static {
      PhoneToGame defaultInstance = new PhoneToGame();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PhoneToGame.class, defaultInstance);
    }

    public static PhoneToGame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PhoneToGame> PARSER;

    public static com.google.protobuf.Parser<PhoneToGame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Immutable protobuf-lite message sent from the phone to the game. Field presence lives in
 * bitField0_, not in the field values. Only sequence is required for the message to count as
 * initialized.
 */
public static final class PhoneToGameCommand extends GeneratedMessageLite<DramelorProtocol.PhoneToGameCommand, DramelorProtocol.PhoneToGameCommand.Builder> implements MessageLiteOrBuilder {
   private DramelorProtocol.BLEAdvertisement bleAdvertisement_;
   private DramelorProtocol.BLEPeripheralResponse blePeripheralResponse_;
   /**
    * One presence bit per field, in declaration order, not by field number. The bits are: sequence
    * 1, type 2, timestamp 4, text 8, playerId 16, legacyText 32, counter 64, priority 128,
    * sourceId 256, targetId 512, socialPlayerAction 1024, mobileAlertResponse 2048,
    * blePeripheralResponse 4096, duration 8192, extraText 16384, payload 32768, bleAdvertisement
    * 65536. So field 22 maps to bit 16. The setters, has* methods and the message info must
    * all agree on this mapping.
    */
   private int bitField0_;
   private long counter_;
   private long duration_;
   private String extraText_;
   private String legacyText_;
   private DramelorProtocol.MobileAlertResponse mobileAlertResponse_;
   /**
    * Three states: -1 means not yet checked, 0 means known to be uninitialized, and 1 means known
    * to be initialized.
    */
   private byte memoizedIsInitialized;
   private ByteString payload_;
   private long playerId_;
   private int priority_;
   private int sequence_;
   private int sourceId_;
   private DramelorProtocol.SocialPlayerAction socialPlayerAction_;
   private String text_;
   private int targetId_;
   private long timestamp_;
   private int type_;

   /**
    * String fields start non-null, so their getters return a value even when unset. Only the has*
    * methods tell set from unset.
    */
   private PhoneToGameCommand() {
      this.memoizedIsInitialized = -1;
      this.text_ = "";
      this.legacyText_ = "";
      this.extraText_ = "";
      this.payload_ = ByteString.EMPTY;
   }

   public static DramelorProtocol.PhoneToGameCommand.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static Parser<DramelorProtocol.PhoneToGameCommand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * requireNonNull runs before any write, so a null argument throws and leaves both the field and
    * its presence bit unchanged. The same holds for every object setter here.
    */
   private void setBleAdvertisement(DramelorProtocol.BLEAdvertisement value) {
      Objects.requireNonNull(value);
      this.bleAdvertisement_ = value;
      this.bitField0_ |= 65536;
   }

   private void setBlePeripheralResponse(DramelorProtocol.BLEPeripheralResponse value) {
      Objects.requireNonNull(value);
      this.blePeripheralResponse_ = value;
      this.bitField0_ |= 4096;
   }

   private void setDuration(long value) {
      this.bitField0_ |= 8192;
      this.duration_ = value;
   }

   private void setMobileAlertResponse(DramelorProtocol.MobileAlertResponse value) {
      Objects.requireNonNull(value);
      this.mobileAlertResponse_ = value;
      this.bitField0_ |= 2048;
   }

   private void setPayload(ByteString value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 32768;
      this.payload_ = value;
   }

   private void setPlayerId(long value) {
      this.bitField0_ |= 16;
      this.playerId_ = value;
   }

   private void setPriority(int value) {
      this.bitField0_ |= 128;
      this.priority_ = value;
   }

   private void setSequence(int value) {
      this.bitField0_ |= 1;
      this.sequence_ = value;
   }

   private void setSocialPlayerAction(DramelorProtocol.SocialPlayerAction value) {
      Objects.requireNonNull(value);
      this.socialPlayerAction_ = value;
      this.bitField0_ |= 1024;
   }

   private void setSourceId(int value) {
      this.bitField0_ |= 256;
      this.sourceId_ = value;
   }

   private void setTargetId(int value) {
      this.bitField0_ |= 512;
      this.targetId_ = value;
   }

   private void setText(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 8;
      this.text_ = value;
   }

   private void setTimestamp(long value) {
      this.bitField0_ |= 4;
      this.timestamp_ = value;
   }

   /**
    * Only the enum's wire number is stored. getType() maps it back.
    */
   private void setType(DramelorProtocol.PhoneToGameCommandType value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 2;
      this.type_ = value.getNumber();
   }

   /**
    * Never returns null. An unset sub-message reads as its default instance, so use
    * hasBleAdvertisement() to test presence. The other sub-message getters behave the same way.
    */
   public DramelorProtocol.BLEAdvertisement getBleAdvertisement() {
      DramelorProtocol.BLEAdvertisement advertisement = this.bleAdvertisement_;
      return advertisement == null ? DramelorProtocol.BLEAdvertisement.getDefaultInstance() : advertisement;
   }

   public DramelorProtocol.BLEPeripheralResponse getBlePeripheralResponse() {
      DramelorProtocol.BLEPeripheralResponse response = this.blePeripheralResponse_;
      return response == null ? DramelorProtocol.BLEPeripheralResponse.getDefaultInstance() : response;
   }

   public String getExtraText() {
      return this.extraText_;
   }

   @Deprecated
   public String getLegacyText() {
      return this.legacyText_;
   }

   public DramelorProtocol.MobileAlertResponse getMobileAlertResponse() {
      DramelorProtocol.MobileAlertResponse response = this.mobileAlertResponse_;
      return response == null ? DramelorProtocol.MobileAlertResponse.getDefaultInstance() : response;
   }

   public DramelorProtocol.SocialPlayerAction getSocialPlayerAction() {
      DramelorProtocol.SocialPlayerAction action = this.socialPlayerAction_;
      return action == null ? DramelorProtocol.SocialPlayerAction.getDefaultInstance() : action;
   }

   public String getText() {
      return this.text_;
   }

   /**
    * An unset type_ is 0, which also maps to PHONE_TO_GAME_UNKNOWN_COMMAND. So "unset" and
    * "explicitly unknown" look alike here; only hasType() separates them.
    */
   public DramelorProtocol.PhoneToGameCommandType getType() {
      DramelorProtocol.PhoneToGameCommandType type = DramelorProtocol.PhoneToGameCommandType.forNumber(this.type_);
      if (type == null) {
         type = DramelorProtocol.PhoneToGameCommandType.PHONE_TO_GAME_UNKNOWN_COMMAND;
      }

      return type;
   }

   /**
    * Every has* method tests a single bit of bitField0_. A field set to 0 or "" still counts as
    * present.
    */
   public boolean hasBleAdvertisement() {
      boolean result;
      if ((this.bitField0_ & 65536) == 65536) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Deprecated
   public boolean hasCounter() {
      boolean result;
      if ((this.bitField0_ & 64) == 64) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDuration() {
      boolean result;
      if ((this.bitField0_ & 8192) == 8192) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasExtraText() {
      boolean result;
      if ((this.bitField0_ & 16384) == 16384) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Deprecated
   public boolean hasLegacyText() {
      boolean result;
      if ((this.bitField0_ & 32) == 32) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPayload() {
      boolean result;
      if ((this.bitField0_ & 32768) == 32768) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPlayerId() {
      boolean result;
      if ((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPriority() {
      boolean result;
      if ((this.bitField0_ & 128) == 128) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSequence() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSocialPlayerAction() {
      boolean result;
      if ((this.bitField0_ & 1024) == 1024) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSourceId() {
      boolean result;
      if ((this.bitField0_ & 256) == 256) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTargetId() {
      boolean result;
      if ((this.bitField0_ & 512) == 512) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasText() {
      boolean result;
      if ((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTimestamp() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasType() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Created only through newBuilder() or NEW_BUILDER. Each setter forwards to the private setter
    * of the message held in g and returns this for chaining.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<DramelorProtocol.PhoneToGameCommand, DramelorProtocol.PhoneToGameCommand.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(DramelorProtocol.PhoneToGameCommand.DEFAULT_INSTANCE);
      }

      public DramelorProtocol.PhoneToGameCommand.Builder setBleAdvertisement(DramelorProtocol.BLEAdvertisement value) {
         // copyOnWrite() runs before every write to instance. Keep this order in any new setter.
         copyOnWrite();
         ((DramelorProtocol.PhoneToGameCommand)instance).setBleAdvertisement(value);
         return this;
      }

      public DramelorProtocol.PhoneToGameCommand.Builder setBlePeripheralResponse(DramelorProtocol.BLEPeripheralResponse value) {
         copyOnWrite();
         ((DramelorProtocol.PhoneToGameCommand)instance).setBlePeripheralResponse(value);
         return this;
      }

      public DramelorProtocol.PhoneToGameCommand.Builder setDuration(long value) {
         copyOnWrite();
         ((DramelorProtocol.PhoneToGameCommand)instance).setDuration(value);
         return this;
      }

      public DramelorProtocol.PhoneToGameCommand.Builder setMobileAlertResponse(DramelorProtocol.MobileAlertResponse value) {
         copyOnWrite();
         ((DramelorProtocol.PhoneToGameCommand)instance).setMobileAlertResponse(value);
         return this;
      }

      public DramelorProtocol.PhoneToGameCommand.Builder setPayload(ByteString value) {
         copyOnWrite();
         ((DramelorProtocol.PhoneToGameCommand)instance).setPayload(value);
         return this;
      }

      public DramelorProtocol.PhoneToGameCommand.Builder setPlayerId(long value) {
         copyOnWrite();
         ((DramelorProtocol.PhoneToGameCommand)instance).setPlayerId(value);
         return this;
      }

      public DramelorProtocol.PhoneToGameCommand.Builder setPriority(int value) {
         copyOnWrite();
         ((DramelorProtocol.PhoneToGameCommand)instance).setPriority(value);
         return this;
      }

      public DramelorProtocol.PhoneToGameCommand.Builder setSequence(int value) {
         copyOnWrite();
         ((DramelorProtocol.PhoneToGameCommand)instance).setSequence(value);
         return this;
      }

      public DramelorProtocol.PhoneToGameCommand.Builder setSocialPlayerAction(DramelorProtocol.SocialPlayerAction value) {
         copyOnWrite();
         ((DramelorProtocol.PhoneToGameCommand)instance).setSocialPlayerAction(value);
         return this;
      }

      public DramelorProtocol.PhoneToGameCommand.Builder setSourceId(int value) {
         copyOnWrite();
         ((DramelorProtocol.PhoneToGameCommand)instance).setSourceId(value);
         return this;
      }

      public DramelorProtocol.PhoneToGameCommand.Builder setTargetId(int value) {
         copyOnWrite();
         ((DramelorProtocol.PhoneToGameCommand)instance).setTargetId(value);
         return this;
      }

      public DramelorProtocol.PhoneToGameCommand.Builder setText(String value) {
         copyOnWrite();
         ((DramelorProtocol.PhoneToGameCommand)instance).setText(value);
         return this;
      }

      public DramelorProtocol.PhoneToGameCommand.Builder setTimestamp(long value) {
         copyOnWrite();
         ((DramelorProtocol.PhoneToGameCommand)instance).setTimestamp(value);
         return this;
      }

      public DramelorProtocol.PhoneToGameCommand.Builder setType(DramelorProtocol.PhoneToGameCommandType value) {
         copyOnWrite();
         ((DramelorProtocol.PhoneToGameCommand)instance).setType(value);
         return this;
      }

      public boolean hasSequenceNumber() {
        return instance.hasSequenceNumber();
      }

      public int getSequenceNumber() {
        return instance.getSequenceNumber();
      }

      public Builder setSequenceNumber(int value) {
        copyOnWrite();
        instance.setSequenceNumber(value);
        return this;
      }

      public Builder clearSequenceNumber() {
        copyOnWrite();
        instance.clearSequenceNumber();
        return this;
      }

      public boolean hasCommandType() {
        return instance.hasCommandType();
      }

      public DramelorProtocol.PhoneToGameCommandType getCommandType() {
        return instance.getCommandType();
      }

      public Builder setCommandType(DramelorProtocol.PhoneToGameCommandType value) {
        copyOnWrite();
        instance.setCommandType(value);
        return this;
      }

      public Builder clearCommandType() {
        copyOnWrite();
        instance.clearCommandType();
        return this;
      }

      public boolean hasPlayerIdToJoin() {
        return instance.hasPlayerIdToJoin();
      }

      public long getPlayerIdToJoin() {
        return instance.getPlayerIdToJoin();
      }

      public Builder setPlayerIdToJoin(long value) {
        copyOnWrite();
        instance.setPlayerIdToJoin(value);
        return this;
      }

      public Builder clearPlayerIdToJoin() {
        copyOnWrite();
        instance.clearPlayerIdToJoin();
        return this;
      }

      public boolean hasText() {
        return instance.hasText();
      }

      public java.lang.String getText() {
        return instance.getText();
      }

      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }

      public com.google.protobuf.ByteString getTextBytes() {
        return instance.getTextBytes();
      }

      public Builder setTextBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      public boolean hasPlayerId() {
        return instance.hasPlayerId();
      }

      public long getPlayerId() {
        return instance.getPlayerId();
      }

      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      public boolean hasLegacyText() {
        return instance.hasLegacyText();
      }

      public java.lang.String getLegacyText() {
        return instance.getLegacyText();
      }

      public Builder setLegacyText(java.lang.String value) {
        copyOnWrite();
        instance.setLegacyText(value);
        return this;
      }

      public Builder clearLegacyText() {
        copyOnWrite();
        instance.clearLegacyText();
        return this;
      }

      public com.google.protobuf.ByteString getLegacyTextBytes() {
        return instance.getLegacyTextBytes();
      }

      public Builder setLegacyTextBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLegacyTextBytes(value);
        return this;
      }

      public boolean hasRequestForProfilePlayerId() {
        return instance.hasRequestForProfilePlayerId();
      }

      public long getRequestForProfilePlayerId() {
        return instance.getRequestForProfilePlayerId();
      }

      public Builder setRequestForProfilePlayerId(long value) {
        copyOnWrite();
        instance.setRequestForProfilePlayerId(value);
        return this;
      }

      public Builder clearRequestForProfilePlayerId() {
        copyOnWrite();
        instance.clearRequestForProfilePlayerId();
        return this;
      }

      public boolean hasMobileApiVersion() {
        return instance.hasMobileApiVersion();
      }

      public int getMobileApiVersion() {
        return instance.getMobileApiVersion();
      }

      public Builder setMobileApiVersion(int value) {
        copyOnWrite();
        instance.setMobileApiVersion(value);
        return this;
      }

      public Builder clearMobileApiVersion() {
        copyOnWrite();
        instance.clearMobileApiVersion();
        return this;
      }

      public boolean hasActionId() {
        return instance.hasActionId();
      }

      public int getActionId() {
        return instance.getActionId();
      }

      public Builder setActionId(int value) {
        copyOnWrite();
        instance.setActionId(value);
        return this;
      }

      public Builder clearActionId() {
        copyOnWrite();
        instance.clearActionId();
        return this;
      }

      public boolean hasPowerUpId() {
        return instance.hasPowerUpId();
      }

      public int getPowerUpId() {
        return instance.getPowerUpId();
      }

      public Builder setPowerUpId(int value) {
        copyOnWrite();
        instance.setPowerUpId(value);
        return this;
      }

      public Builder clearPowerUpId() {
        copyOnWrite();
        instance.clearPowerUpId();
        return this;
      }

      public boolean hasSocialPlayerAction() {
        return instance.hasSocialPlayerAction();
      }

      public DramelorProtocol.SocialPlayerAction getSocialPlayerAction() {
        return instance.getSocialPlayerAction();
      }

      public Builder setSocialPlayerAction(DramelorProtocol.SocialPlayerAction.Builder builderForValue) {
        copyOnWrite();
        instance.setSocialPlayerAction(builderForValue.build());
        return this;
      }

      public Builder mergeSocialPlayerAction(DramelorProtocol.SocialPlayerAction value) {
        copyOnWrite();
        instance.mergeSocialPlayerAction(value);
        return this;
      }

      public Builder clearSocialPlayerAction() {
        copyOnWrite();
        instance.clearSocialPlayerAction();
        return this;
      }

      public boolean hasMobileAlertResponse() {
        return instance.hasMobileAlertResponse();
      }

      public DramelorProtocol.MobileAlertResponse getMobileAlertResponse() {
        return instance.getMobileAlertResponse();
      }

      public Builder setMobileAlertResponse(DramelorProtocol.MobileAlertResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setMobileAlertResponse(builderForValue.build());
        return this;
      }

      public Builder mergeMobileAlertResponse(DramelorProtocol.MobileAlertResponse value) {
        copyOnWrite();
        instance.mergeMobileAlertResponse(value);
        return this;
      }

      public Builder clearMobileAlertResponse() {
        copyOnWrite();
        instance.clearMobileAlertResponse();
        return this;
      }

      public boolean hasBlePeripheralResponse() {
        return instance.hasBlePeripheralResponse();
      }

      public DramelorProtocol.BLEPeripheralResponse getBlePeripheralResponse() {
        return instance.getBlePeripheralResponse();
      }

      public Builder setBlePeripheralResponse(DramelorProtocol.BLEPeripheralResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setBlePeripheralResponse(builderForValue.build());
        return this;
      }

      public Builder mergeBlePeripheralResponse(DramelorProtocol.BLEPeripheralResponse value) {
        copyOnWrite();
        instance.mergeBlePeripheralResponse(value);
        return this;
      }

      public Builder clearBlePeripheralResponse() {
        copyOnWrite();
        instance.clearBlePeripheralResponse();
        return this;
      }

      public boolean hasDuration() {
        return instance.hasDuration();
      }

      public long getDuration() {
        return instance.getDuration();
      }

      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      public boolean hasExtraText() {
        return instance.hasExtraText();
      }

      public java.lang.String getExtraText() {
        return instance.getExtraText();
      }

      public Builder setExtraText(java.lang.String value) {
        copyOnWrite();
        instance.setExtraText(value);
        return this;
      }

      public Builder clearExtraText() {
        copyOnWrite();
        instance.clearExtraText();
        return this;
      }

      public com.google.protobuf.ByteString getExtraTextBytes() {
        return instance.getExtraTextBytes();
      }

      public Builder setExtraTextBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtraTextBytes(value);
        return this;
      }

      public boolean hasGamePacket() {
        return instance.hasGamePacket();
      }

      public com.google.protobuf.ByteString getGamePacket() {
        return instance.getGamePacket();
      }

      public Builder setGamePacket(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGamePacket(value);
        return this;
      }

      public Builder clearGamePacket() {
        copyOnWrite();
        instance.clearGamePacket();
        return this;
      }

      public boolean hasBleAdvertisement() {
        return instance.hasBleAdvertisement();
      }

      public DramelorProtocol.BLEAdvertisement getBleAdvertisement() {
        return instance.getBleAdvertisement();
      }

      public Builder setBleAdvertisement(DramelorProtocol.BLEAdvertisement.Builder builderForValue) {
        copyOnWrite();
        instance.setBleAdvertisement(builderForValue.build());
        return this;
      }

      public Builder mergeBleAdvertisement(DramelorProtocol.BLEAdvertisement value) {
        copyOnWrite();
        instance.mergeBleAdvertisement(value);
        return this;
      }

      public Builder clearBleAdvertisement() {
        copyOnWrite();
        instance.clearBleAdvertisement();
        return this;
      }
   }

   public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 1;

   public boolean hasSequenceNumber() {
     return ((bitField0_ & 0x00000001) != 0);
   }

   public int getSequenceNumber() {
     return sequence_;
   }

   private void setSequenceNumber(
       int value) {
     bitField0_ |= 0x00000001;
     sequence_ = value;
   }

   private void clearSequenceNumber() {
     bitField0_ = (bitField0_ & ~0x00000001);
     sequence_ = 0;
   }

   public static final int COMMAND_TYPE_FIELD_NUMBER = 2;

   public boolean hasCommandType() {
     return ((bitField0_ & 0x00000002) != 0);
   }

   public DramelorProtocol.PhoneToGameCommandType getCommandType() {
     DramelorProtocol.PhoneToGameCommandType result = DramelorProtocol.PhoneToGameCommandType.forNumber(type_);
     return result == null ? DramelorProtocol.PhoneToGameCommandType.PHONE_TO_GAME_UNKNOWN_COMMAND : result;
   }

   private void setCommandType(DramelorProtocol.PhoneToGameCommandType value) {
     type_ = value.getNumber();
     bitField0_ |= 0x00000002;
   }

   private void clearCommandType() {
     bitField0_ = (bitField0_ & ~0x00000002);
     type_ = 0;
   }

   public static final int PLAYER_ID_TO_JOIN_FIELD_NUMBER = 3;

   public boolean hasPlayerIdToJoin() {
     return ((bitField0_ & 0x00000004) != 0);
   }

   public long getPlayerIdToJoin() {
     return timestamp_;
   }

   private void setPlayerIdToJoin(
       long value) {
     bitField0_ |= 0x00000004;
     timestamp_ = value;
   }

   private void clearPlayerIdToJoin() {
     bitField0_ = (bitField0_ & ~0x00000004);
     timestamp_ = 0L;
   }

   public static final int TEXT_FIELD_NUMBER = 4;

   public com.google.protobuf.ByteString
       getTextBytes() {
     return com.google.protobuf.ByteString.copyFromUtf8(text_);
   }

   private void clearText() {
     bitField0_ = (bitField0_ & ~0x00000008);
     text_ = getDefaultInstance().getText();
   }

   private void setTextBytes(
       com.google.protobuf.ByteString value) {
     text_ = value.toStringUtf8();
     bitField0_ |= 0x00000008;
   }

   public static final int PLAYER_ID_FIELD_NUMBER = 5;

   public long getPlayerId() {
     return playerId_;
   }

   private void clearPlayerId() {
     bitField0_ = (bitField0_ & ~0x00000010);
     playerId_ = 0L;
   }

   public static final int LEGACY_TEXT_FIELD_NUMBER = 6;

   public com.google.protobuf.ByteString
       getLegacyTextBytes() {
     return com.google.protobuf.ByteString.copyFromUtf8(legacyText_);
   }

   private void setLegacyText(
       java.lang.String value) {
     java.lang.Class<?> valueClass = value.getClass();
     bitField0_ |= 0x00000020;
     legacyText_ = value;
   }

   private void clearLegacyText() {
     bitField0_ = (bitField0_ & ~0x00000020);
     legacyText_ = getDefaultInstance().getLegacyText();
   }

   private void setLegacyTextBytes(
       com.google.protobuf.ByteString value) {
     legacyText_ = value.toStringUtf8();
     bitField0_ |= 0x00000020;
   }

   public static final int REQUEST_FOR_PROFILE_PLAYER_ID_FIELD_NUMBER = 7;

   public boolean hasRequestForProfilePlayerId() {
     return ((bitField0_ & 0x00000040) != 0);
   }

   public long getRequestForProfilePlayerId() {
     return counter_;
   }

   private void setRequestForProfilePlayerId(
       long value) {
     bitField0_ |= 0x00000040;
     counter_ = value;
   }

   private void clearRequestForProfilePlayerId() {
     bitField0_ = (bitField0_ & ~0x00000040);
     counter_ = 0L;
   }

   public static final int MOBILE_API_VERSION_FIELD_NUMBER = 8;

   public boolean hasMobileApiVersion() {
     return ((bitField0_ & 0x00000080) != 0);
   }

   public int getMobileApiVersion() {
     return priority_;
   }

   private void setMobileApiVersion(
       int value) {
     bitField0_ |= 0x00000080;
     priority_ = value;
   }

   private void clearMobileApiVersion() {
     bitField0_ = (bitField0_ & ~0x00000080);
     priority_ = 0;
   }

   public static final int ACTION_ID_FIELD_NUMBER = 9;

   public boolean hasActionId() {
     return ((bitField0_ & 0x00000100) != 0);
   }

   public int getActionId() {
     return sourceId_;
   }

   private void setActionId(
       int value) {
     bitField0_ |= 0x00000100;
     sourceId_ = value;
   }

   private void clearActionId() {
     bitField0_ = (bitField0_ & ~0x00000100);
     sourceId_ = 0;
   }

   public static final int POWER_UP_ID_FIELD_NUMBER = 10;

   public boolean hasPowerUpId() {
     return ((bitField0_ & 0x00000200) != 0);
   }

   public int getPowerUpId() {
     return targetId_;
   }

   private void setPowerUpId(
       int value) {
     bitField0_ |= 0x00000200;
     targetId_ = value;
   }

   private void clearPowerUpId() {
     bitField0_ = (bitField0_ & ~0x00000200);
     targetId_ = 0;
   }

   public static final int SOCIAL_PLAYER_ACTION_FIELD_NUMBER = 11;

   private void mergeSocialPlayerAction(DramelorProtocol.SocialPlayerAction value) {
     value.getClass();
   if (socialPlayerAction_ != null &&
         socialPlayerAction_ != DramelorProtocol.SocialPlayerAction.getDefaultInstance()) {
       socialPlayerAction_ =
         DramelorProtocol.SocialPlayerAction.newBuilder(socialPlayerAction_).mergeFrom(value).buildPartial();
     } else {
       socialPlayerAction_ = value;
     }
     bitField0_ |= 0x00000400;
   }

   private void clearSocialPlayerAction() {  socialPlayerAction_ = null;
     bitField0_ = (bitField0_ & ~0x00000400);
   }

   public static final int MOBILE_ALERT_RESPONSE_FIELD_NUMBER = 13;

   public boolean hasMobileAlertResponse() {
     return ((bitField0_ & 0x00000800) != 0);
   }

   private void mergeMobileAlertResponse(DramelorProtocol.MobileAlertResponse value) {
     value.getClass();
   if (mobileAlertResponse_ != null &&
         mobileAlertResponse_ != DramelorProtocol.MobileAlertResponse.getDefaultInstance()) {
       mobileAlertResponse_ =
         DramelorProtocol.MobileAlertResponse.newBuilder(mobileAlertResponse_).mergeFrom(value).buildPartial();
     } else {
       mobileAlertResponse_ = value;
     }
     bitField0_ |= 0x00000800;
   }

   private void clearMobileAlertResponse() {  mobileAlertResponse_ = null;
     bitField0_ = (bitField0_ & ~0x00000800);
   }

   public static final int BLE_PERIPHERAL_RESPONSE_FIELD_NUMBER = 18;

   public boolean hasBlePeripheralResponse() {
     return ((bitField0_ & 0x00001000) != 0);
   }

   private void mergeBlePeripheralResponse(DramelorProtocol.BLEPeripheralResponse value) {
     value.getClass();
   if (blePeripheralResponse_ != null &&
         blePeripheralResponse_ != DramelorProtocol.BLEPeripheralResponse.getDefaultInstance()) {
       blePeripheralResponse_ =
         DramelorProtocol.BLEPeripheralResponse.newBuilder(blePeripheralResponse_).mergeFrom(value).buildPartial();
     } else {
       blePeripheralResponse_ = value;
     }
     bitField0_ |= 0x00001000;
   }

   private void clearBlePeripheralResponse() {  blePeripheralResponse_ = null;
     bitField0_ = (bitField0_ & ~0x00001000);
   }

   public static final int DURATION_FIELD_NUMBER = 19;

   public long getDuration() {
     return duration_;
   }

   private void clearDuration() {
     bitField0_ = (bitField0_ & ~0x00002000);
     duration_ = 0L;
   }

   public static final int EXTRA_TEXT_FIELD_NUMBER = 20;

   public com.google.protobuf.ByteString
       getExtraTextBytes() {
     return com.google.protobuf.ByteString.copyFromUtf8(extraText_);
   }

   private void setExtraText(
       java.lang.String value) {
     java.lang.Class<?> valueClass = value.getClass();
     bitField0_ |= 0x00004000;
     extraText_ = value;
   }

   private void clearExtraText() {
     bitField0_ = (bitField0_ & ~0x00004000);
     extraText_ = getDefaultInstance().getExtraText();
   }

   private void setExtraTextBytes(
       com.google.protobuf.ByteString value) {
     extraText_ = value.toStringUtf8();
     bitField0_ |= 0x00004000;
   }

   public static final int GAME_PACKET_FIELD_NUMBER = 21;

   public boolean hasGamePacket() {
     return ((bitField0_ & 0x00008000) != 0);
   }

   public com.google.protobuf.ByteString getGamePacket() {
     return payload_;
   }

   private void setGamePacket(
       com.google.protobuf.ByteString value) {
     java.lang.Class<?> valueClass = value.getClass();
     bitField0_ |= 0x00008000;
     payload_ = value;
   }

   private void clearGamePacket() {
     bitField0_ = (bitField0_ & ~0x00008000);
     payload_ = getDefaultInstance().getGamePacket();
   }

   public static final int BLE_ADVERTISEMENT_FIELD_NUMBER = 22;

   private void mergeBleAdvertisement(DramelorProtocol.BLEAdvertisement value) {
     value.getClass();
   if (bleAdvertisement_ != null &&
         bleAdvertisement_ != DramelorProtocol.BLEAdvertisement.getDefaultInstance()) {
       bleAdvertisement_ =
         DramelorProtocol.BLEAdvertisement.newBuilder(bleAdvertisement_).mergeFrom(value).buildPartial();
     } else {
       bleAdvertisement_ = value;
     }
     bitField0_ |= 0x00010000;
   }

   private void clearBleAdvertisement() {  bleAdvertisement_ = null;
     bitField0_ = (bitField0_ & ~0x00010000);
   }

   public static PhoneToGameCommand parseFrom(
       java.nio.ByteBuffer data)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhoneToGameCommand parseFrom(
       java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PhoneToGameCommand parseFrom(
       com.google.protobuf.ByteString data)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhoneToGameCommand parseFrom(
       com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PhoneToGameCommand parseFrom(
       byte[] data)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhoneToGameCommand parseFrom(
       byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PhoneToGameCommand parseFrom(
       java.io.InputStream input)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PhoneToGameCommand parseFrom(
       java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PhoneToGameCommand parseFrom(
       com.google.protobuf.CodedInputStream input)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PhoneToGameCommand parseFrom(
       com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder(PhoneToGameCommand prototype) {
     return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @java.lang.Override
   @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
   protected final java.lang.Object dynamicMethod(
       com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
       java.lang.Object arg0, java.lang.Object arg1) {
     switch (method) {
       case NEW_MUTABLE_INSTANCE: {
         return new PhoneToGameCommand();
       }
       case NEW_BUILDER: {
         return new Builder();
       }
       case BUILD_MESSAGE_INFO: {
           java.lang.Object[] objects = new java.lang.Object[] {
             "bitField0_",
             "sequence_",
             "type_",
             DramelorProtocol.PhoneToGameCommandType.internalGetVerifier(),
             "timestamp_",
             "text_",
             "playerId_",
             "legacyText_",
             "counter_",
             "priority_",
             "sourceId_",
             "targetId_",
             "socialPlayerAction_",
             "mobileAlertResponse_",
             "blePeripheralResponse_",
             "duration_",
             "extraText_",
             "payload_",
             "bleAdvertisement_",
           };
           java.lang.String info =
               "\u0001\u0011\u0000\u0001\u0001\u0016\u0011\u0000\u0000\u0000\u0001\u100B\u0000\u0002\u100C\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u1008\u0005\u0007\u1002\u0006\u0008\u100B\u0007\u0009\u1004\u0008\n\u1004\u0009\u000B\u1009\n\r\u1009\u000B\u0012\u1009\u000C\u0013\u1002\r\u0014\u1008\u000E\u0015\u100A\u000F\u0016\u1009\u0010";
           return newMessageInfo(DEFAULT_INSTANCE, info, objects);
       }
       // fall through
       case GET_DEFAULT_INSTANCE: {
         return DEFAULT_INSTANCE;
       }
       case GET_PARSER: {
         com.google.protobuf.Parser<PhoneToGameCommand> parser = PARSER;
         if (parser == null) {
           synchronized (PhoneToGameCommand.class) {
             parser = PARSER;
             if (parser == null) {
               parser =
                   new DefaultInstanceBasedParser<PhoneToGameCommand>(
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

   private static final PhoneToGameCommand DEFAULT_INSTANCE;

   static {
     PhoneToGameCommand defaultInstance = new PhoneToGameCommand();
     DEFAULT_INSTANCE = defaultInstance;
     com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
       PhoneToGameCommand.class, defaultInstance);
   }

   public static PhoneToGameCommand getDefaultInstance() {
     return DEFAULT_INSTANCE;
   }

   private static volatile com.google.protobuf.Parser<PhoneToGameCommand> PARSER;
}

/**
 * Values of the type field. Unknown numbers are not represented by any constant.
 */
public enum PhoneToGameCommandType implements Internal.EnumLite {
   PHONE_TO_GAME_UNKNOWN_COMMAND(0),
   CHANGE_CAMERA_ANGLE(1),
   JOIN_ANOTHER_PLAYER(2),
   TELEPORT_TO_START(3),
   ELBOW_FLICK(4),
   WAVE(5),
   RIDE_ON(6),
   BELL(7),
   HAMMER_TIME(8),
   TOAST(9),
   NICE(10),
   BRING_IT(11),
   /**
    * DONE_RIDING and CANCEL_DONE_RIDING (14, 15) are declared before 12 and 13, so ordinal() is
    * not the wire number. Always store or send getNumber().
    */
   DONE_RIDING(14),
   CANCEL_DONE_RIDING(15),
   DISCARD_ACTIVITY(12),
   SAVE_ACTIVITY(13),
   REQUEST_FOR_PROFILE(16),
   TAKE_SCREENSHOT(17),
   OBSOLETE_GROUP_TEXT_MESSAGE(18),
   OBSOLETE_SINGLE_PLAYER_TEXT_MESSAGE(19),
   MOBILE_API_VERSION(20),
   ACTIVATE_POWER_UP(21),
   CUSTOM_ACTION(22),
   U_TURN(23),
   FAN_VIEW(24),
   SOCIAL_PLAYER_ACTION(25),
   MOBILE_ALERT_RESPONSE(26),
   BLEPERIPHERAL_RESPONSE(27),
   PAIRING_AS(28),
   PHONE_TO_GAME_PACKET(29),
   BLEPERIPHERAL_DISCOVERY(30),
    TAKE_VIDEO_SCREENSHOT(31);


  public static final int PHONE_TO_GAME_UNKNOWN_COMMAND_VALUE = 0;
  public static final int CHANGE_CAMERA_ANGLE_VALUE = 1;
  public static final int JOIN_ANOTHER_PLAYER_VALUE = 2;
  public static final int TELEPORT_TO_START_VALUE = 3;
  public static final int ELBOW_FLICK_VALUE = 4;
  public static final int WAVE_VALUE = 5;
  public static final int RIDE_ON_VALUE = 6;
  public static final int BELL_VALUE = 7;
  public static final int HAMMER_TIME_VALUE = 8;
  public static final int TOAST_VALUE = 9;
  public static final int NICE_VALUE = 10;
  public static final int BRING_IT_VALUE = 11;
  public static final int DONE_RIDING_VALUE = 14;
  public static final int CANCEL_DONE_RIDING_VALUE = 15;
  public static final int DISCARD_ACTIVITY_VALUE = 12;
  public static final int SAVE_ACTIVITY_VALUE = 13;
  public static final int REQUEST_FOR_PROFILE_VALUE = 16;
  public static final int TAKE_SCREENSHOT_VALUE = 17;
  public static final int OBSOLETE_GROUP_TEXT_MESSAGE_VALUE = 18;
  public static final int OBSOLETE_SINGLE_PLAYER_TEXT_MESSAGE_VALUE = 19;
  public static final int MOBILE_API_VERSION_VALUE = 20;
  public static final int ACTIVATE_POWER_UP_VALUE = 21;
  public static final int CUSTOM_ACTION_VALUE = 22;
  public static final int U_TURN_VALUE = 23;
  public static final int FAN_VIEW_VALUE = 24;
  public static final int SOCIAL_PLAYER_ACTION_VALUE = 25;
  public static final int MOBILE_ALERT_RESPONSE_VALUE = 26;
  public static final int BLEPERIPHERAL_RESPONSE_VALUE = 27;
  public static final int PAIRING_AS_VALUE = 28;
  public static final int PHONE_TO_GAME_PACKET_VALUE = 29;
  public static final int BLEPERIPHERAL_DISCOVERY_VALUE = 30;
  public static final int TAKE_VIDEO_SCREENSHOT_VALUE = 31;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PhoneToGameCommandType valueOf(int value) {
    return forNumber(value);
  }

  public static PhoneToGameCommandType forNumber(int value) {
    switch (value) {
      case 0: return PHONE_TO_GAME_UNKNOWN_COMMAND;
      case 1: return CHANGE_CAMERA_ANGLE;
      case 2: return JOIN_ANOTHER_PLAYER;
      case 3: return TELEPORT_TO_START;
      case 4: return ELBOW_FLICK;
      case 5: return WAVE;
      case 6: return RIDE_ON;
      case 7: return BELL;
      case 8: return HAMMER_TIME;
      case 9: return TOAST;
      case 10: return NICE;
      case 11: return BRING_IT;
      case 14: return DONE_RIDING;
      case 15: return CANCEL_DONE_RIDING;
      case 12: return DISCARD_ACTIVITY;
      case 13: return SAVE_ACTIVITY;
      case 16: return REQUEST_FOR_PROFILE;
      case 17: return TAKE_SCREENSHOT;
      case 18: return OBSOLETE_GROUP_TEXT_MESSAGE;
      case 19: return OBSOLETE_SINGLE_PLAYER_TEXT_MESSAGE;
      case 20: return MOBILE_API_VERSION;
      case 21: return ACTIVATE_POWER_UP;
      case 22: return CUSTOM_ACTION;
      case 23: return U_TURN;
      case 24: return FAN_VIEW;
      case 25: return SOCIAL_PLAYER_ACTION;
      case 26: return MOBILE_ALERT_RESPONSE;
      case 27: return BLEPERIPHERAL_RESPONSE;
      case 28: return PAIRING_AS;
      case 29: return PHONE_TO_GAME_PACKET;
      case 30: return BLEPERIPHERAL_DISCOVERY;
      case 31: return TAKE_VIDEO_SCREENSHOT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PhoneToGameCommandType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PhoneToGameCommandType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PhoneToGameCommandType>() {
          @java.lang.Override
          public PhoneToGameCommandType findValueByNumber(int number) {
            return PhoneToGameCommandType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PhoneToGameCommandTypeVerifier.INSTANCE;
  }

  private static final class PhoneToGameCommandTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PhoneToGameCommandTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return PhoneToGameCommandType.forNumber(number) != null;
          }
        };

  private final int value;

  private PhoneToGameCommandType(int value) {
    this.value = value;
  }

}

/**
 * Protobuf type {@code PlayerState}
 */
public static final class PlayerState extends
        GeneratedMessageLite<DramelorProtocol.PlayerState, DramelorProtocol.PlayerState.Builder> implements
        MessageLiteOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and the parser.
   */
  private PlayerState() {
  }
  // Presence bits for fields 1 to 33
  private int bitField0_;
  // Presence bits for fields 34 to 38
  private int bitField1_;
  /**
   * Presence bits follow declaration order, not field number. There is no field 30, so sport
   * (field 31) uses bit 0x20000000 (bit 29), and connectionId (field 33) takes bit 31
   * (0x80000000), which makes bitField0_ negative whenever it is set.
   */
  private long timeStamp_;
  private long sequence_;
  private int speed_;
  private int heartRate_;
  private int cadence_;
  private int pedalPower_;
  private int flags_;
  private int trackX_;
  private int trackY_;
  private int trackZ_;
  private int altitude_;
  private int distance_;
  private int lapCount_;
  private int rank_;
  private int level_;
  private int group_;
  private int event_;
  private int roadPosition_;
  private int roadId_;
  private int laneId_;
  private int team_;
  private long worldTime_;
  private boolean climbing_;
  private int gradient_;
  private float latitude_;
  private float longitude_;
  private float pace_;
  private long powerUps_;
  private long watts_;
  private int sport_;
  private float weight_;
  private int connectionId_;
  private float powerOutput_;
  private int heading_;
  private int lean_;
  private int rideOn_;
  private boolean bikeFlag_;
  /**
   * -1 means not yet checked, 0 means the required field was missing, and 1 means it was present;
   * see IS_INITIALIZED.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * timeStamp is the only field IS_INITIALIZED requires.
   */
  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean hasSequence() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean hasSpeed() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getSpeed() {
    return speed_;
  }
  public boolean hasHeartRate() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean hasCadence() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public boolean hasPedalPower() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getPedalPower() {
    return pedalPower_;
  }
  public boolean hasFlags() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public boolean hasTrackX() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public boolean hasTrackY() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getTrackY() {
    return trackY_;
  }
  public boolean hasTrackZ() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public boolean hasAltitude() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public int getAltitude() {
    return altitude_;
  }
  public boolean hasDistance() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public int getDistance() {
    return distance_;
  }
  public boolean hasLapCount() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public boolean hasRanking() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public boolean hasLevel() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public int getLevel() {
    return level_;
  }
  public boolean hasGroup() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public int getGroup() {
    return group_;
  }
  public boolean hasEvent() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public boolean hasRoadPosition() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public boolean hasRoadId() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public boolean hasLaneId() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  public boolean hasTeam() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  public boolean hasWorldTime() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  public boolean hasClimbing() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  public boolean hasGradient() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  public boolean hasLatitude() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  public boolean hasLongitude() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  public boolean hasPace() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  public boolean hasPowerUps() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  public boolean hasWatts() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  public boolean hasSport() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }
  /**
   * Falls back to CYCLING for any number Activities.Sport.forNumber does not recognize, so this
   * never returns null.
   */
  public Activities.Sport getSport() {
    Activities.Sport result = Activities.Sport.forNumber(sport_);
    return result == null ? Activities.Sport.CYCLING : result;
  }
  @java.lang.Deprecated
  public boolean hasWeight() {
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  public boolean hasConnectionId() {
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }
  public boolean hasPowerOutput() {
    return ((bitField1_ & 0x00000001) == 0x00000001);
  }
  public boolean hasHeading() {
    return ((bitField1_ & 0x00000002) == 0x00000002);
  }
  public boolean hasLean() {
    return ((bitField1_ & 0x00000004) == 0x00000004);
  }
  public boolean hasRideOn() {
    return ((bitField1_ & 0x00000008) == 0x00000008);
  }
  public boolean hasBikeFlag() {
    return ((bitField1_ & 0x00000010) == 0x00000010);
  }

  /**
   * Protobuf type {@code PlayerState}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  DramelorProtocol.PlayerState, Builder> implements
          MessageLiteOrBuilder {
    /**
     * Every builder starts from the shared default instance.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasTimeStamp() {
      return instance.hasTimeStamp();
    }

    public long getTimeStamp() {
      return instance.getTimeStamp();
    }

    public Builder setTimeStamp(long value) {
      copyOnWrite();
      instance.setTimeStamp(value);
      return this;
    }

    public Builder clearTimeStamp() {
      copyOnWrite();
      instance.clearTimeStamp();
      return this;
    }

    public boolean hasSequence() {
      return instance.hasSequence();
    }

    public long getSequence() {
      return instance.getSequence();
    }

    public Builder setSequence(long value) {
      copyOnWrite();
      instance.setSequence(value);
      return this;
    }

    public Builder clearSequence() {
      copyOnWrite();
      instance.clearSequence();
      return this;
    }

    public boolean hasSpeedInMillimetersPerHour() {
      return instance.hasSpeedInMillimetersPerHour();
    }

    public int getSpeedInMillimetersPerHour() {
      return instance.getSpeedInMillimetersPerHour();
    }

    public Builder setSpeedInMillimetersPerHour(int value) {
      copyOnWrite();
      instance.setSpeedInMillimetersPerHour(value);
      return this;
    }

    public Builder clearSpeedInMillimetersPerHour() {
      copyOnWrite();
      instance.clearSpeedInMillimetersPerHour();
      return this;
    }

    public boolean hasHeartRateInBpm() {
      return instance.hasHeartRateInBpm();
    }

    public int getHeartRateInBpm() {
      return instance.getHeartRateInBpm();
    }

    public Builder setHeartRateInBpm(int value) {
      copyOnWrite();
      instance.setHeartRateInBpm(value);
      return this;
    }

    public Builder clearHeartRateInBpm() {
      copyOnWrite();
      instance.clearHeartRateInBpm();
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

    public boolean hasPowerOutput() {
      return instance.hasPowerOutput();
    }

    public int getPowerOutput() {
      return instance.getPowerOutput();
    }

    public Builder setPowerOutput(int value) {
      copyOnWrite();
      instance.setPowerOutput(value);
      return this;
    }

    public Builder clearPowerOutput() {
      copyOnWrite();
      instance.clearPowerOutput();
      return this;
    }

    public boolean hasFlags() {
      return instance.hasFlags();
    }

    public int getFlags() {
      return instance.getFlags();
    }

    public Builder setFlags(int value) {
      copyOnWrite();
      instance.setFlags(value);
      return this;
    }

    public Builder clearFlags() {
      copyOnWrite();
      instance.clearFlags();
      return this;
    }

    public boolean hasTrackX() {
      return instance.hasTrackX();
    }

    public int getTrackX() {
      return instance.getTrackX();
    }

    public Builder setTrackX(int value) {
      copyOnWrite();
      instance.setTrackX(value);
      return this;
    }

    public Builder clearTrackX() {
      copyOnWrite();
      instance.clearTrackX();
      return this;
    }

    public boolean hasTrackY() {
      return instance.hasTrackY();
    }

    public int getTrackY() {
      return instance.getTrackY();
    }

    public Builder setTrackY(int value) {
      copyOnWrite();
      instance.setTrackY(value);
      return this;
    }

    public Builder clearTrackY() {
      copyOnWrite();
      instance.clearTrackY();
      return this;
    }

    public boolean hasTrackZ() {
      return instance.hasTrackZ();
    }

    public int getTrackZ() {
      return instance.getTrackZ();
    }

    public Builder setTrackZ(int value) {
      copyOnWrite();
      instance.setTrackZ(value);
      return this;
    }

    public Builder clearTrackZ() {
      copyOnWrite();
      instance.clearTrackZ();
      return this;
    }

    public boolean hasElevationClimbedInMeters() {
      return instance.hasElevationClimbedInMeters();
    }

    public int getElevationClimbedInMeters() {
      return instance.getElevationClimbedInMeters();
    }

    public Builder setElevationClimbedInMeters(int value) {
      copyOnWrite();
      instance.setElevationClimbedInMeters(value);
      return this;
    }

    public Builder clearElevationClimbedInMeters() {
      copyOnWrite();
      instance.clearElevationClimbedInMeters();
      return this;
    }

    public boolean hasTotalDistanceInMeters() {
      return instance.hasTotalDistanceInMeters();
    }

    public int getTotalDistanceInMeters() {
      return instance.getTotalDistanceInMeters();
    }

    public Builder setTotalDistanceInMeters(int value) {
      copyOnWrite();
      instance.setTotalDistanceInMeters(value);
      return this;
    }

    public Builder clearTotalDistanceInMeters() {
      copyOnWrite();
      instance.clearTotalDistanceInMeters();
      return this;
    }

    public boolean hasLapCount() {
      return instance.hasLapCount();
    }

    public int getLapCount() {
      return instance.getLapCount();
    }

    public Builder setLapCount(int value) {
      copyOnWrite();
      instance.setLapCount(value);
      return this;
    }

    public Builder clearLapCount() {
      copyOnWrite();
      instance.clearLapCount();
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

    public boolean hasLevel() {
      return instance.hasLevel();
    }

    public int getLevel() {
      return instance.getLevel();
    }

    public Builder setLevel(int value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }

    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }

    public boolean hasGroup() {
      return instance.hasGroup();
    }

    public int getGroup() {
      return instance.getGroup();
    }

    public Builder setGroup(int value) {
      copyOnWrite();
      instance.setGroup(value);
      return this;
    }

    public Builder clearGroup() {
      copyOnWrite();
      instance.clearGroup();
      return this;
    }

    public boolean hasEvent() {
      return instance.hasEvent();
    }

    public int getEvent() {
      return instance.getEvent();
    }

    public Builder setEvent(int value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
    }

    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }

    public boolean hasRoadPosition() {
      return instance.hasRoadPosition();
    }

    public int getRoadPosition() {
      return instance.getRoadPosition();
    }

    public Builder setRoadPosition(int value) {
      copyOnWrite();
      instance.setRoadPosition(value);
      return this;
    }

    public Builder clearRoadPosition() {
      copyOnWrite();
      instance.clearRoadPosition();
      return this;
    }

    public boolean hasRoadId() {
      return instance.hasRoadId();
    }

    public int getRoadId() {
      return instance.getRoadId();
    }

    public Builder setRoadId(int value) {
      copyOnWrite();
      instance.setRoadId(value);
      return this;
    }

    public Builder clearRoadId() {
      copyOnWrite();
      instance.clearRoadId();
      return this;
    }

    public boolean hasLaneId() {
      return instance.hasLaneId();
    }

    public int getLaneId() {
      return instance.getLaneId();
    }

    public Builder setLaneId(int value) {
      copyOnWrite();
      instance.setLaneId(value);
      return this;
    }

    public Builder clearLaneId() {
      copyOnWrite();
      instance.clearLaneId();
      return this;
    }

    public boolean hasTeam() {
      return instance.hasTeam();
    }

    public int getTeam() {
      return instance.getTeam();
    }

    public Builder setTeam(int value) {
      copyOnWrite();
      instance.setTeam(value);
      return this;
    }

    public Builder clearTeam() {
      copyOnWrite();
      instance.clearTeam();
      return this;
    }

    public boolean hasWorldTime() {
      return instance.hasWorldTime();
    }

    public long getWorldTime() {
      return instance.getWorldTime();
    }

    public Builder setWorldTime(long value) {
      copyOnWrite();
      instance.setWorldTime(value);
      return this;
    }

    public Builder clearWorldTime() {
      copyOnWrite();
      instance.clearWorldTime();
      return this;
    }

    public boolean hasClimbing() {
      return instance.hasClimbing();
    }

    public boolean getClimbing() {
      return instance.getClimbing();
    }

    public Builder setClimbing(boolean value) {
      copyOnWrite();
      instance.setClimbing(value);
      return this;
    }

    public Builder clearClimbing() {
      copyOnWrite();
      instance.clearClimbing();
      return this;
    }

    public boolean hasGradient() {
      return instance.hasGradient();
    }

    public int getGradient() {
      return instance.getGradient();
    }

    public Builder setGradient(int value) {
      copyOnWrite();
      instance.setGradient(value);
      return this;
    }

    public Builder clearGradient() {
      copyOnWrite();
      instance.clearGradient();
      return this;
    }

    public boolean hasLatitude() {
      return instance.hasLatitude();
    }

    public float getLatitude() {
      return instance.getLatitude();
    }

    public Builder setLatitude(float value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }

    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    public boolean hasLongitude() {
      return instance.hasLongitude();
    }

    public float getLongitude() {
      return instance.getLongitude();
    }

    public Builder setLongitude(float value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }

    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    public boolean hasPace() {
      return instance.hasPace();
    }

    public float getPace() {
      return instance.getPace();
    }

    public Builder setPace(float value) {
      copyOnWrite();
      instance.setPace(value);
      return this;
    }

    public Builder clearPace() {
      copyOnWrite();
      instance.clearPace();
      return this;
    }

    public boolean hasPowerUps() {
      return instance.hasPowerUps();
    }

    public long getPowerUps() {
      return instance.getPowerUps();
    }

    public Builder setPowerUps(long value) {
      copyOnWrite();
      instance.setPowerUps(value);
      return this;
    }

    public Builder clearPowerUps() {
      copyOnWrite();
      instance.clearPowerUps();
      return this;
    }

    public boolean hasWatts() {
      return instance.hasWatts();
    }

    public long getWatts() {
      return instance.getWatts();
    }

    public Builder setWatts(long value) {
      copyOnWrite();
      instance.setWatts(value);
      return this;
    }

    public Builder clearWatts() {
      copyOnWrite();
      instance.clearWatts();
      return this;
    }

    public boolean hasCurrentSport() {
      return instance.hasCurrentSport();
    }

    public Activities.Sport getCurrentSport() {
      return instance.getCurrentSport();
    }

    public Builder setCurrentSport(Activities.Sport value) {
      copyOnWrite();
      instance.setCurrentSport(value);
      return this;
    }

    public Builder clearCurrentSport() {
      copyOnWrite();
      instance.clearCurrentSport();
      return this;
    }

    public boolean hasWeight() {
      return instance.hasWeight();
    }

    public float getWeight() {
      return instance.getWeight();
    }

    public Builder setWeight(float value) {
      copyOnWrite();
      instance.setWeight(value);
      return this;
    }

    public Builder clearWeight() {
      copyOnWrite();
      instance.clearWeight();
      return this;
    }

    public boolean hasConnectionId() {
      return instance.hasConnectionId();
    }

    public int getConnectionId() {
      return instance.getConnectionId();
    }

    public Builder setConnectionId(int value) {
      copyOnWrite();
      instance.setConnectionId(value);
      return this;
    }

    public Builder clearConnectionId() {
      copyOnWrite();
      instance.clearConnectionId();
      return this;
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

    public boolean hasHeading() {
      return instance.hasHeading();
    }

    public int getHeading() {
      return instance.getHeading();
    }

    public Builder setHeading(int value) {
      copyOnWrite();
      instance.setHeading(value);
      return this;
    }

    public Builder clearHeading() {
      copyOnWrite();
      instance.clearHeading();
      return this;
    }

    public boolean hasLean() {
      return instance.hasLean();
    }

    public int getLean() {
      return instance.getLean();
    }

    public Builder setLean(int value) {
      copyOnWrite();
      instance.setLean(value);
      return this;
    }

    public Builder clearLean() {
      copyOnWrite();
      instance.clearLean();
      return this;
    }

    public boolean hasRideOn() {
      return instance.hasRideOn();
    }

    public int getRideOn() {
      return instance.getRideOn();
    }

    public Builder setRideOn(int value) {
      copyOnWrite();
      instance.setRideOn(value);
      return this;
    }

    public Builder clearRideOn() {
      copyOnWrite();
      instance.clearRideOn();
      return this;
    }

    public boolean hasBikeFlag() {
      return instance.hasBikeFlag();
    }

    public boolean getBikeFlag() {
      return instance.getBikeFlag();
    }

    public Builder setBikeFlag(boolean value) {
      copyOnWrite();
      instance.setBikeFlag(value);
      return this;
    }

    public Builder clearBikeFlag() {
      copyOnWrite();
      instance.clearBikeFlag();
      return this;
    }

    public boolean hasRideDurationInSeconds() {
      return instance.hasRideDurationInSeconds();
    }

    public int getRideDurationInSeconds() {
      return instance.getRideDurationInSeconds();
    }

    public Builder setRideDurationInSeconds(int value) {
      copyOnWrite();
      instance.setRideDurationInSeconds(value);
      return this;
    }

    public Builder clearRideDurationInSeconds() {
      copyOnWrite();
      instance.clearRideDurationInSeconds();
      return this;
    }
  }

  public static DramelorProtocol.PlayerState parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DramelorProtocol.PlayerState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<DramelorProtocol.PlayerState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int TIME_STAMP_FIELD_NUMBER = 1;

  public long getTimeStamp() {
    return timeStamp_;
  }

  private void setTimeStamp(
      long value) {
    bitField0_ |= 0x00000001;
    timeStamp_ = value;
  }

  private void clearTimeStamp() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timeStamp_ = 0L;
  }

  public static final int SEQUENCE_FIELD_NUMBER = 2;

  public long getSequence() {
    return sequence_;
  }

  private void setSequence(
      long value) {
    bitField0_ |= 0x00000002;
    sequence_ = value;
  }

  private void clearSequence() {
    bitField0_ = (bitField0_ & ~0x00000002);
    sequence_ = 0L;
  }

  public static final int SPEED_IN_MILLIMETERS_PER_HOUR_FIELD_NUMBER = 3;

  public boolean hasSpeedInMillimetersPerHour() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  public int getSpeedInMillimetersPerHour() {
    return speed_;
  }

  private void setSpeedInMillimetersPerHour(
      int value) {
    bitField0_ |= 0x00000004;
    speed_ = value;
  }

  private void clearSpeedInMillimetersPerHour() {
    bitField0_ = (bitField0_ & ~0x00000004);
    speed_ = 0;
  }

  public static final int HEART_RATE_IN_BPM_FIELD_NUMBER = 4;

  public boolean hasHeartRateInBpm() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  public int getHeartRateInBpm() {
    return heartRate_;
  }

  private void setHeartRateInBpm(
      int value) {
    bitField0_ |= 0x00000008;
    heartRate_ = value;
  }

  private void clearHeartRateInBpm() {
    bitField0_ = (bitField0_ & ~0x00000008);
    heartRate_ = 0;
  }

  public static final int CADENCE_FIELD_NUMBER = 5;

  public int getCadence() {
    return cadence_;
  }

  private void setCadence(
      int value) {
    bitField0_ |= 0x00000010;
    cadence_ = value;
  }

  private void clearCadence() {
    bitField0_ = (bitField0_ & ~0x00000010);
    cadence_ = 0;
  }

  public static final int POWER_OUTPUT_FIELD_NUMBER = 6;

  public int getPowerOutput() {
    return pedalPower_;
  }

  private void setPowerOutput(
      int value) {
    bitField0_ |= 0x00000020;
    pedalPower_ = value;
  }

  private void clearPowerOutput() {
    bitField0_ = (bitField0_ & ~0x00000020);
    pedalPower_ = 0;
  }

  public static final int FLAGS_FIELD_NUMBER = 7;

  public int getFlags() {
    return flags_;
  }

  private void setFlags(
      int value) {
    bitField0_ |= 0x00000040;
    flags_ = value;
  }

  private void clearFlags() {
    bitField0_ = (bitField0_ & ~0x00000040);
    flags_ = 0;
  }

  public static final int TRACK_X_FIELD_NUMBER = 8;

  public int getTrackX() {
    return trackX_;
  }

  private void setTrackX(
      int value) {
    bitField0_ |= 0x00000080;
    trackX_ = value;
  }

  private void clearTrackX() {
    bitField0_ = (bitField0_ & ~0x00000080);
    trackX_ = 0;
  }

  public static final int TRACK_Y_FIELD_NUMBER = 9;

  private void setTrackY(
      int value) {
    bitField0_ |= 0x00000100;
    trackY_ = value;
  }

  private void clearTrackY() {
    bitField0_ = (bitField0_ & ~0x00000100);
    trackY_ = 0;
  }

  public static final int TRACK_Z_FIELD_NUMBER = 10;

  public int getTrackZ() {
    return trackZ_;
  }

  private void setTrackZ(
      int value) {
    bitField0_ |= 0x00000200;
    trackZ_ = value;
  }

  private void clearTrackZ() {
    bitField0_ = (bitField0_ & ~0x00000200);
    trackZ_ = 0;
  }

  public static final int ELEVATION_CLIMBED_IN_METERS_FIELD_NUMBER = 11;

  public boolean hasElevationClimbedInMeters() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  public int getElevationClimbedInMeters() {
    return altitude_;
  }

  private void setElevationClimbedInMeters(
      int value) {
    bitField0_ |= 0x00000400;
    altitude_ = value;
  }

  private void clearElevationClimbedInMeters() {
    bitField0_ = (bitField0_ & ~0x00000400);
    altitude_ = 0;
  }

  public static final int TOTAL_DISTANCE_IN_METERS_FIELD_NUMBER = 12;

  public boolean hasTotalDistanceInMeters() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  public int getTotalDistanceInMeters() {
    return distance_;
  }

  private void setTotalDistanceInMeters(
      int value) {
    bitField0_ |= 0x00000800;
    distance_ = value;
  }

  private void clearTotalDistanceInMeters() {
    bitField0_ = (bitField0_ & ~0x00000800);
    distance_ = 0;
  }

  public static final int LAP_COUNT_FIELD_NUMBER = 13;

  public int getLapCount() {
    return lapCount_;
  }

  private void setLapCount(
      int value) {
    bitField0_ |= 0x00001000;
    lapCount_ = value;
  }

  private void clearLapCount() {
    bitField0_ = (bitField0_ & ~0x00001000);
    lapCount_ = 0;
  }

  public static final int RANK_FIELD_NUMBER = 14;

  public boolean hasRank() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  public int getRank() {
    return rank_;
  }

  private void setRank(
      int value) {
    bitField0_ |= 0x00002000;
    rank_ = value;
  }

  private void clearRank() {
    bitField0_ = (bitField0_ & ~0x00002000);
    rank_ = 0;
  }

  public static final int LEVEL_FIELD_NUMBER = 15;

  private void setLevel(
      int value) {
    bitField0_ |= 0x00004000;
    level_ = value;
  }

  private void clearLevel() {
    bitField0_ = (bitField0_ & ~0x00004000);
    level_ = 0;
  }

  public static final int GROUP_FIELD_NUMBER = 16;

  private void setGroup(
      int value) {
    bitField0_ |= 0x00008000;
    group_ = value;
  }

  private void clearGroup() {
    bitField0_ = (bitField0_ & ~0x00008000);
    group_ = 0;
  }

  public static final int EVENT_FIELD_NUMBER = 17;

  public int getEvent() {
    return event_;
  }

  private void setEvent(
      int value) {
    bitField0_ |= 0x00010000;
    event_ = value;
  }

  private void clearEvent() {
    bitField0_ = (bitField0_ & ~0x00010000);
    event_ = 0;
  }

  public static final int ROAD_POSITION_FIELD_NUMBER = 18;

  public int getRoadPosition() {
    return roadPosition_;
  }

  private void setRoadPosition(
      int value) {
    bitField0_ |= 0x00020000;
    roadPosition_ = value;
  }

  private void clearRoadPosition() {
    bitField0_ = (bitField0_ & ~0x00020000);
    roadPosition_ = 0;
  }

  public static final int ROAD_ID_FIELD_NUMBER = 19;

  public int getRoadId() {
    return roadId_;
  }

  private void setRoadId(
      int value) {
    bitField0_ |= 0x00040000;
    roadId_ = value;
  }

  private void clearRoadId() {
    bitField0_ = (bitField0_ & ~0x00040000);
    roadId_ = 0;
  }

  public static final int LANE_ID_FIELD_NUMBER = 20;

  public int getLaneId() {
    return laneId_;
  }

  private void setLaneId(
      int value) {
    bitField0_ |= 0x00080000;
    laneId_ = value;
  }

  private void clearLaneId() {
    bitField0_ = (bitField0_ & ~0x00080000);
    laneId_ = 0;
  }

  public static final int TEAM_FIELD_NUMBER = 21;

  public int getTeam() {
    return team_;
  }

  private void setTeam(
      int value) {
    bitField0_ |= 0x00100000;
    team_ = value;
  }

  private void clearTeam() {
    bitField0_ = (bitField0_ & ~0x00100000);
    team_ = 0;
  }

  public static final int WORLD_TIME_FIELD_NUMBER = 22;

  public long getWorldTime() {
    return worldTime_;
  }

  private void setWorldTime(
      long value) {
    bitField0_ |= 0x00200000;
    worldTime_ = value;
  }

  private void clearWorldTime() {
    bitField0_ = (bitField0_ & ~0x00200000);
    worldTime_ = 0L;
  }

  public static final int CLIMBING_FIELD_NUMBER = 23;

  public boolean getClimbing() {
    return climbing_;
  }

  private void setClimbing(
      boolean value) {
    bitField0_ |= 0x00400000;
    climbing_ = value;
  }

  private void clearClimbing() {
    bitField0_ = (bitField0_ & ~0x00400000);
    climbing_ = false;
  }

  public static final int GRADIENT_FIELD_NUMBER = 24;

  public int getGradient() {
    return gradient_;
  }

  private void setGradient(
      int value) {
    bitField0_ |= 0x00800000;
    gradient_ = value;
  }

  private void clearGradient() {
    bitField0_ = (bitField0_ & ~0x00800000);
    gradient_ = 0;
  }

  public static final int LATITUDE_FIELD_NUMBER = 25;

  public float getLatitude() {
    return latitude_;
  }

  private void setLatitude(
      float value) {
    bitField0_ |= 0x01000000;
    latitude_ = value;
  }

  private void clearLatitude() {
    bitField0_ = (bitField0_ & ~0x01000000);
    latitude_ = 0F;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 26;

  public float getLongitude() {
    return longitude_;
  }

  private void setLongitude(
      float value) {
    bitField0_ |= 0x02000000;
    longitude_ = value;
  }

  private void clearLongitude() {
    bitField0_ = (bitField0_ & ~0x02000000);
    longitude_ = 0F;
  }

  public static final int PACE_FIELD_NUMBER = 27;

  public float getPace() {
    return pace_;
  }

  private void setPace(
      float value) {
    bitField0_ |= 0x04000000;
    pace_ = value;
  }

  private void clearPace() {
    bitField0_ = (bitField0_ & ~0x04000000);
    pace_ = 0F;
  }

  public static final int POWER_UPS_FIELD_NUMBER = 28;

  public long getPowerUps() {
    return powerUps_;
  }

  private void setPowerUps(
      long value) {
    bitField0_ |= 0x08000000;
    powerUps_ = value;
  }

  private void clearPowerUps() {
    bitField0_ = (bitField0_ & ~0x08000000);
    powerUps_ = 0L;
  }

  public static final int WATTS_FIELD_NUMBER = 29;

  public long getWatts() {
    return watts_;
  }

  private void setWatts(
      long value) {
    bitField0_ |= 0x10000000;
    watts_ = value;
  }

  private void clearWatts() {
    bitField0_ = (bitField0_ & ~0x10000000);
    watts_ = 0L;
  }

  public static final int CURRENT_SPORT_FIELD_NUMBER = 31;

  public boolean hasCurrentSport() {
    return ((bitField0_ & 0x20000000) != 0);
  }

  public Activities.Sport getCurrentSport() {
    Activities.Sport result = Activities.Sport.forNumber(sport_);
    return result == null ? Activities.Sport.CYCLING : result;
  }

  private void setCurrentSport(Activities.Sport value) {
    sport_ = value.getNumber();
    bitField0_ |= 0x20000000;
  }

  private void clearCurrentSport() {
    bitField0_ = (bitField0_ & ~0x20000000);
    sport_ = 0;
  }

  public static final int WEIGHT_FIELD_NUMBER = 32;

  public float getWeight() {
    return weight_;
  }

  private void setWeight(
      float value) {
    bitField0_ |= 0x40000000;
    weight_ = value;
  }

  private void clearWeight() {
    bitField0_ = (bitField0_ & ~0x40000000);
    weight_ = 0F;
  }

  public static final int CONNECTION_ID_FIELD_NUMBER = 33;

  public int getConnectionId() {
    return connectionId_;
  }

  private void setConnectionId(
      int value) {
    bitField0_ |= 0x80000000;
    connectionId_ = value;
  }

  private void clearConnectionId() {
    bitField0_ = (bitField0_ & ~0x80000000);
    connectionId_ = 0;
  }

  public static final int POWER_FIELD_NUMBER = 34;

  public boolean hasPower() {
    return ((bitField1_ & 0x00000001) != 0);
  }

  public float getPower() {
    return powerOutput_;
  }

  private void setPower(
      float value) {
    bitField1_ |= 0x00000001;
    powerOutput_ = value;
  }

  private void clearPower() {
    bitField1_ = (bitField1_ & ~0x00000001);
    powerOutput_ = 0F;
  }

  public static final int HEADING_FIELD_NUMBER = 35;

  public int getHeading() {
    return heading_;
  }

  private void setHeading(
      int value) {
    bitField1_ |= 0x00000002;
    heading_ = value;
  }

  private void clearHeading() {
    bitField1_ = (bitField1_ & ~0x00000002);
    heading_ = 0;
  }

  public static final int LEAN_FIELD_NUMBER = 36;

  public int getLean() {
    return lean_;
  }

  private void setLean(
      int value) {
    bitField1_ |= 0x00000004;
    lean_ = value;
  }

  private void clearLean() {
    bitField1_ = (bitField1_ & ~0x00000004);
    lean_ = 0;
  }

  public static final int RIDE_ON_FIELD_NUMBER = 37;

  public int getRideOn() {
    return rideOn_;
  }

  private void setRideOn(
      int value) {
    bitField1_ |= 0x00000008;
    rideOn_ = value;
  }

  private void clearRideOn() {
    bitField1_ = (bitField1_ & ~0x00000008);
    rideOn_ = 0;
  }

  public static final int BIKE_FLAG_FIELD_NUMBER = 38;

  public boolean getBikeFlag() {
    return bikeFlag_;
  }

  private void setBikeFlag(
      boolean value) {
    bitField1_ |= 0x00000010;
    bikeFlag_ = value;
  }

  private void clearBikeFlag() {
    bitField1_ = (bitField1_ & ~0x00000010);
    bikeFlag_ = false;
  }

  public static final int RIDE_DURATION_IN_SECONDS_FIELD_NUMBER = 39;

  private int rideDurationInSeconds_;

  public boolean hasRideDurationInSeconds() {
    return ((bitField1_ & 0x00000020) != 0);
  }

  public int getRideDurationInSeconds() {
    return rideDurationInSeconds_;
  }

  private void setRideDurationInSeconds(
      int value) {
    bitField1_ |= 0x00000020;
    rideDurationInSeconds_ = value;
  }

  private void clearRideDurationInSeconds() {
    bitField1_ = (bitField1_ & ~0x00000020);
    rideDurationInSeconds_ = 0;
  }

  public static PlayerState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlayerState parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlayerState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlayerState parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlayerState parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlayerState parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PlayerState parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlayerState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PlayerState parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PlayerState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlayerState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bitField1_",
            "timeStamp_",
            "sequence_",
            "speed_",
            "heartRate_",
            "cadence_",
            "pedalPower_",
            "flags_",
            "trackX_",
            "trackY_",
            "trackZ_",
            "altitude_",
            "distance_",
            "lapCount_",
            "rank_",
            "level_",
            "group_",
            "event_",
            "roadPosition_",
            "roadId_",
            "laneId_",
            "team_",
            "worldTime_",
            "climbing_",
            "gradient_",
            "latitude_",
            "longitude_",
            "pace_",
            "powerUps_",
            "watts_",
            "sport_",
            Activities.Sport.internalGetVerifier(),
            "weight_",
            "connectionId_",
            "powerOutput_",
            "heading_",
            "lean_",
            "rideOn_",
            "bikeFlag_",
            "rideDurationInSeconds_",
          };
          java.lang.String info =
              "\u0001&\u0000\u0002\u0001'&\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1003\u0001\u0003\u100B\u0002\u0004\u100B\u0003\u0005\u100B\u0004\u0006\u1004\u0005\u0007\u1004\u0006\u0008\u100B\u0007\u0009\u100B\u0008\n\u100B\u0009\u000B\u100B\n\u000C\u100B\u000B\r\u1004\u000C\u000E\u1004\r\u000F\u100B\u000E\u0010\u100B\u000F\u0011\u100B\u0010\u0012\u1004\u0011\u0013\u1004\u0012\u0014\u1004\u0013\u0015\u1004\u0014\u0016\u1003\u0015\u0017\u1007\u0016\u0018\u100B\u0017\u0019\u1001\u0018\u001A\u1001\u0019\u001B\u1001\u001A\u001C\u1002\u001B\u001D\u1002\u001C\u001F\u100C\u001D \u1001\u001E!\u1004\u001F\"\u1001 #\u100B!$\u1004\"%\u1004#&\u1007$'\u100B%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlayerState> parser = PARSER;
        if (parser == null) {
          synchronized (PlayerState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlayerState>(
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

  private static final PlayerState DEFAULT_INSTANCE;

  static {
    PlayerState defaultInstance = new PlayerState();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlayerState.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<PlayerState> PARSER;
}

/**
 * Protobuf enum {@code PowerType}
 */
public enum PowerType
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

}

public static final class RiderListEntry extends GeneratedMessageLite<DramelorProtocol.RiderListEntry, DramelorProtocol.RiderListEntry.Builder> implements MessageLiteOrBuilder {
    // Maps raw enum numbers of the repeated jersey field to jersey types
    private static final Internal.ListAdapter.Converter<Integer, DramelorProtocol.JerseyType> jerseyTypesConverter = new Internal.ListAdapter.Converter<Integer, DramelorProtocol.JerseyType>() {
        @Override
        public DramelorProtocol.JerseyType convert(Integer from) {
            DramelorProtocol.JerseyType result = DramelorProtocol.JerseyType.forNumber(from.intValue());
            return result == null ? DramelorProtocol.JerseyType.UNKNOWN_JERSEY : result;
        }
    };
    private int bitField0;
    private int distance_;
    private int jerseyType_;
    private Internal.IntList jerseyTypes_ = GeneratedMessageLite.emptyIntList();
    private byte memoizedIsInitialized = (byte) -1;
    private int position_;
    private int powerType_;
    private int rank_;
    private long riderId_;
    private long timestamp_;

    public static final class Builder extends GeneratedMessageLite.Builder<DramelorProtocol.RiderListEntry, DramelorProtocol.RiderListEntry.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DramelorProtocol.RiderListEntry.DEFAULT_INSTANCE);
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

        public boolean hasOBSOLETEJerseyType() {
          return instance.hasOBSOLETEJerseyType();
        }

        public DramelorProtocol.JerseyType getOBSOLETEJerseyType() {
          return instance.getOBSOLETEJerseyType();
        }

        public Builder setOBSOLETEJerseyType(DramelorProtocol.JerseyType value) {
          copyOnWrite();
          instance.setOBSOLETEJerseyType(value);
          return this;
        }

        public Builder clearOBSOLETEJerseyType() {
          copyOnWrite();
          instance.clearOBSOLETEJerseyType();
          return this;
        }

        public boolean hasMillisecondsBehind() {
          return instance.hasMillisecondsBehind();
        }

        public long getMillisecondsBehind() {
          return instance.getMillisecondsBehind();
        }

        public Builder setMillisecondsBehind(long value) {
          copyOnWrite();
          instance.setMillisecondsBehind(value);
          return this;
        }

        public Builder clearMillisecondsBehind() {
          copyOnWrite();
          instance.clearMillisecondsBehind();
          return this;
        }

        public boolean hasVirtualPower() {
          return instance.hasVirtualPower();
        }

        public DramelorProtocol.PowerType getVirtualPower() {
          return instance.getVirtualPower();
        }

        public Builder setVirtualPower(DramelorProtocol.PowerType value) {
          copyOnWrite();
          instance.setVirtualPower(value);
          return this;
        }

        public Builder clearVirtualPower() {
          copyOnWrite();
          instance.clearVirtualPower();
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

        public boolean hasDistanceInMeters() {
          return instance.hasDistanceInMeters();
        }

        public int getDistanceInMeters() {
          return instance.getDistanceInMeters();
        }

        public Builder setDistanceInMeters(int value) {
          copyOnWrite();
          instance.setDistanceInMeters(value);
          return this;
        }

        public Builder clearDistanceInMeters() {
          copyOnWrite();
          instance.clearDistanceInMeters();
          return this;
        }

        public boolean hasWatts() {
          return instance.hasWatts();
        }

        public int getWatts() {
          return instance.getWatts();
        }

        public Builder setWatts(int value) {
          copyOnWrite();
          instance.setWatts(value);
          return this;
        }

        public Builder clearWatts() {
          copyOnWrite();
          instance.clearWatts();
          return this;
        }

        public java.util.List<DramelorProtocol.JerseyType> getJerseyTypesList() {
          return instance.getJerseyTypesList();
        }

        public int getJerseyTypesCount() {
          return instance.getJerseyTypesCount();
        }

        public DramelorProtocol.JerseyType getJerseyTypes(int index) {
          return instance.getJerseyTypes(index);
        }

        public Builder setJerseyTypes(int index, DramelorProtocol.JerseyType value) {
          copyOnWrite();
          instance.setJerseyTypes(index, value);
          return this;
        }

        public Builder addJerseyTypes(DramelorProtocol.JerseyType value) {
          copyOnWrite();
          instance.addJerseyTypes(value);
          return this;
        }

        public Builder addAllJerseyTypes(java.lang.Iterable<? extends DramelorProtocol.JerseyType> values) {
          copyOnWrite();
          instance.addAllJerseyTypes(values);
          return this;
        }

        public Builder clearJerseyTypes() {
          copyOnWrite();
          instance.clearJerseyTypes();
          return this;
        }
    }

    private RiderListEntry() {
    }

    public static Parser<DramelorProtocol.RiderListEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasDistance() {
        return (this.bitField0 & 32) == 32;
    }

    public boolean hasJerseyType() {
        return (this.bitField0 & 2) == 2;
    }

    public boolean hasRank() {
        return (this.bitField0 & 64) == 64;
    }

    public boolean hasPosition() {
        return (this.bitField0 & 16) == 16;
    }

    public boolean hasPowerType() {
        return (this.bitField0 & 8) == 8;
    }

    public boolean hasTimestamp() {
        return (this.bitField0 & 4) == 4;
    }

    public boolean hasRiderId() {
        return (this.bitField0 & 1) == 1;
    }

    public int getDistance() {
        return this.distance_;
    }

    /**
     * A stored number with no matching constant reads as UNKNOWN_JERSEY instead of null.
     */
    public DramelorProtocol.JerseyType getJerseyType() {
        DramelorProtocol.JerseyType result = DramelorProtocol.JerseyType.forNumber(this.jerseyType_);
        return result == null ? DramelorProtocol.JerseyType.UNKNOWN_JERSEY : result;
    }

    public int getRank() {
        return this.rank_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public long getRiderId() {
        return this.riderId_;
    }

    /**
     * A stored number with no matching constant reads as VIRTUAL_POWER instead of null.
     */
    public DramelorProtocol.PowerType getPowerType() {
        DramelorProtocol.PowerType result = DramelorProtocol.PowerType.forNumber(this.powerType_);
        return result == null ? DramelorProtocol.PowerType.VIRTUAL_POWER : result;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 1;

    public boolean hasPlayerId() {
      return ((bitField0 & 0x00000001) != 0);
    }

    public long getPlayerId() {
      return riderId_;
    }

    private void setPlayerId(
        long value) {
      bitField0 |= 0x00000001;
      riderId_ = value;
    }

    private void clearPlayerId() {
      bitField0 = (bitField0 & ~0x00000001);
      riderId_ = 0L;
    }

    public static final int OBSOLETEJERSEY_TYPE_FIELD_NUMBER = 2;

    public boolean hasOBSOLETEJerseyType() {
      return ((bitField0 & 0x00000002) != 0);
    }

    public DramelorProtocol.JerseyType getOBSOLETEJerseyType() {
      DramelorProtocol.JerseyType result = DramelorProtocol.JerseyType.forNumber(jerseyType_);
      return result == null ? DramelorProtocol.JerseyType.UNKNOWN_JERSEY : result;
    }

    private void setOBSOLETEJerseyType(DramelorProtocol.JerseyType value) {
      jerseyType_ = value.getNumber();
      bitField0 |= 0x00000002;
    }

    private void clearOBSOLETEJerseyType() {
      bitField0 = (bitField0 & ~0x00000002);
      jerseyType_ = 0;
    }

    public static final int MILLISECONDS_BEHIND_FIELD_NUMBER = 3;

    public boolean hasMillisecondsBehind() {
      return ((bitField0 & 0x00000004) != 0);
    }

    public long getMillisecondsBehind() {
      return timestamp_;
    }

    private void setMillisecondsBehind(
        long value) {
      bitField0 |= 0x00000004;
      timestamp_ = value;
    }

    private void clearMillisecondsBehind() {
      bitField0 = (bitField0 & ~0x00000004);
      timestamp_ = 0L;
    }

    public static final int VIRTUAL_POWER_FIELD_NUMBER = 4;

    public boolean hasVirtualPower() {
      return ((bitField0 & 0x00000008) != 0);
    }

    public DramelorProtocol.PowerType getVirtualPower() {
      DramelorProtocol.PowerType result = DramelorProtocol.PowerType.forNumber(powerType_);
      return result == null ? DramelorProtocol.PowerType.VIRTUAL_POWER : result;
    }

    private void setVirtualPower(DramelorProtocol.PowerType value) {
      powerType_ = value.getNumber();
      bitField0 |= 0x00000008;
    }

    private void clearVirtualPower() {
      bitField0 = (bitField0 & ~0x00000008);
      powerType_ = 0;
    }

    public static final int POSITION_FIELD_NUMBER = 5;

    public int getPosition() {
      return position_;
    }

    private void setPosition(
        int value) {
      bitField0 |= 0x00000010;
      position_ = value;
    }

    private void clearPosition() {
      bitField0 = (bitField0 & ~0x00000010);
      position_ = 0;
    }

    public static final int DISTANCE_IN_METERS_FIELD_NUMBER = 6;

    public boolean hasDistanceInMeters() {
      return ((bitField0 & 0x00000020) != 0);
    }

    public int getDistanceInMeters() {
      return distance_;
    }

    private void setDistanceInMeters(
        int value) {
      bitField0 |= 0x00000020;
      distance_ = value;
    }

    private void clearDistanceInMeters() {
      bitField0 = (bitField0 & ~0x00000020);
      distance_ = 0;
    }

    public static final int WATTS_FIELD_NUMBER = 7;

    public boolean hasWatts() {
      return ((bitField0 & 0x00000040) != 0);
    }

    public int getWatts() {
      return rank_;
    }

    private void setWatts(
        int value) {
      bitField0 |= 0x00000040;
      rank_ = value;
    }

    private void clearWatts() {
      bitField0 = (bitField0 & ~0x00000040);
      rank_ = 0;
    }

    public static final int JERSEY_TYPES_FIELD_NUMBER = 8;

    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, DramelorProtocol.JerseyType> jerseyTypes_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, DramelorProtocol.JerseyType>() {
              @java.lang.Override
              public DramelorProtocol.JerseyType convert(java.lang.Integer from) {
                DramelorProtocol.JerseyType result = DramelorProtocol.JerseyType.forNumber(from);
                return result == null ? DramelorProtocol.JerseyType.UNKNOWN_JERSEY : result;
              }
            };

    public java.util.List<DramelorProtocol.JerseyType> getJerseyTypesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, DramelorProtocol.JerseyType>(jerseyTypes_, jerseyTypes_converter_);
    }

    public int getJerseyTypesCount() {
      return jerseyTypes_.size();
    }

    public DramelorProtocol.JerseyType getJerseyTypes(int index) {
      DramelorProtocol.JerseyType result = DramelorProtocol.JerseyType.forNumber(jerseyTypes_.getInt(index));
      return result == null ? DramelorProtocol.JerseyType.UNKNOWN_JERSEY : result;
    }

    private void ensureJerseyTypesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = jerseyTypes_;
      if (!tmp.isModifiable()) {
        jerseyTypes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setJerseyTypes(
        int index, DramelorProtocol.JerseyType value) {
      value.getClass();
      ensureJerseyTypesIsMutable();
      jerseyTypes_.setInt(index, value.getNumber());
    }

    private void addJerseyTypes(DramelorProtocol.JerseyType value) {
      value.getClass();
      ensureJerseyTypesIsMutable();
      jerseyTypes_.addInt(value.getNumber());
    }

    private void addAllJerseyTypes(
        java.lang.Iterable<? extends DramelorProtocol.JerseyType> values) {
      ensureJerseyTypesIsMutable();
      for (DramelorProtocol.JerseyType value : values) {
        jerseyTypes_.addInt(value.getNumber());
      }
    }

    private void clearJerseyTypes() {
      jerseyTypes_ = emptyIntList();
    }

    public static RiderListEntry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RiderListEntry parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RiderListEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RiderListEntry parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RiderListEntry parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RiderListEntry parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RiderListEntry parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RiderListEntry parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RiderListEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RiderListEntry parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RiderListEntry prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RiderListEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0",
              "riderId_",
              "jerseyType_",
              DramelorProtocol.JerseyType.internalGetVerifier(),
              "timestamp_",
              "powerType_",
              DramelorProtocol.PowerType.internalGetVerifier(),
              "position_",
              "distance_",
              "rank_",
              "jerseyTypes_",
              DramelorProtocol.JerseyType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u100C\u0001\u0003\u1002\u0002\u0004\u100C\u0003\u0005\u100B\u0004\u0006\u100B\u0005\u0007\u100B\u0006\u0008\u001E";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RiderListEntry> parser = PARSER;
          if (parser == null) {
            synchronized (RiderListEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RiderListEntry>(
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

    private static final RiderListEntry DEFAULT_INSTANCE;

    static {
      RiderListEntry defaultInstance = new RiderListEntry();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RiderListEntry.class, defaultInstance);
    }

    public static RiderListEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RiderListEntry> PARSER;
}

public static final class SocialPlayerAction extends GeneratedMessageLite<DramelorProtocol.SocialPlayerAction, DramelorProtocol.SocialPlayerAction.Builder> implements MessageLiteOrBuilder {
    private int actionType_;
    private long actorId_;
    /**
     * Has-bits, one per field in field-number order: 1 actorId, 2 targetId, 4 actionType, 8 text,
     * 16 senderName, 32 recipientName, 64 groupName, 128 count, 256 flagType, 512 groupType, 1024
     * timestampMillis.
     */
    private int bitField0_;
    private int count_;
    private int flagType_;
    /**
     * -1 means not yet checked. See IS_INITIALIZED for how 0 and 1 are set.
     */
    private byte memoizedIsInitialized = -1;
    private long targetId_;
    private long timestampMillis_;
    private String text_ = "";
    private String senderName_ = "";
    private String recipientName_ = "";
    private String groupName_ = "";
    /**
     * Defaults to 1, the number of MessageGroupType.GLOBAL, even while has-bit 512 is clear.
     * Nothing here sets that bit except parsing or merging.
     */
    private int groupType_ = 1;

    public enum MessageGroupType implements Internal.EnumLite {
        GLOBAL(1),
        DIRECT(2),
        EVENT(3),
        CLUB(4);


      public static final int GLOBAL_VALUE = 1;
      public static final int DIRECT_VALUE = 2;
      public static final int EVENT_VALUE = 3;
      public static final int CLUB_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static MessageGroupType valueOf(int value) {
        return forNumber(value);
      }

      public static MessageGroupType forNumber(int value) {
        switch (value) {
          case 1: return GLOBAL;
          case 2: return DIRECT;
          case 3: return EVENT;
          case 4: return CLUB;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MessageGroupType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MessageGroupType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MessageGroupType>() {
              @java.lang.Override
              public MessageGroupType findValueByNumber(int number) {
                return MessageGroupType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return MessageGroupTypeVerifier.INSTANCE;
      }

      private static final class MessageGroupTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MessageGroupTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return MessageGroupType.forNumber(number) != null;
              }
            };

      private final int value;

      private MessageGroupType(int value) {
        this.value = value;
      }

    }

    public enum SocialFlagType implements Internal.EnumLite {
        UNKNOWN_FLAG_TYPE(0),
        FLAG_TYPE_BAD_LANGUAGE(1),
        FLAG_TYPE_HARASSMENT(2),
        FLAG_TYPE_FLIER(3);


      public static final int UNKNOWN_FLAG_TYPE_VALUE = 0;
      public static final int FLAG_TYPE_BAD_LANGUAGE_VALUE = 1;
      public static final int FLAG_TYPE_HARASSMENT_VALUE = 2;
      public static final int FLAG_TYPE_FLIER_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SocialFlagType valueOf(int value) {
        return forNumber(value);
      }

      public static SocialFlagType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_FLAG_TYPE;
          case 1: return FLAG_TYPE_BAD_LANGUAGE;
          case 2: return FLAG_TYPE_HARASSMENT;
          case 3: return FLAG_TYPE_FLIER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SocialFlagType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SocialFlagType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SocialFlagType>() {
              @java.lang.Override
              public SocialFlagType findValueByNumber(int number) {
                return SocialFlagType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SocialFlagTypeVerifier.INSTANCE;
      }

      private static final class SocialFlagTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SocialFlagTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return SocialFlagType.forNumber(number) != null;
              }
            };

      private final int value;

      private SocialFlagType(int value) {
        this.value = value;
      }

    }

    /**
     * There are setters for nine fields only. groupType and timestampMillis have none, so those
     * values come only from parsing or merging.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DramelorProtocol.SocialPlayerAction, Builder> implements MessageLiteOrBuilder {
        public final Builder setActionType(DramelorProtocol.SocialPlayerActionType dramelorProtocol$SocialPlayerActionType) {
            copyOnWrite();
            ((DramelorProtocol.SocialPlayerAction) instance).setActionType(dramelorProtocol$SocialPlayerActionType);
            return this;
        }

        public final Builder setActorId(long j) {
            copyOnWrite();
            ((DramelorProtocol.SocialPlayerAction) instance).setActorId(j);
            return this;
        }

        public final Builder setCount(int i) {
            copyOnWrite();
            ((DramelorProtocol.SocialPlayerAction) instance).setCount(i);
            return this;
        }

        public final Builder setFlagType(SocialFlagType socialFlagType) {
            copyOnWrite();
            ((DramelorProtocol.SocialPlayerAction) instance).setFlagType(socialFlagType);
            return this;
        }

        public final Builder setGroupName(String str) {
            copyOnWrite();
            ((DramelorProtocol.SocialPlayerAction) instance).setGroupName(str);
            return this;
        }

        public final Builder setRecipientName(String str) {
            copyOnWrite();
            ((DramelorProtocol.SocialPlayerAction) instance).setRecipientName(str);
            return this;
        }

        public final Builder setSenderName(String str) {
            copyOnWrite();
            ((DramelorProtocol.SocialPlayerAction) instance).setSenderName(str);
            return this;
        }

        public final Builder setTargetId(long j) {
            copyOnWrite();
            ((DramelorProtocol.SocialPlayerAction) instance).setTargetId(j);
            return this;
        }

        public final Builder setText(String str) {
            copyOnWrite();
            ((DramelorProtocol.SocialPlayerAction) instance).setText(str);
            return this;
        }

        private Builder() {
            super(DramelorProtocol.SocialPlayerAction.DEFAULT_INSTANCE);
        }

        public boolean hasFromPlayerId() {
          return instance.hasFromPlayerId();
        }

        public long getFromPlayerId() {
          return instance.getFromPlayerId();
        }

        public Builder setFromPlayerId(long value) {
          copyOnWrite();
          instance.setFromPlayerId(value);
          return this;
        }

        public Builder clearFromPlayerId() {
          copyOnWrite();
          instance.clearFromPlayerId();
          return this;
        }

        public boolean hasToPlayerId() {
          return instance.hasToPlayerId();
        }

        public long getToPlayerId() {
          return instance.getToPlayerId();
        }

        public Builder setToPlayerId(long value) {
          copyOnWrite();
          instance.setToPlayerId(value);
          return this;
        }

        public Builder clearToPlayerId() {
          copyOnWrite();
          instance.clearToPlayerId();
          return this;
        }

        public boolean hasPlayerActionType() {
          return instance.hasPlayerActionType();
        }

        public DramelorProtocol.SocialPlayerActionType getPlayerActionType() {
          return instance.getPlayerActionType();
        }

        public Builder setPlayerActionType(DramelorProtocol.SocialPlayerActionType value) {
          copyOnWrite();
          instance.setPlayerActionType(value);
          return this;
        }

        public Builder clearPlayerActionType() {
          copyOnWrite();
          instance.clearPlayerActionType();
          return this;
        }

        public boolean hasMessage() {
          return instance.hasMessage();
        }

        public java.lang.String getMessage() {
          return instance.getMessage();
        }

        public Builder setMessage(java.lang.String value) {
          copyOnWrite();
          instance.setMessage(value);
          return this;
        }

        public Builder clearMessage() {
          copyOnWrite();
          instance.clearMessage();
          return this;
        }

        public com.google.protobuf.ByteString getMessageBytes() {
          return instance.getMessageBytes();
        }

        public Builder setMessageBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMessageBytes(value);
          return this;
        }

        public boolean hasSenderName() {
          return instance.hasSenderName();
        }

        public java.lang.String getSenderName() {
          return instance.getSenderName();
        }

        public Builder clearSenderName() {
          copyOnWrite();
          instance.clearSenderName();
          return this;
        }

        public com.google.protobuf.ByteString getSenderNameBytes() {
          return instance.getSenderNameBytes();
        }

        public Builder setSenderNameBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSenderNameBytes(value);
          return this;
        }

        public boolean hasRecipientName() {
          return instance.hasRecipientName();
        }

        public java.lang.String getRecipientName() {
          return instance.getRecipientName();
        }

        public Builder clearRecipientName() {
          copyOnWrite();
          instance.clearRecipientName();
          return this;
        }

        public com.google.protobuf.ByteString getRecipientNameBytes() {
          return instance.getRecipientNameBytes();
        }

        public Builder setRecipientNameBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRecipientNameBytes(value);
          return this;
        }

        public boolean hasGroupName() {
          return instance.hasGroupName();
        }

        public java.lang.String getGroupName() {
          return instance.getGroupName();
        }

        public Builder clearGroupName() {
          copyOnWrite();
          instance.clearGroupName();
          return this;
        }

        public com.google.protobuf.ByteString getGroupNameBytes() {
          return instance.getGroupNameBytes();
        }

        public Builder setGroupNameBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGroupNameBytes(value);
          return this;
        }

        public boolean hasCount() {
          return instance.hasCount();
        }

        public int getCount() {
          return instance.getCount();
        }

        public Builder clearCount() {
          copyOnWrite();
          instance.clearCount();
          return this;
        }

        public boolean hasFlagType() {
          return instance.hasFlagType();
        }

        public DramelorProtocol.SocialPlayerAction.SocialFlagType getFlagType() {
          return instance.getFlagType();
        }

        public Builder clearFlagType() {
          copyOnWrite();
          instance.clearFlagType();
          return this;
        }

        public boolean hasGroupType() {
          return instance.hasGroupType();
        }

        public DramelorProtocol.SocialPlayerAction.MessageGroupType getGroupType() {
          return instance.getGroupType();
        }

        public Builder setGroupType(DramelorProtocol.SocialPlayerAction.MessageGroupType value) {
          copyOnWrite();
          instance.setGroupType(value);
          return this;
        }

        public Builder clearGroupType() {
          copyOnWrite();
          instance.clearGroupType();
          return this;
        }

        public boolean hasTimestampMillis() {
          return instance.hasTimestampMillis();
        }

        public long getTimestampMillis() {
          return instance.getTimestampMillis();
        }

        public Builder setTimestampMillis(long value) {
          copyOnWrite();
          instance.setTimestampMillis(value);
          return this;
        }

        public Builder clearTimestampMillis() {
          copyOnWrite();
          instance.clearTimestampMillis();
          return this;
        }

        public boolean hasFromPlayerFirstName() {
          return instance.hasFromPlayerFirstName();
        }

        public java.lang.String getFromPlayerFirstName() {
          return instance.getFromPlayerFirstName();
        }

        public Builder setFromPlayerFirstName(java.lang.String value) {
          copyOnWrite();
          instance.setFromPlayerFirstName(value);
          return this;
        }

        public Builder clearFromPlayerFirstName() {
          copyOnWrite();
          instance.clearFromPlayerFirstName();
          return this;
        }

        public com.google.protobuf.ByteString getFromPlayerFirstNameBytes() {
          return instance.getFromPlayerFirstNameBytes();
        }

        public Builder setFromPlayerFirstNameBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFromPlayerFirstNameBytes(value);
          return this;
        }

        public boolean hasFromPlayerLastName() {
          return instance.hasFromPlayerLastName();
        }

        public java.lang.String getFromPlayerLastName() {
          return instance.getFromPlayerLastName();
        }

        public Builder setFromPlayerLastName(java.lang.String value) {
          copyOnWrite();
          instance.setFromPlayerLastName(value);
          return this;
        }

        public Builder clearFromPlayerLastName() {
          copyOnWrite();
          instance.clearFromPlayerLastName();
          return this;
        }

        public com.google.protobuf.ByteString getFromPlayerLastNameBytes() {
          return instance.getFromPlayerLastNameBytes();
        }

        public Builder setFromPlayerLastNameBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFromPlayerLastNameBytes(value);
          return this;
        }

        public boolean hasImageSource() {
          return instance.hasImageSource();
        }

        public java.lang.String getImageSource() {
          return instance.getImageSource();
        }

        public Builder setImageSource(java.lang.String value) {
          copyOnWrite();
          instance.setImageSource(value);
          return this;
        }

        public Builder clearImageSource() {
          copyOnWrite();
          instance.clearImageSource();
          return this;
        }

        public com.google.protobuf.ByteString getImageSourceBytes() {
          return instance.getImageSourceBytes();
        }

        public Builder setImageSourceBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setImageSourceBytes(value);
          return this;
        }

        public boolean hasCountryIso31661() {
          return instance.hasCountryIso31661();
        }

        public int getCountryIso31661() {
          return instance.getCountryIso31661();
        }

        public Builder setCountryIso31661(int value) {
          copyOnWrite();
          instance.setCountryIso31661(value);
          return this;
        }

        public Builder clearCountryIso31661() {
          copyOnWrite();
          instance.clearCountryIso31661();
          return this;
        }
    }

    private SocialPlayerAction() {
      fromPlayerFirstName_ = "";
      fromPlayerLastName_ = "";
      imageSource_ = "";
    }

    private void setGroupName(String str) {
        // A null string throws NullPointerException before the has-bit or field changes. This
        // keeps the bit and value consistent.
        Objects.requireNonNull(str);
        this.bitField0_ |= 64;
        this.groupName_ = str;
    }

    private void setRecipientName(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 32;
        this.recipientName_ = str;
    }

    private void setActionType(DramelorProtocol.SocialPlayerActionType dramelorProtocol$SocialPlayerActionType) {
        // Only the enum's number is stored, so getActionType rebuilds the constant from
        // actionType_.
        Objects.requireNonNull(dramelorProtocol$SocialPlayerActionType);
        this.bitField0_ |= 4;
        this.actionType_ = dramelorProtocol$SocialPlayerActionType.getNumber();
    }

    private void setTargetId(long j) {
        this.bitField0_ |= 2;
        this.targetId_ = j;
    }

    public static DramelorProtocol.SocialPlayerAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<DramelorProtocol.SocialPlayerAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(int i) {
        this.bitField0_ |= 128;
        this.count_ = i;
    }

    private void setFlagType(SocialFlagType socialFlagType) {
        Objects.requireNonNull(socialFlagType);
        this.bitField0_ |= 256;
        this.flagType_ = socialFlagType.getNumber();
    }

    private void setText(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 8;
        this.text_ = str;
    }

    private void setActorId(long j) {
        this.bitField0_ |= 1;
        this.actorId_ = j;
    }

    private void setSenderName(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 16;
        this.senderName_ = str;
    }

    public int getCount() {
        return this.count_;
    }

    public String getText() {
        return this.text_;
    }

    public long getActorId() {
        return this.actorId_;
    }

    public String getSenderName() {
        return this.senderName_;
    }

    public String getGroupName() {
        return this.groupName_;
    }

    public String getRecipientName() {
        return this.recipientName_;
    }

    public DramelorProtocol.SocialPlayerActionType getActionType() {
        // A number with no constant, including the untouched default 0 path, reads back as
        // SOCIAL_ACTION_UNKNOWN_TYPE rather than null.
        DramelorProtocol.SocialPlayerActionType forNumber = DramelorProtocol.SocialPlayerActionType.forNumber(this.actionType_);
        return forNumber == null ? DramelorProtocol.SocialPlayerActionType.SOCIAL_ACTION_UNKNOWN_TYPE : forNumber;
    }

    public long getTargetId() {
        return this.targetId_;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasFlagType() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasText() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasActorId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasSenderName() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasGroupName() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasRecipientName() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasTimestampMillis() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public boolean hasGroupType() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasActionType() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasTargetId() {
        return (this.bitField0_ & 2) == 2;
    }

    public static final int FROM_PLAYER_ID_FIELD_NUMBER = 1;

    public boolean hasFromPlayerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public long getFromPlayerId() {
      return actorId_;
    }

    private void setFromPlayerId(
        long value) {
      bitField0_ |= 0x00000001;
      actorId_ = value;
    }

    private void clearFromPlayerId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      actorId_ = 0L;
    }

    public static final int TO_PLAYER_ID_FIELD_NUMBER = 2;

    public boolean hasToPlayerId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public long getToPlayerId() {
      return targetId_;
    }

    private void setToPlayerId(
        long value) {
      bitField0_ |= 0x00000002;
      targetId_ = value;
    }

    private void clearToPlayerId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      targetId_ = 0L;
    }

    public static final int PLAYER_ACTION_TYPE_FIELD_NUMBER = 3;

    public boolean hasPlayerActionType() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public DramelorProtocol.SocialPlayerActionType getPlayerActionType() {
      DramelorProtocol.SocialPlayerActionType result = DramelorProtocol.SocialPlayerActionType.forNumber(actionType_);
      return result == null ? DramelorProtocol.SocialPlayerActionType.SOCIAL_ACTION_UNKNOWN_TYPE : result;
    }

    private void setPlayerActionType(DramelorProtocol.SocialPlayerActionType value) {
      actionType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }

    private void clearPlayerActionType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      actionType_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 4;

    public boolean hasMessage() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    public java.lang.String getMessage() {
      return text_;
    }

    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }

    private void setMessage(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField0_ |= 0x00000008;
      text_ = value;
    }

    private void clearMessage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      text_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int SENDER_NAME_FIELD_NUMBER = 5;

    public com.google.protobuf.ByteString
        getSenderNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(senderName_);
    }

    private void clearSenderName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      senderName_ = getDefaultInstance().getSenderName();
    }

    private void setSenderNameBytes(
        com.google.protobuf.ByteString value) {
      senderName_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int RECIPIENT_NAME_FIELD_NUMBER = 6;

    public com.google.protobuf.ByteString
        getRecipientNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(recipientName_);
    }

    private void clearRecipientName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      recipientName_ = getDefaultInstance().getRecipientName();
    }

    private void setRecipientNameBytes(
        com.google.protobuf.ByteString value) {
      recipientName_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int GROUP_NAME_FIELD_NUMBER = 7;

    public com.google.protobuf.ByteString
        getGroupNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(groupName_);
    }

    private void clearGroupName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      groupName_ = getDefaultInstance().getGroupName();
    }

    private void setGroupNameBytes(
        com.google.protobuf.ByteString value) {
      groupName_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int COUNT_FIELD_NUMBER = 8;

    private void clearCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      count_ = 0;
    }

    public static final int FLAG_TYPE_FIELD_NUMBER = 9;

    public DramelorProtocol.SocialPlayerAction.SocialFlagType getFlagType() {
      DramelorProtocol.SocialPlayerAction.SocialFlagType result = DramelorProtocol.SocialPlayerAction.SocialFlagType.forNumber(flagType_);
      return result == null ? DramelorProtocol.SocialPlayerAction.SocialFlagType.UNKNOWN_FLAG_TYPE : result;
    }

    private void clearFlagType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      flagType_ = 0;
    }

    public static final int GROUP_TYPE_FIELD_NUMBER = 10;

    public DramelorProtocol.SocialPlayerAction.MessageGroupType getGroupType() {
      DramelorProtocol.SocialPlayerAction.MessageGroupType result = DramelorProtocol.SocialPlayerAction.MessageGroupType.forNumber(groupType_);
      return result == null ? DramelorProtocol.SocialPlayerAction.MessageGroupType.GLOBAL : result;
    }

    private void setGroupType(DramelorProtocol.SocialPlayerAction.MessageGroupType value) {
      groupType_ = value.getNumber();
      bitField0_ |= 0x00000200;
    }

    private void clearGroupType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      groupType_ = 1;
    }

    public static final int TIMESTAMP_MILLIS_FIELD_NUMBER = 11;

    public long getTimestampMillis() {
      return timestampMillis_;
    }

    private void setTimestampMillis(
        long value) {
      bitField0_ |= 0x00000400;
      timestampMillis_ = value;
    }

    private void clearTimestampMillis() {
      bitField0_ = (bitField0_ & ~0x00000400);
      timestampMillis_ = 0L;
    }

    public static final int FROM_PLAYER_FIRST_NAME_FIELD_NUMBER = 12;

    private java.lang.String fromPlayerFirstName_;

    public boolean hasFromPlayerFirstName() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    public java.lang.String getFromPlayerFirstName() {
      return fromPlayerFirstName_;
    }

    public com.google.protobuf.ByteString
        getFromPlayerFirstNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fromPlayerFirstName_);
    }

    private void setFromPlayerFirstName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField0_ |= 0x00000800;
      fromPlayerFirstName_ = value;
    }

    private void clearFromPlayerFirstName() {
      bitField0_ = (bitField0_ & ~0x00000800);
      fromPlayerFirstName_ = getDefaultInstance().getFromPlayerFirstName();
    }

    private void setFromPlayerFirstNameBytes(
        com.google.protobuf.ByteString value) {
      fromPlayerFirstName_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int FROM_PLAYER_LAST_NAME_FIELD_NUMBER = 13;

    private java.lang.String fromPlayerLastName_;

    public boolean hasFromPlayerLastName() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    public java.lang.String getFromPlayerLastName() {
      return fromPlayerLastName_;
    }

    public com.google.protobuf.ByteString
        getFromPlayerLastNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fromPlayerLastName_);
    }

    private void setFromPlayerLastName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField0_ |= 0x00001000;
      fromPlayerLastName_ = value;
    }

    private void clearFromPlayerLastName() {
      bitField0_ = (bitField0_ & ~0x00001000);
      fromPlayerLastName_ = getDefaultInstance().getFromPlayerLastName();
    }

    private void setFromPlayerLastNameBytes(
        com.google.protobuf.ByteString value) {
      fromPlayerLastName_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    public static final int IMAGE_SOURCE_FIELD_NUMBER = 14;

    private java.lang.String imageSource_;

    public boolean hasImageSource() {
      return ((bitField0_ & 0x00002000) != 0);
    }

    public java.lang.String getImageSource() {
      return imageSource_;
    }

    public com.google.protobuf.ByteString
        getImageSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageSource_);
    }

    private void setImageSource(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField0_ |= 0x00002000;
      imageSource_ = value;
    }

    private void clearImageSource() {
      bitField0_ = (bitField0_ & ~0x00002000);
      imageSource_ = getDefaultInstance().getImageSource();
    }

    private void setImageSourceBytes(
        com.google.protobuf.ByteString value) {
      imageSource_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }

    public static final int COUNTRY_ISO31661_FIELD_NUMBER = 15;

    private int countryIso31661_;

    public boolean hasCountryIso31661() {
      return ((bitField0_ & 0x00004000) != 0);
    }

    public int getCountryIso31661() {
      return countryIso31661_;
    }

    private void setCountryIso31661(
        int value) {
      bitField0_ |= 0x00004000;
      countryIso31661_ = value;
    }

    private void clearCountryIso31661() {
      bitField0_ = (bitField0_ & ~0x00004000);
      countryIso31661_ = 0;
    }

    public static SocialPlayerAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialPlayerAction parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialPlayerAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialPlayerAction parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialPlayerAction parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialPlayerAction parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialPlayerAction parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialPlayerAction parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialPlayerAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialPlayerAction parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(SocialPlayerAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SocialPlayerAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "actorId_",
              "targetId_",
              "actionType_",
              DramelorProtocol.SocialPlayerActionType.internalGetVerifier(),
              "text_",
              "senderName_",
              "recipientName_",
              "groupName_",
              "count_",
              "flagType_",
              DramelorProtocol.SocialPlayerAction.SocialFlagType.internalGetVerifier(),
              "groupType_",
              DramelorProtocol.SocialPlayerAction.MessageGroupType.internalGetVerifier(),
              "timestampMillis_",
              "fromPlayerFirstName_",
              "fromPlayerLastName_",
              "imageSource_",
              "countryIso31661_",
            };
            java.lang.String info =
                "\u0001\u000F\u0000\u0001\u0001\u000F\u000F\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u100C\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u100B\u0007\u0009\u100C\u0008\n\u100C\u0009\u000B\u1002\n\u000C\u1008\u000B\r\u1008\u000C\u000E\u1008\r\u000F\u100B\u000E";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SocialPlayerAction> parser = PARSER;
          if (parser == null) {
            synchronized (SocialPlayerAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SocialPlayerAction>(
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

    private static final SocialPlayerAction DEFAULT_INSTANCE;

    static {
      SocialPlayerAction defaultInstance = new SocialPlayerAction();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SocialPlayerAction.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<SocialPlayerAction> PARSER;
}

public enum SocialPlayerActionType implements Internal.EnumLite {
    SOCIAL_ACTION_UNKNOWN_TYPE(0),
    SOCIAL_TEXT_MESSAGE(1),
    SOCIAL_RIDE_ON(2),
    SOCIAL_FLAG(3);


  public static final int SOCIAL_ACTION_UNKNOWN_TYPE_VALUE = 0;
  public static final int SOCIAL_TEXT_MESSAGE_VALUE = 1;
  public static final int SOCIAL_RIDE_ON_VALUE = 2;
  public static final int SOCIAL_FLAG_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SocialPlayerActionType valueOf(int value) {
    return forNumber(value);
  }

  public static SocialPlayerActionType forNumber(int value) {
    switch (value) {
      case 0: return SOCIAL_ACTION_UNKNOWN_TYPE;
      case 1: return SOCIAL_TEXT_MESSAGE;
      case 2: return SOCIAL_RIDE_ON;
      case 3: return SOCIAL_FLAG;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SocialPlayerActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SocialPlayerActionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SocialPlayerActionType>() {
          @java.lang.Override
          public SocialPlayerActionType findValueByNumber(int number) {
            return SocialPlayerActionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return SocialPlayerActionTypeVerifier.INSTANCE;
  }

  private static final class SocialPlayerActionTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SocialPlayerActionTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return SocialPlayerActionType.forNumber(number) != null;
          }
        };

  private final int value;

  private SocialPlayerActionType(int value) {
    this.value = value;
  }

}

  public interface BLEAdvertisementOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasType();
    BLEAdvertisement.Type getType();
    java.util.List<DramelorProtocol.BLEAdvertisementDataSection> getDataSectionsList();
    int getDataSectionsCount();
    DramelorProtocol.BLEAdvertisementDataSection getDataSections(int index);
    boolean hasPeripheral();
    DramelorProtocol.BLEPeripheral getPeripheral();
  }
  public static final class BLEAdvertisement extends
      com.google.protobuf.GeneratedMessageLite<
          BLEAdvertisement, BLEAdvertisement.Builder> implements
      BLEAdvertisementOrBuilder {
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_ADVERTISEMENT_TYPE(0),
      SCAN_RESPONSE(1),
      ;

      public static final int UNKNOWN_ADVERTISEMENT_TYPE_VALUE = 0;
      public static final int SCAN_RESPONSE_VALUE = 1;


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
          case 0: return UNKNOWN_ADVERTISEMENT_TYPE;
          case 1: return SCAN_RESPONSE;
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


    private BLEAdvertisement() {
      dataSections_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public BLEAdvertisement.Type getType() {
      BLEAdvertisement.Type result = BLEAdvertisement.Type.forNumber(type_);
      return result == null ? BLEAdvertisement.Type.UNKNOWN_ADVERTISEMENT_TYPE : result;
    }
    private void setType(BLEAdvertisement.Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }
    public static final int DATA_SECTIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<DramelorProtocol.BLEAdvertisementDataSection> dataSections_;
    @java.lang.Override
    public java.util.List<DramelorProtocol.BLEAdvertisementDataSection> getDataSectionsList() {
      return dataSections_;
    }
    @java.lang.Override
    public int getDataSectionsCount() {
      return dataSections_.size();
    }
    @java.lang.Override
    public DramelorProtocol.BLEAdvertisementDataSection getDataSections(int index) {
      return dataSections_.get(index);
    }
    private void ensureDataSectionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DramelorProtocol.BLEAdvertisementDataSection> tmp = dataSections_;
      if (!tmp.isModifiable()) {
        dataSections_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDataSections(int index, DramelorProtocol.BLEAdvertisementDataSection value) {
      value.getClass();
      ensureDataSectionsIsMutable();
      dataSections_.set(index, value);
    }
    private void addDataSections(DramelorProtocol.BLEAdvertisementDataSection value) {
      value.getClass();
      ensureDataSectionsIsMutable();
      dataSections_.add(value);
    }
    private void addDataSections(int index, DramelorProtocol.BLEAdvertisementDataSection value) {
      value.getClass();
      ensureDataSectionsIsMutable();
      dataSections_.add(index, value);
    }
    private void addAllDataSections(
        java.lang.Iterable<? extends DramelorProtocol.BLEAdvertisementDataSection> values) {
      ensureDataSectionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dataSections_);
    }
    private void clearDataSections() {
      dataSections_ = emptyProtobufList();
    }
    private void removeDataSections(int index) {
      ensureDataSectionsIsMutable();
      dataSections_.remove(index);
    }
    public static final int PERIPHERAL_FIELD_NUMBER = 3;
    private DramelorProtocol.BLEPeripheral peripheral_;
    @java.lang.Override
    public boolean hasPeripheral() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public DramelorProtocol.BLEPeripheral getPeripheral() {
      return peripheral_ == null ? DramelorProtocol.BLEPeripheral.getDefaultInstance() : peripheral_;
    }
    private void setPeripheral(DramelorProtocol.BLEPeripheral value) {
      value.getClass();
    peripheral_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergePeripheral(DramelorProtocol.BLEPeripheral value) {
      value.getClass();
    if (peripheral_ != null &&
          peripheral_ != DramelorProtocol.BLEPeripheral.getDefaultInstance()) {
        peripheral_ =
          DramelorProtocol.BLEPeripheral.newBuilder(peripheral_).mergeFrom(value).buildPartial();
      } else {
        peripheral_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearPeripheral() {  peripheral_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static BLEAdvertisement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BLEAdvertisement parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BLEAdvertisement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BLEAdvertisement parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BLEAdvertisement parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BLEAdvertisement parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BLEAdvertisement parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BLEAdvertisement parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BLEAdvertisement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BLEAdvertisement parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BLEAdvertisement prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BLEAdvertisement, Builder> implements
        BLEAdvertisementOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }

      @java.lang.Override
      public BLEAdvertisement.Type getType() {
        return instance.getType();
      }

      public Builder setType(BLEAdvertisement.Type value) {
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
      public java.util.List<DramelorProtocol.BLEAdvertisementDataSection> getDataSectionsList() {
        return java.util.Collections.unmodifiableList(
          instance.getDataSectionsList());
      }

      @java.lang.Override
      public int getDataSectionsCount() {
        return instance.getDataSectionsCount();
      }

      @java.lang.Override
      public DramelorProtocol.BLEAdvertisementDataSection getDataSections(int index) {
        return instance.getDataSections(index);
      }

      public Builder setDataSections(int index, DramelorProtocol.BLEAdvertisementDataSection value) {
        copyOnWrite();
        instance.setDataSections(index, value);
        return this;
      }

      public Builder addDataSections(DramelorProtocol.BLEAdvertisementDataSection value) {
        copyOnWrite();
        instance.addDataSections(value);
        return this;
      }

      public Builder addAllDataSections(java.lang.Iterable<? extends DramelorProtocol.BLEAdvertisementDataSection> values) {
        copyOnWrite();
        instance.addAllDataSections(values);
        return this;
      }

      public Builder clearDataSections() {
        copyOnWrite();
        instance.clearDataSections();
        return this;
      }

      public Builder addDataSections(int index, DramelorProtocol.BLEAdvertisementDataSection value) {
        copyOnWrite();
        instance.addDataSections(index, value);
        return this;
      }

      public Builder setDataSections(int index, DramelorProtocol.BLEAdvertisementDataSection.Builder builderForValue) {
        copyOnWrite();
        instance.setDataSections(index, builderForValue.build());
        return this;
      }

      public Builder addDataSections(DramelorProtocol.BLEAdvertisementDataSection.Builder builderForValue) {
        copyOnWrite();
        instance.addDataSections(builderForValue.build());
        return this;
      }

      public Builder removeDataSections(int index) {
        copyOnWrite();
        instance.removeDataSections(index);
        return this;
      }

      @java.lang.Override
      public boolean hasPeripheral() {
        return instance.hasPeripheral();
      }

      @java.lang.Override
      public DramelorProtocol.BLEPeripheral getPeripheral() {
        return instance.getPeripheral();
      }

      public Builder setPeripheral(DramelorProtocol.BLEPeripheral value) {
        copyOnWrite();
        instance.setPeripheral(value);
        return this;
      }

      public Builder setPeripheral(DramelorProtocol.BLEPeripheral.Builder builderForValue) {
        copyOnWrite();
        instance.setPeripheral(builderForValue.build());
        return this;
      }

      public Builder mergePeripheral(DramelorProtocol.BLEPeripheral value) {
        copyOnWrite();
        instance.mergePeripheral(value);
        return this;
      }

      public Builder clearPeripheral() {
        copyOnWrite();
        instance.clearPeripheral();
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
          return new BLEAdvertisement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              BLEAdvertisement.Type.internalGetVerifier(),
              "dataSections_",
              DramelorProtocol.BLEAdvertisementDataSection.class,
              "peripheral_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100C\u0000\u0002\u001B\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BLEAdvertisement> parser = PARSER;
          if (parser == null) {
            synchronized (BLEAdvertisement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BLEAdvertisement>(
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

    private static final BLEAdvertisement DEFAULT_INSTANCE;
    static {
      BLEAdvertisement defaultInstance = new BLEAdvertisement();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BLEAdvertisement.class, defaultInstance);
    }

    public static BLEAdvertisement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BLEAdvertisement> PARSER;

    public static com.google.protobuf.Parser<BLEAdvertisement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
