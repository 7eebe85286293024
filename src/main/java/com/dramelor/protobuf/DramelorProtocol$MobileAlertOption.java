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
 * Entry of MobileAlert's repeated field 6, with optional text, level and timeout. Unset getters
 * return "" or 0, so hasX is the only way to tell them from set values.
 */
public final class DramelorProtocol$MobileAlertOption
        extends GeneratedMessageLite<DramelorProtocol$MobileAlertOption, DramelorProtocol$MobileAlertOption.Builder>
        implements MessageLiteOrBuilder {

    /**
     * text_ starts as "", so getText never returns null.
     */
    private DramelorProtocol$MobileAlertOption() {
        text_ = "";
    }

    // Presence bits of the optional fields
    private int bitField;
    private String text_;

    /**
     * <code>optional string text = 1;</code>
     */
    public String getText() {
        return text_;
    }

    /**
     * <code>optional string text = 1;</code>
     */
    public boolean hasText() {
        // Bit 0x1 is text, 0x2 level and 0x4 timeout.
        return ((bitField & 0x00000001) == 0x00000001);
    }

    private int level_;

    /**
     * <code>optional int32 level = 2;</code>
     */
    public int getLevel() {
        return level_;
    }

    /**
     * <code>optional int32 level = 2;</code>
     */
    public boolean hasLevel() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    private int timeout_;

    /**
     * <code>optional int32 timeout = 3;</code>
     */
    public int getTimeout() {
        return timeout_;
    }

    /**
     * <code>optional int32 timeout = 3;</code>
     */
    public boolean hasTimeout() {
        return ((bitField & 0x00000004) == 0x00000004);
    }

    public static Parser<DramelorProtocol$MobileAlertOption> getParser() {
        return DEFAULT_INSTANCE.g();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DramelorProtocol$MobileAlertOption, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public void d(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException,
            InvalidProtocolBufferException {
        // Only fields whose bit is set are written, in field order. A level or timeout of 0 is
        // still written when its bit is on.
        if ((bitField & 0x00000001) == 0x00000001) {
            output.a0(1, getText());
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            output.c0(2, level_);
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            output.c0(3, timeout_);
        }
        g.m(output);
    }

    @Override
    public int e() {
        // Once h holds something other than -1, it is returned without recounting. Each term
        // mirrors a presence check in d, so the two must change together.
        int size = h;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.D(1, getText());
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.G(2, level_);
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.G(3, timeout_);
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
                return new DramelorProtocol$MobileAlertOption();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // This class has no list field, and this case does no work.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DramelorProtocol$MobileAlertOption other = (DramelorProtocol$MobileAlertOption) arg1;
                text_ = visitor.f(hasText(),
                        text_, other.hasText(), other.text_);
                level_ = visitor.d(hasLevel(),
                        level_, other.hasLevel(), other.level_);
                timeout_ = visitor.d(hasTimeout(),
                        timeout_, other.hasTimeout(), other.timeout_);
                // Presence bits are merged only for MergeFromVisitor.a. Any other visitor leaves
                // bitField unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .a) {
                    bitField |= other.bitField;
                }
                return this;
            }
            // Tags: 10 = 1<<3|2 (text), 16 = 2<<3|0 (level), 24 = 3<<3|0 (timeout). Tag 0 ends the
            // loop, as does a false result from L for any unknown tag. The extension registry in
            // arg1 is not read here.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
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
                            case 10: {
                                // The bit is set only after the string is read, so a failed read
                                // leaves hasText false.
                                String s = input.C();
                                bitField |= 0x00000001;
                                text_ = s;
                                break;
                            }
                            case 16: {
                                bitField |= 0x00000002;
                                level_ = input.F();
                                break;
                            }
                            case 24: {
                                bitField |= 0x00000004;
                                timeout_ = input.F();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Callers see every parse failure as a RuntimeException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    }
                }
            }
            // Without a return after the loop, MERGE_FROM_STREAM falls through and returns the
            // default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and is checked again under the class lock, so only one parser
                // is ever created.
                if (PARSER == null) {    synchronized (DramelorProtocol$MobileAlertOption.class) {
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


    private static final DramelorProtocol$MobileAlertOption DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DramelorProtocol$MobileAlertOption();
        DEFAULT_INSTANCE.y();
    }

    private static volatile Parser<DramelorProtocol$MobileAlertOption> PARSER;


}
