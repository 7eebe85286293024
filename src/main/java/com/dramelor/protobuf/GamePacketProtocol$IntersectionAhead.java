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
 * Intersection message with a repeated turnOptions field (1) and optional distanceMeters (field 2,
 * bit 1) and showAhead (field 3, bit 2). The list has no presence bit, and an empty list writes
 * nothing.
 */
public final class GamePacketProtocol$IntersectionAhead
        extends GeneratedMessageLite<GamePacketProtocol$IntersectionAhead, GamePacketProtocol$IntersectionAhead.Builder>
        implements MessageLiteOrBuilder {
    private boolean showAhead;
    private int distanceMeters;
    private static volatile Parser<GamePacketProtocol$IntersectionAhead> PARSER;
    private Internal.ProtobufList<GamePacketProtocol$IntersectionTurnOption> turnOptions = GeneratedMessageLite.s();
    // One bit per field, set when that field has been assigned.
    private int presenceBits;
    private static final GamePacketProtocol$IntersectionAhead defaultInstance = new GamePacketProtocol$IntersectionAhead();

    private GamePacketProtocol$IntersectionAhead() {
    }

    public static GamePacketProtocol$IntersectionAhead getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<GamePacketProtocol$IntersectionAhead> parser() {
        return defaultInstance.g();
    }

    public boolean hasShowAhead() {
        return (this.presenceBits & 2) == 2;
    }

    public boolean hasDistanceMeters() {
        return (this.presenceBits & 1) == 1;
    }

    @Override
    public void d(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException,
            InvalidProtocolBufferException {
        // List elements go first, one field-1 record each in list order, which keeps the output in
        // ascending field number.
        for (int i = 0; i < this.turnOptions.size(); i++) {
            output.X(1, this.turnOptions.get(i));
        }
        if ((this.presenceBits & 1) == 1) {
            output.V(2, this.distanceMeters);
        }
        if ((this.presenceBits & 2) == 2) {
            output.O(3, this.showAhead);
        }
        this.g.m(output);
    }

    @Override
    public int e() {
        // Returns the size stored in h unless it is -1. The terms below must use the same
        // conditions and field numbers as d().
        int size = this.h;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.turnOptions.size(); i++) {
            size += CodedOutputStream.x(1, this.turnOptions.get(i));
        }
        if ((this.presenceBits & 1) == 1) {
            size += CodedOutputStream.s(2, this.distanceMeters);
        }
        if ((this.presenceBits & 2) == 2) {
            size = CodedOutputStream.e(3, this.showAhead) + size;
        }
        size = this.g.d() + size;
        this.h = size;
        return size;
    }

    @Override
    protected final Object p(GeneratedMessageLite.MethodToInvoke method, Object o, Object o2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GamePacketProtocol$IntersectionAhead();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The list is the only member handled here; the scalar fields need nothing.
                this.turnOptions.l();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) o;
                GamePacketProtocol$IntersectionAhead other = (GamePacketProtocol$IntersectionAhead) o2;
                // The list is merged without presence flags, since a repeated field has none.
                this.turnOptions = visitor.h(this.turnOptions, other.turnOptions);
                this.distanceMeters = visitor.d(hasDistanceMeters(), this.distanceMeters, other.hasDistanceMeters(), other.distanceMeters);
                this.showAhead = visitor.i(hasShowAhead(), this.showAhead, other.hasShowAhead(), other.showAhead);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) o;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) o2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.E();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            if (!this.turnOptions.H()) {
                                this.turnOptions = GeneratedMessageLite.C(this.turnOptions);
                            }
                            this.turnOptions.add(codedInputStream.s(GamePacketProtocol$IntersectionTurnOption.parser(), extensionRegistryLite));
                        } else if (tag == 16) {
                            this.presenceBits |= 1;
                            this.distanceMeters = codedInputStream.q();
                        } else if (tag == 24) {
                            this.presenceBits |= 2;
                            this.showAhead = codedInputStream.j();
                        } else if (!L(tag, codedInputStream)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation guarded by the volatile PARSER, so at most one parser is
                // stored.
                if (PARSER == null) {
                    synchronized (GamePacketProtocol$IntersectionAhead.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // Must stay below the defaultInstance initializer, which runs first in textual order.
        defaultInstance.y();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GamePacketProtocol$IntersectionAhead, GamePacketProtocol$IntersectionAhead.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(GamePacketProtocol$IntersectionAhead.getDefaultInstance());
        }
    }
}
