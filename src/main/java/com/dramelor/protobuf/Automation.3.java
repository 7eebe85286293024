package com.dramelor.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ErrorHandler;

public final class Automation {

    public static final class AutomationResponse
            extends GeneratedMessageLite<AutomationResponse, AutomationResponse.Builder> implements AutomationResponseOrBuilder {

        private static volatile Parser<AutomationResponse> PARSER;

        public interface ElementWithPropertiesOrBuilder extends MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            Element getElement();

            ElementPosition getPosition();

            Property getProperty(int index);

            int getPropertyCount();

            List<Property> getPropertyList();

            boolean hasElement();

            boolean hasPosition();

            boolean isInitialized();
        }

        public interface GetNoesisPropertiesOrBuilder extends MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            ElementWithProperties getElement(int index);
            int getElementCount();
            List<ElementWithProperties> getElementList();

            boolean isInitialized();
        }

        public static final class GetNoesisProperties
                extends GeneratedMessageLite<
                GetNoesisProperties, GetNoesisProperties.Builder> implements GetNoesisPropertiesOrBuilder {

            public static final int ELEMENT_FIELD_NUMBER = 1;
            private static final GetNoesisProperties DEFAULT_INSTANCE;
            private static volatile Parser<GetNoesisProperties> PARSER;
            private Internal.ProtobufList<ElementWithProperties> element_ =
                    emptyProtobufList();

            static {
                DEFAULT_INSTANCE = new GetNoesisProperties();
                GeneratedMessageLite.registerDefaultInstance(GetNoesisProperties.class, DEFAULT_INSTANCE);
            }

            public static GetNoesisProperties.Builder newBuilder(GetNoesisProperties prototype) {
                return (GetNoesisProperties.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static GetNoesisProperties parseDelimitedFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetNoesisProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetNoesisProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetNoesisProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            private void addElement(int index, ElementWithProperties values) {
                values.getClass();
                ensureElementIsMutable();
                element_.add(index, values);
            }

            public static GetNoesisProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetNoesisProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetNoesisProperties parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetNoesisProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetNoesisProperties parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetNoesisProperties parseFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private GetNoesisProperties() {}

            private void addAllElement(Iterable<? extends ElementWithProperties> values) {
                ensureElementIsMutable();
                AbstractMessageLite.addAll(values, element_);
            }

            private void addElement(ElementWithProperties values) {
                values.getClass();
                ensureElementIsMutable();
                element_.add(values);
            }

            private void clearElement() {
                element_ = emptyProtobufList();
            }

            // Static accessors through which the Builder reaches the private mutators.
            public static void callAddAllElement(GetNoesisProperties message, Iterable values) {
                message.addAllElement(values);
            }

            private void ensureElementIsMutable() {
                Internal.ProtobufList<ElementWithProperties> tmp = element_;
                if (!tmp.isModifiable()) {
                    element_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            public static void callAddElementAt(GetNoesisProperties message, int index, ElementWithProperties values) {
                message.addElement(index, values);
            }

            public static void callAddElement(GetNoesisProperties message, ElementWithProperties values) {
                message.addElement(values);
            }

            public static GetNoesisProperties getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void callClearElement(GetNoesisProperties message) {
                message.clearElement();
            }

            public static void callRemoveElement(GetNoesisProperties message, int index) {
                message.removeElement(index);
            }

            public static void callSetElement(GetNoesisProperties message, int index, ElementWithProperties values) {
                message.setElement(index, values);
            }

            public static GetNoesisProperties defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static GetNoesisProperties.Builder newBuilder() {
                return (GetNoesisProperties.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static GetNoesisProperties parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GetNoesisProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static com.google.protobuf.Parser<GetNoesisProperties> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void removeElement(int index) {
                ensureElementIsMutable();
                element_.remove(index);
            }

            private void setElement(int index, ElementWithProperties values) {
                values.getClass();
                ensureElementIsMutable();
                element_.set(index, values);
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0: {
                        return (byte) 1;}
                    case 1: {
                        return null;}
                    case 2: {
                        Object[] tmp = new Object[]{
                                "element_",
                                ElementWithProperties.class
                        };
                        String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, tmp);}
                    case 3: {
                        return new GetNoesisProperties();}
                    case 4: {
                        return new GetNoesisProperties.Builder(0);}
                    case 5: {
                        return DEFAULT_INSTANCE;}
                    case 6: {
                        com.google.protobuf.Parser<GetNoesisProperties> tmp = PARSER;
                        if (tmp == null) {
                            synchronized (GetNoesisProperties.class) {
                                tmp = PARSER;
                                if (tmp == null) {
                                    PARSER =
                                            tmp =
                                                    new DefaultInstanceBasedParser<GetNoesisProperties>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return tmp;}
                    default: {
                        ErrorHandler.unsupported();
                        return null;}
                }
            }

            @Override
            public ElementWithProperties getElement(int i) {
                return element_.get(i);
            }

            @Override
            public int getElementCount() {
                return element_.size();
            }


            @Override
            public List<ElementWithProperties> getElementList() {
                return element_;
            }

            public ElementWithPropertiesOrBuilder getElementOrBuilder(int i) {
                return (element_.get(i));
            }

            public List<? extends ElementWithPropertiesOrBuilder> getElementOrBuilderList() {
                return element_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<GetNoesisProperties, Builder> implements GetNoesisPropertiesOrBuilder {

                public Builder(int i) {
                    this();
                }

                public GetNoesisProperties.Builder addElement(int index, ElementWithProperties value) {
                    copyOnWrite();
                    GetNoesisProperties.callAddElementAt(instance, index, value);
                    return this;
                }

                public GetNoesisProperties.Builder setElement(int index, ElementWithProperties value) {
                    copyOnWrite();
                    GetNoesisProperties.callSetElement(instance, index, value);
                    return this;
                }

                public GetNoesisProperties.Builder addElement(ElementWithProperties value) {
                    copyOnWrite();
                    GetNoesisProperties.callAddElement(instance, value);
                    return this;
                }

                public GetNoesisProperties.Builder addElement(int index, ElementWithProperties.Builder builderForValue) {
                    copyOnWrite();
                    GetNoesisProperties.callAddElementAt(instance, index, builderForValue.build());
                    return this;
                }

                private Builder() {
                    super(GetNoesisProperties.defaultInstanceForBuilder());
                }

                public GetNoesisProperties.Builder addAllElement(Iterable<? extends ElementWithProperties> values) {
                    copyOnWrite();
                    GetNoesisProperties.callAddAllElement(instance, values);
                    return this;
                }

                public GetNoesisProperties.Builder addElement(ElementWithProperties.Builder builderForValue) {
                    copyOnWrite();
                    GetNoesisProperties.callAddElement(instance, builderForValue.build());
                    return this;
                }

                public GetNoesisProperties.Builder clearElement() {
                    copyOnWrite();
                    GetNoesisProperties.callClearElement(instance);
                    return this;
                }

                @Override
                public ElementWithProperties getElement(int index) {
                    return instance.getElement(index);
                }

                @Override
                public int getElementCount() {
                    return instance.getElementCount();
                }

                @Override
                public List<ElementWithProperties> getElementList() {
                    return Collections.unmodifiableList(((GetNoesisProperties) instance).getElementList());
                }

                public GetNoesisProperties.Builder removeElement(int index) {
                    copyOnWrite();
                    GetNoesisProperties.callRemoveElement(instance, index);
                    return this;
                }

                public GetNoesisProperties.Builder setElement(int index, ElementWithProperties.Builder builderForValue) {
                    copyOnWrite();
                    GetNoesisProperties.callSetElement(instance, index, builderForValue.build());
                    return this;
                }
            }

        }
    }
}
