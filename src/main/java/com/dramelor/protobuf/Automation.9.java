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

    public final static class AutomationResponse extends GeneratedMessageLite<AutomationResponse, AutomationResponse.Builder> implements AutomationResponseOrBuilder {
        private static volatile Parser<AutomationResponse> PARSER;

        public interface AutomationObjectOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getId();

            ByteString getIdBytes();

            ElementPosition getPosition();

            String getType();

            ByteString getTypeBytes();

            boolean hasId();

            boolean hasPosition();

            boolean hasType();

            boolean isInitialized();
        }

        public final static class AutomationObject extends GeneratedMessageLite<AutomationObject, AutomationObject.Builder> implements AutomationObjectOrBuilder {
            public static final int ID_FIELD_NUMBER = 1;
            public static final int POSITION_FIELD_NUMBER = 3;
            public static final int TYPE_FIELD_NUMBER = 2;
            private int bitField0_;
            private String type_ = "";
            private String id_ = "";
            private ElementPosition position_;
            private static final AutomationObject DEFAULT_INSTANCE;
            private static volatile Parser<AutomationObject> PARSER;

            public static Parser<AutomationObject> parser() {
                return AutomationObject.DEFAULT_INSTANCE.getParserForType();
            }

            public static AutomationObject.Builder newBuilder(AutomationObject prototype) {
                return (AutomationObject.Builder) AutomationObject.DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public boolean hasId() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getId() {
                return this.id_;
            }

            @Override
            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(this.id_);
            }

            private void setId(String id) {
                if (id != null) {
                    this.bitField0_ |= 1;
                    this.id_ = id;
                } else {
                    throw new NullPointerException();
                }
            }

            private void setIdBytes(ByteString byteString) {
                this.id_ = byteString.toStringUtf8();
                this.bitField0_ |= 1;
            }

            private void clearId() {
                this.bitField0_ &= -2;
                this.id_ = getDefaultInstance().getId();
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

            private void setType(String type) {
                if (type != null) {
                    this.bitField0_ |= 2;
                    this.type_ = type;
                    return;
                }
                throw new NullPointerException();
            }

            private void setTypeBytes(ByteString byteString) {
                this.type_ = byteString.toStringUtf8();
                this.bitField0_ |= 2;
            }

            private void clearType() {
                this.bitField0_ &= -3;
                this.type_ = getDefaultInstance().getType();
            }

            @Override
            public boolean hasPosition() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public ElementPosition getPosition() {
                ElementPosition result = this.position_;
                return result == null ? ElementPosition.getDefaultInstance() : result;
            }

            private void setPosition(ElementPosition position) {
                if (position != null) {
                    this.position_ = position;
                    this.bitField0_ |= 4;
                    return;
                }
                throw new NullPointerException();
            }

            private void mergePosition(ElementPosition position) {
                if (position != null) {
                    ElementPosition elementPosition = this.position_;
                    if (elementPosition == null || elementPosition == ElementPosition.getDefaultInstance()) {
                        this.position_ = position;
                    } else {
                        this.position_ = ElementPosition.newBuilder(this.position_).mergeFrom(position).buildPartial();
                    }
                    this.bitField0_ |= 4;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearPosition() {
                this.position_ = null;
                this.bitField0_ &= -5;
            }

            public static AutomationObject getDefaultInstance() {
                return AutomationObject.DEFAULT_INSTANCE;
            }

            public static AutomationObject parseFrom(ByteString parseFrom) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(AutomationObject.DEFAULT_INSTANCE, parseFrom);
            }

            public static AutomationObject parseFrom(ByteString parseFrom, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(AutomationObject.DEFAULT_INSTANCE, parseFrom, extensionRegistryLite);
            }

            public static AutomationObject parseFrom(byte[] parseFrom) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(AutomationObject.DEFAULT_INSTANCE, parseFrom);
            }

            public static AutomationObject parseFrom(byte[] parseFrom, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(AutomationObject.DEFAULT_INSTANCE, parseFrom, extensionRegistryLite);
            }

            public static AutomationObject parseFrom(InputStream parseFrom) throws IOException {
                return GeneratedMessageLite.parseFrom(AutomationObject.DEFAULT_INSTANCE, parseFrom);
            }

            public static AutomationObject parseFrom(InputStream parseFrom, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(AutomationObject.DEFAULT_INSTANCE, parseFrom, extensionRegistryLite);
            }

            public static AutomationObject parseDelimitedFrom(InputStream parseDelimitedFrom) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(AutomationObject.DEFAULT_INSTANCE, parseDelimitedFrom);
            }

            public static AutomationObject parseDelimitedFrom(InputStream parseDelimitedFrom, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(AutomationObject.DEFAULT_INSTANCE, parseDelimitedFrom, extensionRegistryLite);
            }

            public static AutomationObject parseFrom(CodedInputStream parseFrom) throws IOException {
                return GeneratedMessageLite.parseFrom(AutomationObject.DEFAULT_INSTANCE, parseFrom);
            }

            public static AutomationObject parseFrom(CodedInputStream parseFrom, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(AutomationObject.DEFAULT_INSTANCE, parseFrom, extensionRegistryLite);
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AutomationObject, Builder> implements AutomationObjectOrBuilder {
                // Entry point used by dynamicMethod when a new builder is requested.
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(AutomationObject.defaultInstanceForBuilder());
                }

                @Override
                public boolean hasType() {
                    return this.instance.hasType();
                }

                @Override
                public String getType() {
                    return this.instance.getType();
                }

                @Override
                public ByteString getTypeBytes() {
                    return this.instance.getTypeBytes();
                }

                public AutomationObject.Builder setType(String value) {
                    copyOnWrite();
                    AutomationObject.setTypeOf(this.instance, value);
                    return this;
                }

                public AutomationObject.Builder setTypeBytes(ByteString value) {
                    copyOnWrite();
                    AutomationObject.setTypeBytesOf(this.instance, value);
                    return this;
                }

                public AutomationObject.Builder clearType() {
                    copyOnWrite();
                    AutomationObject.clearTypeOf(this.instance);
                    return this;
                }

                @Override
                public boolean hasId() {
                    return this.instance.hasId();
                }

                @Override
                public String getId() {
                    return this.instance.getId();
                }

                @Override
                public ByteString getIdBytes() {
                    return this.instance.getIdBytes();
                }

                public AutomationObject.Builder setId(String value) {
                    copyOnWrite();
                    AutomationObject.setIdOf(this.instance, value);
                    return this;
                }

                public AutomationObject.Builder setIdBytes(ByteString value) {
                    copyOnWrite();
                    AutomationObject.setIdBytesOf(this.instance, value);
                    return this;
                }

                public AutomationObject.Builder clearId() {
                    copyOnWrite();
                    AutomationObject.clearIdOf(this.instance);
                    return this;
                }

                @Override
                public boolean hasPosition() {
                    return this.instance.hasPosition();
                }

                @Override
                public ElementPosition getPosition() {
                    return this.instance.getPosition();
                }

                public AutomationObject.Builder setPosition(ElementPosition value) {
                    copyOnWrite();
                    AutomationObject.setPositionOf(this.instance, value);
                    return this;
                }

                public AutomationObject.Builder setPosition(ElementPosition.Builder builderForValue) {
                    copyOnWrite();
                    AutomationObject.setPositionOf(this.instance, builderForValue.build());
                    return this;
                }

                public AutomationObject.Builder mergePosition(ElementPosition value) {
                    copyOnWrite();
                    AutomationObject.mergePositionOf(this.instance, value);
                    return this;
                }

                public AutomationObject.Builder clearPosition() {
                    copyOnWrite();
                    AutomationObject.clearPositionOf(this.instance);
                    return this;
                }
            }

            public static AutomationObject.Builder newBuilder() {
                return (AutomationObject.Builder) AutomationObject.DEFAULT_INSTANCE.createBuilder();
            }

            public static AutomationObject parseFrom(ByteBuffer parseFrom) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(AutomationObject.DEFAULT_INSTANCE, parseFrom);
            }

            public static AutomationObject parseFrom(ByteBuffer parseFrom, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(AutomationObject.DEFAULT_INSTANCE, parseFrom, extensionRegistryLite);
            }

            private AutomationObject() {
            }

            public static AutomationObject defaultInstanceForBuilder() {
                return AutomationObject.DEFAULT_INSTANCE;
            }

            // Static accessors through which the builder mutates its copied instance.
            public static void setTypeOf(AutomationObject object, String value) {
                object.setType(value);
            }

            public static void setTypeBytesOf(AutomationObject object, ByteString value) {
                object.setTypeBytes(value);
            }

            public static void clearTypeOf(AutomationObject object) {
                object.clearType();
            }

            public static void setIdOf(AutomationObject object, String value) {
                object.setId(value);
            }

            public static void setIdBytesOf(AutomationObject object, ByteString value) {
                object.setIdBytes(value);
            }

            public static void clearIdOf(AutomationObject object) {
                object.clearId();
            }

            public static void setPositionOf(AutomationObject object, ElementPosition value) {
                object.setPosition(value);
            }

            public static void mergePositionOf(AutomationObject object, ElementPosition value) {
                object.mergePosition(value);
            }

            public static void clearPositionOf(AutomationObject object) {
                object.clearPosition();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new AutomationObject();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(AutomationObject.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "id_", "type_", "position_"});
                    case GET_DEFAULT_INSTANCE:
                        return AutomationObject.DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<AutomationObject> tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            synchronized (AutomationObject.class) {
                                tmpPARSER = PARSER;
                                if (tmpPARSER == null) {
                                    tmpPARSER = new DefaultInstanceBasedParser<>();
                                    PARSER = tmpPARSER;
                                }
                            }
                        }
                        return tmpPARSER;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }

            static {
                AutomationObject automationObject = new AutomationObject();

                DEFAULT_INSTANCE = automationObject;
                GeneratedMessageLite.registerDefaultInstance(AutomationObject.class, DEFAULT_INSTANCE);
            }
        }

        public interface ElementPositionOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            boolean hasHeight();

            double getHeight();

            double getWidth();

            double getX();

            double getY();

            boolean hasY();

            boolean hasX();

            boolean hasWidth();

            boolean isInitialized();
        }

        public final static class ElementPosition extends GeneratedMessageLite<ElementPosition, ElementPosition.Builder> implements ElementPositionOrBuilder {
            public static final int HEIGHT_FIELD_NUMBER = 4;
            public static final int WIDTH_FIELD_NUMBER = 3;
            public static final int X_FIELD_NUMBER = 1;
            public static final int Y_FIELD_NUMBER = 2;
            private int bitField0_;
            private double x_;
            private double y_;
            private double width_;
            private double height_;
            private static final ElementPosition DEFAULT_INSTANCE;
            private static volatile Parser<ElementPosition> PARSER;

            public static Parser<ElementPosition> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static ElementPosition.Builder newBuilder(ElementPosition prototype) {
                return (ElementPosition.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public boolean hasX() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public double getX() {
                return this.x_;
            }

            private void setX(double value) {
                this.bitField0_ |= 1;
                this.x_ = value;
            }

            private void clearX() {
                this.bitField0_ &= -2;
                this.x_ = 0.0;
            }

            @Override
            public boolean hasY() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public double getY() {
                return this.y_;
            }

            private void setY(double value) {
                this.bitField0_ |= 2;
                this.y_ = value;
            }

            private void clearY() {
                this.bitField0_ &= -3;
                this.y_ = 0.0;
            }

            @Override
            public boolean hasWidth() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public double getWidth() {
                return this.width_;
            }

            private void setWidth(double value) {
                this.bitField0_ |= 4;
                this.width_ = value;
            }

            private void clearWidth() {
                this.bitField0_ &= -5;
                this.width_ = 0.0;
            }

            @Override
            public boolean hasHeight() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public double getHeight() {
                return this.height_;
            }

            private void setHeight(double value) {
                this.bitField0_ |= 8;
                this.height_ = value;
            }

            private void clearHeight() {
                this.bitField0_ &= -9;
                this.height_ = 0.0;
            }

            public static ElementPosition getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static ElementPosition parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ElementPosition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static ElementPosition parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ElementPosition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static ElementPosition parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ElementPosition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static ElementPosition parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ElementPosition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static ElementPosition parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ElementPosition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ElementPosition, Builder> implements ElementPositionOrBuilder {
                // Entry point used by dynamicMethod when a new builder is requested.
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(ElementPosition.defaultInstanceForBuilder());
                }

                @Override
                public boolean hasX() {
                    return this.instance.hasX();
                }

                @Override
                public double getX() {
                    return this.instance.getX();
                }

                public Builder setX(double value) {
                    copyOnWrite();
                    ElementPosition.setXOf(this.instance, value);
                    return this;
                }

                public Builder clearX() {
                    copyOnWrite();
                    ElementPosition.clearXOf(this.instance);
                    return this;
                }

                @Override
                public boolean hasY() {
                    return this.instance.hasY();
                }

                @Override
                public double getY() {
                    return this.instance.getY();
                }

                public Builder setY(double value) {
                    copyOnWrite();
                    ElementPosition.setYOf(this.instance, value);
                    return this;
                }

                public Builder clearY() {
                    copyOnWrite();
                    ElementPosition.clearYOf(this.instance);
                    return this;
                }

                @Override
                public boolean hasWidth() {
                    return this.instance.hasWidth();
                }

                @Override
                public double getWidth() {
                    return this.instance.getWidth();
                }

                public Builder setWidth(double value) {
                    copyOnWrite();
                    ElementPosition.setWidthOf(this.instance, value);
                    return this;
                }

                public Builder clearWidth() {
                    copyOnWrite();
                    ElementPosition.clearWidthOf(this.instance);
                    return this;
                }

                @Override
                public boolean hasHeight() {
                    return this.instance.hasHeight();
                }

                @Override
                public double getHeight() {
                    return this.instance.getHeight();
                }

                public Builder setHeight(double value) {
                    copyOnWrite();
                    ElementPosition.setHeightOf(this.instance, value);
                    return this;
                }

                public Builder clearHeight() {
                    copyOnWrite();
                    ElementPosition.clearHeightOf(this.instance);
                    return this;
                }
            }

            public static ElementPosition.Builder newBuilder() {
                return (ElementPosition.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static ElementPosition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ElementPosition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            private ElementPosition() {
            }

            public static ElementPosition defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            // Static accessors through which the builder mutates its copied instance.
            public static void setXOf(ElementPosition position, double value) {
                position.setX(value);
            }

            public static void clearXOf(ElementPosition position) {
                position.clearX();
            }

            public static void setYOf(ElementPosition position, double value) {
                position.setY(value);
            }

            public static void clearYOf(ElementPosition position) {
                position.clearY();
            }

            public static void setWidthOf(ElementPosition position, double value) {
                position.setWidth(value);
            }

            public static void clearWidthOf(ElementPosition position) {
                position.clearWidth();
            }

            public static void setHeightOf(ElementPosition position, double value) {
                position.setHeight(value);
            }

            public static void clearHeightOf(ElementPosition position) {
                position.clearHeight();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ElementPosition();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003", new Object[]{"bitField0_", "x_", "y_", "width_", "height_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ElementPosition> tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            synchronized (ElementPosition.class) {
                                tmpPARSER = PARSER;
                                if (tmpPARSER == null) {
                                    tmpPARSER = new DefaultInstanceBasedParser<>();
                                    PARSER = tmpPARSER;
                                }
                            }
                        }
                        return tmpPARSER;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }

            static {
                ElementPosition elementPosition = new ElementPosition();

                DEFAULT_INSTANCE = elementPosition;
                GeneratedMessageLite.registerDefaultInstance(ElementPosition.class, DEFAULT_INSTANCE);
            }

        }

    }

}
