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
import java.util.List;

import unnamed.ErrorHandler;

public final class Automation {
  public  static final class AutomationRequest extends
      GeneratedMessageLite<
          AutomationRequest, AutomationRequest.Builder> implements
      AutomationRequestOrBuilder {

    public interface GetNoesisPropertiesOrBuilder extends MessageLiteOrBuilder {
      @java.lang.Override
      MessageLite getDefaultInstanceForType();

      String getProperties(int index);

      ByteString getPropertiesBytes(int index);

      int getPropertiesCount();

      List<String> getPropertiesList();

      long getTarget(int index);

      int getTargetCount();

      List<Long> getTargetList();

      boolean isInitialized();
    }

    public static final class GetNoesisProperties extends
        GeneratedMessageLite<
            GetNoesisProperties, GetNoesisProperties.Builder> implements
        GetNoesisPropertiesOrBuilder {
      private GetNoesisProperties() {
        target_ = emptyLongList();
        properties_ = emptyProtobufList();
      }
      public static final int TARGET_FIELD_NUMBER = 1;
      private Internal.LongList target_;
      /**
       * @return A list containing the target.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getTargetList() {
        return target_;
      }
      /**
       * @return The count of target.
       */
      public int getTargetCount() {
        return target_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The target at the given index.
       */
      public long getTarget(int index) {
        return target_.getLong(index);
      }
      private void ensureTargetIsMutable() {
        Internal.LongList tmp = target_;
        if (!tmp.isModifiable()) {
          target_ = 
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      /**
       * @param index The index to set the value at.
       * @param value The target to set.
       */
      private void setTarget(
          int index, long value) {
        ensureTargetIsMutable();
        target_.setLong(index, value);
      }
      /**
       * @param value The target to add.
       */
      private void addTarget(long value) {
        ensureTargetIsMutable();
        target_.addLong(value);
      }
      /**
       * @param values The target to add.
       */
      private void addAllTarget(
          java.lang.Iterable<? extends java.lang.Long> values) {
        ensureTargetIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, target_);
      }
      private void clearTarget() {
        target_ = emptyLongList();
      }

      public static final int PROPERTIES_FIELD_NUMBER = 2;
      private Internal.ProtobufList<java.lang.String> properties_;
      /**
       * @return A list containing the properties.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getPropertiesList() {
        return properties_;
      }
      /**
       * @return The count of properties.
       */
      public int getPropertiesCount() {
        return properties_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The properties at the given index.
       */
      public java.lang.String getProperties(int index) {
        return properties_.get(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the properties at the given index.
       */
      public com.google.protobuf.ByteString
          getPropertiesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            properties_.get(index));
      }
      private void ensurePropertiesIsMutable() {
        Internal.ProtobufList<java.lang.String> tmp = properties_;
        if (!tmp.isModifiable()) {
          properties_ = 
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      /**
       * @param index The index to set the value at.
       * @param value The properties to set.
       */
      private void setProperties(
          int index, java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  ensurePropertiesIsMutable();
        properties_.set(index, value);
      }
      /**
       * @param value The properties to add.
       */
      private void addProperties(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  ensurePropertiesIsMutable();
        properties_.add(value);
      }
      /**
       * @param values The properties to add.
       */
      private void addAllProperties(
          java.lang.Iterable<java.lang.String> values) {
        ensurePropertiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, properties_);
      }
      private void clearProperties() {
        properties_ = emptyProtobufList();
      }
      /**
       * @param value The bytes of the properties to add.
       */
      private void addPropertiesBytes(
          com.google.protobuf.ByteString value) {
        ensurePropertiesIsMutable();
        properties_.add(value.toStringUtf8());
      }

      public static GetNoesisProperties parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }
      public static GetNoesisProperties parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }
      public static GetNoesisProperties parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetNoesisProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetNoesisProperties parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetNoesisProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetNoesisProperties parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GetNoesisProperties parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetNoesisProperties parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static GetNoesisProperties parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GetNoesisProperties parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GetNoesisProperties parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GetNoesisProperties prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              GetNoesisProperties, Builder> implements
          GetNoesisPropertiesOrBuilder {
        // Construct using com.dramelor.protobuf.Automation.AutomationRequest.GetNoesisProperties.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return A list containing the target.
         */
        @java.lang.Override
        public java.util.List<java.lang.Long>
            getTargetList() {
          return java.util.Collections.unmodifiableList(
              instance.getTargetList());
        }
        /**
         * @return The count of target.
         */
        @java.lang.Override
        public int getTargetCount() {
          return instance.getTargetCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The target at the given index.
         */
        @java.lang.Override
        public long getTarget(int index) {
          return instance.getTarget(index);
        }
        /**
         * @param value The target to set.
         * @return This builder for chaining.
         */
        public Builder setTarget(
            int index, long value) {
          copyOnWrite();
          instance.setTarget(index, value);
          return this;
        }
        /**
         * @param value The target to add.
         * @return This builder for chaining.
         */
        public Builder addTarget(long value) {
          copyOnWrite();
          instance.addTarget(value);
          return this;
        }
        /**
         * @param values The target to add.
         * @return This builder for chaining.
         */
        public Builder addAllTarget(
            java.lang.Iterable<? extends java.lang.Long> values) {
          copyOnWrite();
          instance.addAllTarget(values);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTarget() {
          copyOnWrite();
          instance.clearTarget();
          return this;
        }

        /**
         * @return A list containing the properties.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getPropertiesList() {
          return java.util.Collections.unmodifiableList(
              instance.getPropertiesList());
        }
        /**
         * @return The count of properties.
         */
        @java.lang.Override
        public int getPropertiesCount() {
          return instance.getPropertiesCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The properties at the given index.
         */
        @java.lang.Override
        public java.lang.String getProperties(int index) {
          return instance.getProperties(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the properties at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPropertiesBytes(int index) {
          return instance.getPropertiesBytes(index);
        }
        /**
         * @param value The properties to set.
         * @return This builder for chaining.
         */
        public Builder setProperties(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setProperties(index, value);
          return this;
        }
        /**
         * @param value The properties to add.
         * @return This builder for chaining.
         */
        public Builder addProperties(
            java.lang.String value) {
          copyOnWrite();
          instance.addProperties(value);
          return this;
        }
        /**
         * @param values The properties to add.
         * @return This builder for chaining.
         */
        public Builder addAllProperties(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllProperties(values);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearProperties() {
          copyOnWrite();
          instance.clearProperties();
          return this;
        }
        /**
         * @param value The bytes of the properties to add.
         * @return This builder for chaining.
         */
        public Builder addPropertiesBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addPropertiesBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GetNoesisProperties();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new java.lang.Object[] {
                "target_",
                "properties_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u0015" +
                  "\u0002\u001a";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<GetNoesisProperties> parser = PARSER;
            if (parser == null) {
              synchronized (GetNoesisProperties.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<GetNoesisProperties>(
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
        default:
          ErrorHandler.unsupportedOperation();
          return null;
        }
      }


      private static final GetNoesisProperties DEFAULT_INSTANCE;
      static {
        GetNoesisProperties defaultInstance = new GetNoesisProperties();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GetNoesisProperties.class, defaultInstance);
      }

      public static GetNoesisProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GetNoesisProperties> PARSER;

      public static Parser<GetNoesisProperties> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }


    private static volatile com.google.protobuf.Parser<AutomationRequest> PARSER;

  }


}
