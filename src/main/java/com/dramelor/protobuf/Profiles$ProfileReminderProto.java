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
 * Message with an id (field 1), title (field 2), time (field 3) and a repeated property list
 * (field 4). Presence of the three single fields is kept as bits 1, 2 and 4 of bitField. The list
 * has no bit; an empty list is written as nothing.
 */
public final class Profiles$ProfileReminderProto extends GeneratedMessageLite<Profiles$ProfileReminderProto, Builder> implements MessageLiteOrBuilder {
    private static final Profiles$ProfileReminderProto defaultInstance;
    private static volatile Parser<Profiles$ProfileReminderProto> parser;
    // Presence bits of the optional fields
    private int bitField;
    private long id;
    private long time;
    private String title = "";
    private Internal.ProtobufList<Profiles$ProfileReminderPropertyProto> properties = GeneratedMessageLite.s();

    private Profiles$ProfileReminderProto() {
    }

    static {
        // The shared default instance is built once, when the class loads. parser() and every
        // Builder start from it.
        Profiles$ProfileReminderProto profiles$ProfileReminderProto = new Profiles$ProfileReminderProto();
        defaultInstance = profiles$ProfileReminderProto;
        profiles$ProfileReminderProto.y();
    }

    public static Parser<Profiles$ProfileReminderProto> parser() {
        return defaultInstance.g();
    }

    public String getTitle() {
        return this.title;
    }

    public boolean hasTitle() {
        // Bit 2 is set by parsing tag 18 even when the string read is empty. So a present title
        // can still be "".
        return (this.bitField & 2) == 2;
    }

    public boolean hasId() {
        return (this.bitField & 1) == 1;
    }

    public boolean hasTime() {
        return (this.bitField & 4) == 4;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number, each only when its presence bit is set. An
        // unset id is skipped rather than written as 0.
        if ((this.bitField & 1) == 1) {
            output.W(1, this.id);
        }
        if ((this.bitField & 2) == 2) {
            output.a0(2, getTitle());
        }
        if ((this.bitField & 4) == 4) {
            output.W(3, this.time);
        }
        // One field-4 entry per list element, in list order.
        for (int i = 0; i < this.properties.size(); i++) {
            output.X(4, this.properties.get(i));
        }
        this.g.m(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once h holds another value it is returned unchanged,
        // so the fields must not change after the first call.
        int size = this.h;
        if (size != -1) {
            return size;
        }
        int num = 0;
        if ((this.bitField & 1) == 1) {
            num = 0 + CodedOutputStream.u(1, this.id);
        }
        if ((this.bitField & 2) == 2) {
            num += CodedOutputStream.D(2, getTitle());
        }
        if ((this.bitField & 4) == 4) {
            num += CodedOutputStream.u(3, this.time);
        }
        for (int i = 0; i < this.properties.size(); i++) {
            num += CodedOutputStream.x(4, this.properties.get(i));
        }
        int size2 = num + this.g.d();
        this.h = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Profiles$ProfileReminderProto();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.properties.l();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Profiles$ProfileReminderProto other = (Profiles$ProfileReminderProto) arg1;
                this.id = visitor.k(hasId(), this.id, other.hasId(), other.id);
                this.title = visitor.f(hasTitle(), this.title, other.hasTitle(), other.title);
                this.time = visitor.k(hasTime(), this.time, other.hasTime(), other.time);
                this.properties = visitor.h(this.properties, other.properties);
                // Presence bits are OR-ed only for MergeFromVisitor.a. After such a merge, a field
                // counts as present if either message had it.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // A tag is (field number << 3) | wire type. 8 = (1<<3)|0 is a varint
                            // for field 1, and 18 = (2<<3)|2 is length-delimited for field 2.
                            // Likewise 24 is field 3 as a varint and 34 is field 4
                            // length-delimited. Tag 0 ends the input.
                            int tag = input.E();
                            if (tag != 0) {
                                if (tag != 8) {
                                    if (tag != 18) {
                                        if (tag != 24) {
                                            if (tag != 34) {
                                                // Any other tag goes to L, and a false result stops
                                                // the loop.
                                                if (!L(tag, input)) {
                                                    done = true;
                                                }
                                            } else {
                                                // When H() is false, the list is replaced by
                                                // C(this.properties) before the add.
                                                if (!this.properties.H()) {
                                                    this.properties = GeneratedMessageLite.C(this.properties);
                                                }
                                                this.properties.add(input.s(Profiles$ProfileReminderPropertyProto.parser(), extensionRegistry));
                                            }
                                        } else {
                                            this.bitField |= 4;
                                            this.time = input.r();
                                        }
                                    } else {
                                        String bs = input.C();
                                        this.bitField |= 2;
                                        this.title = bs;
                                    }
                                } else {
                                    this.bitField |= 1;
                                    this.id = input.r();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Failures leave this method only as a RuntimeException wrapping an
                            // InvalidProtocolBufferException. A plain IOException is converted to
                            // one first.
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the volatile field plus the class lock give every caller
                // the same parser instance.
                if (parser == null) {
                    synchronized (Profiles$ProfileReminderProto.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here.
        return defaultInstance;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Profiles$ProfileReminderProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Profiles$ProfileReminderProto.defaultInstance);
        }
    }
}
