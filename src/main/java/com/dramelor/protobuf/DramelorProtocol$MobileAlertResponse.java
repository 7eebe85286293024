package com.dramelor.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Reply to an alert with an optional timestamp and status. Outside parsing and merging, fields
 * change only through Builder, whose setters call the private ones below.
 */
public  final class DramelorProtocol$MobileAlertResponse extends
        GeneratedMessageLite<DramelorProtocol$MobileAlertResponse, DramelorProtocol$MobileAlertResponse.Builder> implements
        MessageLiteOrBuilder {

    /**
     * Both fields start at 0 with no presence bit set, so a fresh instance writes no fields.
     */
    private DramelorProtocol$MobileAlertResponse() {
    }

    // Presence bits of the optional fields
    private int bitField;
    private long timestamp_;

    /**
     * <code>optional int64 timestamp = 1;</code>
     */
    private void setTimestamp(long value) {
        // Setting marks the field present. setTimestamp(0) therefore still gets written, unlike a
        // timestamp that was never set.
        bitField |= 0x00000001;
        timestamp_ = value;
    }

    private int status_;

    /**
     * <code>optional int32 status = 2;</code>
     */
    private void setStatus(int value) {
        // As with timestamp, status 0 is written once set, because the bit goes on regardless of
        // value.
        bitField |= 0x00000002;
        status_ = value;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DramelorProtocol$MobileAlertResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int64 timestamp = 1;</code>
         */
        public Builder setTimestamp(long value) {
            // Each setter calls s() before casting g and changing it. A new setter should keep
            // that order.
            s();
            ((DramelorProtocol$MobileAlertResponse) g).setTimestamp(value);
            return this;
        }


        /**
         * <code>optional int32 status = 2;</code>
         */
        public Builder setStatus(int value) {
            s();
            ((DramelorProtocol$MobileAlertResponse) g).setStatus(value);
            return this;
        }
    }

    public static Parser<DramelorProtocol$MobileAlertResponse> getParser() {
        return DEFAULT_INSTANCE.g();
    }

    @Override
    public void d(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException,
            InvalidProtocolBufferException {
        // Fields are written only when their bits are set, timestamp before status.
        if ((bitField & 0x00000001) == 0x00000001) {
            output.W(1, timestamp_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            output.c0(2, status_);
        }
        g.m(output);
    }

    @Override
    public int e() {
        // A value other than -1 in h is returned as is. Otherwise the sum is computed under the
        // same bit checks as d and stored in h.
        int size = h;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.u(1, timestamp_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.G(2, status_);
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
                return new DramelorProtocol$MobileAlertResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DramelorProtocol$MobileAlertResponse other = (DramelorProtocol$MobileAlertResponse) arg1;
                timestamp_ = visitor.k(hasTimestamp(),
                        timestamp_, other.hasTimestamp(), other.timestamp_);
                status_ = visitor.d(hasStatus(),
                        status_, other.hasStatus(), other.status_);
                // bitField takes the other message's bits only for MergeFromVisitor.a.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .a) {
                    bitField |= other.bitField;
                }
                return this;
            }
            // Tags: 8 = 1<<3|0 (timestamp) and 16 = 2<<3|0 (status). Tag 0, or a false result from
            // L for an unknown tag, ends the loop.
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
                            case 8: {
                                bitField |= 0x00000001;
                                timestamp_ = input.r();
                                break;
                            }
                            case 16: {
                                bitField |= 0x00000002;
                                status_ = input.F();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop, returning the default
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The second null check inside the lock keeps two threads from both building a
                // parser.
                if (PARSER == null) {    synchronized (DramelorProtocol$MobileAlertResponse.class) {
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


    private static final DramelorProtocol$MobileAlertResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DramelorProtocol$MobileAlertResponse();
        DEFAULT_INSTANCE.y();
    }

    public static DramelorProtocol$MobileAlertResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DramelorProtocol$MobileAlertResponse> PARSER;

    /**
     * This is the entry point for building responses, since both this class and Builder have
     * private constructors.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.c();
    }

    public boolean hasTimestamp() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public boolean hasStatus() {
        return ((bitField & 0x00000002) == 0x00000002);
    }


}
