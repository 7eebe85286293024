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
 * Message with one optional boolean, field 1. Whether the field is present is kept apart from its
 * value, in bit 1 of bitField.
 */
public final class GamePacketProtocol$RideOnBombRequest extends GeneratedMessageLite<GamePacketProtocol$RideOnBombRequest, GamePacketProtocol$RideOnBombRequest.Builder> implements MessageLiteOrBuilder {
    private int bitField;
    private static final GamePacketProtocol$RideOnBombRequest DEFAULT_INSTANCE = new GamePacketProtocol$RideOnBombRequest();
    private static volatile Parser<GamePacketProtocol$RideOnBombRequest> parser;
    private boolean value;

    private GamePacketProtocol$RideOnBombRequest() {
    }

    public static GamePacketProtocol$RideOnBombRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.c();
    }

    public static Parser<GamePacketProtocol$RideOnBombRequest> parser() {
        return DEFAULT_INSTANCE.g();
    }

    public boolean hasValue() {
        return (this.bitField & 1) == 1;
    }

    /**
     * This also sets presence bit 1. So after storing false, hasValue() is still true and d()
     * still writes the field.
     */
    private void setValue(boolean value) {
        this.bitField |= 1;
        this.value = value;
    }

    @Override
    public void d(CodedOutputStream codedOutputStream) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        // The field is written only when its presence bit is set. e() uses the same test, and the
        // two must agree or the computed size will not match the bytes written.
        if ((this.bitField & 1) == 1) {
            codedOutputStream.O(1, this.value);
        }
        this.g.m(codedOutputStream);
    }

    @Override
    public int e() {
        // h caches the size, with -1 meaning not yet computed. Once set, later calls return it
        // without looking at the fields again, so it reflects the fields as they were at the first
        // call.
        int memoized = this.h;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.value);
        }
        int total = size + this.g.d();
        this.h = total;
        return total;
    }

    // Dispatch for the operations the lite runtime performs on this message
    @Override
    protected final Object p(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GamePacketProtocol$RideOnBombRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GamePacketProtocol$RideOnBombRequest other = (GamePacketProtocol$RideOnBombRequest) arg1;
                this.value = visitor.i(hasValue(), this.value, other.hasValue(), other.value);
                // Presence bits are combined only for the merge visitor; any other visitor leaves
                // bitField unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.E();
                        // The loop ends on a tag of 0, or when L(tag, codedInputStream) returns
                        // false.
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint form of
                            // the boolean.
                            if (tag == 8) {
                                this.bitField = 1 | this.bitField;
                                this.value = codedInputStream.j();
                                continue;
                            }
                            if (L(tag, codedInputStream)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Failures are rethrown unchecked. An IOException is first turned into an
                        // InvalidProtocolBufferException; any other throwable passes through as it
                        // is.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Lazy creation with double-checked locking. The field is volatile, so a thread
                // that sees it non-null also sees a fully built parser, and only one parser is
                // ever created.
                if (parser == null) {
                    synchronized (GamePacketProtocol$RideOnBombRequest.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // This block must stay after DEFAULT_INSTANCE is assigned, because static initializers run
        // in textual order.
        DEFAULT_INSTANCE.y();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GamePacketProtocol$RideOnBombRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GamePacketProtocol$RideOnBombRequest.DEFAULT_INSTANCE);
        }

        public Builder setValue(boolean value) {
            s();
            ((GamePacketProtocol$RideOnBombRequest) this.g).setValue(value);
            return this;
        }
    }
}
