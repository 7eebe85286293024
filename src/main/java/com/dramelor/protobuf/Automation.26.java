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

    public static final class AutomationRequest extends GeneratedMessageLite<AutomationRequest, AutomationRequest.Builder> implements AutomationRequestOrBuilder {
        private static volatile Parser<AutomationRequest> PARSER;

        public static final class ListAutomationCommands extends GeneratedMessageLite<ListAutomationCommands, ListAutomationCommands.Builder> implements ListAutomationCommandsOrBuilder {
            private static final ListAutomationCommands DEFAULT_INSTANCE = new ListAutomationCommands();
            private static volatile Parser<ListAutomationCommands> PARSER;

            private ListAutomationCommands() {
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(ListAutomationCommands.class, DEFAULT_INSTANCE);
            }

            public static ListAutomationCommands parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ListAutomationCommands parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ListAutomationCommands parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ListAutomationCommands parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ListAutomationCommands parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ListAutomationCommands parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ListAutomationCommands parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ListAutomationCommands parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ListAutomationCommands parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ListAutomationCommands parseDelimitedFrom(InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ListAutomationCommands parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ListAutomationCommands parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ListAutomationCommands getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static ListAutomationCommands getDefaultInstanceRef() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ListAutomationCommands> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ListAutomationCommands prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ListAutomationCommands();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(ListAutomationCommands.DEFAULT_INSTANCE, "\u0001\0", (Object[]) null);
                    case GET_DEFAULT_INSTANCE:
                        return ListAutomationCommands.DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ListAutomationCommands> parser = PARSER;
                        if (parser == null) {
                            synchronized (ListAutomationCommands.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ListAutomationCommands, ListAutomationCommands.Builder> implements ListAutomationCommandsOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(ListAutomationCommands.getDefaultInstanceRef());
                }
            }
        }

        public interface ListAutomationCommandsOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            boolean isInitialized();
        }

        public static final class CallObjectCommand extends GeneratedMessageLite<CallObjectCommand, CallObjectCommand.Builder> implements CallObjectCommandOrBuilder {
            private static final CallObjectCommand DEFAULT_INSTANCE = new CallObjectCommand();
            public static final int COMMAND_FIELD_NUMBER = 1;
            public static final int TARGET_FIELD_NUMBER = 3;
            public static final int TYPE_FIELD_NUMBER = 2;
            private int bitField0_;
            private static volatile Parser<CallObjectCommand> PARSER;
            private String command_ = "";
            private String type_ = "";
            private String target_ = "";

            private CallObjectCommand() {
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(CallObjectCommand.class, DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCommand() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getCommand() {
                return this.command_;
            }

            @Override
            public ByteString getCommandBytes() {
                return ByteString.copyFromUtf8(this.command_);
            }

            private void setCommand(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.command_ = value;
            }

            private void clearCommand() {
                this.bitField0_ &= -2;
                this.command_ = getDefaultInstance().getCommand();
            }

            private void setCommandBytes(ByteString value) {
                this.command_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            @Override
            public boolean hasType() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public String getType() {
                return this.type_;
            }

            @Override
            public ByteString getTypeBytes() {
                return ByteString.copyFromUtf8(this.type_);
            }

            private void setType(String value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.type_ = value;
            }

            private void clearType() {
                this.bitField0_ &= -3;
                this.type_ = getDefaultInstance().getType();
            }

            private void setTypeBytes(ByteString value) {
                this.type_ = value.toStringUtf8();
                this.bitField0_ |= 2;
            }

            @Override
            public boolean hasTarget() {
                return (this.bitField0_ & 4) != 0;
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
                this.bitField0_ |= 4;
                this.target_ = value;
            }

            private void clearTarget() {
                this.bitField0_ &= -5;
                this.target_ = getDefaultInstance().getTarget();
            }

            private void setTargetBytes(ByteString value) {
                this.target_ = value.toStringUtf8();
                this.bitField0_ |= 4;
            }

            // Static accessors through which the Builder changes its private instance.
            public static void clearCommandOf(CallObjectCommand command) {
                command.clearCommand();
            }

            public static void clearTargetOf(CallObjectCommand command) {
                command.clearTarget();
            }

            public static void clearTypeOf(CallObjectCommand command) {
                command.clearType();
            }

            public static void setCommandOf(CallObjectCommand command, String s) {
                command.setCommand(s);
            }

            public static void setCommandBytesOf(CallObjectCommand command, ByteString string) {
                command.setCommandBytes(string);
            }

            public static void setTargetOf(CallObjectCommand command, String s) {
                command.setTarget(s);
            }

            public static void setTargetBytesOf(CallObjectCommand command, ByteString string) {
                command.setTargetBytes(string);
            }

            public static void setTypeOf(CallObjectCommand command, String s) {
                command.setType(s);
            }

            public static void setTypeBytesOf(CallObjectCommand command, ByteString string) {
                command.setTypeBytes(string);
            }

            public static CallObjectCommand getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static CallObjectCommand getDefaultInstanceRef() {
                return DEFAULT_INSTANCE;
            }

            public static CallObjectCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CallObjectCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CallObjectCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CallObjectCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CallObjectCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CallObjectCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CallObjectCommand parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CallObjectCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CallObjectCommand parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CallObjectCommand parseDelimitedFrom(InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CallObjectCommand parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CallObjectCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<CallObjectCommand> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(CallObjectCommand prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CallObjectCommand();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "command_", "type_", "target_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<CallObjectCommand> parser = PARSER;
                        if (parser == null) {
                            synchronized (CallObjectCommand.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<CallObjectCommand, CallObjectCommand.Builder> implements CallObjectCommandOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(CallObjectCommand.getDefaultInstanceRef());
                }

                public CallObjectCommand.Builder clearCommand() {
                    copyOnWrite();
                    CallObjectCommand.clearCommandOf(instance);
                    return this;
                }

                public CallObjectCommand.Builder clearTarget() {
                    copyOnWrite();
                    CallObjectCommand.clearTargetOf(instance);
                    return this;
                }

                public CallObjectCommand.Builder clearType() {
                    copyOnWrite();
                    CallObjectCommand.clearTypeOf(instance);
                    return this;
                }

                @Override
                public String getCommand() {
                    return instance.getCommand();
                }

                @Override
                public ByteString getCommandBytes() {
                    return instance.getCommandBytes();
                }

                @Override
                public String getTarget() {
                    return instance.getTarget();
                }

                @Override
                public ByteString getTargetBytes() {
                    return instance.getTargetBytes();
                }

                @Override
                public String getType() {
                    return instance.getType();
                }

                @Override
                public ByteString getTypeBytes() {
                    return instance.getTypeBytes();
                }

                @Override
                public boolean hasCommand() {
                    return instance.hasCommand();
                }

                @Override
                public boolean hasTarget() {
                    return instance.hasTarget();
                }

                @Override
                public boolean hasType() {
                    return instance.hasType();
                }

                public CallObjectCommand.Builder setCommand(String s) {
                    copyOnWrite();
                    CallObjectCommand.setCommandOf(instance, s);
                    return this;
                }

                public CallObjectCommand.Builder setCommandBytes(ByteString string) {
                    copyOnWrite();
                    CallObjectCommand.setCommandBytesOf(instance, string);
                    return this;
                }

                public CallObjectCommand.Builder setTarget(String s) {
                    copyOnWrite();
                    CallObjectCommand.setTargetOf(instance, s);
                    return this;
                }

                public CallObjectCommand.Builder setTargetBytes(ByteString string) {
                    copyOnWrite();
                    CallObjectCommand.setTargetBytesOf(instance, string);
                    return this;
                }

                public CallObjectCommand.Builder setType(String s) {
                    copyOnWrite();
                    CallObjectCommand.setTypeOf(instance, s);
                    return this;
                }

                public CallObjectCommand.Builder setTypeBytes(ByteString string) {
                    copyOnWrite();
                    CallObjectCommand.setTypeBytesOf(instance, string);
                    return this;
                }
            }
        }

        public interface CallObjectCommandOrBuilder extends MessageLiteOrBuilder {
            boolean hasCommand();
            boolean hasTarget();
            boolean hasType();
            String getCommand();
            String getTarget();
            String getType();
            ByteString getCommandBytes();
            ByteString getTargetBytes();
            ByteString getTypeBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            boolean isInitialized();
        }
    }
}
