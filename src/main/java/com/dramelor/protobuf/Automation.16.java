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

public final class Automation {

    public static final class AutomationRequest extends GeneratedMessageLite<AutomationRequest, AutomationRequest.Builder> implements AutomationRequestOrBuilder {
        private static volatile Parser<AutomationRequest> PARSER;

        public static final class PressKey extends GeneratedMessageLite<PressKey, PressKey.Builder> implements PressKeyOrBuilder {
            public static final int KEY_FIELD_NUMBER = 1;
            public static final int MOD_FIELD_NUMBER = 2;
            private static final PressKey DEFAULT_INSTANCE = new PressKey();
            private static volatile Parser<PressKey> PARSER;
            private int bitField0_;
            private int key_;
            private int mod_;
            public static final class Builder extends GeneratedMessageLite.Builder<PressKey, Builder> implements PressKeyOrBuilder {
                @Override
                public boolean hasKey() {
                  return instance.hasKey();
                }
                @Override
                public int getKey() {
                  return instance.getKey();
                }
                public Builder setKey(int value) {
                  copyOnWrite();
                  setKeyOf(instance, value);
                  return this;
                }
                public Builder clearKey() {
                  copyOnWrite();
                  clearKeyOf(instance);
                  return this;
                }

                @Override
                public boolean hasMod() {
                  return instance.hasMod();
                }
                @Override
                public int getMod() {
                  return instance.getMod();
                }
                public Builder setMod(int value) {
                  copyOnWrite();
                  setModOf(instance, value);
                  return this;
                }
                public Builder clearMod() {
                  copyOnWrite();
                  clearModOf(instance);
                  return this;
                }

                public Builder(int i) {
                  this();
                }

                private Builder() {
                  super(PressKey.getDefaultInstanceForBuilder());
                }
            }

            private PressKey() {}

            private void setKey(int key) {
                this.bitField0_ |= 1;
                this.key_ = key;
            }
            
            private void clearKey() {
                this.bitField0_ &= ~1;
                this.key_ = 0;
            }
            private void setMod(int key) {
                this.bitField0_ |= 2;
                this.mod_ = key;
            }
            
            private void clearMod() {
                this.bitField0_ &= ~2;
                this.mod_ = 0;
            }
            @Override
            public boolean hasKey() {
              return ((this.bitField0_ & 1) == 1);
            }
            @Override
            public boolean hasMod() {
                return ((this.bitField0_ & 2) == 2);
            }
            public int getMod() {
                return this.mod_;
            }
            
            public int getKey() {
              return this.key_;
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        {
                            Object[] local_objects = new Object[]{"bitField0_", "key_", "mod_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001", local_objects);
                        }
                    case 3:
                        return new PressKey();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        {
                            Parser<PressKey> parser = PARSER;
                            if (parser == null) {
                                Parser<PressKey> created;
                                synchronized (PressKey.class) {
                                    created = PARSER;
                                    if (created == null) {
                                        created = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                                        PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }

            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PressKey prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }
            
            public static PressKey parseFrom(byte[] data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            
            public static PressKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            } 
            public static PressKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }    
            public static PressKey parseFrom(ByteString data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            
            public static PressKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            
            public static PressKey parseFrom(InputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static PressKey parseFrom(ByteBuffer data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressKey parseFrom(CodedInputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PressKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            
            public static PressKey getDefaultInstance() {
              return DEFAULT_INSTANCE;
            }

            public static PressKey parseDelimitedFrom(InputStream input) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PressKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<PressKey> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static void setModOf(PressKey em, int value) {
                em.setMod(value);
            }

            public static void setKeyOf(PressKey em, int value) {
                em.setKey(value);
            }

            public static void clearModOf(PressKey em) {
                em.clearMod();
            }

            public static void clearKeyOf(PressKey em) {
                em.clearKey();
            }

            public static PressKey getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }
            static {
                GeneratedMessageLite.registerDefaultInstance(PressKey.class, DEFAULT_INSTANCE);
            }
        }
        public interface PressKeyOrBuilder extends MessageLiteOrBuilder {
             @Override
             MessageLite getDefaultInstanceForType();

             boolean hasKey();
             int getKey();
             
             boolean hasMod();
             int getMod();

             boolean isInitialized();
        }
        public static final class FillEditBox extends GeneratedMessageLite<FillEditBox, FillEditBox.Builder> implements FillEditBoxOrBuilder {
            public static final int TARGET_FIELD_NUMBER = 1;
            public static final int TEXT_FIELD_NUMBER = 2;
            private static final FillEditBox DEFAULT_INSTANCE = new FillEditBox();
            private static volatile Parser<FillEditBox> PARSER;
            private int bitField0_;
            private String target_ = "";
            private String text_ = "";
            public static final class Builder extends GeneratedMessageLite.Builder<FillEditBox, Builder> implements FillEditBoxOrBuilder {
                @Override
                public boolean hasTarget() {
                  return instance.hasTarget();
                }
                @Override
                public String getTarget() {
                  return instance.getTarget();
                }
                public Builder setTarget(String value) {
                  copyOnWrite();
                  setTargetOf(instance, value);
                  return this;
                }
                @Override
                public ByteString getTargetBytes() {
                    return instance.getTargetBytes();
                }
                public Builder setTargetBytes(ByteString value) {
                    copyOnWrite();
                    setTargetBytesOf(instance, value);
                    return this;
                }
                public Builder clearTarget() {
                  copyOnWrite();
                  clearTargetOf(instance);
                  return this;
                }

                @Override
                public boolean hasText() {
                    return instance.hasText();
                }
                @Override
                public String getText() {
                    return instance.getText();
                }
                public Builder setText(String value) {
                    copyOnWrite();
                    setTextOf(instance, value);
                    return this;
                }

                @Override
                public ByteString getTextBytes() {
                    return instance.getTextBytes();
                }
                public Builder setTextBytes(ByteString value) {
                    copyOnWrite();
                    setTextBytesOf(instance, value);
                    return this;
                }
                public Builder clearText() {
                  copyOnWrite();
                  clearTextOf(instance);
                  return this;
                }

                public Builder(int i) {
                  this();
                }

                private Builder() {
                  super(FillEditBox.getDefaultInstanceForBuilder());
                }
            }

            private FillEditBox() {}

            @Override
            public boolean hasTarget() {
              return ((this.bitField0_ & 1) == 1);
            }
            @Override
            public String getTarget() {
              return this.target_;  
            }
            @Override
            public ByteString getTargetBytes() {
              return ByteString.copyFromUtf8(this.target_);
            }
            private void setTarget(String target) {
                target.getClass();
                this.bitField0_ |= 1;
                this.target_ = target;
              }           
            private void clearTarget() {
                this.bitField0_ &= ~1;
                this.target_ = getDefaultInstance().getTarget();
            }
            private void setTargetBytes(ByteString value) {
                this.target_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }
            
            @Override
            public boolean hasText() {
                return ((this.bitField0_ & 2) == 2);
            }
            @Override
            public String getText() {
                return this.text_;
            }
            @Override
            public ByteString getTextBytes() {
                return ByteString.copyFromUtf8(this.text_);
            }
            private void setText(String text) {
                text.getClass();
                this.bitField0_ |= 2;
                this.text_ = text;
            }
            private void clearText() {
                this.bitField0_ &= ~2;
                this.text_ = getDefaultInstance().getText();
            }          
            private void setTextBytes(ByteString value) {
                this.text_ = value.toStringUtf8();
                this.bitField0_ |= 2;
            }
                        
            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        {
                            Object[] local_objects = new Object[]{"bitField0_", "target_", "text_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", local_objects);
                        }
                    case 3:
                        return new FillEditBox();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        {
                            Parser<FillEditBox> parser = PARSER;
                            if (parser == null) {
                                Parser<FillEditBox> created;
                                synchronized (FillEditBox.class) {
                                    created = PARSER;
                                    if (created == null) {
                                        created = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                                        PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(FillEditBox prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }
            
            public static FillEditBox parseFrom(byte[] data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FillEditBox parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            
            public static FillEditBox parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            } 
            public static FillEditBox parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }    
            public static FillEditBox parseFrom(ByteString data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            
            public static FillEditBox parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            
            public static FillEditBox parseFrom(InputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FillEditBox parseFrom(ByteBuffer data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FillEditBox parseFrom(CodedInputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FillEditBox parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            
            public static FillEditBox getDefaultInstance() {
              return DEFAULT_INSTANCE;
            }

            public static FillEditBox parseDelimitedFrom(InputStream input) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static FillEditBox parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<FillEditBox> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static void setTextBytesOf(FillEditBox em, ByteString value) {
                em.setTextBytes(value);
            }

            public static void setTextOf(FillEditBox em, String value) {
                em.setText(value);
            }

            public static void clearTextOf(FillEditBox em) {
                em.clearText();
            }

            public static void setTargetBytesOf(FillEditBox em, ByteString value) {
                em.setTargetBytes(value);
            }

            public static void setTargetOf(FillEditBox em, String value) {
                em.setTarget(value);
            }

            public static void clearTargetOf(FillEditBox em) {
                em.clearTarget();
            }

            public static FillEditBox getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }
          static {
            GeneratedMessageLite.registerDefaultInstance(FillEditBox.class, DEFAULT_INSTANCE);
        }
        }
        public interface FillEditBoxOrBuilder extends MessageLiteOrBuilder {
             @Override
             MessageLite getDefaultInstanceForType();

             boolean hasTarget();
             String getTarget();
             ByteString getTargetBytes();
             
             boolean hasText();
             String getText();
             ByteString getTextBytes();

             boolean isInitialized();
        }
    }
}
