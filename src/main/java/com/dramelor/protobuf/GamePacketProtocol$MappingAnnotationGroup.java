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
 * A group of map annotations with an optional id (field 1), a repeated annotation list (field 2)
 * and an optional count (field 3).
 */
public final class GamePacketProtocol$MappingAnnotationGroup extends GeneratedMessageLite<GamePacketProtocol$MappingAnnotationGroup, GamePacketProtocol$MappingAnnotationGroup.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<GamePacketProtocol$MappingAnnotationGroup> PARSER;
    private static final GamePacketProtocol$MappingAnnotationGroup DEFAULT_INSTANCE = new GamePacketProtocol$MappingAnnotationGroup();
    private Internal.ProtobufList<GamePacketProtocol$MappingAnnotation> annotations_ = s();
    /**
     * Only the two scalar fields have presence bits: groupId uses 1 and count uses 2. The repeated
     * annotations field has none; an empty list means absent.
     */
    private int bitField0_;
    private int count_;
    private long groupId_;

    public long getGroupId() {
        return this.groupId_;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasGroupId() {
        return (this.bitField0_ & 1) == 1;
    }

    // Generated-message lifecycle dispatch: instance creation, merging, parsing and parser access.
    @Override
    protected final Object p(MethodToInvoke method, Object obj, Object obj2) {
        boolean done = false;
        switch (method) {
            case GET_PARSER:
                if (PARSER == null) {
                    Class cls = GamePacketProtocol$MappingAnnotationGroup.class;
                    synchronized (cls) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new GamePacketProtocol$MappingAnnotationGroup();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GamePacketProtocol$MappingAnnotationGroup other = (GamePacketProtocol$MappingAnnotationGroup) obj2;
                this.groupId_ = visitor.k(hasGroupId(), this.groupId_, other.hasGroupId(), other.groupId_);
                this.annotations_ = visitor.h(this.annotations_, other.annotations_);
                this.count_ = visitor.d(hasCount(), this.count_, other.hasCount(), other.count_);
                if (visitor == MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = codedInputStream.E();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.groupId_ = codedInputStream.r();
                                break;
                            // 18 = (2 << 3) | 2: each record appends one annotation. Wire order is
                            // kept, and duplicate annotations stay as separate entries.
                            case 18:
                                if (!this.annotations_.H()) {
                                    this.annotations_ = GeneratedMessageLite.C(this.annotations_);
                                }
                                this.annotations_.add((GamePacketProtocol$MappingAnnotation) codedInputStream.s(GamePacketProtocol$MappingAnnotation.getParser(), extensionRegistryLite));
                                break;
                            // 24 = (3 << 3) | 0: count as a varint. It uses presence bit 2 even
                            // though it is field 3, because the list field takes no bit.
                            case 24:
                                this.bitField0_ = 2 | this.bitField0_;
                                this.count_ = codedInputStream.q();
                                break;
                            default:
                                if (L(tag, codedInputStream)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            // The list is the only field acted on here; the scalar fields need nothing.
            case MAKE_IMMUTABLE:
                this.annotations_.l();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int e() {
        int memoized = this.h;
        if (memoized != -1) {
            return memoized;
        }
        int total;
        if ((this.bitField0_ & 1) == 1) {
            total = CodedOutputStream.u(1, this.groupId_) + 0;
        } else {
            total = 0;
        }
        for (int index = 0; index < this.annotations_.size(); index++) {
            total += CodedOutputStream.x(2, this.annotations_.get(index));
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.s(3, this.count_);
        }
        total += this.g.d();
        this.h = total;
        return total;
    }

    public static Parser<GamePacketProtocol$MappingAnnotationGroup> getParser() {
        return (Parser) DEFAULT_INSTANCE.g();
    }

    @Override
    public void d(CodedOutputStream codedOutputStream) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.W(1, this.groupId_);
        }
        for (int i = 0; i < this.annotations_.size(); i++) {
            codedOutputStream.X(2, this.annotations_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.V(3, this.count_);
        }
        this.g.m(codedOutputStream);
    }

    /**
     * Returns the field's own list object, not a copy.
     */
    public List<GamePacketProtocol$MappingAnnotation> getAnnotationsList() {
        return this.annotations_;
    }

    private GamePacketProtocol$MappingAnnotationGroup() {
    }

    static {
        DEFAULT_INSTANCE.y();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GamePacketProtocol$MappingAnnotationGroup, GamePacketProtocol$MappingAnnotationGroup.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
