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
 * Message with two repeated fields, annotation groups as field 1 and paths as field 2, and two
 * optional floats, scaleX as field 3 and scaleY as field 4. Only the floats have presence bits:
 * bit 1 marks scaleX and bit 2 marks scaleY.
 */
public final class GamePacketProtocol$MappingData extends com.google.protobuf.GeneratedMessageLite<com.dramelor.protobuf.GamePacketProtocol$MappingData, com.dramelor.protobuf.GamePacketProtocol$MappingData.Builder> implements MessageLiteOrBuilder {
    private static final com.dramelor.protobuf.GamePacketProtocol$MappingData DEFAULT_INSTANCE;
    private static volatile Parser<com.dramelor.protobuf.GamePacketProtocol$MappingData> PARSER;
    private Internal.ProtobufList<com.dramelor.protobuf.GamePacketProtocol$MappingAnnotationGroup> annotationGroups_;
    private float scaleX_;
    private float scaleY_;
    private Internal.ProtobufList<com.dramelor.protobuf.GamePacketProtocol$MappingPath> paths_;
    private int bitField0_;

    public static final class Builder extends GeneratedMessageLite.Builder<com.dramelor.protobuf.GamePacketProtocol$MappingData, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GamePacketProtocol$MappingData.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new com.dramelor.protobuf.GamePacketProtocol$MappingData();
        // Runs once at class load on the shared default instance, which every Builder, parser and
        // getDefaultInstance call starts from.
        DEFAULT_INSTANCE.y();
    }

    private GamePacketProtocol$MappingData() {
        // Both lists are assigned here so the list getter never returns null. An empty message has
        // zero entries in each list.
        this.annotationGroups_ = s();
        this.paths_ = s();
    }

    public List<com.dramelor.protobuf.GamePacketProtocol$MappingAnnotationGroup> getAnnotationGroupsList() {
        return this.annotationGroups_;
    }

    public static com.dramelor.protobuf.GamePacketProtocol$MappingData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.dramelor.protobuf.GamePacketProtocol$MappingData> parser() {
        return DEFAULT_INSTANCE.g();
    }

    /**
     * True only once field 3 has been parsed or merged in. A parsed 0.0f still counts as present.
     */
    public boolean hasScaleX() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasScaleY() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        int i;
        for (i = 0; i < this.annotationGroups_.size(); i++) {
            output.X(1, this.annotationGroups_.get(i));
        }
        for (i = 0; i < this.paths_.size(); i++) {
            output.X(2, this.paths_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeFloat(3, this.scaleX_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeFloat(4, this.scaleY_);
        }
        this.g.m(output);
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned without recounting; the first call stores the
        // total below. Each set float costs 5 bytes (a 1-byte tag plus 4 data bytes), so both
        // scales together count 10 before the final term.
        int size = this.h;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.annotationGroups_.size(); i++) {
            size += CodedOutputStream.x(1, this.annotationGroups_.get(i));
        }
        for (int i2 = 0; i2 < this.paths_.size(); i2++) {
            size += CodedOutputStream.x(2, this.paths_.get(i2));
        }
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeFloatSize(3, this.scaleX_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeFloatSize(4, this.scaleY_);
        }
        size += this.g.d();
        this.h = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.dramelor.protobuf.GamePacketProtocol$MappingData();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.annotationGroups_.l();
                this.paths_.l();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                com.dramelor.protobuf.GamePacketProtocol$MappingData other = (com.dramelor.protobuf.GamePacketProtocol$MappingData) arg1;
                this.annotationGroups_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.annotationGroups_, other.annotationGroups_);
                this.paths_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.paths_, other.paths_);
                this.scaleX_ = ((GeneratedMessageLite.Visitor) arg0).visitFloat(hasScaleX(), this.scaleX_, other.hasScaleX(), other.scaleX_);
                this.scaleY_ = ((GeneratedMessageLite.Visitor) arg0).visitFloat(hasScaleY(), this.scaleY_, other.hasScaleY(), other.scaleY_);
                // Presence bits are ORed only for a merge, so a scale set on either side stays
                // marked as set.
                if (arg0 == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left 3 plus the wire type. 10 = field
                        // 1 length-delimited (1 << 3 | 2), 18 = field 2 length-delimited, 29 =
                        // field 3 32-bit (3 << 3 | 5), 37 = field 4 32-bit. A scale sent with any
                        // other wire type falls through to parseUnknownField.
                        int tag = input.E();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Each occurrence appends one element, so entries keep wire order and
                            // duplicates are all kept. The list is replaced by a mutableCopy
                            // before the add whenever the check fails.
                            if (!this.annotationGroups_.H()) {
                                this.annotationGroups_ = GeneratedMessageLite.mutableCopy(this.annotationGroups_);
                            }
                            this.annotationGroups_.add(input.readMessage(com.dramelor.protobuf.GamePacketProtocol$MappingAnnotationGroup.parser(), extensionRegistryLite));
                        } else if (tag == 18) {
                            if (!this.paths_.H()) {
                                this.paths_ = GeneratedMessageLite.mutableCopy(this.paths_);
                            }
                            this.paths_.add(input.readMessage(com.dramelor.protobuf.GamePacketProtocol$MappingPath.parser(), extensionRegistryLite));
                        } else if (tag == 29) {
                            // If field 3 appears more than once, the last value read wins.
                            this.bitField0_ = 1 | this.bitField0_;
                            this.scaleX_ = input.p();
                        } else if (tag == 37) {
                            this.bitField0_ = 2 | this.bitField0_;
                            this.scaleY_ = input.p();
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before wrapping, so fields read
                        // before the failure stay reachable from the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: PARSER is volatile and is reread under the class lock,
                // so concurrent first calls end up sharing a single parser.
                Parser<com.dramelor.protobuf.GamePacketProtocol$MappingData> parser = PARSER;
                if (parser == null) {
                    synchronized (com.dramelor.protobuf.GamePacketProtocol$MappingData.class) {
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
