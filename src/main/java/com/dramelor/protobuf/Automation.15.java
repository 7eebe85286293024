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

import unnamed.Errors;

public final class Automation {

    public static final class AutomationRequest extends GeneratedMessageLite<AutomationRequest, AutomationRequest.Builder> implements AutomationRequestOrBuilder {
        private static volatile Parser<AutomationRequest> PARSER;

        public interface PressDropDownBoxOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            int getIndex();

            String getTarget();

            ByteString getTargetBytes();

            boolean hasIndex();

            boolean hasTarget();

            boolean isInitialized();
        }

        public interface PressButtonOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getTarget();

            ByteString getTargetBytes();

            boolean hasTarget();

            boolean isInitialized();
        }

        public interface ActivateActionKeysOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            boolean isInitialized();
        }

        public static final class ActivateActionKeys extends GeneratedMessageLite<ActivateActionKeys, ActivateActionKeys.Builder> implements ActivateActionKeysOrBuilder {
            private static final ActivateActionKeys DEFAULT_INSTANCE = new ActivateActionKeys();
            private static volatile Parser<ActivateActionKeys> PARSER;

            private ActivateActionKeys() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ActivateActionKeys, Builder> implements ActivateActionKeysOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(ActivateActionKeys.defaultInstance());
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                    case 3:
                        return new ActivateActionKeys();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<ActivateActionKeys> p = PARSER;
                        if (p == null) {
                            synchronized (ActivateActionKeys.class) {
                                p = PARSER;
                                if (p == null) {
                                    p = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                                    PARSER = p;
                                }
                            }
                        }
                        return p;
                    default:
                        Errors.unsupportedOperation();
                        return null;
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(ActivateActionKeys.class, DEFAULT_INSTANCE);
            }

            public static ActivateActionKeys getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static ActivateActionKeys parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ActivateActionKeys parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ActivateActionKeys parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ActivateActionKeys parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ActivateActionKeys parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ActivateActionKeys parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ActivateActionKeys parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ActivateActionKeys parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ActivateActionKeys parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ActivateActionKeys parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ActivateActionKeys parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ActivateActionKeys parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ActivateActionKeys prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<ActivateActionKeys> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static ActivateActionKeys defaultInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        public static final class PressButton extends GeneratedMessageLite<PressButton, PressButton.Builder> implements PressButtonOrBuilder {
            private static final PressButton DEFAULT_INSTANCE = new PressButton();
            private static volatile Parser<PressButton> PARSER = null;
            public static final int TARGET_FIELD_NUMBER = 1;
            private int bitField0_;
            private String target_ = "";

            private PressButton() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PressButton, Builder> implements PressButtonOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(PressButton.defaultInstance());
                }

                @Override
                public boolean hasTarget() {
                    return this.instance.hasTarget();
                }

                @Override
                public String getTarget() {
                    return this.instance.getTarget();
                }

                @Override
                public ByteString getTargetBytes() {
                    return this.instance.getTargetBytes();
                }

                public Builder setTarget(String value) {
                    copyOnWrite();
                    PressButton.setTargetOf(this.instance, value);
                    return this;
                }

                public Builder clearTarget() {
                    copyOnWrite();
                    PressButton.clearTargetOf(this.instance);
                    return this;
                }

                public Builder setTargetBytes(ByteString value) {
                    copyOnWrite();
                    PressButton.setTargetBytesOf(this.instance, value);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "target_"});
                    case 3:
                        return new PressButton();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<PressButton> p = PARSER;
                        if (p == null) {
                            synchronized (PressButton.class) {
                                p = PARSER;
                                if (p == null) {
                                    p = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                                    PARSER = p;
                                }
                            }
                        }
                        return p;
                    default:
                        Errors.unsupportedOperation();
                        return null;
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(PressButton.class, DEFAULT_INSTANCE);
            }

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

            private void clearTarget() {
                this.bitField0_ &= -2;
                this.target_ = getDefaultInstance().getTarget();
            }

            private void setTargetBytes(ByteString value) {
                this.target_ = value.toStringUtf8();
                this.bitField0_ = 1 | this.bitField0_;
            }

            // Static entry points through which the Builder changes its instance.
            public static void clearTargetOf(PressButton button) {
                button.clearTarget();
            }

            public static void setTargetOf(PressButton button, String value) {
                button.setTarget(value);
            }

            public static void setTargetBytesOf(PressButton button, ByteString value) {
                button.setTargetBytes(value);
            }

            public static PressButton getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static PressButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PressButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PressButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PressButton parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PressButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PressButton parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PressButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PressButton parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PressButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PressButton prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<PressButton> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static PressButton defaultInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        public static final class PressDropDownBox extends GeneratedMessageLite<PressDropDownBox, PressDropDownBox.Builder> implements PressDropDownBoxOrBuilder {
            private static final PressDropDownBox DEFAULT_INSTANCE = new PressDropDownBox();
            public static final int INDEX_FIELD_NUMBER = 2;
            private static volatile Parser<PressDropDownBox> PARSER = null;
            public static final int TARGET_FIELD_NUMBER = 1;
            private int bitField0_;
            private int index_;
            private String target_ = "";

            private PressDropDownBox() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PressDropDownBox, Builder> implements PressDropDownBoxOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(PressDropDownBox.defaultInstance());
                }

                @Override
                public boolean hasTarget() {
                    return this.instance.hasTarget();
                }

                @Override
                public String getTarget() {
                    return this.instance.getTarget();
                }

                @Override
                public ByteString getTargetBytes() {
                    return this.instance.getTargetBytes();
                }

                public Builder setTarget(String value) {
                    copyOnWrite();
                    PressDropDownBox.setTargetOf(this.instance, value);
                    return this;
                }

                public Builder clearTarget() {
                    copyOnWrite();
                    PressDropDownBox.clearTargetOf(this.instance);
                    return this;
                }

                public Builder setTargetBytes(ByteString value) {
                    copyOnWrite();
                    PressDropDownBox.setTargetBytesOf(this.instance, value);
                    return this;
                }

                @Override
                public boolean hasIndex() {
                    return this.instance.hasIndex();
                }

                @Override
                public int getIndex() {
                    return this.instance.getIndex();
                }

                public Builder setIndex(int value) {
                    copyOnWrite();
                    PressDropDownBox.setIndexOf(this.instance, value);
                    return this;
                }

                public Builder clearIndex() {
                    copyOnWrite();
                    PressDropDownBox.clearIndexOf(this.instance);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "target_", "index_"});
                    case 3:
                        return new PressDropDownBox();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<PressDropDownBox> p = PARSER;
                        if (p == null) {
                            synchronized (PressDropDownBox.class) {
                                p = PARSER;
                                if (p == null) {
                                    p = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                                    PARSER = p;
                                }
                            }
                        }
                        return p;
                    default:
                        Errors.unsupportedOperation();
                        return null;
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(PressDropDownBox.class, DEFAULT_INSTANCE);
            }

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

            private void clearTarget() {
                this.bitField0_ &= -2;
                this.target_ = getDefaultInstance().getTarget();
            }

            private void setTargetBytes(ByteString value) {
                this.target_ = value.toStringUtf8();
                this.bitField0_ = 1 | this.bitField0_;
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

            private void clearIndex() {
                this.bitField0_ &= -3;
                this.index_ = 0;
            }

            // Static entry points through which the Builder changes its instance.
            public static void clearIndexOf(PressDropDownBox box) {
                box.clearIndex();
            }

            public static void clearTargetOf(PressDropDownBox box) {
                box.clearTarget();
            }

            public static void setIndexOf(PressDropDownBox box, int value) {
                box.setIndex(value);
            }

            public static void setTargetOf(PressDropDownBox box, String value) {
                box.setTarget(value);
            }

            public static void setTargetBytesOf(PressDropDownBox box, ByteString value) {
                box.setTargetBytes(value);
            }

            public static PressDropDownBox getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static PressDropDownBox parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressDropDownBox parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PressDropDownBox parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressDropDownBox parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PressDropDownBox parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PressDropDownBox parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PressDropDownBox parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PressDropDownBox parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PressDropDownBox parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PressDropDownBox parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PressDropDownBox parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PressDropDownBox parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PressDropDownBox prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<PressDropDownBox> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static PressDropDownBox defaultInstance() {
                return DEFAULT_INSTANCE;
            }
        }
    }
}
