package com.dramelor.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ErrorHandler;

// The AutomationRequest message and its nested messages for pressing items in Noesis
// list boxes and items controls, with their builders.
public final class Automation {
    public static final class AutomationRequest extends GeneratedMessageLite<AutomationRequest, AutomationRequest.Builder> implements AutomationRequestOrBuilder {
        private static volatile Parser<AutomationRequest> PARSER = null;

        public interface PressNoesisListBoxItemOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            int getIndex();

            String getTarget();

            ByteString getTargetBytes();

            boolean hasIndex();

            boolean hasTarget();

            boolean isInitialized();
        }

        public interface PressNoesisItemsControlItemOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            int getIndex();

            String getTarget();

            ByteString getTargetBytes();

            boolean hasIndex();

            boolean hasTarget();

            boolean isInitialized();
        }

        public static final class PressNoesisListBoxItem extends GeneratedMessageLite<PressNoesisListBoxItem, PressNoesisListBoxItem.Builder> implements PressNoesisListBoxItemOrBuilder {
            public static final int INDEX_FIELD_NUMBER = 2;
            private static final PressNoesisListBoxItem DEFAULT_INSTANCE;
            private static volatile Parser<PressNoesisListBoxItem> PARSER = null;
            public static final int TARGET_FIELD_NUMBER = 1;
            private int bitField0_;
            private int index_;
            private String target_ = "";

            private PressNoesisListBoxItem() {}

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

            public static void setTargetOf(PressNoesisListBoxItem instance, String value) {
                instance.setTarget(value);
            }

            private void setTargetBytes(ByteString value) {
                this.target_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            public static void setTargetBytesOf(PressNoesisListBoxItem instance, ByteString value) {
                instance.setTargetBytes(value);
            }

            private void clearTarget() {
                this.bitField0_ &= -2;
                this.target_ = getDefaultInstance().getTarget();
            }

            public static void clearTargetOf(PressNoesisListBoxItem instance) {
                instance.clearTarget();
            }

            @Override
            public boolean hasIndex() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public int getIndex() {
                return this.index_;
            }

            private void setIndex(int value) {
                this.bitField0_ |= 2;
                this.index_ = value;
            }

            public static void setIndexOf(PressNoesisListBoxItem instance, int value) {
                instance.setIndex(value);
            }

            private void clearIndex() {
                this.bitField0_ &= -3;
                this.index_ = 0;
            }

            public static void clearIndexOf(PressNoesisListBoxItem instance) {
                instance.clearIndex();
            }

            public static PressNoesisListBoxItem getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static PressNoesisListBoxItem getDefaultListBoxItem() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder(PressNoesisListBoxItem prototype) {
                return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PressNoesisListBoxItem, Builder> implements PressNoesisListBoxItemOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(PressNoesisListBoxItem.getDefaultListBoxItem());
                }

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
                    PressNoesisListBoxItem.setTargetOf(instance, value);
                    return this;
                }

                public Builder setTargetBytes(ByteString value) {
                    copyOnWrite();
                    PressNoesisListBoxItem.setTargetBytesOf(instance, value);
                    return this;
                }

                public Builder clearTarget() {
                    copyOnWrite();
                    PressNoesisListBoxItem.clearTargetOf(instance);
                    return this;
                }

                @Override
                public boolean hasIndex() {
                    return instance.hasIndex();
                }

                @Override
                public int getIndex() {
                    return instance.getIndex();
                }

                public Builder setIndex(int value) {
                    copyOnWrite();
                    PressNoesisListBoxItem.setIndexOf(instance, value);
                    return this;
                }

                public Builder clearIndex() {
                    copyOnWrite();
                    PressNoesisListBoxItem.clearIndexOf(instance);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u100b\u0001", new Object[]{"bitField0_", "target_", "index_"});
                    case 3:
                        return new PressNoesisListBoxItem();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<PressNoesisListBoxItem> parser = PARSER;
                        if (parser == null) {
                            synchronized (PressNoesisListBoxItem.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }

            static {
                PressNoesisListBoxItem defaultInstance = new PressNoesisListBoxItem();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(PressNoesisListBoxItem.class, defaultInstance);
            }

            public static PressNoesisListBoxItem parseFrom(ByteBuffer data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressNoesisListBoxItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PressNoesisListBoxItem parseFrom(ByteString data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressNoesisListBoxItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PressNoesisListBoxItem parseFrom(byte[] data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressNoesisListBoxItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PressNoesisListBoxItem parseFrom(InputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PressNoesisListBoxItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PressNoesisListBoxItem parseDelimitedFrom(InputStream input) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PressNoesisListBoxItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PressNoesisListBoxItem parseFrom(CodedInputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PressNoesisListBoxItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Parser<PressNoesisListBoxItem> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class PressNoesisItemsControlItem extends GeneratedMessageLite<PressNoesisItemsControlItem, PressNoesisItemsControlItem.Builder> implements PressNoesisItemsControlItemOrBuilder {
            public static final int INDEX_FIELD_NUMBER = 2;
            private static final PressNoesisItemsControlItem DEFAULT_INSTANCE;
            private static volatile Parser<PressNoesisItemsControlItem> PARSER = null;
            public static final int TARGET_FIELD_NUMBER = 1;
            private int bitField0_;
            private int index_;
            private String target_ = "";

            private PressNoesisItemsControlItem() {}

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

            public static void setTargetOf(PressNoesisItemsControlItem instance, String value) {
                instance.setTarget(value);
            }

            private void setTargetBytes(ByteString value) {
                this.target_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            public static void setTargetBytesOf(PressNoesisItemsControlItem instance, ByteString value) {
                instance.setTargetBytes(value);
            }

            private void clearTarget() {
                this.bitField0_ &= -2;
                this.target_ = getDefaultInstance().getTarget();
            }

            public static void clearTargetOf(PressNoesisItemsControlItem instance) {
                instance.clearTarget();
            }

            @Override
            public boolean hasIndex() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public int getIndex() {
                return this.index_;
            }

            private void setIndex(int value) {
                this.bitField0_ |= 2;
                this.index_ = value;
            }

            public static void setIndexOf(PressNoesisItemsControlItem instance, int value) {
                instance.setIndex(value);
            }

            private void clearIndex() {
                this.bitField0_ &= -3;
                this.index_ = 0;
            }

            public static void clearIndexOf(PressNoesisItemsControlItem instance) {
                instance.clearIndex();
            }

            public static PressNoesisItemsControlItem getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static PressNoesisItemsControlItem getDefaultItem() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder(PressNoesisItemsControlItem prototype) {
                return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PressNoesisItemsControlItem, Builder> implements PressNoesisItemsControlItemOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(PressNoesisItemsControlItem.getDefaultItem());
                }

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
                    PressNoesisItemsControlItem.setTargetOf(instance, value);
                    return this;
                }

                public Builder setTargetBytes(ByteString value) {
                    copyOnWrite();
                    PressNoesisItemsControlItem.setTargetBytesOf(instance, value);
                    return this;
                }

                public Builder clearTarget() {
                    copyOnWrite();
                    PressNoesisItemsControlItem.clearTargetOf(instance);
                    return this;
                }

                @Override
                public boolean hasIndex() {
                    return instance.hasIndex();
                }

                @Override
                public int getIndex() {
                    return instance.getIndex();
                }

                public Builder setIndex(int value) {
                    copyOnWrite();
                    PressNoesisItemsControlItem.setIndexOf(instance, value);
                    return this;
                }

                public Builder clearIndex() {
                    copyOnWrite();
                    PressNoesisItemsControlItem.clearIndexOf(instance);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u100b\u0001", new Object[]{"bitField0_", "target_", "index_"});
                    case 3:
                        return new PressNoesisItemsControlItem();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<PressNoesisItemsControlItem> parser = PARSER;
                        if (parser == null) {
                            synchronized (PressNoesisItemsControlItem.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }

            static {
                PressNoesisItemsControlItem defaultInstance = new PressNoesisItemsControlItem();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(PressNoesisItemsControlItem.class, defaultInstance);
            }

            public static PressNoesisItemsControlItem parseFrom(ByteBuffer data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressNoesisItemsControlItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PressNoesisItemsControlItem parseFrom(ByteString data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressNoesisItemsControlItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PressNoesisItemsControlItem parseFrom(byte[] data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressNoesisItemsControlItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PressNoesisItemsControlItem parseFrom(InputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PressNoesisItemsControlItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PressNoesisItemsControlItem parseDelimitedFrom(InputStream input) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PressNoesisItemsControlItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PressNoesisItemsControlItem parseFrom(CodedInputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PressNoesisItemsControlItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Parser<PressNoesisItemsControlItem> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }
}
