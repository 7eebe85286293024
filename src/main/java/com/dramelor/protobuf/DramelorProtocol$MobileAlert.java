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
 * Alert with optional timestamp, title, message and severity fields and a repeated list of
 * options. Getters of unset fields return the constructor's values, so only hasX tells an explicit
 * 0 or "" apart from an absent field.
 */
public final class DramelorProtocol$MobileAlert extends
        GeneratedMessageLite<DramelorProtocol$MobileAlert, DramelorProtocol$MobileAlert.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null, so getTitle and getMessage never return null, even
     * before anything is parsed.
     */
    private DramelorProtocol$MobileAlert() {
        title_ = "";
        message_ = "";
        options_ = s();
    }

    // Presence bits of the optional fields
    private int bitField;
    private long timestamp_;

    /**
     * <code>optional int64 timestamp = 1;</code>
     */
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * <code>optional int64 timestamp = 1;</code>
     */
    public boolean hasTimestamp() {
        // Bit 0x1 is timestamp, 0x2 title, 0x4 message and 0x8 severity. The options list has no
        // bit; an empty list simply writes nothing.
        return ((bitField & 0x00000001) == 0x00000001);
    }

    private String title_;

    /**
     * <code>optional string title = 2;</code>
     */
    public String getTitle() {
        return title_;
    }

    private String message_;

    /**
     * <code>optional string message = 3;</code>
     */
    public String getMessage() {
        return message_;
    }

    private int severity_;

    /**
     * <code>optional int32 severity = 5;</code>
     */
    public int getSeverity() {
        return severity_;
    }

    private Internal.ProtobufList<DramelorProtocol$MobileAlertOption> options_;

    /**
     * <code>repeated MobileAlertOption options = 6;</code>
     */
    public List<DramelorProtocol$MobileAlertOption> getOptionsList() {
        return options_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DramelorProtocol$MobileAlert, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public void d(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException,
            InvalidProtocolBufferException {
        // Only fields whose presence bit is set are written, in ascending field number. A field
        // set to 0 or "" is still written when its bit is on.
        if ((bitField & 0x00000001) == 0x00000001) {
            output.W(1, timestamp_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            output.a0(2, getTitle());
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            output.a0(3, getMessage());
        }
        if ((bitField & 0x00000008) == 0x00000008) {
            output.c0(5, severity_);
        }
        // Each option is written as its own field-6 entry, in list order.
        for (int index = 0; index < options_.size(); index++) {
            output.X(6, options_.get(index));
        }
        g.m(output);
    }

    @Override
    public int e() {
        // A value other than -1 in h is returned without recounting, and the total below is stored
        // there. The terms are gated by the same presence bits as d, so a field added to one must
        // be added to the other.
        int size = h;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.u(1, timestamp_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.D(2, getTitle());
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.D(3, getMessage());
        }
        if ((bitField & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.G(5, severity_);
        }
        for (int index = 0; index < options_.size(); index++) {
            size += CodedOutputStream.x(6, options_.get(index));
        }
        size += g.d();
        h = size;
        return size;
    }

    @Override
    protected final Object p(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DramelorProtocol$MobileAlert();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the options list is handled here; the scalar and string fields need no work in
            // this case.
            case MAKE_IMMUTABLE: {
                options_.l();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DramelorProtocol$MobileAlert other = (DramelorProtocol$MobileAlert) arg1;
                timestamp_ = visitor.k(hasTimestamp(),
                        timestamp_, other.hasTimestamp(), other.timestamp_);
                title_ = visitor.f(hasTitle(),
                        title_, other.hasTitle(), other.title_);
                message_ = visitor.f(hasMessage(),
                        message_, other.hasMessage(), other.message_);
                severity_ = visitor.d(hasSeverity(),
                        severity_, other.hasSeverity(), other.severity_);
                options_= visitor.h(
                        options_, other.options_);
                // Presence bits are combined only for MergeFromVisitor.a. With any other visitor,
                // bitField keeps its old value.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .a) {
                    bitField |= other.bitField;
                }
                return this;
            }
            // Each tag is (field number << 3) | wire type: 8 = 1<<3|0, 18 = 2<<3|2, 26 = 3<<3|2,
            // 40 = 5<<3|0, 50 = 6<<3|2. Tag 0 stops the loop. Any other tag goes to L, and a false
            // result from L also stops the loop.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.E();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!L(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                bitField |= 0x00000001;
                                timestamp_ = input.r();
                                break;
                            }
                            case 18: {
                                // The bit is set only after the read returns, so a read that
                                // throws leaves hasTitle false.
                                String s = input.C();
                                bitField |= 0x00000002;
                                title_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.C();
                                bitField |= 0x00000004;
                                message_ = s;
                                break;
                            }
                            case 40: {
                                bitField |= 0x00000008;
                                severity_ = input.F();
                                break;
                            }
                            case 50: {
                                // Field 6 may occur many times. Each occurrence appends one parsed
                                // option, in wire order.
                                if (!options_.H()) {
                                    options_ = GeneratedMessageLite.C(
                                            options_);
                                }
                                options_.add(
                                        input.s(DramelorProtocol$MobileAlertOption.getParser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Every parse failure leaves as a RuntimeException. IOExceptions are first
                        // wrapped in InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    }
                }
            }
            // The read loop has no return after it, so MERGE_FROM_STREAM falls through to here and
            // yields the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds it at most once. Other
                // threads then see it fully constructed.
                if (PARSER == null) {    synchronized (DramelorProtocol$MobileAlert.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final DramelorProtocol$MobileAlert DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DramelorProtocol$MobileAlert();
        DEFAULT_INSTANCE.y();
    }

    public static DramelorProtocol$MobileAlert getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DramelorProtocol$MobileAlert> PARSER;

    public static Parser<DramelorProtocol$MobileAlert> getParser() {
        return DEFAULT_INSTANCE.g();
    }

    /**
     * <code>optional string title = 2;</code>
     */
    public boolean hasTitle() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string message = 3;</code>
     */
    public boolean hasMessage() {
        return ((bitField & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional int32 severity = 5;</code>
     */
    public boolean hasSeverity() {
        return ((bitField & 0x00000008) == 0x00000008);
    }


}
