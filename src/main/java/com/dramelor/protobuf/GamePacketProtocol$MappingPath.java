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
 * Path message with startTime (field 1), endTime (field 2), repeated points (field 3), sourceId
 * (field 4) and pathType (field 5). Presence bits are 1 for startTime, 2 for endTime, 4 for
 * sourceId and 8 for pathType. The repeated points field has no bit.
 */
public final class GamePacketProtocol$MappingPath extends com.google.protobuf.GeneratedMessageLite<com.dramelor.protobuf.GamePacketProtocol$MappingPath, com.dramelor.protobuf.GamePacketProtocol$MappingPath.Builder> implements MessageLiteOrBuilder {
    private static final com.dramelor.protobuf.GamePacketProtocol$MappingPath DEFAULT_INSTANCE;
    private static volatile Parser<com.dramelor.protobuf.GamePacketProtocol$MappingPath> PARSER;
    private int bitField0_;
    private long endTime_;
    private int pathType_;
    private Internal.ProtobufList<com.dramelor.protobuf.GamePacketProtocol$MappingPathPoint> points_;
    private int sourceId_;
    private long startTime_;

    public static final class Builder extends GeneratedMessageLite.Builder<com.dramelor.protobuf.GamePacketProtocol$MappingPath, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GamePacketProtocol$MappingPath.DEFAULT_INSTANCE);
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
         * Returns null for any number outside 1–3. The parser relies on that null to keep unknown
         * numbers out of pathType_.
         */
        public static Type forNumber(int value) {
            switch (value) {
                case 1:
                    return PLAYER_HISTORY;
                case 2:
                    return ROUTE;
                case 3:
                    return EVENT_ROUTE;
                default:
                    return null;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new com.dramelor.protobuf.GamePacketProtocol$MappingPath();
        DEFAULT_INSTANCE.y();
    }

    private GamePacketProtocol$MappingPath() {
        this.points_ = s();
        // Until bit 8 is set, pathType_ still reads as 1 (PLAYER_HISTORY), not as an undefined 0.
        this.pathType_ = 1;
    }

    public static Parser<com.dramelor.protobuf.GamePacketProtocol$MappingPath> parser() {
        return DEFAULT_INSTANCE.g();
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

    @Override
    public void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        if ((this.bitField0_ & 1) == 1) {
            output.W(1, this.startTime_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.W(2, this.endTime_);
        }
        for (int i = 0; i < this.points_.size(); i++) {
            output.X(3, this.points_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            output.c0(4, this.sourceId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.R(5, this.pathType_);
        }
        this.g.m(output);
    }

    @Override
    public int getSerializedSize() {
        // Must count exactly the fields writeTo emits, under the same bit checks. Once stored, the
        // total is returned for as long as the cached value is not -1.
        int size = this.h;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.u(1, this.startTime_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.u(2, this.endTime_);
        }
        for (int i = 0; i < this.points_.size(); i++) {
            size2 += CodedOutputStream.x(3, this.points_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.G(4, this.sourceId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.k(5, this.pathType_);
        }
        size2 += this.g.d();
        this.h = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.dramelor.protobuf.GamePacketProtocol$MappingPath();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.points_.l();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                com.dramelor.protobuf.GamePacketProtocol$MappingPath other = (com.dramelor.protobuf.GamePacketProtocol$MappingPath) arg1;
                this.startTime_ = ((GeneratedMessageLite.Visitor) arg0).visitLong(hasStartTime(), this.startTime_, other.hasStartTime(), other.startTime_);
                this.endTime_ = ((GeneratedMessageLite.Visitor) arg0).visitLong(hasEndTime(), this.endTime_, other.hasEndTime(), other.endTime_);
                this.points_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.points_, other.points_);
                this.sourceId_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(hasSourceId(), this.sourceId_, other.hasSourceId(), other.sourceId_);
                this.pathType_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(hasPathType(), this.pathType_, other.hasPathType(), other.pathType_);
                // Bits are ORed only when merging, so a field present on either side stays present
                // afterwards.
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
                        // 8, 16, 32 and 40 are fields 1, 2, 4 and 5 as varints (wire type 0, e.g.
                        // 5 << 3 = 40). 26 is field 3 length-delimited (3 << 3 | 2).
                        int tag = input.E();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0_ = 1 | this.bitField0_;
                            this.startTime_ = input.r();
                        } else if (tag == 16) {
                            this.bitField0_ = 2 | this.bitField0_;
                            this.endTime_ = input.r();
                        } else if (tag == 26) {
                            // One point is appended per occurrence, so wire order and duplicates
                            // are kept.
                            if (!this.points_.H()) {
                                this.points_ = GeneratedMessageLite.mutableCopy(this.points_);
                            }
                            this.points_.add(input.readMessage(com.dramelor.protobuf.GamePacketProtocol$MappingPathPoint.parser(), extensionRegistryLite));
                        } else if (tag == 32) {
                            this.bitField0_ = 4 | this.bitField0_;
                            this.sourceId_ = input.F();
                        } else if (tag == 40) {
                            // pathType_ and bit 8 change only for numbers 1–3. A raw 7, for
                            // example, leaves both as they were.
                            int rawValue = input.m();
                            if (Type.forNumber(rawValue) == null) {
                                // unrecognised enum values are kept as unknown fields
                                super.mergeVarintField(5, rawValue);
                            } else {
                                this.bitField0_ = 8 | this.bitField0_;
                                this.pathType_ = rawValue;
                            }
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message travels with the exception, so fields read before
                        // the failure can still be inspected.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: the volatile PARSER is reread under the class lock, so
                // only one parser is built.
                Parser<com.dramelor.protobuf.GamePacketProtocol$MappingPath> parser = PARSER;
                if (parser == null) {
                    synchronized (com.dramelor.protobuf.GamePacketProtocol$MappingPath.class) {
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
