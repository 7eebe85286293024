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
 * Message with one repeated long field, number 1.
 */
public final class GamePacketProtocol$RideOnBombResponse extends GeneratedMessageLite<GamePacketProtocol$RideOnBombResponse, GamePacketProtocol$RideOnBombResponse.Builder> implements MessageLiteOrBuilder {
    private static final GamePacketProtocol$RideOnBombResponse DEFAULT_INSTANCE = new GamePacketProtocol$RideOnBombResponse();
    private static volatile Parser<GamePacketProtocol$RideOnBombResponse> parser;
    /**
     * Both parse branches may assign a new list here before appending. A reference taken earlier
     * can therefore stop showing elements parsed later.
     */
    private Internal.LongList values = GeneratedMessageLite.r();

    private GamePacketProtocol$RideOnBombResponse() {
    }

    public static GamePacketProtocol$RideOnBombResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GamePacketProtocol$RideOnBombResponse> parser() {
        return DEFAULT_INSTANCE.g();
    }

    /**
     * Returns the field itself, not a copy.
     */
    public List<Long> getValuesList() {
        return this.values;
    }

    @Override
    public void d(CodedOutputStream codedOutputStream) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        // Each element is written with its own tag, so the output is never packed, even though the
        // parser also accepts the packed form.
        for (int i = 0; i < this.values.size(); i++) {
            codedOutputStream.W(1, this.values.getLong(i));
        }
        this.g.m(codedOutputStream);
    }

    @Override
    public int e() {
        // h caches the size, with -1 meaning not yet computed. Once set, it is returned without
        // walking the list again.
        int memoized = this.h;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int index = 0; index < this.values.size(); index++) {
            size += CodedOutputStream.v(this.values.getLong(index));
        }
        // Adds one byte per element for tag 8, which fits in a single varint byte. For example,
        // three elements add 3 to the summed element sizes. This must match the one tag per
        // element that d() writes.
        int total = size + 0 + (getValuesList().size() * 1) + this.g.d();
        this.h = total;
        return total;
    }

    // Dispatch for the operations the lite runtime performs on this message
    @Override
    protected final Object p(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GamePacketProtocol$RideOnBombResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.values.l();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                this.values = ((GeneratedMessageLite.Visitor) arg0).m(this.values, ((GamePacketProtocol$RideOnBombResponse) arg1).values);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.E();
                        if (tag != 0) {
                            // Tag 8 (1 << 3 | 0) is one element on its own. Tag 10 (1 << 3 | 2) is
                            // a length-delimited block of packed elements. Both append to the same
                            // list, so input that mixes the two forms keeps every element in
                            // arrival order.
                            if (tag != 8) {
                                if (tag == 10) {
                                    // packed encoding
                                    int limit = codedInputStream.i(codedInputStream.x());
                                    if (!this.values.H() && codedInputStream.b() > 0) {
                                        this.values = GeneratedMessageLite.B(this.values);
                                    }
                                    while (codedInputStream.b() > 0) {
                                        this.values.s(codedInputStream.r());
                                    }
                                    codedInputStream.h(limit);
                                    continue;
                                } else if (L(tag, codedInputStream)) {
                                    continue;
                                }
                            } else {
                                if (!this.values.H()) {
                                    this.values = GeneratedMessageLite.B(this.values);
                                }
                                this.values.s(codedInputStream.r());
                                continue;
                            }
                        }
                        // The loop ends on tag 0, or on a tag for which L(tag, codedInputStream)
                        // returns false.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // An IOException is wrapped as an InvalidProtocolBufferException before
                        // being rethrown unchecked. Other throwables are rethrown unchanged.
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
                // Double-checked lazy creation: the volatile field ensures at most one parser is
                // built and that it is seen fully constructed.
                if (parser == null) {
                    synchronized (GamePacketProtocol$RideOnBombResponse.class) {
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
        // This block must stay below the DEFAULT_INSTANCE assignment, since static initializers
        // run in textual order.
        DEFAULT_INSTANCE.y();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GamePacketProtocol$RideOnBombResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GamePacketProtocol$RideOnBombResponse.DEFAULT_INSTANCE);
        }
    }
}
