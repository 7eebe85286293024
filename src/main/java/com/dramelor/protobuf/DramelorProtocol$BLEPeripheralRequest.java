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
import java.util.List;

/**
 * Fields are type (1, enum varint), services (2, repeated message) and peripheral (3, message).
 * Bit 1 of bitField0_ marks type present and bit 2 marks peripheral. Services have no bit and are
 * written whenever the list is non-empty.
 */
public final class DramelorProtocol$BLEPeripheralRequest extends GeneratedMessageLite<DramelorProtocol$BLEPeripheralRequest, Builder> implements MessageLiteOrBuilder {
    private static final DramelorProtocol$BLEPeripheralRequest DEFAULT_INSTANCE;
    private static volatile Parser<DramelorProtocol$BLEPeripheralRequest> PARSER;
    private int bitField0_;
    private DramelorProtocol$BLEPeripheral peripheral_;
    private Internal.ProtobufList<DramelorProtocol$BLEPeripheralService> services_ = GeneratedMessageLite.emptyProtobufList();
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
        
        private static final Internal.EnumLiteMap<BLEPeripheralRequestType> internalValueMap = new Internal.EnumLiteMap<BLEPeripheralRequestType>() {
        };
        private final int value;

        BLEPeripheralRequestType(int value) {
            this.value = value;
        }

        /**
         * Numbers outside 0–7 give null, and callers treat null as an unrecognised value.
         */
        public static BLEPeripheralRequestType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_REQUEST_TYPE;
                case 1:
                    return BEGIN_PERIPHERAL_DISCOVERY;
                case 2:
                    return END_PERIPHERAL_DISCOVERY;
                case 3:
                    return CONNECT_PERIPHERAL;
                case 4:
                    return DISCONNECT_PERIPHERAL;
                case 5:
                    return WRITE_CHARACTERISTIC_VALUE;
                case 6:
                    return ENABLE_BLE;
                case 7:
                    return READ_CHARACTERISTIC_VALUE;
                default:
                    return null;
            }
        }
    }

    private DramelorProtocol$BLEPeripheralRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DramelorProtocol$BLEPeripheralRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DramelorProtocol$BLEPeripheralRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DramelorProtocol$BLEPeripheralRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The services list is frozen with the message, so parsing must copy it before
                // adding (see tag 18).
                this.services_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                DramelorProtocol$BLEPeripheralRequest other = (DramelorProtocol$BLEPeripheralRequest) arg1;
                this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                // The visitor combines the lists from both sides, and no presence bit is involved.
                this.services_ = visitor.visitList(this.services_, other.services_);
                this.peripheral_ = visitor.visitMessage(this.peripheral_, other.peripheral_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.E();
                        switch (tag) {
                            case 0:
                                // Tag 0 marks the end of the input.
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint (1 << 3 | 0).
                            case 8: {
                                int rawValue = input.m();
                                if (BLEPeripheralRequestType.forNumber(rawValue) == null) {
                                    // Unknown enum values are kept as unknown fields.
                                    super.mergeVarintField(1, rawValue);
                                    break;
                                }
                                // The type and its bit change only for a value from 0 to 7, so an
                                // unknown number leaves any earlier type in place.
                                this.bitField0_ |= 1;
                                this.type_ = rawValue;
                                break;
                            }
                            case 18:
                                // The starting list is the shared empty list and cannot take
                                // additions, so it is copied on the first add. Each tag 18 appends
                                // one service in stream order.
                                if (!this.services_.isModifiable()) {
                                    this.services_ = GeneratedMessageLite.mutableCopy(this.services_);
                                }
                                this.services_.add(input.readMessage(DramelorProtocol$BLEPeripheralService.parser(), extensionRegistry));
                                break;
                            case 26: {
                                GeneratedMessageLite.Builder subBuilder;
                                // The earlier peripheral is read before the assignment below
                                // overwrites peripheral_. Bit 2 tells whether there is one.
                                if ((this.bitField0_ & 2) == 2) {
                                    subBuilder = (DramelorProtocol$BLEPeripheral.Builder) this.peripheral_.c();
                                } else {
                                    subBuilder = null;
                                }
                                DramelorProtocol$BLEPeripheral peripheral = this.peripheral_ = input.readMessage(DramelorProtocol$BLEPeripheral.parser(), extensionRegistry);
                                // An already present peripheral is merged with the newly read one.
                                if (subBuilder != null) {
                                    subBuilder.v(peripheral);
                                    this.peripheral_ = (DramelorProtocol$BLEPeripheral) subBuilder.q();
                                }
                                // The bit is set only after the merge, so a first occurrence is
                                // stored exactly as read.
                                this.bitField0_ |= 2;
                                break;
                            }
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // This is double-checked locking. PARSER is volatile, so other threads see the
                // parser fully built.
                if (PARSER == null) {
                    synchronized (DramelorProtocol$BLEPeripheralRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static DramelorProtocol$BLEPeripheralRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DramelorProtocol$BLEPeripheralRequest> parser() {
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
    public DramelorProtocol$BLEPeripheral getPeripheral() {
        DramelorProtocol$BLEPeripheral dramelorProtocol$BLEPeripheral = this.peripheral_;
        return dramelorProtocol$BLEPeripheral == null ? DramelorProtocol$BLEPeripheral.getDefaultInstance() : dramelorProtocol$BLEPeripheral;
    }

    public List<DramelorProtocol$BLEPeripheralService> getServicesList() {
        return this.services_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in number order (type, each service, then peripheral), followed by unknown
        // fields.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.R(1, this.type_);
        }
        for (int i = 0; i < this.services_.size(); i++) {
            codedOutputStream.X(2, this.services_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.X(3, getPeripheral());
        }
        this.unknownFields.m(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. These conditions must match writeTo, or the
        // cached size and the written bytes disagree.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            i2 = CodedOutputStream.k(1, this.type_) + 0;
        }
        for (int i3 = 0; i3 < this.services_.size(); i3++) {
            i2 += CodedOutputStream.x(2, this.services_.get(i3));
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.x(3, getPeripheral());
        }
        int d = i2 + this.unknownFields.d();
        this.memoizedSerializedSize = d;
        return d;
    }

    static {
        // The default instance is frozen at class load, which also makes its services list
        // immutable.
        DramelorProtocol$BLEPeripheralRequest dramelorProtocol$BLEPeripheralRequest = new DramelorProtocol$BLEPeripheralRequest();
        DEFAULT_INSTANCE = dramelorProtocol$BLEPeripheralRequest;
        dramelorProtocol$BLEPeripheralRequest.makeImmutable();
    }
}
