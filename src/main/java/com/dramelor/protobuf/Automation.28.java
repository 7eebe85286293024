package com.dramelor.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

import unnamed.ErrorHandler;

public final class Automation {
  public static final class AutomationRequest extends
      GeneratedMessageLite<
          AutomationRequest, AutomationRequest.Builder> implements
      AutomationRequestOrBuilder {
    private static volatile Parser<AutomationRequest> PARSER;

    public interface SetLogTransmissionOrBuilder extends
        MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      boolean getEnabled();

      int getLastLineIndex();

      boolean hasEnabled();

      boolean hasLastLineIndex();

      boolean isInitialized();
    }

    public interface ScrollToNoesisControlOrBuilder
        extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      long getTarget(int index);

      int getTargetCount();

      List<Long> getTargetList();

      boolean isInitialized();
    }

    public static final class ScrollToNoesisControl extends
        GeneratedMessageLite<
            ScrollToNoesisControl, ScrollToNoesisControl.Builder> implements
        ScrollToNoesisControlOrBuilder {
      private static volatile Parser<ScrollToNoesisControl> PARSER;
      public static final int TARGET_FIELD_NUMBER = 1;
      private static final ScrollToNoesisControl DEFAULT_INSTANCE = new ScrollToNoesisControl();
      private Internal.LongList target_ = GeneratedMessageLite.emptyLongList();

      static {
        GeneratedMessageLite.registerDefaultInstance(
            ScrollToNoesisControl.class, DEFAULT_INSTANCE);
      }

      private ScrollToNoesisControl() {
      }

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
          target_ = GeneratedMessageLite.mutableCopy(tmp);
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
        target_ = GeneratedMessageLite.emptyLongList();
      }

      // Static entry points through which the builder reaches the private mutators.
      public static void doAddAllTarget(ScrollToNoesisControl control, Iterable<? extends Long> values) {
        control.addAllTarget(values);
      }

      public static void doAddTarget(ScrollToNoesisControl control, long value) {
        control.addTarget(value);
      }

      public static void doClearTarget(ScrollToNoesisControl control) {
        control.clearTarget();
      }

      public static void doSetTarget(ScrollToNoesisControl control, int index, long value) {
        control.setTarget(index, value);
      }

      public static ScrollToNoesisControl defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static ScrollToNoesisControl parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ScrollToNoesisControl parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ScrollToNoesisControl parseFrom(ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ScrollToNoesisControl parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ScrollToNoesisControl parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ScrollToNoesisControl parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ScrollToNoesisControl parseFrom(InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ScrollToNoesisControl parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ScrollToNoesisControl parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ScrollToNoesisControl parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ScrollToNoesisControl parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ScrollToNoesisControl parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ScrollToNoesisControl prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ScrollToNoesisControl, Builder> implements
          ScrollToNoesisControlOrBuilder {
        public Builder(int i) {
          this();
        }

        private Builder() {
          super(ScrollToNoesisControl.defaultInstanceForBuilder());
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
          ScrollToNoesisControl.doSetTarget(instance, index, value);
          return this;
        }

        public Builder addTarget(long value) {
          copyOnWrite();
          ScrollToNoesisControl.doAddTarget(instance, value);
          return this;
        }

        public Builder addAllTarget(
            Iterable<? extends Long> values) {
          copyOnWrite();
          ScrollToNoesisControl.doAddAllTarget(instance, values);
          return this;
        }

        public Builder clearTarget() {
          copyOnWrite();
          ScrollToNoesisControl.doClearTarget(instance);
          return this;
        }
      }

      @Override
      @SuppressWarnings({"unchecked"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ScrollToNoesisControl();
          }
          case NEW_BUILDER: {
            return new Builder(0);
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "target_",
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0015";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ScrollToNoesisControl> parser = PARSER;
            if (parser == null) {
              synchronized (ScrollToNoesisControl.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<ScrollToNoesisControl>();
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

      public static ScrollToNoesisControl getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<ScrollToNoesisControl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class SetLogTransmission extends
        GeneratedMessageLite<
            SetLogTransmission, SetLogTransmission.Builder> implements
        SetLogTransmissionOrBuilder {
      public static final int ENABLED_FIELD_NUMBER = 1;
      public static final int LAST_LINE_INDEX_FIELD_NUMBER = 2;
      private static volatile Parser<SetLogTransmission> PARSER;
      private static final SetLogTransmission DEFAULT_INSTANCE = new SetLogTransmission();
      private int bitField0_;
      private boolean enabled_;
      private int lastLineIndex_;

      static {
        GeneratedMessageLite.registerDefaultInstance(
            SetLogTransmission.class, DEFAULT_INSTANCE);
      }

      private SetLogTransmission() {
      }

      @Override
      public boolean hasEnabled() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public boolean getEnabled() {
        return enabled_;
      }

      private void setEnabled(boolean value) {
        bitField0_ |= 0x00000001;
        enabled_ = value;
      }

      private void clearEnabled() {
        bitField0_ = (bitField0_ & ~0x00000001);
        enabled_ = false;
      }

      @Override
      public boolean hasLastLineIndex() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public int getLastLineIndex() {
        return lastLineIndex_;
      }

      private void setLastLineIndex(int value) {
        bitField0_ |= 0x00000002;
        lastLineIndex_ = value;
      }

      private void clearLastLineIndex() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lastLineIndex_ = 0;
      }

      // Static entry points through which the builder reaches the private mutators.
      public static void doClearEnabled(SetLogTransmission transmission) {
        transmission.clearEnabled();
      }

      public static void doClearLastLineIndex(SetLogTransmission transmission) {
        transmission.clearLastLineIndex();
      }

      public static void doSetEnabled(SetLogTransmission transmission, boolean value) {
        transmission.setEnabled(value);
      }

      public static void doSetLastLineIndex(SetLogTransmission transmission, int value) {
        transmission.setLastLineIndex(value);
      }

      public static SetLogTransmission defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static SetLogTransmission parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SetLogTransmission parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SetLogTransmission parseFrom(ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SetLogTransmission parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SetLogTransmission parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SetLogTransmission parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SetLogTransmission parseFrom(InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SetLogTransmission parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SetLogTransmission parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SetLogTransmission parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SetLogTransmission parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SetLogTransmission parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SetLogTransmission prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SetLogTransmission, Builder> implements
          SetLogTransmissionOrBuilder {
        public Builder(int i) {
          this();
        }

        private Builder() {
          super(SetLogTransmission.defaultInstanceForBuilder());
        }

        @Override
        public boolean hasEnabled() {
          return instance.hasEnabled();
        }

        @Override
        public boolean getEnabled() {
          return instance.getEnabled();
        }

        public Builder setEnabled(boolean value) {
          copyOnWrite();
          SetLogTransmission.doSetEnabled(instance, value);
          return this;
        }

        public Builder clearEnabled() {
          copyOnWrite();
          SetLogTransmission.doClearEnabled(instance);
          return this;
        }

        @Override
        public boolean hasLastLineIndex() {
          return instance.hasLastLineIndex();
        }

        @Override
        public int getLastLineIndex() {
          return instance.getLastLineIndex();
        }

        public Builder setLastLineIndex(int value) {
          copyOnWrite();
          SetLogTransmission.doSetLastLineIndex(instance, value);
          return this;
        }

        public Builder clearLastLineIndex() {
          copyOnWrite();
          SetLogTransmission.doClearLastLineIndex(instance);
          return this;
        }
      }

      @Override
      @SuppressWarnings({"unchecked"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SetLogTransmission();
          }
          case NEW_BUILDER: {
            return new Builder(0);
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enabled_",
              "lastLineIndex_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1004\u0001";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SetLogTransmission> parser = PARSER;
            if (parser == null) {
              synchronized (SetLogTransmission.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<SetLogTransmission>();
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

      public static SetLogTransmission getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<SetLogTransmission> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }
}
