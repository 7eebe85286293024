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
import java.util.Objects;

/**
 * Message with two fields, type (field 1) and data (field 2), and both must be present for the
 * initialization check to pass. presenceBits records which fields were set: bit 1 for type, bit 2
 * for data.
 */
public final class DramelorProtocol$BLEAdvertisementDataSection extends GeneratedMessageLite<DramelorProtocol$BLEAdvertisementDataSection, DramelorProtocol$BLEAdvertisementDataSection.Builder> implements MessageLiteOrBuilder {
    private static final DramelorProtocol$BLEAdvertisementDataSection defaultInstance = new DramelorProtocol$BLEAdvertisementDataSection();
    private static volatile Parser<DramelorProtocol$BLEAdvertisementDataSection> parser;
    private ByteString data_ = ByteString.f;
    private int presenceBits;
    /**
     * Holds the raw enum number rather than a Type, so a stored value always came from a Type or
     * passed Type.forNumber during parsing. Until it is set it is 0, which maps to UNKNOWN, yet
     * hasType stays false.
     */
    private int type_;
    // -1 = not yet checked, 0 = missing required fields, 1 = initialized
    private byte initializedState = -1;

    static {
        defaultInstance.y();
    }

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
        
        private static final Internal.EnumLiteMap<Type> valueMap;
        private final int number;

        static {
            valueMap = new Internal.EnumLiteMap<Type>() {
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
        }

        public final int getNumber() {
            return this.number;
        }

        /**
         * Returns null for any number without a constant, and the parser treats null as unknown.
         * 61 and 255 are tested first because they sit far from the dense runs. The gaps at 11 to
         * 12 and 19 split those runs into the three nested switches.
         */
        public static Type forNumber(int value) {
            if (value == 61) {
                return INFORMATION_DATA_3D;
            }
            if (value == 255) {
                return MANUFACTURER_DATA;
            }
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return FLAGS;
                case 2:
                    return INCOMPLETE_UUIDS_16_BIT;
                case 3:
                    return COMPLETE_UUIDS_16_BIT;
                case 4:
                    return INCOMPLETE_UUIDS_32_BIT;
                case 5:
                    return COMPLETE_UUIDS_32_BIT;
                case 6:
                    return INCOMPLETE_UUIDS_128_BIT;
                case 7:
                    return COMPLETE_UUIDS_128_BIT;
                case 8:
                    return SHORTENED_LOCAL_NAME;
                case 9:
                    return COMPLETE_LOCAL_NAME;
                case 10:
                    return TX_POWER_LEVEL;
                default:
                    switch (value) {
                        case 13:
                            return CLASS_OF_DEVICE;
                        case 14:
                            return SIMPLE_PAIRING_HASH;
                        case 15:
                            return SIMPLE_PAIRING_RANDOMIZER;
                        case 16:
                            return DEVICE_ID;
                        case 17:
                            return SECURITY_MANAGER_OOB_FLAGS;
                        case 18:
                            return SLAVE_CONNECTION_INTERVAL;
                        default:
                            switch (value) {
                                case 20:
                                    return SOLICITATION_UUIDS_16_BIT;
                                case 21:
                                    return SOLICITATION_UUIDS_128_BIT;
                                case 22:
                                    return SERVICE_DATA_16_BIT;
                                case 23:
                                    return PUBLIC_TARGET_ADDRESS;
                                case 24:
                                    return RANDOM_TARGET_ADDRESS;
                                case 25:
                                    return APPEARANCE;
                                case 26:
                                    return ADVERTISING_INTERVAL;
                                case 27:
                                    return LE_BLUETOOTH_DEVICE_ADDRESS;
                                case 28:
                                    return LE_ROLE;
                                case 29:
                                    return SIMPLE_PAIRING_HASH_C256;
                                case 30:
                                    return SIMPLE_PAIRING_RANDOMIZER_R256;
                                case 31:
                                    return SOLICITATION_UUIDS_32_BIT;
                                case 32:
                                    return SERVICE_DATA_32_BIT;
                                case 33:
                                    return SERVICE_DATA_128_BIT;
                                case 34:
                                    return LE_SECURE_CONFIRMATION_VALUE;
                                case 35:
                                    return LE_SECURE_RANDOM_VALUE;
                                case 36:
                                    return URI;
                                case 37:
                                    return INDOOR_POSITIONING;
                                case 38:
                                    return TRANSPORT_DISCOVERY_DATA;
                                case 39:
                                    return LE_SUPPORTED_FEATURES;
                                case 40:
                                    return CHANNEL_MAP_UPDATE_INDICATION;
                                case 41:
                                    return PB_ADV;
                                case 42:
                                    return MESH_MESSAGE;
                                case 43:
                                    return MESH_BEACON;
                                case 44:
                                    return BIG_INFO;
                                case 45:
                                    return BROADCAST_CODE;
                                default:
                                    return null;
                            }
                    }
            }
        }

        private Type(int value) {
            this.number = value;
        }
    }

    private DramelorProtocol$BLEAdvertisementDataSection() {
    }

    public static Builder newBuilder() {
        return defaultInstance.c();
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

    public static Parser<DramelorProtocol$BLEAdvertisementDataSection> parser() {
        return defaultInstance.g();
    }

    /**
     * Writes only fields whose presence bit is set, type before data. An unset field is left out
     * of the output rather than written with its default.
     */
    @Override
    public void d(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        if ((this.presenceBits & 1) == 1) {
            output.R(1, this.type_);
        }
        if ((this.presenceBits & 2) == 2) {
            output.P(2, this.data_);
        }
        this.g.m(output);
    }

    /**
     * The computed size is stored in h and reused, and -1 marks it as not yet computed. The sum
     * must test the same presence bits as d, or the size will not match what d writes.
     */
    @Override
    public int e() {
        int size = this.h;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.presenceBits & 1) == 1) {
            size2 = 0 + CodedOutputStream.k(1, this.type_);
        }
        if ((this.presenceBits & 2) == 2) {
            size2 += CodedOutputStream.g(2, this.data_);
        }
        int size3 = size2 + this.g.d();
        this.h = size3;
        return size3;
    }

    @Override
    protected final Object p(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DramelorProtocol$BLEAdvertisementDataSection();
            case NEW_BUILDER:
                return new Builder();
            // A non-null result (defaultInstance) means initialized and null means not. The answer
            // is cached in initializedState only when arg0 is true. Once cached, the stored 1 or 0
            // is returned without checking the fields again.
            case IS_INITIALIZED:
                byte isInitialized = this.initializedState;
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                // Type is checked before data, but either one missing gives the same null result.
                if (!hasType()) {
                    if (shouldMemoize) {
                        this.initializedState = 0;
                    }
                    return null;
                } else if (!hasData()) {
                    if (shouldMemoize) {
                        this.initializedState = 0;
                    }
                    return null;
                } else {
                    if (shouldMemoize) {
                        this.initializedState = 1;
                    }
                    return defaultInstance;
                }
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                DramelorProtocol$BLEAdvertisementDataSection other = (DramelorProtocol$BLEAdvertisementDataSection) arg1;
                this.type_ = visitor.d(hasType(), this.type_, other.hasType(), other.type_);
                this.data_ = visitor.j(hasData(), this.data_, other.hasData(), other.data_);
                // Presence bits are merged only for this visitor. After such a merge, a field
                // counts as present if it was set on either message.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.E();
                        // A tag of 0 ends the loop, and so does any tag for which L returns false.
                        if (tag != 0) {
                            // Tag 8 is field 1 with varint wire type ((1 << 3) | 0).
                            if (tag == 8) {
                                int number = input.m();
                                // Only a number with a Type constant sets bit 1 and replaces
                                // type_. Any other number leaves both as they were.
                                if (Type.forNumber(number) == null) {
                                    // unknown enum values are kept as unknown fields
                                    super.z(1, number);
                                } else {
                                    this.presenceBits |= 1;
                                    this.type_ = number;
                                }
                                continue;
                            } else if (tag == 18) {
                                this.presenceBits |= 2;
                                this.data_ = input.k();
                                continue;
                            } else if (L(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation: the volatile field lets the unlocked first check see a
                // fully built parser. The lock ensures only one parser is ever created.
                if (parser == null) {
                    synchronized (DramelorProtocol$BLEAdvertisementDataSection.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out of the switch and return here.
        return defaultInstance;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DramelorProtocol$BLEAdvertisementDataSection, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DramelorProtocol$BLEAdvertisementDataSection.defaultInstance);
        }

        public Builder setType(Type type) {
            s();
            ((DramelorProtocol$BLEAdvertisementDataSection) this.g).setType(type);
            return this;
        }

        public Builder setData(ByteString value) {
            s();
            ((DramelorProtocol$BLEAdvertisementDataSection) this.g).setData(value);
            return this;
        }
    }
}
