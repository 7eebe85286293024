package com.dramelor.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ErrorHandler;

public final class Automation {

    public static final class AutomationResponse
            extends GeneratedMessageLite<AutomationResponse, AutomationResponse.Builder>
            implements AutomationResponseOrBuilder {
        private static volatile Parser<AutomationResponse> PARSER;

        public interface CallTestOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getReturnValue();

            ByteString getReturnValueBytes();

            boolean hasReturnValue();

            boolean isInitialized();
        }

        public static final class LogLine extends GeneratedMessageLite<LogLine, LogLine.Builder>
                implements LogLineOrBuilder {
            public static final int LINE_FIELD_NUMBER = 3;
            public static final int LINE_INDEX_FIELD_NUMBER = 1;
            private static volatile Parser<LogLine> PARSER;
            public static final int TYPE_FIELD_NUMBER = 2;
            private static final LogLine DEFAULT_INSTANCE;
            private int bitField0_;
            private long lineIndex_;
            private long type_;
            private String line_ = "";

            static {
                LogLine defaultInstance = new LogLine();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(LogLine.class, defaultInstance);
            }

            public static LogLine.Builder newBuilder(LogLine prototype) {
                return (LogLine.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static LogLine parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LogLine parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LogLine parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LogLine parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LogLine parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LogLine parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LogLine parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LogLine parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LogLine parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LogLine parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private LogLine() {
            }

            private void clearLine() {
                this.bitField0_ &= -5;
                this.line_ = getDefaultInstance().getLine();
            }

            private void clearLineIndex() {
                this.bitField0_ &= -2;
                this.lineIndex_ = 0;
            }

            private void clearType() {
                this.bitField0_ &= -3;
                this.type_ = 0;
            }

            public static void clearLine2(LogLine instance) {
                instance.clearLine();
            }

            public static void clearLineIndex2(LogLine instance) {
                instance.clearLineIndex();
            }

            public static void clearType2(LogLine instance) {
                instance.clearType();
            }

            public static LogLine getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void setLine2(LogLine instance, String value) {
                instance.setLine(value);
            }

            public static void setLineBytes2(LogLine instance, ByteString value) {
                instance.setLineBytes(value);
            }

            public static void setLineIndex2(LogLine instance, long value) {
                instance.setLineIndex(value);
            }

            public static void setType2(LogLine instance, long value) {
                instance.setType(value);
            }

            public static LogLine defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static LogLine.Builder newBuilder() {
                return (LogLine.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static LogLine parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static LogLine parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<LogLine> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setLine(String value) {
                value.getClass();
                this.bitField0_ |= 4;
                this.line_ = value;
            }

            private void setLineBytes(ByteString value) {
                this.line_ = value.toStringUtf8();
                this.bitField0_ |= 4;
            }

            private void setLineIndex(long value) {
                this.bitField0_ |= 1;
                this.lineIndex_ = value;
            }

            private void setType(long value) {
                this.bitField0_ |= 2;
                this.type_ = value;
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                // Cases follow the declaration order of MethodToInvoke
                switch (methodToInvoke.ordinal()) {
                    case 0: // GET_MEMOIZED_IS_INITIALIZED
                        return (byte) 1;
                    case 1: // SET_MEMOIZED_IS_INITIALIZED
                        return null;
                    case 2: // BUILD_MESSAGE_INFO
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1002\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "lineIndex_", "type_", "line_"});
                    case 3: // NEW_MUTABLE_INSTANCE
                        return new LogLine();
                    case 4: // NEW_BUILDER
                        return new LogLine.Builder(0);
                    case 5: // GET_DEFAULT_INSTANCE
                        return DEFAULT_INSTANCE;
                    case 6: { // GET_PARSER
                        Parser<LogLine> parser = PARSER;
                        if (parser == null) {
                            synchronized (LogLine.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }

            @Override
            public String getLine() {
                return this.line_;
            }

            @Override
            public ByteString getLineBytes() {
                return ByteString.copyFromUtf8(this.line_);
            }

            @Override
            public long getLineIndex() {
                return this.lineIndex_;
            }

            @Override
            public long getType() {
                return this.type_;
            }

            @Override
            public boolean hasLine() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public boolean hasLineIndex() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasType() {
                return (this.bitField0_ & 2) != 0;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<LogLine, LogLine.Builder>
                    implements LogLineOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(LogLine.defaultInstanceForBuilder());
                }

                public LogLine.Builder clearLine() {
                    copyOnWrite();
                    LogLine.clearLine2(this.instance);
                    return this;
                }

                public LogLine.Builder clearLineIndex() {
                    copyOnWrite();
                    LogLine.clearLineIndex2(this.instance);
                    return this;
                }

                public LogLine.Builder clearType() {
                    copyOnWrite();
                    LogLine.clearType2(this.instance);
                    return this;
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.LogLineOrBuilder
                public String getLine() {
                    return this.instance.getLine();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.LogLineOrBuilder
                public ByteString getLineBytes() {
                    return this.instance.getLineBytes();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.LogLineOrBuilder
                public long getLineIndex() {
                    return this.instance.getLineIndex();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.LogLineOrBuilder
                public long getType() {
                    return this.instance.getType();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.LogLineOrBuilder
                public boolean hasLine() {
                    return this.instance.hasLine();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.LogLineOrBuilder
                public boolean hasLineIndex() {
                    return this.instance.hasLineIndex();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.LogLineOrBuilder
                public boolean hasType() {
                    return this.instance.hasType();
                }

                public LogLine.Builder setLine(String value) {
                    copyOnWrite();
                    LogLine.setLine2(this.instance, value);
                    return this;
                }

                public LogLine.Builder setLineBytes(ByteString value) {
                    copyOnWrite();
                    LogLine.setLineBytes2(this.instance, value);
                    return this;
                }

                public LogLine.Builder setLineIndex(long value) {
                    copyOnWrite();
                    LogLine.setLineIndex2(this.instance, value);
                    return this;
                }

                public LogLine.Builder setType(long value) {
                    copyOnWrite();
                    LogLine.setType2(this.instance, value);
                    return this;
                }
            }
        }

        public interface LogLineOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getLine();

            ByteString getLineBytes();

            long getLineIndex();

            long getType();

            boolean hasLine();

            boolean hasLineIndex();

            boolean hasType();

            boolean isInitialized();
        }

        public static final class CallTest extends GeneratedMessageLite<CallTest, CallTest.Builder>
                implements CallTestOrBuilder {
            private static volatile Parser<CallTest> PARSER;
            public static final int RETURN_VALUE_FIELD_NUMBER = 1;
            private static final CallTest DEFAULT_INSTANCE;
            private int bitField0_;
            private String returnValue_ = "";

            static {
                CallTest defaultInstance = new CallTest();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(CallTest.class, defaultInstance);
            }

            public static CallTest.Builder newBuilder(CallTest prototype) {
                return (CallTest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static CallTest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CallTest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CallTest parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CallTest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CallTest parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CallTest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CallTest parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CallTest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CallTest parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CallTest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private CallTest() {
            }

            private void clearReturnValue() {
                this.bitField0_ &= -2;
                this.returnValue_ = getDefaultInstance().getReturnValue();
            }

            public static void clearReturnValue(CallTest instance) {
                instance.clearReturnValue();
            }

            public static void setReturnValue(CallTest instance, String value) {
                instance.setReturnValue(value);
            }

            public static void setReturnValueBytes(CallTest instance, ByteString value) {
                instance.setReturnValueBytes(value);
            }

            public static CallTest getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static CallTest defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static CallTest.Builder newBuilder() {
                return (CallTest.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static CallTest parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CallTest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<CallTest> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setReturnValue(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.returnValue_ = value;
            }

            private void setReturnValueBytes(ByteString value) {
                this.returnValue_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                // Cases follow the declaration order of MethodToInvoke
                switch (methodToInvoke.ordinal()) {
                    case 0: // GET_MEMOIZED_IS_INITIALIZED
                        return (byte) 1;
                    case 1: // SET_MEMOIZED_IS_INITIALIZED
                        return null;
                    case 2: // BUILD_MESSAGE_INFO
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "returnValue_"});
                    case 3: // NEW_MUTABLE_INSTANCE
                        return new CallTest();
                    case 4: // NEW_BUILDER
                        return new CallTest.Builder(0);
                    case 5: // GET_DEFAULT_INSTANCE
                        return DEFAULT_INSTANCE;
                    case 6: { // GET_PARSER
                        Parser<CallTest> parser = PARSER;
                        if (parser == null) {
                            synchronized (CallTest.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }

            @Override
            public String getReturnValue() {
                return this.returnValue_;
            }

            @Override
            public ByteString getReturnValueBytes() {
                return ByteString.copyFromUtf8(this.returnValue_);
            }

            @Override
            public boolean hasReturnValue() {
                return (this.bitField0_ & 1) != 0;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<CallTest, CallTest.Builder>
                    implements CallTestOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(CallTest.defaultInstanceForBuilder());
                }

                public CallTest.Builder clearReturnValue() {
                    copyOnWrite();
                    CallTest.clearReturnValue(this.instance);
                    return this;
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.CallTestOrBuilder
                public String getReturnValue() {
                    return this.instance.getReturnValue();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.CallTestOrBuilder
                public ByteString getReturnValueBytes() {
                    return this.instance.getReturnValueBytes();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.CallTestOrBuilder
                public boolean hasReturnValue() {
                    return this.instance.hasReturnValue();
                }

                public CallTest.Builder setReturnValue(String value) {
                    copyOnWrite();
                    CallTest.setReturnValue(this.instance, value);
                    return this;
                }

                public CallTest.Builder setReturnValueBytes(ByteString value) {
                    copyOnWrite();
                    CallTest.setReturnValueBytes(this.instance, value);
                    return this;
                }
            }
        }
    }
}
