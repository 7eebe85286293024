package com.dramelor.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * One point with two optional float coordinates, coordX as field 1 (bit 1) and coordY as field 2
 * (bit 2). It has no repeated fields.
 */
public final class GamePacketProtocol$MappingPathPoint extends com.google.protobuf.GeneratedMessageLite<com.dramelor.protobuf.GamePacketProtocol$MappingPathPoint, com.dramelor.protobuf.GamePacketProtocol$MappingPathPoint.Builder> implements MessageLiteOrBuilder {
    private static final com.dramelor.protobuf.GamePacketProtocol$MappingPathPoint DEFAULT_INSTANCE;
    private static volatile Parser<com.dramelor.protobuf.GamePacketProtocol$MappingPathPoint> PARSER;
    private int bitField0_;
    private float coordX_;
    private float coordY_;

    public static final class Builder extends GeneratedMessageLite.Builder<com.dramelor.protobuf.GamePacketProtocol$MappingPathPoint, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GamePacketProtocol$MappingPathPoint.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new com.dramelor.protobuf.GamePacketProtocol$MappingPathPoint();
        DEFAULT_INSTANCE.y();
    }

    private GamePacketProtocol$MappingPathPoint() {
    }

    public static Parser<com.dramelor.protobuf.GamePacketProtocol$MappingPathPoint> parser() {
        return DEFAULT_INSTANCE.g();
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

    @Override
    public void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeFloat(1, this.coordX_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeFloat(2, this.coordY_);
        }
        this.g.m(output);
    }

    @Override
    public int getSerializedSize() {
        // Each set coordinate costs 5 bytes (a 1-byte tag plus a 4-byte float). A point with both
        // set counts 10 before the final term; with neither set, only the final term counts.
        int size = this.h;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeFloatSize(1, this.coordX_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeFloatSize(2, this.coordY_);
        }
        size += this.g.d();
        this.h = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.dramelor.protobuf.GamePacketProtocol$MappingPathPoint();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing needs freezing because this message holds no lists.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                com.dramelor.protobuf.GamePacketProtocol$MappingPathPoint other = (com.dramelor.protobuf.GamePacketProtocol$MappingPathPoint) arg1;
                this.coordX_ = ((GeneratedMessageLite.Visitor) arg0).visitFloat(hasCoordX(), this.coordX_, other.hasCoordX(), other.coordX_);
                this.coordY_ = ((GeneratedMessageLite.Visitor) arg0).visitFloat(hasCoordY(), this.coordY_, other.hasCoordY(), other.coordY_);
                // Bits are ORed only during a merge, so a coordinate set on either side stays set.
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
                        // 13 = field 1 with wire type 5 (1 << 3 | 5) and 21 = field 2 with wire
                        // type 5. A coordinate encoded any other way never reaches coordX_ or
                        // coordY_.
                        int tag = input.E();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 13) {
                            this.bitField0_ = 1 | this.bitField0_;
                            this.coordX_ = input.p();
                        } else if (tag == 21) {
                            this.bitField0_ = 2 | this.bitField0_;
                            this.coordY_ = input.p();
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the unfinished message keeps any coordinate read before the
                        // failure reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation keeps concurrent first calls from building separate
                // parsers; PARSER is volatile for that reason.
                Parser<com.dramelor.protobuf.GamePacketProtocol$MappingPathPoint> parser = PARSER;
                if (parser == null) {
                    synchronized (com.dramelor.protobuf.GamePacketProtocol$MappingPathPoint.class) {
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
