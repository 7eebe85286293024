package com.dramelor.protobuf;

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
 * Message with three optional fields: name (field 1), address (field 2) and rssi (field 3).
 * presenceBits records which were set: bit 1 name, bit 2 address, bit 4 rssi.
 */
public final class DramelorProtocol$BLEPeripheral extends GeneratedMessageLite<DramelorProtocol$BLEPeripheral, DramelorProtocol$BLEPeripheral.Builder> implements MessageLiteOrBuilder {
    private static final DramelorProtocol$BLEPeripheral defaultInstance = new DramelorProtocol$BLEPeripheral();
    private static volatile Parser<DramelorProtocol$BLEPeripheral> parser;
    /**
     * Strings start as "" and rssi as 0, but the has methods stay false until a setter or the
     * parser sets the matching bit. That keeps an empty value distinct from an unset one.
     */
    private String address_ = "";
    private String name_ = "";
    private int presenceBits;
    private int rssi_;

    static {
        defaultInstance.y();
    }

    private DramelorProtocol$BLEPeripheral() {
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

    public static Parser<DramelorProtocol$BLEPeripheral> parser() {
        return defaultInstance.g();
    }

    /**
     * Only fields with their presence bit set are written, in field order 1, 2, 3.
     */
    @Override
    public void d(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        if ((this.presenceBits & 1) == 1) {
            output.a0(1, getName());
        }
        if ((this.presenceBits & 2) == 2) {
            output.a0(2, getAddress());
        }
        if ((this.presenceBits & 4) == 4) {
            output.V(3, this.rssi_);
        }
        this.g.m(output);
    }

    /**
     * Cached in h after the first call, with -1 meaning not yet computed. It must test the same
     * presence bits as d, or the size will not match the bytes written.
     */
    @Override
    public int e() {
        int size = this.h;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.presenceBits & 1) == 1) {
            size2 = 0 + CodedOutputStream.D(1, getName());
        }
        if ((this.presenceBits & 2) == 2) {
            size2 += CodedOutputStream.D(2, getAddress());
        }
        if ((this.presenceBits & 4) == 4) {
            size2 += CodedOutputStream.s(3, this.rssi_);
        }
        int size3 = size2 + this.g.d();
        this.h = size3;
        return size3;
    }

    @Override
    protected final Object p(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DramelorProtocol$BLEPeripheral();
            case NEW_BUILDER:
                return new Builder();
            // No field is required, so every instance reports itself initialized.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                DramelorProtocol$BLEPeripheral other = (DramelorProtocol$BLEPeripheral) arg1;
                this.name_ = visitor.f(hasName(), this.name_, other.hasName(), other.name_);
                this.address_ = visitor.f(hasAddress(), this.address_, other.hasAddress(), other.address_);
                this.rssi_ = visitor.d(hasRssi(), this.rssi_, other.hasRssi(), other.rssi_);
                // Presence bits are ORed in only for this visitor, so a field set on either
                // message counts as present after the merge.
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
                        if (tag != 0) {
                            // Tags 10 and 18 are fields 1 and 2 with length-delimited wire type
                            // ((1 << 3) | 2 and (2 << 3) | 2). Tag 24 is field 3 with varint wire
                            // type ((3 << 3) | 0).
                            if (tag == 10) {
                                String text = input.C();
                                this.presenceBits |= 1;
                                this.name_ = text;
                                continue;
                            } else if (tag == 18) {
                                String text2 = input.C();
                                this.presenceBits |= 2;
                                this.address_ = text2;
                                continue;
                            } else if (tag == 24) {
                                this.presenceBits |= 4;
                                this.rssi_ = input.q();
                                continue;
                            } else if (L(tag, input)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when L returns false for the tag.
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
                // Same double-checked creation as the other message: the volatile field gives
                // visibility and the lock gives a single instance.
                if (parser == null) {
                    synchronized (DramelorProtocol$BLEPeripheral.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DramelorProtocol$BLEPeripheral, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DramelorProtocol$BLEPeripheral.defaultInstance);
        }

        public Builder setName(String value) {
            s();
            ((DramelorProtocol$BLEPeripheral) this.g).setName(value);
            return this;
        }

        public Builder setAddress(String value) {
            s();
            ((DramelorProtocol$BLEPeripheral) this.g).setAddress(value);
            return this;
        }

        public Builder setRssi(int value) {
            s();
            ((DramelorProtocol$BLEPeripheral) this.g).setRssi(value);
            return this;
        }
    }

    public static DramelorProtocol$BLEPeripheral getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return defaultInstance.c();
    }
}
