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

    public static final class AutomationResponse extends
            GeneratedMessageLite<AutomationResponse, AutomationResponse.Builder>
            implements
            AutomationResponseOrBuilder {
        private static volatile Parser<AutomationResponse> PARSER;

        public interface PropertyOrBuilder extends MessageLiteOrBuilder {
            boolean getBoolValue();

            @Override
            MessageLite getDefaultInstanceForType();

            double getDoubleValue();

            long getIntValue();

            String getName();

            ByteString getNameBytes();

            long getPointer();

            String getStringValue();

            ByteString getStringValueBytes();

            String getType();

            ByteString getTypeBytes();

            boolean hasBoolValue();

            boolean hasDoubleValue();

            boolean hasIntValue();

            boolean hasName();

            boolean hasPointer();

            boolean hasStringValue();

            boolean hasType();

            boolean isInitialized();
        }

        public interface ElementWithPropertiesOrBuilder extends
                MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            /**
             * <code>optional Element element = 1;</code>
             */
            boolean hasElement();
            /**
             * <code>optional Element element = 1;</code>
             */
            Element getElement();

            /**
             * <code>repeated Property property = 2;</code>
             */
            List<Property> getPropertyList();
            /**
             * <code>repeated Property property = 2;</code>
             */
            Property getProperty(int index);
            /**
             * <code>repeated Property property = 2;</code>
             */
            int getPropertyCount();

            /**
             * <code>optional ElementPosition position = 3;</code>
             */
            boolean hasPosition();
            /**
             * <code>optional ElementPosition position = 3;</code>
             */
            ElementPosition getPosition();

            boolean isInitialized();
        }

        public static final class ElementWithProperties extends
                GeneratedMessageLite<ElementWithProperties, ElementWithProperties.Builder>
                implements
                ElementWithPropertiesOrBuilder {

                public static final int ELEMENT_FIELD_NUMBER = 1;
                private static volatile Parser<ElementWithProperties> PARSER;
                public static final int POSITION_FIELD_NUMBER = 3;
                public static final int PROPERTY_FIELD_NUMBER = 2;
                private static final ElementWithProperties DEFAULT_INSTANCE = new ElementWithProperties();
                private int bitField0_;
                private Element element_;
                private Internal.ProtobufList<Property> property_ = emptyProtobufList();
                private ElementPosition position_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(ElementWithProperties.class, DEFAULT_INSTANCE);
                }

                public static ElementWithProperties getDefaultInstance(){
                    return DEFAULT_INSTANCE;
                }

                private ElementWithProperties() {
                }
                /**
                 * <code>optional Element element = 1;</code>
                 */
                @Override
                public boolean hasElement() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
                /**
                 * <code>optional Element element = 1;</code>
                 */
                @Override
                public Element getElement() {
                    return element_ == null ? Element.getDefaultInstance() : element_;
                }
                /**
                 * <code>optional Element element = 1;</code>
                 */
                private void setElement(Element value) {
                    value.getClass();
                    element_ = value;
                    bitField0_ |= 0x00000001;
                }
                /**
                 * <code>optional Element element = 1;</code>
                 */
                private void mergeElement(Element value) {
                    value.getClass();
                    if (element_ != null &&
                            element_ != Element.getDefaultInstance()) {
                        element_ =
                                Element.newBuilder(element_).mergeFrom(value).buildPartial();
                    } else {
                        element_ = value;
                    }
                    bitField0_ |= 0x00000001;
                }
                /**
                 * <code>optional Element element = 1;</code>
                 */
                private void clearElement() {
                    element_ = null;
                    bitField0_ = (bitField0_ & ~0x00000001);
                }

                /**
                 * <code>repeated Property property = 2;</code>
                 */
                @Override
                public List<Property> getPropertyList() {
                    return property_;
                }
                /**
                 * <code>repeated Property property = 2;</code>
                 */
                public List<? extends PropertyOrBuilder>
                getPropertyOrBuilderList() {
                    return property_;
                }
                /**
                 * <code>repeated Property property = 2;</code>
                 */
                @Override
                public int getPropertyCount() {
                    return property_.size();
                }
                /**
                 * <code>repeated Property property = 2;</code>
                 */
                @Override
                public Property getProperty(int index) {
                    return property_.get(index);
                }
                /**
                 * <code>repeated Property property = 2;</code>
                 */
                public PropertyOrBuilder getPropertyOrBuilder(
                        int index) {
                    return property_.get(index);
                }
                private void ensurePropertyIsMutable() {
                    Internal.ProtobufList<Property> tmp = property_;
                    if (!tmp.isModifiable()) {
                        property_ = GeneratedMessageLite.mutableCopy(tmp);
                    }
                }
                /**
                 * <code>repeated Property property = 2;</code>
                 */
                private void setProperty(
                        int index, Property value) {
                    value.getClass();
                    ensurePropertyIsMutable();
                    property_.set(index, value);
                }
                /**
                 * <code>repeated Property property = 2;</code>
                 */
                private void addProperty(Property value) {
                    value.getClass();
                    ensurePropertyIsMutable();
                    property_.add(value);
                }
                /**
                 * <code>repeated Property property = 2;</code>
                 */
                private void addProperty(
                        int index, Property value) {
                    value.getClass();
                    ensurePropertyIsMutable();
                    property_.add(index, value);
                }
                /**
                 * <code>repeated Property property = 2;</code>
                 */
                private void addAllProperty(
                        Iterable<? extends Property> values) {
                    ensurePropertyIsMutable();
                    AbstractMessageLite.addAll(
                            values, property_);
                }
                /**
                 * <code>repeated Property property = 2;</code>
                 */
                private void clearProperty() {
                    property_ = emptyProtobufList();
                }
                /**
                 * <code>repeated Property property = 2;</code>
                 */
                private void removeProperty(int index) {
                    ensurePropertyIsMutable();
                    property_.remove(index);
                }

                /**
                 * <code>optional ElementPosition position = 3;</code>
                 */
                @Override
                public boolean hasPosition() {
                    return ((bitField0_ & 0x00000002) != 0);
                }
                /**
                 * <code>optional ElementPosition position = 3;</code>
                 */
                @Override
                public ElementPosition getPosition() {
                    return position_ == null ? ElementPosition.getDefaultInstance() : position_;
                }
                /**
                 * <code>optional ElementPosition position = 3;</code>
                 */
                private void setPosition(ElementPosition value) {
                    value.getClass();
                    position_ = value;
                    bitField0_ |= 0x00000002;
                }
                /**
                 * <code>optional ElementPosition position = 3;</code>
                 */
                private void mergePosition(ElementPosition value) {
                    value.getClass();
                    if (position_ != null &&
                            position_ != ElementPosition.getDefaultInstance()) {
                        position_ =
                                ElementPosition.newBuilder(position_).mergeFrom(value).buildPartial();
                    } else {
                        position_ = value;
                    }
                    bitField0_ |= 0x00000002;
                }
                /**
                 * <code>optional ElementPosition position = 3;</code>
                 */
                private void clearPosition() {
                    position_ = null;
                    bitField0_ = (bitField0_ & ~0x00000002);
                }

                public static ElementWithProperties parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
                }

                public static ElementWithProperties parseFrom(ByteBuffer byteBuffer)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static ElementWithProperties parseFrom(ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static ElementWithProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static ElementWithProperties parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static ElementWithProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static ElementWithProperties parseFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static ElementWithProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static ElementWithProperties parseFrom(CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static ElementWithProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static ElementWithProperties parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static ElementWithProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(ElementWithProperties prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Parser<ElementWithProperties> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                ElementWithProperties, Builder>
                        implements
                        ElementWithPropertiesOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }


                    /**
                     * <code>optional Element element = 1;</code>
                     */
                    @Override
                    public boolean hasElement() {
                        return instance.hasElement();
                    }
                    /**
                     * <code>optional Element element = 1;</code>
                     */
                    @Override
                    public Element getElement() {
                        return instance.getElement();
                    }
                    /**
                     * <code>optional Element element = 1;</code>
                     */
                    public Builder setElement(Element value) {
                        copyOnWrite();
                        instance.setElement(value);
                        return this;
                    }
                    /**
                     * <code>optional Element element = 1;</code>
                     */
                    public Builder setElement(
                            Element.Builder builderForValue) {
                        copyOnWrite();
                        instance.setElement(builderForValue.build());
                        return this;
                    }
                    /**
                     * <code>optional Element element = 1;</code>
                     */
                    public Builder mergeElement(Element value) {
                        copyOnWrite();
                        instance.mergeElement(value);
                        return this;
                    }
                    /**
                     * <code>optional Element element = 1;</code>
                     */
                    public Builder clearElement() {
                        copyOnWrite();
                        instance.clearElement();
                        return this;
                    }

                    /**
                     * <code>repeated Property property = 2;</code>
                     */
                    @Override
                    public List<Property> getPropertyList() {
                        return Collections.unmodifiableList(
                                instance.getPropertyList());
                    }
                    /**
                     * <code>repeated Property property = 2;</code>
                     */
                    @Override
                    public int getPropertyCount() {
                        return instance.getPropertyCount();
                    }
                    /**
                     * <code>repeated Property property = 2;</code>
                     */
                    @Override
                    public Property getProperty(int index) {
                        return instance.getProperty(index);
                    }
                    /**
                     * <code>repeated Property property = 2;</code>
                     */
                    public Builder setProperty(
                            int index, Property value) {
                        copyOnWrite();
                        instance.setProperty(index, value);
                        return this;
                    }
                    /**
                     * <code>repeated Property property = 2;</code>
                     */
                    public Builder setProperty(
                            int index, Property.Builder builderForValue) {
                        copyOnWrite();
                        instance.setProperty(index, builderForValue.build());
                        return this;
                    }
                    /**
                     * <code>repeated Property property = 2;</code>
                     */
                    public Builder addProperty(Property value) {
                        copyOnWrite();
                        instance.addProperty(value);
                        return this;
                    }
                    /**
                     * <code>repeated Property property = 2;</code>
                     */
                    public Builder addProperty(
                            int index, Property value) {
                        copyOnWrite();
                        instance.addProperty(index, value);
                        return this;
                    }
                    /**
                     * <code>repeated Property property = 2;</code>
                     */
                    public Builder addProperty(
                            Property.Builder builderForValue) {
                        copyOnWrite();
                        instance.addProperty(builderForValue.build());
                        return this;
                    }
                    /**
                     * <code>repeated Property property = 2;</code>
                     */
                    public Builder addProperty(
                            int index, Property.Builder builderForValue) {
                        copyOnWrite();
                        instance.addProperty(index, builderForValue.build());
                        return this;
                    }
                    /**
                     * <code>repeated Property property = 2;</code>
                     */
                    public Builder addAllProperty(
                            Iterable<? extends Property> values) {
                        copyOnWrite();
                        instance.addAllProperty(values);
                        return this;
                    }
                    /**
                     * <code>repeated Property property = 2;</code>
                     */
                    public Builder clearProperty() {
                        copyOnWrite();
                        instance.clearProperty();
                        return this;
                    }
                    /**
                     * <code>repeated Property property = 2;</code>
                     */
                    public Builder removeProperty(int index) {
                        copyOnWrite();
                        instance.removeProperty(index);
                        return this;
                    }

                    /**
                     * <code>optional ElementPosition position = 3;</code>
                     */
                    @Override
                    public boolean hasPosition() {
                        return instance.hasPosition();
                    }
                    /**
                     * <code>optional ElementPosition position = 3;</code>
                     */
                    @Override
                    public ElementPosition getPosition() {
                        return instance.getPosition();
                    }
                    /**
                     * <code>optional ElementPosition position = 3;</code>
                     */
                    public Builder setPosition(ElementPosition value) {
                        copyOnWrite();
                        instance.setPosition(value);
                        return this;
                    }
                    /**
                     * <code>optional ElementPosition position = 3;</code>
                     */
                    public Builder setPosition(
                            ElementPosition.Builder builderForValue) {
                        copyOnWrite();
                        instance.setPosition(builderForValue.build());
                        return this;
                    }
                    /**
                     * <code>optional ElementPosition position = 3;</code>
                     */
                    public Builder mergePosition(ElementPosition value) {
                        copyOnWrite();
                        instance.mergePosition(value);
                        return this;
                    }
                    /**
                     * <code>optional ElementPosition position = 3;</code>
                     */
                    public Builder clearPosition() {
                        copyOnWrite();
                        instance.clearPosition();
                        return this;
                    }
                }

                @Override
                @SuppressWarnings({"unchecked", "fallthrough"})
                public final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new ElementWithProperties();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                    "bitField0_",
                                    "element_",
                                    "property_",
                                    Property.class,
                                    "position_",
                            };
                            String info =
                                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000"+
                                            "\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0001";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<ElementWithProperties> parser = PARSER;
                            if (parser == null) {
                                synchronized (ElementWithProperties.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<ElementWithProperties>(
                                                        DEFAULT_INSTANCE);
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

            }

        }

}
