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

    public static final class AutomationResponse
        extends
            GeneratedMessageLite<
                AutomationResponse, AutomationResponse.Builder>
        implements
            AutomationResponseOrBuilder {
        private static volatile Parser<AutomationResponse> PARSER;

        public interface AutomationObjectOrBuilder extends
            MessageLiteOrBuilder {

            @java.lang.Override
            MessageLite getDefaultInstanceForType();

            boolean hasId();
            java.lang.String getId();
            com.google.protobuf.ByteString
                getIdBytes();

            boolean hasType();
            java.lang.String getType();
            com.google.protobuf.ByteString
                getTypeBytes();

            boolean hasPosition();
            ElementPosition
                getPosition();

            boolean isInitialized();
        }

        public interface ListAutomationCommandsOrBuilder extends
            MessageLiteOrBuilder {

            String getCommand(int index);

            ByteString getCommandBytes(int index);

            int getCommandCount();

            List<String> getCommandList();

            @java.lang.Override
            MessageLite getDefaultInstanceForType();

            boolean isInitialized();
        }

        public interface ListAutomationObjectsOrBuilder extends
            MessageLiteOrBuilder {

            @java.lang.Override
            MessageLite getDefaultInstanceForType();

            AutomationObject getObject(int index);

            int getObjectCount();

            List<AutomationObject> getObjectList();

            boolean isInitialized();
        }

        public  static final class ListAutomationObjects extends
            GeneratedMessageLite<
                ListAutomationObjects, ListAutomationObjects.Builder> implements
            ListAutomationObjectsOrBuilder {
            private static volatile Parser<ListAutomationObjects> PARSER;

            private ListAutomationObjects() {
                object_ = emptyProtobufList();
            }

            public static final int OBJECT_FIELD_NUMBER = 1;
            private Internal.ProtobufList<AutomationObject> object_;
            @java.lang.Override
            public List<AutomationObject> getObjectList() {
                return object_;
            }
            public List<? extends AutomationObjectOrBuilder>
                    getObjectOrBuilderList() {
                return object_;
            }
            @java.lang.Override
            public int getObjectCount() {
                return object_.size();
            }
            @java.lang.Override
            public AutomationObject getObject(int index) {
                return object_.get(index);
            }
            public AutomationObjectOrBuilder getObjectOrBuilder(
                    int index) {
                return object_.get(index);
            }
            private void ensureObjectIsMutable() {
                Internal.ProtobufList<AutomationObject> tmp = object_;
                if (!tmp.isModifiable()) {
                    object_ =
                        GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setObject(
                    int index, AutomationObject value) {
                value.getClass();
                ensureObjectIsMutable();
                object_.set(index, value);
            }
            private void addObject(AutomationObject value) {
                value.getClass();
                ensureObjectIsMutable();
                object_.add(value);
            }
            private void addObject(
                    int index, AutomationObject value) {
                value.getClass();
                ensureObjectIsMutable();
                object_.add(index, value);
            }
            private void addAllObject(
                    Iterable<? extends AutomationObject> values) {
                ensureObjectIsMutable();
                AbstractMessageLite.addAll(
                        values, object_);
            }
            private void clearObject() {
                object_ = emptyProtobufList();
            }
            private void removeObject(int index) {
                ensureObjectIsMutable();
                object_.remove(index);
            }

            // Static accessors through which the builder changes the message.
            public static void accessAddAllObject(ListAutomationObjects message, Iterable<? extends AutomationObject> values) {
                message.addAllObject(values);
            }

            public static void accessAddObject(ListAutomationObjects message, int index, AutomationObject value) {
                message.addObject(index, value);
            }

            public static void accessAddObject(ListAutomationObjects message, AutomationObject value) {
                message.addObject(value);
            }

            public static void accessClearObject(ListAutomationObjects message) {
                message.clearObject();
            }

            public static void accessRemoveObject(ListAutomationObjects message, int index) {
                message.removeObject(index);
            }

            public static void accessSetObject(ListAutomationObjects message, int index, AutomationObject value) {
                message.setObject(index, value);
            }

            @java.lang.Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ListAutomationObjects();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "object_",
                        AutomationObject.class,
                    };
                    String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                        + "\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ListAutomationObjects> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListAutomationObjects.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ListAutomationObjects>();
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                }
                ErrorHandler.unsupported();
                return null;
            }

            private static final ListAutomationObjects DEFAULT_INSTANCE;
            static {
                ListAutomationObjects defaultInstance = new ListAutomationObjects();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                    ListAutomationObjects.class, defaultInstance);
            }

            public static ListAutomationObjects getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static ListAutomationObjects defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ListAutomationObjects> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ListAutomationObjects prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static ListAutomationObjects parseFrom(ByteBuffer data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ListAutomationObjects parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ListAutomationObjects parseFrom(ByteString data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ListAutomationObjects parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ListAutomationObjects parseFrom(byte[] data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ListAutomationObjects parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ListAutomationObjects parseFrom(InputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ListAutomationObjects parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ListAutomationObjects parseDelimitedFrom(InputStream input) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ListAutomationObjects parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ListAutomationObjects parseFrom(CodedInputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ListAutomationObjects parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public  static final class Builder extends
            GeneratedMessageLite.Builder<
                ListAutomationObjects, Builder>
                implements
                ListAutomationObjectsOrBuilder {
                // Used by dynamicMethod to create a new builder.
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(ListAutomationObjects.defaultInstance());
                }

                @java.lang.Override
                public List<AutomationObject> getObjectList() {
                    return Collections.unmodifiableList(
                        instance.getObjectList());
                }
                @java.lang.Override
                public int getObjectCount() {
                    return instance.getObjectCount();
                }
                @java.lang.Override
                public AutomationObject getObject(int index) {
                    return instance.getObject(index);
                }
                public Builder setObject(
                        int index, AutomationObject value) {
                    copyOnWrite();
                    ListAutomationObjects.accessSetObject(instance, index, value);
                    return this;
                }
                public Builder setObject(
                        int index, AutomationObject.Builder builderForValue) {
                    copyOnWrite();
                    ListAutomationObjects.accessSetObject(instance, index,
                        builderForValue.build());
                    return this;
                }
                public Builder addObject(AutomationObject value) {
                    copyOnWrite();
                    ListAutomationObjects.accessAddObject(instance, value);
                    return this;
                }
                public Builder addObject(
                        int index, AutomationObject value) {
                    copyOnWrite();
                    ListAutomationObjects.accessAddObject(instance, index, value);
                    return this;
                }
                public Builder addObject(
                        AutomationObject.Builder builderForValue) {
                    copyOnWrite();
                    ListAutomationObjects.accessAddObject(instance, builderForValue.build());
                    return this;
                }
                public Builder addObject(
                        int index, AutomationObject.Builder builderForValue) {
                    copyOnWrite();
                    ListAutomationObjects.accessAddObject(instance, index,
                        builderForValue.build());
                    return this;
                }
                public Builder addAllObject(
                        Iterable<? extends AutomationObject> values) {
                    copyOnWrite();
                    ListAutomationObjects.accessAddAllObject(instance, values);
                    return this;
                }
                public Builder clearObject() {
                    copyOnWrite();
                    ListAutomationObjects.accessClearObject(instance);
                    return this;
                }
                public Builder removeObject(int index) {
                    copyOnWrite();
                    ListAutomationObjects.accessRemoveObject(instance, index);
                    return this;
                }
            }

        }

        public  static final class ListAutomationCommands extends
            GeneratedMessageLite<
                ListAutomationCommands, ListAutomationCommands.Builder> implements
            ListAutomationCommandsOrBuilder {
            private static volatile Parser<ListAutomationCommands> PARSER;

            private ListAutomationCommands() {
                command_ = GeneratedMessageLite.emptyProtobufList();
            }

            public static final int COMMAND_FIELD_NUMBER = 1;
            private Internal.ProtobufList<String> command_;
            @java.lang.Override
            public List<String>
                    getCommandList() {
                return command_;
            }
            @java.lang.Override
            public int getCommandCount() {
                return command_.size();
            }
            @java.lang.Override
            public String getCommand(int index) {
                return command_.get(index);
            }
            @java.lang.Override
            public ByteString
                    getCommandBytes(int index) {
                return ByteString.copyFromUtf8(
                        command_.get(index));
            }
            private void ensureCommandIsMutable() {
                Internal.ProtobufList<String> tmp = command_;
                if (!tmp.isModifiable()) {
                    command_ =
                        GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setCommand(
                    int index, String value) {
                value.getClass();
                ensureCommandIsMutable();
                command_.set(index, value);
            }
            private void addCommand(
                    String value) {
                value.getClass();
                ensureCommandIsMutable();
                command_.add(value);
            }
            private void addAllCommand(
                    Iterable<String> values) {
                ensureCommandIsMutable();
                AbstractMessageLite.addAll(
                        values, command_);
            }
            private void clearCommand() {
                command_ = GeneratedMessageLite.emptyProtobufList();
            }
            private void addCommandBytes(
                    ByteString value) {
                ensureCommandIsMutable();
                command_.add(value.toStringUtf8());
            }

            // Static accessors through which the builder changes the message.
            public static void accessAddAllCommand(ListAutomationCommands message, Iterable<String> values) {
                message.addAllCommand(values);
            }

            public static void accessAddCommand(ListAutomationCommands message, String value) {
                message.addCommand(value);
            }

            public static void accessAddCommandBytes(ListAutomationCommands message, ByteString value) {
                message.addCommandBytes(value);
            }

            public static void accessClearCommand(ListAutomationCommands message) {
                message.clearCommand();
            }

            public static void accessSetCommand(ListAutomationCommands message, int index, String value) {
                message.setCommand(index, value);
            }

            @java.lang.Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ListAutomationCommands();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "command_",
                    };
                    String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                        + "\u0001\u001a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ListAutomationCommands> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListAutomationCommands.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ListAutomationCommands>();
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                }
                ErrorHandler.unsupported();
                return null;
            }

            private static final ListAutomationCommands DEFAULT_INSTANCE;
            static {
                ListAutomationCommands defaultInstance = new ListAutomationCommands();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                    ListAutomationCommands.class, defaultInstance);
            }

            public static ListAutomationCommands getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static ListAutomationCommands defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ListAutomationCommands> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ListAutomationCommands prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static ListAutomationCommands parseFrom(ByteBuffer data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ListAutomationCommands parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ListAutomationCommands parseFrom(ByteString data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ListAutomationCommands parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ListAutomationCommands parseFrom(byte[] data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ListAutomationCommands parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ListAutomationCommands parseFrom(InputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ListAutomationCommands parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ListAutomationCommands parseDelimitedFrom(InputStream input) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ListAutomationCommands parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ListAutomationCommands parseFrom(CodedInputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ListAutomationCommands parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public  static final class Builder extends
            GeneratedMessageLite.Builder<
                ListAutomationCommands, Builder>
                implements
                ListAutomationCommandsOrBuilder {
                // Used by dynamicMethod to create a new builder.
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(ListAutomationCommands.defaultInstance());
                }

                @java.lang.Override
                public List<String>
                        getCommandList() {
                    return Collections.unmodifiableList(
                        instance.getCommandList());
                }
                @java.lang.Override
                public int getCommandCount() {
                    return instance.getCommandCount();
                }
                @java.lang.Override
                public String getCommand(int index) {
                    return instance.getCommand(index);
                }
                @java.lang.Override
                public ByteString
                        getCommandBytes(int index) {
                    return instance.getCommandBytes(index);
                }
                public Builder setCommand(
                        int index, String value) {
                    copyOnWrite();
                    ListAutomationCommands.accessSetCommand(instance, index, value);
                    return this;
                }
                public Builder addCommand(
                        String value) {
                    copyOnWrite();
                    ListAutomationCommands.accessAddCommand(instance, value);
                    return this;
                }
                public Builder addAllCommand(
                        Iterable<String> values) {
                    copyOnWrite();
                    ListAutomationCommands.accessAddAllCommand(instance, values);
                    return this;
                }
                public Builder clearCommand() {
                    copyOnWrite();
                    ListAutomationCommands.accessClearCommand(instance);
                    return this;
                }
                public Builder addCommandBytes(
                        ByteString value) {
                    copyOnWrite();
                    ListAutomationCommands.accessAddCommandBytes(instance, value);
                    return this;
                }
            }

        }

    }
}
