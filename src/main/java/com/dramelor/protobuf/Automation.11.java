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

import unnamed.ProtoErrors;

public final class Automation {

    public static final class AutomationResponse extends GeneratedMessageLite<AutomationResponse, AutomationResponse.Builder> implements AutomationResponseOrBuilder {
        private static volatile Parser<AutomationResponse> PARSER;

        public static final class Property extends GeneratedMessageLite<Property, Property.Builder> implements PropertyOrBuilder {
            public static final int BOOL_VALUE_FIELD_NUMBER = 7;
            public static final int DOUBLE_VALUE_FIELD_NUMBER = 6;
            public static final int INT_VALUE_FIELD_NUMBER = 5;
            public static final int NAME_FIELD_NUMBER = 1;
            private static volatile Parser<Property> PARSER = null;
            public static final int POINTER_FIELD_NUMBER = 3;
            public static final int STRING_VALUE_FIELD_NUMBER = 4;
            public static final int TYPE_FIELD_NUMBER = 2;
            private boolean boolValue_;
            private double doubleValue_;
            private long intValue_;
            private long pointer_;
            private static final Property DEFAULT_INSTANCE = new Property();
            private int bitField0_;
            private String name_ = "";
            private String type_ = "";
            private String stringValue_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Property.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Property, Property.Builder> implements PropertyOrBuilder {
                // Used by dynamicMethod to create a new builder.
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(Property.getDefaultInstanceForBuilder());
                }

                public Builder clearName() {
                    copyOnWrite();
                    ((Property) this.instance).clearName();
                    return this;
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public boolean hasName() {
                    return ((Property) this.instance).hasName();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public String getName() {
                    return ((Property) this.instance).getName();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public ByteString getNameBytes() {
                    return ((Property) this.instance).getNameBytes();
                }

                public Builder setName(String value) {
                    copyOnWrite();
                    Property.assignName((Property) this.instance, value);
                    return this;
                }

                public Builder setNameBytes(ByteString value) {
                    copyOnWrite();
                    Property.assignNameBytes((Property) this.instance, value);
                    return this;
                }

                public Builder clearType() {
                    copyOnWrite();
                    ((Property) this.instance).clearType();
                    return this;
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public boolean hasType() {
                    return ((Property) this.instance).hasType();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public String getType() {
                    return ((Property) this.instance).getType();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public ByteString getTypeBytes() {
                    return ((Property) this.instance).getTypeBytes();
                }

                public Builder setType(String value) {
                    copyOnWrite();
                    Property.assignType((Property) this.instance, value);
                    return this;
                }

                public Builder setTypeBytes(ByteString value) {
                    copyOnWrite();
                    Property.assignTypeBytes((Property) this.instance, value);
                    return this;
                }

                public Builder clearPointer() {
                    copyOnWrite();
                    ((Property) this.instance).clearPointer();
                    return this;
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public boolean hasPointer() {
                    return ((Property) this.instance).hasPointer();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public long getPointer() {
                    return ((Property) this.instance).getPointer();
                }

                public Builder setPointer(long value) {
                    copyOnWrite();
                    Property.assignPointer((Property) this.instance, value);
                    return this;
                }

                public Builder clearStringValue() {
                    copyOnWrite();
                    ((Property) this.instance).clearStringValue();
                    return this;
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public boolean hasStringValue() {
                    return ((Property) this.instance).hasStringValue();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public String getStringValue() {
                    return ((Property) this.instance).getStringValue();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public ByteString getStringValueBytes() {
                    return ((Property) this.instance).getStringValueBytes();
                }

                public Builder setStringValue(String value) {
                    copyOnWrite();
                    Property.assignStringValue((Property) this.instance, value);
                    return this;
                }

                public Builder setStringValueBytes(ByteString value) {
                    copyOnWrite();
                    Property.assignStringValueBytes((Property) this.instance, value);
                    return this;
                }

                public Builder clearIntValue() {
                    copyOnWrite();
                    ((Property) this.instance).clearIntValue();
                    return this;
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public boolean hasIntValue() {
                    return ((Property) this.instance).hasIntValue();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public long getIntValue() {
                    return ((Property) this.instance).getIntValue();
                }

                public Builder setIntValue(long value) {
                    copyOnWrite();
                    Property.assignIntValue((Property) this.instance, value);
                    return this;
                }

                public Builder clearDoubleValue() {
                    copyOnWrite();
                    ((Property) this.instance).clearDoubleValue();
                    return this;
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public boolean hasDoubleValue() {
                    return ((Property) this.instance).hasDoubleValue();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public double getDoubleValue() {
                    return ((Property) this.instance).getDoubleValue();
                }

                public Builder setDoubleValue(double value) {
                    copyOnWrite();
                    Property.assignDoubleValue((Property) this.instance, value);
                    return this;
                }

                public Builder clearBoolValue() {
                    copyOnWrite();
                    ((Property) this.instance).clearBoolValue();
                    return this;
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public boolean hasBoolValue() {
                    return ((Property) this.instance).hasBoolValue();
                }

                @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
                public boolean getBoolValue() {
                    return ((Property) this.instance).getBoolValue();
                }

                public Builder setBoolValue(boolean value) {
                    copyOnWrite();
                    Property.assignBoolValue((Property) this.instance, value);
                    return this;
                }
            }

            private Property() {
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public boolean hasName() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public String getName() {
                return this.name_;
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(this.name_);
            }

            private void setName(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.name_ = value;
            }

            public static void assignName(Property instance, String value) {
                instance.setName(value);
            }

            private void setNameBytes(ByteString value) {
                this.name_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            public static void assignNameBytes(Property instance, ByteString value) {
                instance.setNameBytes(value);
            }

            public static void resetName(Property instance) {
                instance.clearName();
            }

            private void clearName() {
                this.bitField0_ &= -2;
                this.name_ = getDefaultInstance().getName();
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public boolean hasType() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public String getType() {
                return this.type_;
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public ByteString getTypeBytes() {
                return ByteString.copyFromUtf8(this.type_);
            }

            private void setType(String value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.type_ = value;
            }

            public static void assignType(Property instance, String value) {
                instance.setType(value);
            }

            private void setTypeBytes(ByteString value) {
                this.type_ = value.toStringUtf8();
                this.bitField0_ |= 2;
            }

            public static void assignTypeBytes(Property instance, ByteString value) {
                instance.setTypeBytes(value);
            }

            public static void resetType(Property instance) {
                instance.clearType();
            }

            private void clearType() {
                this.bitField0_ &= -3;
                this.type_ = getDefaultInstance().getType();
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public boolean hasPointer() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public long getPointer() {
                return this.pointer_;
            }

            private void setPointer(long value) {
                this.bitField0_ |= 4;
                this.pointer_ = value;
            }

            public static void assignPointer(Property instance, long value) {
                instance.setPointer(value);
            }

            public static void resetPointer(Property instance) {
                instance.clearPointer();
            }

            private void clearPointer() {
                this.bitField0_ &= -5;
                this.pointer_ = 0L;
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public boolean hasStringValue() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public String getStringValue() {
                return this.stringValue_;
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public ByteString getStringValueBytes() {
                return ByteString.copyFromUtf8(this.stringValue_);
            }

            private void setStringValue(String value) {
                value.getClass();
                this.bitField0_ |= 8;
                this.stringValue_ = value;
            }

            public static void assignStringValue(Property instance, String value) {
                instance.setStringValue(value);
            }

            private void setStringValueBytes(ByteString value) {
                this.stringValue_ = value.toStringUtf8();
                this.bitField0_ |= 8;
            }

            public static void assignStringValueBytes(Property instance, ByteString value) {
                instance.setStringValueBytes(value);
            }

            public static void resetStringValue(Property instance) {
                instance.clearStringValue();
            }

            private void clearStringValue() {
                this.bitField0_ &= -9;
                this.stringValue_ = getDefaultInstance().getStringValue();
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public boolean hasIntValue() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public long getIntValue() {
                return this.intValue_;
            }

            private void setIntValue(long value) {
                this.bitField0_ |= 16;
                this.intValue_ = value;
            }

            public static void assignIntValue(Property instance, long value) {
                instance.setIntValue(value);
            }

            public static void resetIntValue(Property instance) {
                instance.clearIntValue();
            }

            private void clearIntValue() {
                this.bitField0_ &= -17;
                this.intValue_ = 0L;
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public boolean hasDoubleValue() {
                return (this.bitField0_ & 32) != 0;
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public double getDoubleValue() {
                return this.doubleValue_;
            }

            private void setDoubleValue(double value) {
                this.bitField0_ |= 32;
                this.doubleValue_ = value;
            }

            public static void assignDoubleValue(Property instance, double value) {
                instance.setDoubleValue(value);
            }

            public static void resetDoubleValue(Property instance) {
                instance.clearDoubleValue();
            }

            private void clearDoubleValue() {
                this.bitField0_ &= -33;
                this.doubleValue_ = 0.0d;
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public boolean hasBoolValue() {
                return (this.bitField0_ & 64) != 0;
            }

            @Override // com.dramelor.protobuf.Automation.AutomationResponse.PropertyOrBuilder
            public boolean getBoolValue() {
                return this.boolValue_;
            }

            private void setBoolValue(boolean value) {
                this.bitField0_ |= 64;
                this.boolValue_ = value;
            }

            public static void assignBoolValue(Property instance, boolean value) {
                instance.setBoolValue(value);
            }

            public static void resetBoolValue(Property instance) {
                instance.clearBoolValue();
            }

            private void clearBoolValue() {
                this.bitField0_ &= -65;
                this.boolValue_ = false;
            }

            public static Property getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Property prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Property parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Property) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Property parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Property) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Property parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Property) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Property parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Property) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Property parseFrom(InputStream input) throws IOException {
                return (Property) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Property parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Property) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Property parseDelimitedFrom(InputStream input) throws IOException {
                return (Property) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Property parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Property) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Property parseFrom(CodedInputStream input) throws IOException {
                return (Property) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Property parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Property) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Property parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Property) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Property parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
                return (Property) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Parser<Property> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                // Dispatches on the ordinal of the requested operation.
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        Object[] objects = {"bitField0_", "name_", "type_", "pointer_", "stringValue_", "intValue_", "doubleValue_", "boolValue_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1003\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u1000\u0005\u0007\u1007\u0006", objects);
                    case 3:
                        return new Property();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<Property> parser = PARSER;
                        if (parser == null) {
                            synchronized (Property.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        ProtoErrors.unsupported();
                        return null;
                }
            }

            public static Property getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }
        }

        public interface PropertyOrBuilder extends MessageLiteOrBuilder {
            boolean getBoolValue();

            @Override // com.google.protobuf.MessageLiteOrBuilder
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
    }
}
