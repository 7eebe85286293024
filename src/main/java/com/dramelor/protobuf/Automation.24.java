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

    public static final class AutomationRequest extends
            GeneratedMessageLite<
                    AutomationRequest, AutomationRequest.Builder> implements AutomationRequestOrBuilder {
        private static volatile Parser<AutomationRequest> PARSER;

        public interface HighlightNoesisControlOrBuilder extends
                MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            List<Long> getTargetList();

            int getTargetCount();

            long getTarget(int index);

            boolean hasReset();

            boolean getReset();

            boolean isInitialized();
        }

        public static final class HighlightNoesisControl extends
                GeneratedMessageLite<
                        HighlightNoesisControl, HighlightNoesisControl.Builder> implements HighlightNoesisControlOrBuilder {
            private HighlightNoesisControl() {
            }

            private int bitField0_;
            public static final int TARGET_FIELD_NUMBER = 1;
            private Internal.LongList target_ =
                    emptyLongList();

            @Override
            public List<Long>
            getTargetList() {
                return target_;
            }

            @Override
            public int getTargetCount() {
                return target_.size();
            }

            @Override
            public long getTarget(int index) {
                return target_.getLong(index);
            }

            private void ensureTargetIsMutable() {
                Internal.LongList tmp = target_;
                if (!tmp.isModifiable()) {
                    target_ =
                            mutableCopy(tmp);
                }
            }

            private void setTarget(
                    int index, long value) {
                ensureTargetIsMutable();
                target_.setLong(index, value);
            }

            private void addTarget(long value) {
                ensureTargetIsMutable();
                target_.addLong(value);
            }

            private void addAllTarget(
                    Iterable<? extends Long> values) {
                ensureTargetIsMutable();
                AbstractMessageLite.addAll(
                        values, target_);
            }

            private void clearTarget() {
                target_ = emptyLongList();
            }

            public static final int RESET_FIELD_NUMBER = 2;
            private boolean reset_;

            @Override
            public boolean hasReset() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public boolean getReset() {
                return reset_;
            }

            private void setReset(boolean value) {
                bitField0_ |= 0x00000001;
                reset_ = value;
            }

            private void clearReset() {
                bitField0_ = (bitField0_ & ~0x00000001);
                reset_ = false;
            }

            public static HighlightNoesisControl parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static HighlightNoesisControl parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static HighlightNoesisControl parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static HighlightNoesisControl parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static HighlightNoesisControl parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static HighlightNoesisControl parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static HighlightNoesisControl parseFrom(
                    InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static HighlightNoesisControl parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static HighlightNoesisControl parseDelimitedFrom(
                    InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static HighlightNoesisControl parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static HighlightNoesisControl parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static HighlightNoesisControl parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(HighlightNoesisControl prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            HighlightNoesisControl, Builder> implements
                    HighlightNoesisControlOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public List<Long>
                getTargetList() {
                    return Collections.unmodifiableList(
                            instance.getTargetList());
                }

                @Override
                public int getTargetCount() {
                    return instance.getTargetCount();
                }

                @Override
                public long getTarget(int index) {
                    return instance.getTarget(index);
                }

                public Builder setTarget(
                        int index, long value) {
                    copyOnWrite();
                    instance.setTarget(index, value);
                    return this;
                }

                public Builder addTarget(long value) {
                    copyOnWrite();
                    instance.addTarget(value);
                    return this;
                }

                public Builder addAllTarget(
                        Iterable<? extends Long> values) {
                    copyOnWrite();
                    instance.addAllTarget(values);
                    return this;
                }

                public Builder clearTarget() {
                    copyOnWrite();
                    instance.clearTarget();
                    return this;
                }

                @Override
                public boolean hasReset() {
                    return instance.hasReset();
                }

                @Override
                public boolean getReset() {
                    return instance.getReset();
                }

                public Builder setReset(boolean value) {
                    copyOnWrite();
                    instance.setReset(value);
                    return this;
                }

                public Builder clearReset() {
                    copyOnWrite();
                    instance.clearReset();
                    return this;
                }
            }

            // Lite runtime dispatch: instances, builders, field layout and parser.
            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new HighlightNoesisControl();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "target_",
                                "reset_",
                        };
                        String info =
                                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0015\u0002\u1007\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<HighlightNoesisControl> tmp = PARSER;
                        if (tmp == null) {
                            synchronized (HighlightNoesisControl.class) {
                                tmp = PARSER;
                                if (tmp == null) {
                                    tmp =
                                            new DefaultInstanceBasedParser<HighlightNoesisControl>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = tmp;
                                }
                            }
                        }
                        return tmp;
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

            private static final HighlightNoesisControl DEFAULT_INSTANCE;

            static {
                HighlightNoesisControl defaultInstance = new HighlightNoesisControl();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        HighlightNoesisControl.class, defaultInstance);
            }

            public static HighlightNoesisControl getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<HighlightNoesisControl> PARSER;

            public static Parser<HighlightNoesisControl> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface SetNoesisValuePointerOrBuilder extends
                MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            List<Long> getTargetList();

            int getTargetCount();

            long getTarget(int index);

            boolean hasValue();

            String getValue();

            ByteString
            getValueBytes();

            boolean isInitialized();
        }

        public static final class SetNoesisValuePointer extends
                GeneratedMessageLite<
                        SetNoesisValuePointer, SetNoesisValuePointer.Builder> implements SetNoesisValuePointerOrBuilder {
            private SetNoesisValuePointer() {
                value_ = "";
            }

            private int bitField0_;
            public static final int TARGET_FIELD_NUMBER = 1;
            private Internal.LongList target_ =
                    emptyLongList();

            @Override
            public List<Long>
            getTargetList() {
                return target_;
            }

            @Override
            public int getTargetCount() {
                return target_.size();
            }

            @Override
            public long getTarget(int index) {
                return target_.getLong(index);
            }

            private void ensureTargetIsMutable() {
                Internal.LongList tmp = target_;
                if (!tmp.isModifiable()) {
                    target_ =
                            mutableCopy(tmp);
                }
            }

            private void setTarget(
                    int index, long value) {
                ensureTargetIsMutable();
                target_.setLong(index, value);
            }

            private void addTarget(long value) {
                ensureTargetIsMutable();
                target_.addLong(value);
            }

            private void addAllTarget(
                    Iterable<? extends Long> values) {
                ensureTargetIsMutable();
                AbstractMessageLite.addAll(
                        values, target_);
            }

            private void clearTarget() {
                target_ = emptyLongList();
            }

            public static final int VALUE_FIELD_NUMBER = 2;
            private String value_;

            @Override
            public boolean hasValue() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public String getValue() {
                return value_;
            }

            @Override
            public ByteString
            getValueBytes() {
                return ByteString.copyFromUtf8(value_);
            }

            private void setValue(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                value_ = value;
            }

            private void clearValue() {
                bitField0_ = (bitField0_ & ~0x00000001);
                value_ = getDefaultInstance().getValue();
            }

            private void setValueBytes(
                    ByteString value) {
                value_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
            }

            public static SetNoesisValuePointer parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetNoesisValuePointer parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetNoesisValuePointer parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetNoesisValuePointer parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetNoesisValuePointer parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetNoesisValuePointer parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetNoesisValuePointer parseFrom(
                    InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetNoesisValuePointer parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetNoesisValuePointer parseDelimitedFrom(
                    InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SetNoesisValuePointer parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetNoesisValuePointer parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetNoesisValuePointer parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SetNoesisValuePointer prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }


            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            SetNoesisValuePointer, Builder> implements
                    SetNoesisValuePointerOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public List<Long>
                getTargetList() {
                    return Collections.unmodifiableList(
                            instance.getTargetList());
                }

                @Override
                public int getTargetCount() {
                    return instance.getTargetCount();
                }

                @Override
                public long getTarget(int index) {
                    return instance.getTarget(index);
                }

                public Builder setTarget(
                        int index, long value) {
                    copyOnWrite();
                    instance.setTarget(index, value);
                    return this;
                }

                public Builder addTarget(long value) {
                    copyOnWrite();
                    instance.addTarget(value);
                    return this;
                }

                public Builder addAllTarget(
                        Iterable<? extends Long> values) {
                    copyOnWrite();
                    instance.addAllTarget(values);
                    return this;
                }

                public Builder clearTarget() {
                    copyOnWrite();
                    instance.clearTarget();
                    return this;
                }

                @Override
                public boolean hasValue() {
                    return instance.hasValue();
                }

                @Override
                public String getValue() {
                    return instance.getValue();
                }

                @Override
                public ByteString
                getValueBytes() {
                    return instance.getValueBytes();
                }

                public Builder setValue(
                        String value) {
                    copyOnWrite();
                    instance.setValue(value);
                    return this;
                }

                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }

                public Builder setValueBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setValueBytes(value);
                    return this;
                }
            }

            // Lite runtime dispatch: instances, builders, field layout and parser.
            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new SetNoesisValuePointer();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "target_",
                                "value_",
                        };
                        String info =
                                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0015\u0002\u1008\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<SetNoesisValuePointer> tmp = PARSER;
                        if (tmp == null) {
                            synchronized (SetNoesisValuePointer.class) {
                                tmp = PARSER;
                                if (tmp == null) {
                                    tmp =
                                            new DefaultInstanceBasedParser<SetNoesisValuePointer>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = tmp;
                                }
                            }
                        }
                        return tmp;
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

            private static final SetNoesisValuePointer DEFAULT_INSTANCE;

            static {
                SetNoesisValuePointer defaultInstance = new SetNoesisValuePointer();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        SetNoesisValuePointer.class, defaultInstance);
            }

            public static SetNoesisValuePointer getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<SetNoesisValuePointer> PARSER;

            public static Parser<SetNoesisValuePointer> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

    }
}
