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

  public static final class AutomationRequest extends GeneratedMessageLite<AutomationRequest, AutomationRequest.Builder> implements AutomationRequestOrBuilder {
    private static volatile Parser<AutomationRequest> PARSER;

    public static interface PressNoesisControlPointerOrBuilder extends MessageLiteOrBuilder {

      List<Long>
      getTargetList();

      int getTargetCount();
      long getTarget(int index);

      boolean hasHover();
      boolean getHover();

      boolean hasMouseDown();
      boolean getMouseDown();

      boolean hasMouseUp();
      boolean getMouseUp();

      boolean hasCenterX();
      double getCenterX();

      boolean hasCenterY();
      double getCenterY();

      boolean hasButton();
      int getButton();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }

    public static final class PressNoesisControlPointer extends GeneratedMessageLite<PressNoesisControlPointer, PressNoesisControlPointer.Builder> implements PressNoesisControlPointerOrBuilder {
      private static final PressNoesisControlPointer DEFAULT_INSTANCE;
      private static volatile Parser<PressNoesisControlPointer> PARSER;

      private int bitField0_;

      private PressNoesisControlPointer() {}

      public static final int TARGET_FIELD_NUMBER = 1;

      private void setTarget(int index, long value) {
        ensureTargetIsMutable();
        this.target_.setLong(index, value);
      }

      private void addTarget(long value) {
        ensureTargetIsMutable();
        this.target_.addLong(value);
      }

      private void addAllTarget(Iterable<? extends Long> values) {
        ensureTargetIsMutable();
        AbstractMessageLite.addAll(values, this.target_);
      }

      private void clearTarget() {
        this.target_ = emptyLongList();
      }

      private Internal.LongList target_ = emptyLongList();

      private void ensureTargetIsMutable() {
        if (!this.target_.isModifiable()) {
          this.target_ = mutableCopy(this.target_);
        }
      }

      public static final int HOVER_FIELD_NUMBER = 2;
      private boolean hover_ = true;

      private void setHover(boolean value) {
        this.bitField0_ |= 1;
        this.hover_ = value;
      }

      private void clearHover() {
        this.bitField0_ &= -2;
        this.hover_ = true;
      }

      public static final int MOUSE_DOWN_FIELD_NUMBER = 3;
      private boolean mouseDown_ = true;

      private void setMouseDown(boolean value) {
        this.bitField0_ |= 2;
        this.mouseDown_ = value;
      }

      private void clearMouseDown() {
        this.bitField0_ &= -3;
        this.mouseDown_ = true;
      }

      public static final int MOUSE_UP_FIELD_NUMBER = 4;
      private boolean mouseUp_ = true;

      private void setMouseUp(boolean value) {
        this.bitField0_ |= 4;
        this.mouseUp_ = value;
      }

      private void clearMouseUp() {
        this.bitField0_ &= -5;
        this.mouseUp_ = true;
      }

      public static final int CENTER_X_FIELD_NUMBER = 5;
      private double centerX_ = 0.5D;

      private void setCenterX(double value) {
        this.bitField0_ |= 8;
        this.centerX_ = value;
      }

      private void clearCenterX() {
        this.bitField0_ &= -9;
        this.centerX_ = 0.5D;
      }

      public static final int CENTER_Y_FIELD_NUMBER = 6;
      private double centerY_ = 0.5D;

      private void setCenterY(double value) {
        this.bitField0_ |= 16;
        this.centerY_ = value;
      }

      private void clearCenterY() {
        this.bitField0_ &= -17;
        this.centerY_ = 0.5D;
      }

      public static final int BUTTON_FIELD_NUMBER = 7;
      private int button_;

      private void setButton(int value) {
        this.bitField0_ |= 32;
        this.button_ = value;
      }

      private void clearButton() {
        this.bitField0_ &= -33;
        this.button_ = 0;
      }

      // Static accessors used by the Builder to reach the private mutators.
      public static void addAllTargetTo(PressNoesisControlPointer pointer, Iterable values) {
        pointer.addAllTarget(values);
      }

      public static void addTargetTo(PressNoesisControlPointer pointer, long value) {
        pointer.addTarget(value);
      }

      public static void clearButtonOf(PressNoesisControlPointer pointer) {
        pointer.clearButton();
      }

      public static void clearCenterXOf(PressNoesisControlPointer pointer) {
        pointer.clearCenterX();
      }

      public static void clearCenterYOf(PressNoesisControlPointer pointer) {
        pointer.clearCenterY();
      }

      public static void clearHoverOf(PressNoesisControlPointer pointer) {
        pointer.clearHover();
      }

      public static void clearMouseDownOf(PressNoesisControlPointer pointer) {
        pointer.clearMouseDown();
      }

      public static void clearMouseUpOf(PressNoesisControlPointer pointer) {
        pointer.clearMouseUp();
      }

      public static void clearTargetOf(PressNoesisControlPointer pointer) {
        pointer.clearTarget();
      }

      public static void setButtonOf(PressNoesisControlPointer pointer, int value) {
        pointer.setButton(value);
      }

      public static void setCenterXOf(PressNoesisControlPointer pointer, double value) {
        pointer.setCenterX(value);
      }

      public static void setCenterYOf(PressNoesisControlPointer pointer, double value) {
        pointer.setCenterY(value);
      }

      public static void setHoverOf(PressNoesisControlPointer pointer, boolean value) {
        pointer.setHover(value);
      }

      public static void setMouseDownOf(PressNoesisControlPointer pointer, boolean value) {
        pointer.setMouseDown(value);
      }

      public static void setMouseUpOf(PressNoesisControlPointer pointer, boolean value) {
        pointer.setMouseUp(value);
      }

      public static void setTargetOf(PressNoesisControlPointer pointer, int index, long value) {
        pointer.setTarget(index, value);
      }

      public static PressNoesisControlPointer defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static PressNoesisControlPointer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PressNoesisControlPointer) parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PressNoesisControlPointer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PressNoesisControlPointer) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PressNoesisControlPointer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PressNoesisControlPointer) parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PressNoesisControlPointer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PressNoesisControlPointer) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PressNoesisControlPointer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PressNoesisControlPointer) parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PressNoesisControlPointer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PressNoesisControlPointer) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PressNoesisControlPointer parseFrom(InputStream input) throws IOException {
        return (PressNoesisControlPointer) parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PressNoesisControlPointer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PressNoesisControlPointer) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PressNoesisControlPointer parseDelimitedFrom(InputStream input) throws IOException {
        return (PressNoesisControlPointer) parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PressNoesisControlPointer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PressNoesisControlPointer) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PressNoesisControlPointer parseFrom(CodedInputStream input) throws IOException {
        return (PressNoesisControlPointer) parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PressNoesisControlPointer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PressNoesisControlPointer) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(PressNoesisControlPointer input) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(input);
      }

      static {
        PressNoesisControlPointer pressNoesisControlPointer = new PressNoesisControlPointer();
        DEFAULT_INSTANCE = pressNoesisControlPointer;
        GeneratedMessageLite.registerDefaultInstance(PressNoesisControlPointer.class, pressNoesisControlPointer);
      }

      public static PressNoesisControlPointer getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<PressNoesisControlPointer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0: 
            return Byte.valueOf((byte) 1);
          case 1: 
            return null;
          case 2: 
            Object[] objects = {"bitField0_", "target_", "hover_", "mouseDown_", "mouseUp_", "centerX_", "centerY_", "button_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u0015\u0002\u1007\0\u0003\u1007\u0001\u0004\u1007\u0002\u0005\u1000\u0003\u0006\u1000\u0004\u0007\u100b\u0005", objects);
          case 3: 
            return new PressNoesisControlPointer();
          case 4: 
            return new Builder(0);
          case 5: 
            return DEFAULT_INSTANCE;
          case 6: 
            Parser<PressNoesisControlPointer> parser1 = PARSER;
            if (parser1 == null) {
              synchronized (PressNoesisControlPointer.class) {
                parser1 = PARSER;
                if (parser1 == null) {
                  parser1 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser1;
                }
              }
            }
            return parser1;
        }
        ErrorHandler.unsupported();
        return null;
      }

      @Override
      public List<Long> getTargetList() {
        return this.target_;
      }

      @Override
      public int getTargetCount() {
        return this.target_.size();
      }

      @Override
      public long getTarget(int index) {
        return this.target_.getLong(index);
      }

      @Override
      public boolean hasHover() {
        return (this.bitField0_ & 1) != 0;
      }

      @Override
      public boolean getHover() {
        return this.hover_;
      }

      @Override
      public boolean hasMouseDown() {
        return (this.bitField0_ & 2) != 0;
      }

      @Override
      public boolean getMouseDown() {
        return this.mouseDown_;
      }

      @Override
      public boolean hasMouseUp() {
        return (this.bitField0_ & 4) != 0;
      }

      @Override
      public boolean getMouseUp() {
        return this.mouseUp_;
      }

      @Override
      public boolean hasCenterX() {
        return (this.bitField0_ & 8) != 0;
      }

      @Override
      public double getCenterX() {
        return this.centerX_;
      }

      @Override
      public boolean hasCenterY() {
        return (this.bitField0_ & 16) != 0;
      }

      @Override
      public double getCenterY() {
        return this.centerY_;
      }

      @Override
      public boolean hasButton() {
        return (this.bitField0_ & 32) != 0;
      }

      @Override
      public int getButton() {
        return this.button_;
      }

        public static final class Builder extends GeneratedMessageLite.Builder<PressNoesisControlPointer, Builder> implements PressNoesisControlPointerOrBuilder {

          public Builder(int marker) {
            this();
          }

          private Builder() {
            super(PressNoesisControlPointer.defaultInstance());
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
            PressNoesisControlPointer.setTargetOf(instance, index, value);
            return this;
          }

          public Builder addTarget(long value) {
            copyOnWrite();
            PressNoesisControlPointer.addTargetTo(instance, value);
            return this;
          }

          public Builder addAllTarget(
              Iterable<? extends Long> values) {
            copyOnWrite();
            PressNoesisControlPointer.addAllTargetTo(
                instance, values);
            return this;
          }

          public Builder clearTarget() {
            copyOnWrite();
            PressNoesisControlPointer.clearTargetOf(instance);
            return this;
          }

          @Override
          public boolean hasHover() {
            return instance.hasHover();
          }

          @Override
          public boolean getHover() {
            return instance.getHover();
          }

          public Builder setHover(boolean value) {
            copyOnWrite();
            PressNoesisControlPointer.setHoverOf(instance, value);
            return this;
          }

          public Builder clearHover() {
            copyOnWrite();
            PressNoesisControlPointer.clearHoverOf(instance);
            return this;
          }

          @Override
          public boolean hasMouseDown() {
            return instance.hasMouseDown();
          }

          @Override
          public boolean getMouseDown() {
            return instance.getMouseDown();
          }

          public Builder setMouseDown(boolean value) {
            copyOnWrite();
            PressNoesisControlPointer.setMouseDownOf(instance, value);
            return this;
          }

          public Builder clearMouseDown() {
            copyOnWrite();
            PressNoesisControlPointer.clearMouseDownOf(instance);
            return this;
          }

          @Override
          public boolean hasMouseUp() {
            return instance.hasMouseUp();
          }

          @Override
          public boolean getMouseUp() {
            return instance.getMouseUp();
          }

          public Builder setMouseUp(boolean value) {
            copyOnWrite();
            PressNoesisControlPointer.setMouseUpOf(instance, value);
            return this;
          }

          public Builder clearMouseUp() {
            copyOnWrite();
            PressNoesisControlPointer.clearMouseUpOf(instance);
            return this;
          }

          @Override
          public boolean hasCenterX() {
            return instance.hasCenterX();
          }

          @Override
          public double getCenterX() {
            return instance.getCenterX();
          }

          public Builder setCenterX(double value) {
            copyOnWrite();
            PressNoesisControlPointer.setCenterXOf(instance, value);
            return this;
          }

          public Builder clearCenterX() {
            copyOnWrite();
            PressNoesisControlPointer.clearCenterXOf(instance);
            return this;
          }

          @Override
          public boolean hasCenterY() {
            return instance.hasCenterY();
          }

          @Override
          public double getCenterY() {
            return instance.getCenterY();
          }

          public Builder setCenterY(double value) {
            copyOnWrite();
            PressNoesisControlPointer.setCenterYOf(instance, value);
            return this;
          }

          public Builder clearCenterY() {
            copyOnWrite();
            PressNoesisControlPointer.clearCenterYOf(instance);
            return this;
          }

          @Override
          public boolean hasButton() {
            return instance.hasButton();
          }

          @Override
          public int getButton() {
            return instance.getButton();
          }

          public Builder setButton(int value) {
            copyOnWrite();
            PressNoesisControlPointer.setButtonOf(instance, value);
            return this;
          }

          public Builder clearButton() {
            copyOnWrite();
            PressNoesisControlPointer.clearButtonOf(instance);
            return this;
          }
        }
    }
  }
}
