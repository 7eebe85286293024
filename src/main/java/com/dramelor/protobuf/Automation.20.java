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

    public static final class AutomationRequest
            extends GeneratedMessageLite<AutomationRequest, AutomationRequest.Builder>
            implements AutomationRequestOrBuilder {

        private static volatile Parser<AutomationRequest> PARSER;

        public interface PressNoesisWorkoutTileOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getTarget();

            ByteString getTargetBytes();

            String getWorkout();

            ByteString getWorkoutBytes();

            boolean hasTarget();

            boolean hasWorkout();

            boolean isInitialized();
        }

        public static final class PressNoesisWorkoutTile
                extends GeneratedMessageLite<PressNoesisWorkoutTile, PressNoesisWorkoutTile.Builder>
                implements PressNoesisWorkoutTileOrBuilder {

            public static final int TARGET_FIELD_NUMBER = 1;
            public static final int WORKOUT_FIELD_NUMBER = 2;
            private static final PressNoesisWorkoutTile DEFAULT_INSTANCE;
            private static volatile Parser<PressNoesisWorkoutTile> PARSER;

            private int bitField0_;
            private String target_ = "";
            private String workout_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<PressNoesisWorkoutTile, Builder>
                    implements PressNoesisWorkoutTileOrBuilder {

                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(PressNoesisWorkoutTile.getDefaultInstanceForBuilder());
                }

                @Override
                public String getTarget() {
                    return this.instance.getTarget();
                }

                @Override
                public ByteString getTargetBytes() {
                    return this.instance.getTargetBytes();
                }

                @Override
                public String getWorkout() {
                    return this.instance.getWorkout();
                }

                @Override
                public ByteString getWorkoutBytes() {
                    return this.instance.getWorkoutBytes();
                }

                @Override
                public boolean hasTarget() {
                    return this.instance.hasTarget();
                }

                @Override
                public boolean hasWorkout() {
                    return this.instance.hasWorkout();
                }

                public Builder clearTarget() {
                    copyOnWrite();
                    PressNoesisWorkoutTile.clearTarget4(this.instance);
                    return this;
                }

                public Builder clearWorkout() {
                    copyOnWrite();
                    PressNoesisWorkoutTile.clearWorkout2(this.instance);
                    return this;
                }

                public Builder setTarget(String str) {
                    copyOnWrite();
                    PressNoesisWorkoutTile.setTarget4(this.instance, str);
                    return this;
                }

                public Builder setTargetBytes(ByteString byteString) {
                    copyOnWrite();
                    PressNoesisWorkoutTile.setTargetBytes4(this.instance, byteString);
                    return this;
                }

                public Builder setWorkout(String str) {
                    copyOnWrite();
                    PressNoesisWorkoutTile.setWorkout2(this.instance, str);
                    return this;
                }

                public Builder setWorkoutBytes(ByteString byteString) {
                    copyOnWrite();
                    PressNoesisWorkoutTile.setWorkoutBytes2(this.instance, byteString);
                    return this;
                }
            }

            private PressNoesisWorkoutTile() {
            }

            public static void clearTarget4(PressNoesisWorkoutTile pressNoesisWorkoutTile) {
                pressNoesisWorkoutTile.clearTarget();
            }

            public static void clearWorkout2(PressNoesisWorkoutTile pressNoesisWorkoutTile) {
                pressNoesisWorkoutTile.clearWorkout();
            }

            private void clearTarget() {
                this.bitField0_ &= -2;
                this.target_ = getDefaultInstance().getTarget();
            }

            private void clearWorkout() {
                this.bitField0_ &= -3;
                this.workout_ = getDefaultInstance().getWorkout();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
                // Ordinals follow GeneratedMessageLite.MethodToInvoke.
                switch (invoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        {
                            Object[] os = {"bitField0_", "target_", "workout_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", os);
                        }
                    case 3:
                        return new PressNoesisWorkoutTile();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        {
                            Parser<PressNoesisWorkoutTile> parser = PARSER;
                            if (parser == null) {
                                Parser parser1;
                                synchronized (PressNoesisWorkoutTile.class) {
                                    parser1 = PARSER;
                                    if (parser1 == null) {
                                        parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser1;
                                    }
                                }
                                return parser1;
                            }
                            return parser;
                        }
                    default:
                        ErrorHandler.unsupported();
                        return null;
                }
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
            public String getWorkout() {
                return this.workout_;
            }

            @Override
            public ByteString getWorkoutBytes() {
                return ByteString.copyFromUtf8(this.workout_);
            }

            @Override
            public boolean hasTarget() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasWorkout() {
                return (this.bitField0_ & 2) != 0;
            }

            public static PressNoesisWorkoutTile getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void setTarget4(PressNoesisWorkoutTile pressNoesisWorkoutTile, String str) {
                pressNoesisWorkoutTile.setTarget(str);
            }

            private void setTarget(String str) {
                str.getClass();
                this.bitField0_ |= 1;
                this.target_ = str;
            }

            public static void setTargetBytes4(PressNoesisWorkoutTile pressNoesisWorkoutTile, ByteString byteString) {
                pressNoesisWorkoutTile.setTargetBytes(byteString);
            }

            private void setTargetBytes(ByteString byteString) {
                this.target_ = byteString.toStringUtf8();
                this.bitField0_ |= 1;
            }

            public static void setWorkout2(PressNoesisWorkoutTile pressNoesisWorkoutTile, String str) {
                pressNoesisWorkoutTile.setWorkout(str);
            }

            private void setWorkout(String str) {
                str.getClass();
                this.bitField0_ |= 2;
                this.workout_ = str;
            }

            public static void setWorkoutBytes2(PressNoesisWorkoutTile pressNoesisWorkoutTile, ByteString byteString) {
                pressNoesisWorkoutTile.setWorkoutBytes(byteString);
            }

            private void setWorkoutBytes(ByteString byteString) {
                this.workout_ = byteString.toStringUtf8();
                this.bitField0_ |= 2;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PressNoesisWorkoutTile pressNoesisWorkoutTile) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(pressNoesisWorkoutTile);
            }

            public static PressNoesisWorkoutTile getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static PressNoesisWorkoutTile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static PressNoesisWorkoutTile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static PressNoesisWorkoutTile parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static PressNoesisWorkoutTile parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static PressNoesisWorkoutTile parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static PressNoesisWorkoutTile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static PressNoesisWorkoutTile parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static PressNoesisWorkoutTile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static PressNoesisWorkoutTile parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static PressNoesisWorkoutTile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static PressNoesisWorkoutTile parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static PressNoesisWorkoutTile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Parser<PressNoesisWorkoutTile> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                PressNoesisWorkoutTile pressNoesisWorkoutTile = new PressNoesisWorkoutTile();
                DEFAULT_INSTANCE = pressNoesisWorkoutTile;
                GeneratedMessageLite.registerDefaultInstance(PressNoesisWorkoutTile.class, pressNoesisWorkoutTile);
            }
        }
    }

}
