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

/**
 * Lite protobuf message with five optional fields. Each field has one presence bit in bitField: 1
 * is the response type (field 1), 2 the error type (field 2), 4 the message (field 3), 8 the
 * peripheral (field 4) and 16 the characteristic (field 5). So bit = 1 << (field number - 1).
 */
public final class DramelorProtocol$BLEPeripheralResponse extends GeneratedMessageLite<DramelorProtocol$BLEPeripheralResponse, DramelorProtocol$BLEPeripheralResponse.Builder> implements MessageLiteOrBuilder {
    private static final DramelorProtocol$BLEPeripheralResponse DEFAULT_INSTANCE = new DramelorProtocol$BLEPeripheralResponse();
    private static volatile Parser<DramelorProtocol$BLEPeripheralResponse> PARSER;
    private int bitField;
    private DramelorProtocol$BLEPeripheralCharacteristic characteristic;
    /**
     * Holds the enum number, not the constant. It is 0 both when unset and when set to
     * UNKNOWN_ERROR, so only hasErrorType tells the two apart.
     */
    private int errorTypeValue_;
    private DramelorProtocol$BLEPeripheral peripheral;
    private int responseTypeValue_;
    private String message_ = "";

    public enum PeripheralErrorType implements Internal.EnumLite {
        UNKNOWN_ERROR(0),
        PERMISSION_DENIED(1),
        BLE_UNSUPPORTED(2),
        BLE_POWERED_OFF(3);
        
        private static final Internal.EnumLiteMap<PeripheralErrorType> internalValueMap = new Internal.EnumLiteMap<PeripheralErrorType>() {
        };
        private final int value;

        private PeripheralErrorType(int i) {
            this.value = i;
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number other than 0 to 3. The parser relies on this null to divert
         * unrecognised values to the unknown fields.
         */
        public static PeripheralErrorType forNumber(int i) {
            if (i == 0) {
                return UNKNOWN_ERROR;
            }
            if (i == 1) {
                return PERMISSION_DENIED;
            }
            if (i == 2) {
                return BLE_UNSUPPORTED;
            }
            if (i != 3) {
                return null;
            }
            return BLE_POWERED_OFF;
        }
    }

    public enum PeripheralResponseType implements Internal.EnumLite {
        UNKNOWN_RESPONSE_TYPE(0),
        PERIPHERAL_ERROR(1),
        CHARACTERISTIC_VALUE(2),
        PERIPHERAL_CONNECTED(3),
        PERIPHERAL_DISCONNECTED(4),
        PERIPHERAL_DISCOVERED(5);
        
        private static final Internal.EnumLiteMap<PeripheralResponseType> internalValueMap = new Internal.EnumLiteMap<PeripheralResponseType>() {
        };
        private final int value;

        private PeripheralResponseType(int i) {
            this.value = i;
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null outside 0 to 5. getResponseType and the parser both treat null as "no known
         * constant".
         */
        public static PeripheralResponseType forNumber(int i) {
            if (i == 0) {
                return UNKNOWN_RESPONSE_TYPE;
            }
            if (i == 1) {
                return PERIPHERAL_ERROR;
            }
            if (i == 2) {
                return CHARACTERISTIC_VALUE;
            }
            if (i == 3) {
                return PERIPHERAL_CONNECTED;
            }
            if (i == 4) {
                return PERIPHERAL_DISCONNECTED;
            }
            if (i != 5) {
                return null;
            }
            return PERIPHERAL_DISCOVERED;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DramelorProtocol$BLEPeripheralResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DramelorProtocol$BLEPeripheralResponse.DEFAULT_INSTANCE);
        }

        public Builder setResponseType(PeripheralResponseType peripheralResponseType) {
            s();
            ((DramelorProtocol$BLEPeripheralResponse) this.g).setResponseType(peripheralResponseType);
            return this;
        }

        public Builder setCharacteristic(DramelorProtocol$BLEPeripheralCharacteristic characteristic) {
            s();
            ((DramelorProtocol$BLEPeripheralResponse) this.g).setCharacteristic(characteristic);
            return this;
        }

        public Builder setErrorType(PeripheralErrorType peripheralErrorType) {
            s();
            ((DramelorProtocol$BLEPeripheralResponse) this.g).setErrorType(peripheralErrorType);
            return this;
        }

        public Builder setPeripheral(DramelorProtocol$BLEPeripheral peripheral) {
            s();
            ((DramelorProtocol$BLEPeripheralResponse) this.g).setPeripheral(peripheral);
            return this;
        }

        public Builder setMessage(String str) {
            s();
            ((DramelorProtocol$BLEPeripheralResponse) this.g).setMessage(str);
            return this;
        }
    }

    private DramelorProtocol$BLEPeripheralResponse() {
    }

    public static DramelorProtocol$BLEPeripheralResponse getDefaultInstance() {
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

    private void setCharacteristic(DramelorProtocol$BLEPeripheralCharacteristic characteristic) {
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
    public DramelorProtocol$BLEPeripheralCharacteristic getCharacteristic() {
        DramelorProtocol$BLEPeripheralCharacteristic characteristic = this.characteristic;
        return characteristic == null ? DramelorProtocol$BLEPeripheralCharacteristic.getDefaultInstance() : characteristic;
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

    private void setPeripheral(DramelorProtocol$BLEPeripheral peripheral) {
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
    public DramelorProtocol$BLEPeripheral getPeripheral() {
        DramelorProtocol$BLEPeripheral peripheral = this.peripheral;
        return peripheral == null ? DramelorProtocol$BLEPeripheral.getDefaultInstance() : peripheral;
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

    /**
     * Writes the set fields in ascending field-number order, 1 to 5, then the retained unknown
     * fields. Unset fields produce no bytes at all.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        if ((this.bitField & 1) == 1) {
            codedOutputStream.R(1, this.responseTypeValue_);
        }
        if ((this.bitField & 2) == 2) {
            codedOutputStream.R(2, this.errorTypeValue_);
        }
        if ((this.bitField & 4) == 4) {
            codedOutputStream.writeString(3, getMessage());
        }
        if ((this.bitField & 8) == 8) {
            codedOutputStream.X(4, getPeripheral());
        }
        if ((this.bitField & 16) == 16) {
            codedOutputStream.X(5, getCharacteristic());
        }
        this.g.m(codedOutputStream);
    }

    /**
     * The presence checks must mirror writeTo one for one; otherwise the computed length disagrees
     * with the bytes written. A stored value other than -1 is returned as is, and a freshly
     * computed total is stored for later calls.
     */
    @Override
    public int getSerializedSize() {
        int i = this.h;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if ((this.bitField & 1) == 1) {
            size = 0 + CodedOutputStream.k(1, this.responseTypeValue_);
        }
        if ((this.bitField & 2) == 2) {
            size += CodedOutputStream.k(2, this.errorTypeValue_);
        }
        if ((this.bitField & 4) == 4) {
            size += CodedOutputStream.computeStringSize(3, getMessage());
        }
        if ((this.bitField & 8) == 8) {
            size += CodedOutputStream.x(4, getPeripheral());
        }
        if ((this.bitField & 16) == 16) {
            size += CodedOutputStream.x(5, getCharacteristic());
        }
        int total = size + this.g.d();
        this.h = total;
        return total;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.c();
    }

    public static Parser<DramelorProtocol$BLEPeripheralResponse> parser() {
        return DEFAULT_INSTANCE.g();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DramelorProtocol$BLEPeripheralResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                DramelorProtocol$BLEPeripheralResponse other = (DramelorProtocol$BLEPeripheralResponse) obj2;
                boolean hasResponseType = hasResponseType();
                int responseTypeValue = this.responseTypeValue_;
                boolean otherHasResponseType = other.hasResponseType();
                int otherResponseTypeValue = other.responseTypeValue_;
                this.responseTypeValue_ = visitor.visitInt(hasResponseType, responseTypeValue, otherHasResponseType, otherResponseTypeValue);
                boolean hasErrorType = hasErrorType();
                int errorTypeValue = this.errorTypeValue_;
                boolean otherHasErrorType = other.hasErrorType();
                int otherErrorTypeValue = other.errorTypeValue_;
                this.errorTypeValue_ = visitor.visitInt(hasErrorType, errorTypeValue, otherHasErrorType, otherErrorTypeValue);
                this.message_ = visitor.visitString(hasMessage(), this.message_, other.hasMessage(), other.message_);
                this.peripheral = (DramelorProtocol$BLEPeripheral) visitor.visitMessage(this.peripheral, other.peripheral);
                this.characteristic = (DramelorProtocol$BLEPeripheralCharacteristic) visitor.visitMessage(this.characteristic, other.characteristic);
                // Presence bits are unioned only for MergeFromVisitor.a. For any other visitor,
                // bitField is left unchanged.
                if (visitor == MergeFromVisitor.a) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                // Each tag is (field number << 3) | wire type. 8 is field 1 varint and 16 is field
                // 2 varint. 26 = 3<<3|2 is the string, and 34 = 4<<3|2 and 42 = 5<<3|2 are the
                // nested messages. Tag 0 means end of input.
                while (!done) {
                    try {
                        int tag = codedInputStream.E();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            int value = codedInputStream.m();
                            // unrecognised enum values are kept as unknown fields
                            if (PeripheralResponseType.forNumber(value) == null) {
                                super.mergeVarintField(1, value);
                            } else {
                                this.bitField |= 1;
                                this.responseTypeValue_ = value;
                            }
                        } else if (tag == 16) {
                            int value = codedInputStream.m();
                            if (PeripheralErrorType.forNumber(value) == null) {
                                super.mergeVarintField(2, value);
                            } else {
                                this.bitField |= 2;
                                this.errorTypeValue_ = value;
                            }
                        } else if (tag == 26) {
                            // If field 3 appears more than once, the last string read wins.
                            String value = codedInputStream.C();
                            this.bitField |= 4;
                            this.message_ = value;
                        } else if (tag == 34) {
                            // If a peripheral is already present, the newly read one is merged
                            // into it instead of replacing it. Fields set in both take the later
                            // value.
                            com.google.protobuf.GeneratedMessageLite.Builder builder = (this.bitField & 8) == 8 ? (DramelorProtocol$BLEPeripheral.Builder) this.peripheral.c() : null;
                            this.peripheral = (DramelorProtocol$BLEPeripheral) codedInputStream.readMessage(DramelorProtocol$BLEPeripheral.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.peripheral);
                                this.peripheral = (DramelorProtocol$BLEPeripheral) builder.q();
                            }
                            this.bitField |= 8;
                        } else if (tag == 42) {
                            // Same merge-on-repeat rule as for field 4, keyed on bit 16.
                            com.google.protobuf.GeneratedMessageLite.Builder builder2 = (this.bitField & 16) == 16 ? (DramelorProtocol$BLEPeripheralCharacteristic.Builder) this.characteristic.c() : null;
                            this.characteristic = (DramelorProtocol$BLEPeripheralCharacteristic) codedInputStream.readMessage(DramelorProtocol$BLEPeripheralCharacteristic.parser(), extensionRegistryLite);
                            if (builder2 != null) {
                                builder2.mergeFrom(this.characteristic);
                                this.characteristic = (DramelorProtocol$BLEPeripheralCharacteristic) builder2.q();
                            }
                            this.bitField |= 16;
                        } else if (!parseUnknownField(tag, codedInputStream)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Control falls through to the final return, so MERGE_FROM_STREAM returns
                // DEFAULT_INSTANCE rather than this. The parsed data lives in this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked lazy creation. PARSER is volatile, so a thread that sees it non-null
            // also sees a fully constructed parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (DramelorProtocol$BLEPeripheralResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.y();
    }
}
