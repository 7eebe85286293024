package com.dramelor.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

/**
 * Message with two optional fields: uuid (field 1) and value (field 2). Bit 1 of bitField0_ marks
 * uuid as present and bit 2 marks value. Unset getters return "" and an empty ByteString, so only
 * hasUuid and hasValue tell unset from empty.
 */
public final class DramelorProtocol$BLEPeripheralCharacteristic extends GeneratedMessageLite<DramelorProtocol$BLEPeripheralCharacteristic, Builder> implements MessageLiteOrBuilder {
    private static final DramelorProtocol$BLEPeripheralCharacteristic DEFAULT_INSTANCE;
    private static volatile Parser<DramelorProtocol$BLEPeripheralCharacteristic> PARSER;
    private int bitField0_;
    private String uuid_ = "";
    private ByteString value_ = ByteString.EMPTY;

    private DramelorProtocol$BLEPeripheralCharacteristic() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DramelorProtocol$BLEPeripheralCharacteristic, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DramelorProtocol$BLEPeripheralCharacteristic.DEFAULT_INSTANCE);
        }

        /**
         * copyOnWrite runs before each change, so a message already built from this builder is not
         * altered.
         */
        public Builder setUuid(String value) {
            copyOnWrite();
            ((DramelorProtocol$BLEPeripheralCharacteristic) this.instance).setUuid(value);
            return this;
        }

        public Builder setValue(ByteString value) {
            copyOnWrite();
            ((DramelorProtocol$BLEPeripheralCharacteristic) this.instance).setValue(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DramelorProtocol$BLEPeripheralCharacteristic();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                DramelorProtocol$BLEPeripheralCharacteristic other = (DramelorProtocol$BLEPeripheralCharacteristic) arg1;
                // The presence flags of both sides decide which side's value is kept.
                this.uuid_ = visitor.visitString(hasUuid(), this.uuid_, other.hasUuid(), other.uuid_);
                this.value_ = visitor.visitByteString(hasValue(), this.value_, other.hasValue(), other.value_);
                // Only a merge adds the other side's presence bits; any other visitor leaves
                // bitField0_ unchanged.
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
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The presence bit is
                            // set together with the value.
                            case 10: {
                                String uuid = input.C();
                                this.bitField0_ |= 1;
                                this.uuid_ = uuid;
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). A repeated
                            // occurrence replaces the earlier bytes.
                            case 18:
                                this.bitField0_ |= 2;
                                this.value_ = input.readBytes();
                                break;
                            default:
                                // Unrecognised tags are kept as unknown fields; a false result
                                // ends the loop.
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
                    synchronized (DramelorProtocol$BLEPeripheralCharacteristic.class) {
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

    public static DramelorProtocol$BLEPeripheralCharacteristic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DramelorProtocol$BLEPeripheralCharacteristic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.c();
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Only present fields are written, in field-number order, followed by unknown fields. An
        // explicitly set empty uuid is written with length 0.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeString(1, getUuid());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.P(2, this.value_);
        }
        this.unknownFields.m(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. The result is cached, so these conditions must
        // stay the same as in writeTo.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.computeStringSize(1, getUuid());
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.g(2, this.value_);
        }
        int d = i2 + this.unknownFields.d();
        this.memoizedSerializedSize = d;
        return d;
    }

    static {
        // The shared default instance is frozen at class load, and every builder starts from it.
        DramelorProtocol$BLEPeripheralCharacteristic dramelorProtocol$BLEPeripheralCharacteristic = new DramelorProtocol$BLEPeripheralCharacteristic();
        DEFAULT_INSTANCE = dramelorProtocol$BLEPeripheralCharacteristic;
        dramelorProtocol$BLEPeripheralCharacteristic.makeImmutable();
    }
}
