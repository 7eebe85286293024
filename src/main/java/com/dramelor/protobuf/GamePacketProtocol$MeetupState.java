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
 * State is field 1 (enum Type, bit 1) and eventTime is field 2 (bit 2). Bits follow field numbers,
 * not the order in which the fields are declared above.
 */
public final class GamePacketProtocol$MeetupState extends com.google.protobuf.GeneratedMessageLite<com.dramelor.protobuf.GamePacketProtocol$MeetupState, com.dramelor.protobuf.GamePacketProtocol$MeetupState.Builder> implements MessageLiteOrBuilder {
    private static final com.dramelor.protobuf.GamePacketProtocol$MeetupState DEFAULT_INSTANCE;
    private static volatile Parser<com.dramelor.protobuf.GamePacketProtocol$MeetupState> PARSER;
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
        
        private static final Internal.EnumLiteMap<Type> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<Type>() {
            };
        }

        private Type(int value) {
            this.value = value;
        }

        /**
         * Returns null for anything but 0 and 1. The parser uses that to keep other numbers out of
         * state_.
         */
        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return INVITED;
                case 1:
                    return JOINED;
                default:
                    return null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<com.dramelor.protobuf.GamePacketProtocol$MeetupState, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GamePacketProtocol$MeetupState.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new com.dramelor.protobuf.GamePacketProtocol$MeetupState();
        DEFAULT_INSTANCE.y();
    }

    private GamePacketProtocol$MeetupState() {
    }

    public static com.dramelor.protobuf.GamePacketProtocol$MeetupState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.dramelor.protobuf.GamePacketProtocol$MeetupState> parser() {
        return DEFAULT_INSTANCE.g();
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

    @Override
    public void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        if ((this.bitField0_ & 1) == 1) {
            output.R(1, this.state_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.e0(2, this.eventTime_);
        }
        this.g.m(output);
    }

    @Override
    public int getSerializedSize() {
        // Counts the same two fields under the same bit checks as writeTo. A cached value other
        // than -1 skips the recount.
        int size = this.h;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.k(1, this.state_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.I(2, this.eventTime_);
        }
        size += this.g.d();
        this.h = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.dramelor.protobuf.GamePacketProtocol$MeetupState();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                com.dramelor.protobuf.GamePacketProtocol$MeetupState other = (com.dramelor.protobuf.GamePacketProtocol$MeetupState) arg1;
                this.state_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(hasState(), this.state_, other.hasState(), other.state_);
                this.eventTime_ = ((GeneratedMessageLite.Visitor) arg0).visitLong(hasEventTime(), this.eventTime_, other.hasEventTime(), other.eventTime_);
                // Bits are ORed only when merging, so presence from either side survives.
                if (arg0 == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // 8 = field 1 and 16 = field 2, both varints (wire type 0, 1 << 3 and 2 <<
                        // 3).
                        int tag = input.E();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A raw 5, for example, leaves state_ and bit 1 unchanged. A later
                            // valid occurrence of field 1 still overwrites the earlier value.
                            int rawValue = input.m();
                            if (Type.forNumber(rawValue) == null) {
                                // unrecognised enum values are kept as unknown fields
                                super.mergeVarintField(1, rawValue);
                            } else {
                                this.bitField0_ = 1 | this.bitField0_;
                                this.state_ = rawValue;
                            }
                        } else if (tag == 16) {
                            this.bitField0_ = 2 | this.bitField0_;
                            this.eventTime_ = input.G();
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The unfinished message is attached, so a state read before the failure
                        // remains visible to the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: the volatile PARSER is reread under the class lock so a
                // single parser is shared.
                Parser<com.dramelor.protobuf.GamePacketProtocol$MeetupState> parser = PARSER;
                if (parser == null) {
                    synchronized (com.dramelor.protobuf.GamePacketProtocol$MeetupState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
