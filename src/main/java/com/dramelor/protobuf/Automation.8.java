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
  public static final class AutomationResponse extends
      GeneratedMessageLite<AutomationResponse, AutomationResponse.Builder> implements
      AutomationResponseOrBuilder {
    public static final class ElementVisibility extends
        GeneratedMessageLite<ElementVisibility, ElementVisibility.Builder> implements
        ElementVisibilityOrBuilder {
      private ElementVisibility() {
      }
      private int bitField0_;
      public static final int CENTER_FIELD_NUMBER = 1;
      private boolean center_;
      /**
       * @return Whether the center field is set.
       */
      @Override
      public boolean hasCenter() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The center.
       */
      @Override
      public boolean getCenter() {
        return center_;
      }
      /**
       * @param value The center to set.
       */
      private void setCenter(boolean value) {
        bitField0_ |= 0x00000001;
        center_ = value;
      }
      private void clearCenter() {
        bitField0_ = (bitField0_ & ~0x00000001);
        center_ = false;
      }

      public static final int TOP_LEFT_FIELD_NUMBER = 2;
      private boolean topLeft_;
      /**
       * @return Whether the topLeft field is set.
       */
      @Override
      public boolean hasTopLeft() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The topLeft.
       */
      @Override
      public boolean getTopLeft() {
        return topLeft_;
      }
      /**
       * @param value The topLeft to set.
       */
      private void setTopLeft(boolean value) {
        bitField0_ |= 0x00000002;
        topLeft_ = value;
      }
      private void clearTopLeft() {
        bitField0_ = (bitField0_ & ~0x00000002);
        topLeft_ = false;
      }

      public static final int TOP_RIGHT_FIELD_NUMBER = 3;
      private boolean topRight_;
      /**
       * @return Whether the topRight field is set.
       */
      @Override
      public boolean hasTopRight() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The topRight.
       */
      @Override
      public boolean getTopRight() {
        return topRight_;
      }
      /**
       * @param value The topRight to set.
       */
      private void setTopRight(boolean value) {
        bitField0_ |= 0x00000004;
        topRight_ = value;
      }
      private void clearTopRight() {
        bitField0_ = (bitField0_ & ~0x00000004);
        topRight_ = false;
      }

      public static final int BOTTOM_LEFT_FIELD_NUMBER = 4;
      private boolean bottomLeft_;
      /**
       * @return Whether the bottomLeft field is set.
       */
      @Override
      public boolean hasBottomLeft() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The bottomLeft.
       */
      @Override
      public boolean getBottomLeft() {
        return bottomLeft_;
      }
      /**
       * @param value The bottomLeft to set.
       */
      private void setBottomLeft(boolean value) {
        bitField0_ |= 0x00000008;
        bottomLeft_ = value;
      }
      private void clearBottomLeft() {
        bitField0_ = (bitField0_ & ~0x00000008);
        bottomLeft_ = false;
      }

      public static final int BOTTOM_RIGHT_FIELD_NUMBER = 5;
      private boolean bottomRight_;
      /**
       * @return Whether the bottomRight field is set.
       */
      @Override
      public boolean hasBottomRight() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * @return The bottomRight.
       */
      @Override
      public boolean getBottomRight() {
        return bottomRight_;
      }
      /**
       * @param value The bottomRight to set.
       */
      private void setBottomRight(boolean value) {
        bitField0_ |= 0x00000010;
        bottomRight_ = value;
      }
      private void clearBottomRight() {
        bitField0_ = (bitField0_ & ~0x00000010);
        bottomRight_ = false;
      }

      public static final int POSITION_FIELD_NUMBER = 6;
      private ElementPosition position_;
      @Override
      public boolean hasPosition() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public ElementPosition getPosition() {
        return position_ == null ? ElementPosition.getDefaultInstance() : position_;
      }
      private void setPosition(ElementPosition value) {
        value.getClass();
        position_ = value;
        bitField0_ |= 0x00000020;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergePosition(ElementPosition value) {
        value.getClass();
        if (position_ != null &&
            position_ != ElementPosition.getDefaultInstance()) {
          position_ =
            ElementPosition.newBuilder(position_).mergeFrom(value).buildPartial();
        } else {
          position_ = value;
        }
        bitField0_ |= 0x00000020;
      }
      private void clearPosition() {  position_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
      }

      public static final int CENTER_POSITION_X_FIELD_NUMBER = 7;
      private double centerPositionX_;
      /**
       * @return Whether the centerPositionX field is set.
       */
      @Override
      public boolean hasCenterPositionX() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * @return The centerPositionX.
       */
      @Override
      public double getCenterPositionX() {
        return centerPositionX_;
      }
      /**
       * @param value The centerPositionX to set.
       */
      private void setCenterPositionX(double value) {
        bitField0_ |= 0x00000040;
        centerPositionX_ = value;
      }
      private void clearCenterPositionX() {
        bitField0_ = (bitField0_ & ~0x00000040);
        centerPositionX_ = 0D;
      }

      public static final int CENTER_POSITION_Y_FIELD_NUMBER = 8;
      private double centerPositionY_;
      /**
       * @return Whether the centerPositionY field is set.
       */
      @Override
      public boolean hasCenterPositionY() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * @return The centerPositionY.
       */
      @Override
      public double getCenterPositionY() {
        return centerPositionY_;
      }
      /**
       * @param value The centerPositionY to set.
       */
      private void setCenterPositionY(double value) {
        bitField0_ |= 0x00000080;
        centerPositionY_ = value;
      }
      private void clearCenterPositionY() {
        bitField0_ = (bitField0_ & ~0x00000080);
        centerPositionY_ = 0D;
      }

      public static ElementVisibility parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ElementVisibility parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ElementVisibility parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ElementVisibility parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ElementVisibility parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ElementVisibility parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ElementVisibility parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ElementVisibility parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ElementVisibility parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ElementVisibility parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ElementVisibility parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ElementVisibility parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ElementVisibility prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ElementVisibility, Builder> implements
          ElementVisibilityOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the center field is set.
         */
        @Override
        public boolean hasCenter() {
          return instance.hasCenter();
        }
        /**
         * @return The center.
         */
        @Override
        public boolean getCenter() {
          return instance.getCenter();
        }
        /**
         * @param value The center to set.
         * @return This builder for chaining.
         */
        public Builder setCenter(boolean value) {
          copyOnWrite();
          instance.setCenter(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCenter() {
          copyOnWrite();
          instance.clearCenter();
          return this;
        }

        /**
         * @return Whether the topLeft field is set.
         */
        @Override
        public boolean hasTopLeft() {
          return instance.hasTopLeft();
        }
        /**
         * @return The topLeft.
         */
        @Override
        public boolean getTopLeft() {
          return instance.getTopLeft();
        }
        /**
         * @param value The topLeft to set.
         * @return This builder for chaining.
         */
        public Builder setTopLeft(boolean value) {
          copyOnWrite();
          instance.setTopLeft(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTopLeft() {
          copyOnWrite();
          instance.clearTopLeft();
          return this;
        }

        /**
         * @return Whether the topRight field is set.
         */
        @Override
        public boolean hasTopRight() {
          return instance.hasTopRight();
        }
        /**
         * @return The topRight.
         */
        @Override
        public boolean getTopRight() {
          return instance.getTopRight();
        }
        /**
         * @param value The topRight to set.
         * @return This builder for chaining.
         */
        public Builder setTopRight(boolean value) {
          copyOnWrite();
          instance.setTopRight(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTopRight() {
          copyOnWrite();
          instance.clearTopRight();
          return this;
        }

        /**
         * @return Whether the bottomLeft field is set.
         */
        @Override
        public boolean hasBottomLeft() {
          return instance.hasBottomLeft();
        }
        /**
         * @return The bottomLeft.
         */
        @Override
        public boolean getBottomLeft() {
          return instance.getBottomLeft();
        }
        /**
         * @param value The bottomLeft to set.
         * @return This builder for chaining.
         */
        public Builder setBottomLeft(boolean value) {
          copyOnWrite();
          instance.setBottomLeft(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBottomLeft() {
          copyOnWrite();
          instance.clearBottomLeft();
          return this;
        }

        /**
         * @return Whether the bottomRight field is set.
         */
        @Override
        public boolean hasBottomRight() {
          return instance.hasBottomRight();
        }
        /**
         * @return The bottomRight.
         */
        @Override
        public boolean getBottomRight() {
          return instance.getBottomRight();
        }
        /**
         * @param value The bottomRight to set.
         * @return This builder for chaining.
         */
        public Builder setBottomRight(boolean value) {
          copyOnWrite();
          instance.setBottomRight(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBottomRight() {
          copyOnWrite();
          instance.clearBottomRight();
          return this;
        }

        @Override
        public boolean hasPosition() {
          return instance.hasPosition();
        }
        @Override
        public ElementPosition getPosition() {
          return instance.getPosition();
        }
        public Builder setPosition(ElementPosition value) {
          copyOnWrite();
          instance.setPosition(value);
          return this;
          }
        public Builder setPosition(
            ElementPosition.Builder builderForValue) {
          copyOnWrite();
          instance.setPosition(builderForValue.build());
          return this;
        }
        public Builder mergePosition(ElementPosition value) {
          copyOnWrite();
          instance.mergePosition(value);
          return this;
        }
        public Builder clearPosition() {  copyOnWrite();
          instance.clearPosition();
          return this;
        }

        /**
         * @return Whether the centerPositionX field is set.
         */
        @Override
        public boolean hasCenterPositionX() {
          return instance.hasCenterPositionX();
        }
        /**
         * @return The centerPositionX.
         */
        @Override
        public double getCenterPositionX() {
          return instance.getCenterPositionX();
        }
        /**
         * @param value The centerPositionX to set.
         * @return This builder for chaining.
         */
        public Builder setCenterPositionX(double value) {
          copyOnWrite();
          instance.setCenterPositionX(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCenterPositionX() {
          copyOnWrite();
          instance.clearCenterPositionX();
          return this;
        }

        /**
         * @return Whether the centerPositionY field is set.
         */
        @Override
        public boolean hasCenterPositionY() {
          return instance.hasCenterPositionY();
        }
        /**
         * @return The centerPositionY.
         */
        @Override
        public double getCenterPositionY() {
          return instance.getCenterPositionY();
        }
        /**
         * @param value The centerPositionY to set.
         * @return This builder for chaining.
         */
        public Builder setCenterPositionY(double value) {
          copyOnWrite();
          instance.setCenterPositionY(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCenterPositionY() {
          copyOnWrite();
          instance.clearCenterPositionY();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ElementVisibility();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "center_",
                "topLeft_",
                "topRight_",
                "bottomLeft_",
                "bottomRight_",
                "position_",
                "centerPositionX_",
                "centerPositionY_",
              };
              String info =
                  "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007" +
                  "\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1009\u0005" +
                  "\u0007\u1000\u0006\b\u1000\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ElementVisibility> parser = PARSER;
            if (parser == null) {
              synchronized (ElementVisibility.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ElementVisibility>(
                      DEFAULT_INSTANCE);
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

      private static final ElementVisibility DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ElementVisibility();
        GeneratedMessageLite.registerDefaultInstance(
          ElementVisibility.class, DEFAULT_INSTANCE);
      }

      public static ElementVisibility getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ElementVisibility> PARSER;

      public static Parser<ElementVisibility> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface ElementVisibilityOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return Whether the center field is set.
       */
      boolean hasCenter();
      /**
       * @return The center.
       */
      boolean getCenter();

      /**
       * @return Whether the topLeft field is set.
       */
      boolean hasTopLeft();
      /**
       * @return The topLeft.
       */
      boolean getTopLeft();

      /**
       * @return Whether the topRight field is set.
       */
      boolean hasTopRight();
      /**
       * @return The topRight.
       */
      boolean getTopRight();

      /**
       * @return Whether the bottomLeft field is set.
       */
      boolean hasBottomLeft();
      /**
       * @return The bottomLeft.
       */
      boolean getBottomLeft();

      /**
       * @return Whether the bottomRight field is set.
       */
      boolean hasBottomRight();
      /**
       * @return The bottomRight.
       */
      boolean getBottomRight();

      boolean hasPosition();
      ElementPosition getPosition();

      /**
       * @return Whether the centerPositionX field is set.
       */
      boolean hasCenterPositionX();
      /**
       * @return The centerPositionX.
       */
      double getCenterPositionX();

      /**
       * @return Whether the centerPositionY field is set.
       */
      boolean hasCenterPositionY();
      /**
       * @return The centerPositionY.
       */
      double getCenterPositionY();

      @Override
      MessageLite getDefaultInstanceForType();

      boolean isInitialized();
    }

    public interface CallTestOrBuilder extends
        MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      String getReturnValue();

      ByteString getReturnValueBytes();

      boolean hasReturnValue();

      boolean isInitialized();
    }

    private static volatile com.google.protobuf.Parser<AutomationResponse> PARSER;

  }

}
