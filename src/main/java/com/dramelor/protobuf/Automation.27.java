package com.dramelor.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ErrorHandler;

public final class Automation {

    public static final class AutomationRequest extends GeneratedMessageLite<AutomationRequest, AutomationRequest.Builder> implements AutomationRequestOrBuilder {
        private static volatile Parser<AutomationRequest> PARSER;

        public interface CallDevCommandOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getLine();

            ByteString getLineBytes();

            boolean hasLine();

            boolean isInitialized();
        }

        public static final class CallDevCommand extends GeneratedMessageLite<CallDevCommand, CallDevCommand.Builder> implements CallDevCommandOrBuilder {
            private static final CallDevCommand DEFAULT_INSTANCE = new CallDevCommand();
            public static final int LINE_FIELD_NUMBER = 1;
            private static volatile Parser<CallDevCommand> PARSER;
            private int bitField0_;
            private String line_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(CallDevCommand.class, DEFAULT_INSTANCE);
            }

            private CallDevCommand() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<CallDevCommand, Builder> implements CallDevCommandOrBuilder {
                @Override
                public boolean hasLine() {
                    return instance.hasLine();
                }

                @Override
                public String getLine() {
                    return instance.getLine();
                }

                @Override
                public ByteString getLineBytes() {
                    return instance.getLineBytes();
                }

                public Builder setLine(String value) {
                    copyOnWrite();
                    CallDevCommand.setLineOf(instance, value);
                    return this;
                }

                public Builder clearLine() {
                    copyOnWrite();
                    CallDevCommand.clearLineOf(instance);
                    return this;
                }

                public Builder setLineBytes(ByteString value) {
                    copyOnWrite();
                    CallDevCommand.setLineBytesOf(instance, value);
                    return this;
                }

                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(CallDevCommand.getDefaultInstanceForBuilder());
                }
            }

            @Override
            public boolean hasLine() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getLine() {
                return this.line_;
            }

            @Override
            public ByteString getLineBytes() {
                return ByteString.copyFromUtf8(this.line_);
            }

            private void setLine(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.line_ = value;
            }

            private void clearLine() {
                this.bitField0_ &= -2;
                this.line_ = getDefaultInstance().getLine();
            }

            private void setLineBytes(ByteString value) {
                this.line_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            public static CallDevCommand getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<CallDevCommand> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(CallDevCommand prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static CallDevCommand parseFrom(ByteString data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CallDevCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CallDevCommand parseFrom(byte[] data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CallDevCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CallDevCommand parseFrom(InputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CallDevCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CallDevCommand parseDelimitedFrom(InputStream input) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CallDevCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CallDevCommand parseFrom(CodedInputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CallDevCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CallDevCommand parseFrom(ByteBuffer input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CallDevCommand parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static void clearLineOf(CallDevCommand callDevCommand) {
                callDevCommand.clearLine();
            }

            public static void setLineBytesOf(CallDevCommand callDevCommand, ByteString byteString) {
                callDevCommand.setLineBytes(byteString);
            }

            public static void setLineOf(CallDevCommand callDevCommand, String str) {
                callDevCommand.setLine(str);
            }

            public static CallDevCommand getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        Object[] objects = new Object[]{"bitField0_", "line_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
                    case 3:
                        return new CallDevCommand();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<CallDevCommand> tmpParser = PARSER;
                        if (tmpParser == null) {
                            synchronized (CallDevCommand.class) {
                                tmpParser = PARSER;
                                if (tmpParser == null) {
                                    tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                                    PARSER = tmpParser;
                                }
                            }
                        }
                        return tmpParser;
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }
        }

        public interface CallTestOrBuilder extends MessageLiteOrBuilder {
            String getArguments(int i);

            ByteString getArgumentsBytes(int i);

            int getArgumentsCount();

            List<String> getArgumentsList();

            @Override
            MessageLite getDefaultInstanceForType();

            int getLoopCount();

            String getTarget();

            ByteString getTargetBytes();

            boolean hasLoopCount();

            boolean hasTarget();

            boolean isInitialized();
        }

        public static final class CallTest extends GeneratedMessageLite<CallTest, CallTest.Builder> implements CallTestOrBuilder {
            public static final int ARGUMENTS_FIELD_NUMBER = 3;
            private static final CallTest DEFAULT_INSTANCE;
            public static final int LOOP_COUNT_FIELD_NUMBER = 2;
            private static volatile Parser<CallTest> PARSER;
            public static final int TARGET_FIELD_NUMBER = 1;
            private Internal.ProtobufList<String> arguments_ = GeneratedMessageLite.emptyProtobufList();
            private int bitField0_;
            private int loopCount_;
            private String target_ = "";

            static {
                CallTest callTest = new CallTest();
                DEFAULT_INSTANCE = callTest;
                GeneratedMessageLite.registerDefaultInstance(CallTest.class, callTest);
            }

            private CallTest() {
            }

            @Override
            public boolean hasTarget() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getTarget() {
                return this.target_;
            }

            @Override
            public ByteString getTargetBytes() {
                return ByteString.copyFromUtf8(this.target_);
            }

            private void setTarget(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.target_ = value;
            }

            private void clearTarget() {
                this.bitField0_ &= -2;
                this.target_ = getDefaultInstance().getTarget();
            }

            private void setTargetBytes(ByteString value) {
                this.target_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            @Override
            public boolean hasLoopCount() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public int getLoopCount() {
                return this.loopCount_;
            }

            private void setLoopCount(int value) {
                this.bitField0_ |= 2;
                this.loopCount_ = value;
            }

            private void clearLoopCount() {
                this.bitField0_ &= -3;
                this.loopCount_ = 0;
            }

            @Override
            public List<String> getArgumentsList() {
                return this.arguments_;
            }

            @Override
            public int getArgumentsCount() {
                return this.arguments_.size();
            }

            @Override
            public String getArguments(int index) {
                return this.arguments_.get(index);
            }

            @Override
            public ByteString getArgumentsBytes(int index) {
                return ByteString.copyFromUtf8(this.arguments_.get(index));
            }

            private void ensureArgumentsIsMutable() {
                Internal.ProtobufList<String> tmp = this.arguments_;
                if (!tmp.isModifiable()) {
                    this.arguments_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setArguments(int index, String value) {
                value.getClass();
                ensureArgumentsIsMutable();
                this.arguments_.set(index, value);
            }

            private void addArguments(String value) {
                value.getClass();
                ensureArgumentsIsMutable();
                this.arguments_.add(value);
            }

            private void addAllArguments(Iterable<String> values) {
                ensureArgumentsIsMutable();
                AbstractMessageLite.addAll(values, this.arguments_);
            }

            private void clearArguments() {
                this.arguments_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void addArgumentsBytes(ByteString value) {
                ensureArgumentsIsMutable();
                this.arguments_.add(value.toStringUtf8());
            }

            public static CallTest getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<CallTest> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(CallTest prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static CallTest parseFrom(ByteString data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CallTest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CallTest parseFrom(byte[] data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CallTest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CallTest parseFrom(InputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CallTest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CallTest parseDelimitedFrom(InputStream input) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CallTest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CallTest parseFrom(CodedInputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CallTest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CallTest parseFrom(ByteBuffer input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CallTest parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<CallTest, Builder> implements CallTestOrBuilder {
                @Override
                public boolean hasTarget() {
                    return instance.hasTarget();
                }

                @Override
                public String getTarget() {
                    return instance.getTarget();
                }

                @Override
                public ByteString getTargetBytes() {
                    return instance.getTargetBytes();
                }

                public Builder setTarget(String value) {
                    copyOnWrite();
                    CallTest.setTargetOf(instance, value);
                    return this;
                }

                public Builder clearTarget() {
                    copyOnWrite();
                    CallTest.clearTargetOf(instance);
                    return this;
                }

                public Builder setTargetBytes(ByteString value) {
                    copyOnWrite();
                    CallTest.setTargetBytesOf(instance, value);
                    return this;
                }

                @Override
                public boolean hasLoopCount() {
                    return instance.hasLoopCount();
                }

                @Override
                public int getLoopCount() {
                    return instance.getLoopCount();
                }

                public Builder setLoopCount(int value) {
                    copyOnWrite();
                    CallTest.setLoopCountOf(instance, value);
                    return this;
                }

                public Builder clearLoopCount() {
                    copyOnWrite();
                    CallTest.clearLoopCountOf(instance);
                    return this;
                }

                @Override
                public List<String> getArgumentsList() {
                    return Collections.unmodifiableList(((CallTest) this.instance).getArgumentsList());
                }

                @Override
                public int getArgumentsCount() {
                    return instance.getArgumentsCount();
                }

                @Override
                public String getArguments(int index) {
                    return instance.getArguments(index);
                }

                @Override
                public ByteString getArgumentsBytes(int index) {
                    return instance.getArgumentsBytes(index);
                }

                public Builder setArguments(int index, String value) {
                    copyOnWrite();
                    CallTest.setArgumentsOf(instance, index, value);
                    return this;
                }

                public Builder addArguments(String value) {
                    copyOnWrite();
                    CallTest.addArgumentsTo(instance, value);
                    return this;
                }

                public Builder addAllArguments(Iterable<String> values) {
                    copyOnWrite();
                    CallTest.addAllArgumentsTo(instance, values);
                    return this;
                }

                public Builder clearArguments() {
                    copyOnWrite();
                    CallTest.clearArgumentsOf(instance);
                    return this;
                }

                public Builder addArgumentsBytes(ByteString value) {
                    copyOnWrite();
                    CallTest.addArgumentsBytesTo(instance, value);
                    return this;
                }

                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(CallTest.getDefaultInstanceForBuilder());
                }
            }

            public static void setTargetOf(CallTest callTest, String str) {
                callTest.setTarget(str);
            }

            public static void clearTargetOf(CallTest callTest) {
                callTest.clearTarget();
            }

            public static void setTargetBytesOf(CallTest callTest, ByteString byteString) {
                callTest.setTargetBytes(byteString);
            }

            public static void setLoopCountOf(CallTest callTest, int i) {
                callTest.setLoopCount(i);
            }

            public static void clearLoopCountOf(CallTest callTest) {
                callTest.clearLoopCount();
            }

            public static void setArgumentsOf(CallTest callTest, int i, String str) {
                callTest.setArguments(i, str);
            }

            public static void addArgumentsTo(CallTest callTest, String str) {
                callTest.addArguments(str);
            }

            public static void addAllArgumentsTo(CallTest callTest, Iterable iterable) {
                callTest.addAllArguments(iterable);
            }

            public static void clearArgumentsOf(CallTest callTest) {
                callTest.clearArguments();
            }

            public static void addArgumentsBytesTo(CallTest callTest, ByteString byteString) {
                callTest.addArgumentsBytes(byteString);
            }

            public static CallTest getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        Object[] objects = {"bitField0_", "target_", "loopCount_", "arguments_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u001a", objects);
                    case 3:
                        return new CallTest();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<CallTest> tmpParser = PARSER;
                        if (tmpParser == null) {
                            synchronized (CallTest.class) {
                                tmpParser = PARSER;
                                if (tmpParser == null) {
                                    tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                                    PARSER = tmpParser;
                                }
                            }
                        }
                        return tmpParser;
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }
        }
    }
}
