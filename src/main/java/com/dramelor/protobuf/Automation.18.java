package com.dramelor.protobuf;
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

import unnamed.ErrorHandler;

public final class Automation {

    public static final class AutomationRequest extends GeneratedMessageLite<Automation.AutomationRequest, Builder> implements AutomationRequestOrBuilder {
        private static volatile Parser<AutomationRequest> PARSER;

        public static final class PressTwoButton extends GeneratedMessageLite<Automation.AutomationRequest.PressTwoButton, Automation.AutomationRequest.PressTwoButton.Builder> implements PressTwoButtonOrBuilder {
            private static final PressTwoButton DEFAULT_INSTANCE;
            public static final int TARGET_FIELD_NUMBER = 1;
            public static final int WHICH_FIELD_NUMBER = 2;
            private static volatile Parser<PressTwoButton> PARSER;
            private int bitField0_;
            private String target_ = "";
            private int which_ = 1;

            private PressTwoButton() {
            }

            private void clearTarget() {
                this.bitField0_ &= -2;
                this.target_ = getDefaultInstance().getTarget();
            }

            private void clearWhich() {
                this.bitField0_ &= -3;
                this.which_ = 1;
            }

            public static PressTwoButton getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static PressTwoButton defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PressTwoButton prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static PressTwoButton parseDelimitedFrom(InputStream stream) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static PressTwoButton parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static PressTwoButton parseFrom(ByteBuffer buffer) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static PressTwoButton parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static PressTwoButton parseFrom(ByteString string) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static PressTwoButton parseFrom(ByteString string, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            public static PressTwoButton parseFrom(byte[] bs) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static PressTwoButton parseFrom(byte[] bs, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            public static PressTwoButton parseFrom(InputStream stream) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static PressTwoButton parseFrom(InputStream stream, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static PressTwoButton parseFrom(CodedInputStream stream) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static PressTwoButton parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            static {
                PressTwoButton pressTwoButton = new PressTwoButton();
                DEFAULT_INSTANCE = pressTwoButton;
                GeneratedMessageLite.registerDefaultInstance(PressTwoButton.class, pressTwoButton);
            }

            private void setTarget(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.target_ = value;
            }

            private void setTargetBytes(ByteString value) {
                this.target_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            @Override
            public String getTarget() {
                return this.target_;
            }

            @Override
            public ByteString getTargetBytes() {
                return ByteString.copyFromUtf8(this.target_);
            }

            @Override
            public boolean hasTarget() {
                return (this.bitField0_ & 1) != 0;
            }

            private void setWhich(Which value) {
                this.which_ = value.getNumber();
                this.bitField0_ |= 2;
            }

            @Override
            public boolean hasWhich() {
                return (this.bitField0_ & 2) != 0;
            }

            public static void clearTargetFrom(PressTwoButton button) {
                button.clearTarget();
            }

            public static void clearWhichFrom(PressTwoButton button) {
                button.clearWhich();
            }

            public static void setTargetFrom(PressTwoButton button, String value) {
                button.setTarget(value);
            }

            public static void setTargetBytesFrom(PressTwoButton button, ByteString value) {
                button.setTargetBytes(value);
            }

            public static void setWhichFrom(PressTwoButton button, Which value) {
                button.setWhich(value);
            }

            @Override
            public Which getWhich() {
                Which result = Which.forNumber(this.which_);
                return result == null ? Which.LEFT : result;
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "target_", "which_", Which.internalGetVerifier()});
                    case 3:
                        return new PressTwoButton();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<PressTwoButton> parser = PARSER;
                        if (parser == null) {
                            synchronized (PressTwoButton.class) {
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

            public enum Which implements Internal.EnumLite {
                LEFT(1),
                RIGHT(2);
                
                public static final int LEFT_VALUE = 1;
                public static final int RIGHT_VALUE = 2;
                private static final Internal.EnumLiteMap<Which> internalValueMap = new Internal.EnumLiteMap<Which>() {

                    @Override // com.google.protobuf.Internal.EnumLiteMap
                    public Which findValueByNumber(int number) {
                        return Which.forNumber(number);
                    }
                };
                private final int value;

                @Override // com.google.protobuf.Internal.EnumLite
                public final int getNumber() {
                    return this.value;
                }

                @Deprecated
                public static Which valueOf(int number) {
                    return forNumber(number);
                }

                public static Which forNumber(int number) {
                    if (number == 1) {
                        return LEFT;
                    }
                    if (number != 2) {
                        return null;
                    }
                    return RIGHT;
                }

                public static Internal.EnumLiteMap<Which> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return WhichVerifier.INSTANCE;
                }

                private static final class WhichVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new WhichVerifier();

                    @Override // com.google.protobuf.Internal.EnumVerifier
                    public boolean isInRange(int number) {
                        return Which.forNumber(number) != null;
                    }
                }

                Which(int value) {
                    this.value = value;
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PressTwoButton, Builder> implements PressTwoButtonOrBuilder {
                // The argument is ignored; it only selects this public constructor.
                public Builder(int marker) {
                    this();
                }

                private Builder() {
                    super(PressTwoButton.defaultInstanceForBuilder());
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
                public boolean hasTarget() {
                    return instance.hasTarget();
                }

                public Builder clearTarget() {
                    copyOnWrite();
                    PressTwoButton.clearTargetFrom(instance);
                    return this;
                }

                public Builder setTarget(String value) {
                    copyOnWrite();
                    PressTwoButton.setTargetFrom(instance, value);
                    return this;
                }

                public Builder setTargetBytes(ByteString value) {
                    copyOnWrite();
                    PressTwoButton.setTargetBytesFrom(instance, value);
                    return this;
                }

                @Override
                public boolean hasWhich() {
                    return instance.hasWhich();
                }

                @Override
                public Which getWhich() {
                    return instance.getWhich();
                }

                public Builder clearWhich() {
                    copyOnWrite();
                    PressTwoButton.clearWhichFrom(instance);
                    return this;
                }

                public Builder setWhich(Which value) {
                    copyOnWrite();
                    PressTwoButton.setWhichFrom(instance, value);
                    return this;
                }
            }

            public static Parser<PressTwoButton> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class PressNoesisControl extends GeneratedMessageLite<PressNoesisControl, PressNoesisControl.Builder> implements PressNoesisControlOrBuilder {
            private static final PressNoesisControl DEFAULT_INSTANCE;
            public static final int TARGET_FIELD_NUMBER = 1;
            private static volatile Parser<PressNoesisControl> PARSER;
            private int bitField0_;
            private String target_ = "";

            private PressNoesisControl() {
            }

            private void clearTarget() {
                this.bitField0_ &= -2;
                this.target_ = getDefaultInstance().getTarget();
            }

            public static PressNoesisControl getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static PressNoesisControl defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PressNoesisControl prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static PressNoesisControl parseDelimitedFrom(InputStream stream) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static PressNoesisControl parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static PressNoesisControl parseFrom(ByteBuffer buffer) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static PressNoesisControl parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static PressNoesisControl parseFrom(ByteString string) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static PressNoesisControl parseFrom(ByteString string, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            public static PressNoesisControl parseFrom(byte[] bs) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static PressNoesisControl parseFrom(byte[] bs, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            public static PressNoesisControl parseFrom(InputStream stream) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static PressNoesisControl parseFrom(InputStream stream, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static PressNoesisControl parseFrom(CodedInputStream stream) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static PressNoesisControl parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            static {
                PressNoesisControl pressNoesisControl = new PressNoesisControl();
                DEFAULT_INSTANCE = pressNoesisControl;
                GeneratedMessageLite.registerDefaultInstance(PressNoesisControl.class, pressNoesisControl);
            }

            private void setTarget(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.target_ = value;
            }

            private void setTargetBytes(ByteString value) {
                this.target_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            @Override
            public String getTarget() {
                return this.target_;
            }

            @Override
            public ByteString getTargetBytes() {
                return ByteString.copyFromUtf8(this.target_);
            }

            @Override
            public boolean hasTarget() {
                return (this.bitField0_ & 1) != 0;
            }

            public static void clearTargetFrom(PressNoesisControl control) {
                control.clearTarget();
            }

            public static void setTargetFrom(PressNoesisControl control, String value) {
                control.setTarget(value);
            }

            public static void setTargetBytesFrom(PressNoesisControl control, ByteString value) {
                control.setTargetBytes(value);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "target_"});
                    case 3:
                        return new PressNoesisControl();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<PressNoesisControl> parser = PARSER;
                        if (parser == null) {
                            synchronized (PressNoesisControl.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<PressNoesisControl, Builder> implements PressNoesisControlOrBuilder {
                // The argument is ignored; it only selects this public constructor.
                public Builder(int marker) {
                    this();
                }

                private Builder() {
                    super(PressNoesisControl.defaultInstanceForBuilder());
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
                public boolean hasTarget() {
                    return instance.hasTarget();
                }

                public Builder clearTarget() {
                    copyOnWrite();
                    PressNoesisControl.clearTargetFrom(instance);
                    return this;
                }

                public Builder setTarget(String value) {
                    copyOnWrite();
                    PressNoesisControl.setTargetFrom(instance, value);
                    return this;
                }

                public Builder setTargetBytes(ByteString value) {
                    copyOnWrite();
                    PressNoesisControl.setTargetBytesFrom(instance, value);
                    return this;
                }
            }

            public static Parser<PressNoesisControl> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface PressTwoButtonOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getTarget();

            ByteString getTargetBytes();

            PressTwoButton.Which getWhich();

            boolean hasTarget();

            boolean hasWhich();

            boolean isInitialized();
        }

        public interface PressNoesisControlOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getTarget();

            ByteString getTargetBytes();

            boolean hasTarget();

            boolean isInitialized();
        }
    }
}
