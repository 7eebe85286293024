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

import unnamed.Unreachable;

public final class Activities {

  public interface ActivityMediaSaveRequestOrBuilder extends MessageLiteOrBuilder {

    boolean hasContentType();

    String getContentType();

    ByteString
    getContentTypeBytes();

    boolean hasChecksumSha1();

    String getChecksumSha1();

    ByteString
    getChecksumSha1Bytes();

    boolean hasTakenAt();

    String getTakenAt();

    ByteString
    getTakenAtBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public static final class ActivityMediaSaveRequest extends
          GeneratedMessageLite<
                  ActivityMediaSaveRequest, ActivityMediaSaveRequest.Builder> implements
          ActivityMediaSaveRequestOrBuilder {
    // Use ActivityMediaSaveRequest.newBuilder() to construct.
    private ActivityMediaSaveRequest() {
    }

    private static volatile Parser<ActivityMediaSaveRequest> PARSER;

    private static final ActivityMediaSaveRequest DEFAULT_INSTANCE = new ActivityMediaSaveRequest();
    public static ActivityMediaSaveRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
    private String contentType_ = "";
    @Override
    public boolean hasContentType() {
      return (bitField0_ & 1) != 0;
    }
    @Override
    public String getContentType() {
      return contentType_;
    }
    @Override
    public ByteString
    getContentTypeBytes() {
      return ByteString.copyFromUtf8(contentType_);
    }

    public static final int CHECKSUM_SHA1_FIELD_NUMBER = 2;
    private String checksumSha1_ = "";
    @Override
    public boolean hasChecksumSha1() {
      return (bitField0_ & 2) != 0;
    }
    @Override
    public String getChecksumSha1() {
      return checksumSha1_;
    }
    @Override
    public ByteString
    getChecksumSha1Bytes() {
      return ByteString.copyFromUtf8(checksumSha1_);
    }

    public static final int TAKEN_AT_FIELD_NUMBER = 3;
    private String takenAt_ = "";
    @Override
    public boolean hasTakenAt() {
      return (bitField0_ & 4) != 0;
    }
    @Override
    public String getTakenAt() {
      return takenAt_;
    }
    @Override
    public ByteString
    getTakenAtBytes() {
      return ByteString.copyFromUtf8(takenAt_);
    }

    private byte memoizedIsInitialized = 2;

    private void setContentType(String value) {
      value.getClass();
      bitField0_ |= 1;
      contentType_ = value;
    }

    private void clearContentType() {
      bitField0_ &= ~1;
      contentType_ = getDefaultInstance().getContentType();
    }

    private void setContentTypeBytes(ByteString value) {
      contentType_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    private void setChecksumSha1(String value) {
      value.getClass();
      bitField0_ |= 2;
      checksumSha1_ = value;
    }

    private void clearChecksumSha1() {
      bitField0_ &= ~2;
      checksumSha1_ = getDefaultInstance().getChecksumSha1();
    }

    private void setChecksumSha1Bytes(ByteString value) {
      checksumSha1_ = value.toStringUtf8();
      bitField0_ |= 2;
    }

    private void setTakenAt(String value) {
      value.getClass();
      bitField0_ |= 4;
      takenAt_ = value;
    }

    private void clearTakenAt() {
      bitField0_ &= ~4;
      takenAt_ = getDefaultInstance().getTakenAt();
    }

    private void setTakenAtBytes(ByteString value) {
      takenAt_ = value.toStringUtf8();
      bitField0_ |= 4;
    }

    // Entry points used by the Builder to change its copy-on-write instance.
    public static void clearChecksumSha1Of(ActivityMediaSaveRequest request) {
      request.clearChecksumSha1();
    }

    public static void clearContentTypeOf(ActivityMediaSaveRequest request) {
      request.clearContentType();
    }

    public static void clearTakenAtOf(ActivityMediaSaveRequest request) {
      request.clearTakenAt();
    }

    public static void setChecksumSha1Of(ActivityMediaSaveRequest request, String value) {
      request.setChecksumSha1(value);
    }

    public static void setChecksumSha1BytesOf(ActivityMediaSaveRequest request, ByteString value) {
      request.setChecksumSha1Bytes(value);
    }

    public static void setContentTypeOf(ActivityMediaSaveRequest request, String value) {
      request.setContentType(value);
    }

    public static void setContentTypeBytesOf(ActivityMediaSaveRequest request, ByteString value) {
      request.setContentTypeBytes(value);
    }

    public static void setTakenAtOf(ActivityMediaSaveRequest request, String value) {
      request.setTakenAt(value);
    }

    public static void setTakenAtBytesOf(ActivityMediaSaveRequest request, ByteString value) {
      request.setTakenAtBytes(value);
    }

    public static ActivityMediaSaveRequest defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    // Dispatch for the lite runtime, keyed by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return memoizedIsInitialized;
        case 1:
          memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
          return null;
        case 2: {
          Object[] objects = {"bitField0_", "contentType_", "checksumSha1_", "takenAt_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1508\0\u0002\u1008\u0001\u0003\u1008\u0002",
                  objects);
        }
        case 3:
          return new ActivityMediaSaveRequest();
        case 4:
          return new ActivityMediaSaveRequest.Builder(0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<ActivityMediaSaveRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ActivityMediaSaveRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          Unreachable.fail();
          return null;
      }
    }

    public static ActivityMediaSaveRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityMediaSaveRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityMediaSaveRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityMediaSaveRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityMediaSaveRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityMediaSaveRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityMediaSaveRequest parseFrom(InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityMediaSaveRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityMediaSaveRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityMediaSaveRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityMediaSaveRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityMediaSaveRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
    public static Builder newBuilder(Activities.ActivityMediaSaveRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ActivityMediaSaveRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Activities.ActivityMediaSaveRequest, Builder>
            implements Activities.ActivityMediaSaveRequestOrBuilder {
      public Builder(int unused) {
        this();
      }

      // Construct using Activities.ActivityMediaSaveRequest.newBuilder()
      private Builder() {
        super(Activities.ActivityMediaSaveRequest.defaultInstanceForBuilder());
      }

      @Override
      public boolean hasContentType() {
        return instance.hasContentType();
      }
      @Override
      public String getContentType() {
        return instance.getContentType();
      }
      @Override
      public ByteString
      getContentTypeBytes() {
        return instance.getContentTypeBytes();
      }
      public Builder setContentType(
              String value) {
        copyOnWrite();
        Activities.ActivityMediaSaveRequest.setContentTypeOf(instance, value);
        return this;
      }
      public Builder clearContentType() {
        copyOnWrite();
        Activities.ActivityMediaSaveRequest.clearContentTypeOf(instance);
        return this;
      }
      public Builder setContentTypeBytes(
              ByteString value) {
        copyOnWrite();
        Activities.ActivityMediaSaveRequest.setContentTypeBytesOf(instance, value);
        return this;
      }

      @Override
      public boolean hasChecksumSha1() {
        return instance.hasChecksumSha1();
      }
      @Override
      public String getChecksumSha1() {
        return instance.getChecksumSha1();
      }
      @Override
      public ByteString
      getChecksumSha1Bytes() {
        return instance.getChecksumSha1Bytes();
      }
      public Builder setChecksumSha1(
              String value) {
        copyOnWrite();
        Activities.ActivityMediaSaveRequest.setChecksumSha1Of(instance, value);
        return this;
      }
      public Builder clearChecksumSha1() {
        copyOnWrite();
        Activities.ActivityMediaSaveRequest.clearChecksumSha1Of(instance);
        return this;
      }
      public Builder setChecksumSha1Bytes(
              ByteString value) {
        copyOnWrite();
        Activities.ActivityMediaSaveRequest.setChecksumSha1BytesOf(instance, value);
        return this;
      }

      @Override
      public boolean hasTakenAt() {
        return instance.hasTakenAt();
      }
      @Override
      public String getTakenAt() {
        return instance.getTakenAt();
      }
      @Override
      public ByteString
      getTakenAtBytes() {
        return instance.getTakenAtBytes();
      }
      public Builder setTakenAt(
              String value) {
        copyOnWrite();
        Activities.ActivityMediaSaveRequest.setTakenAtOf(instance, value);
        return this;
      }
      public Builder clearTakenAt() {
        copyOnWrite();
        Activities.ActivityMediaSaveRequest.clearTakenAtOf(instance);
        return this;
      }
      public Builder setTakenAtBytes(
              ByteString value) {
        copyOnWrite();
        Activities.ActivityMediaSaveRequest.setTakenAtBytesOf(instance, value);
        return this;
      }
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(ActivityMediaSaveRequest.class, DEFAULT_INSTANCE);
    }
  }

  public interface ActivityMediaSaveResultKeyValuesOrBuilder extends MessageLiteOrBuilder {

    List<String>
    getValuesList();

    int getValuesCount();

    String getValues(int index);

    ByteString
    getValuesBytes(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public static final class ActivityMediaSaveResultKeyValues extends
          GeneratedMessageLite<
                  ActivityMediaSaveResultKeyValues, ActivityMediaSaveResultKeyValues.Builder> implements
          ActivityMediaSaveResultKeyValuesOrBuilder {
    // Use ActivityMediaSaveResultKeyValues.newBuilder() to construct.
    private ActivityMediaSaveResultKeyValues() {
    }

    private static volatile Parser<ActivityMediaSaveResultKeyValues> PARSER;

    private static final ActivityMediaSaveResultKeyValues DEFAULT_INSTANCE = new ActivityMediaSaveResultKeyValues();
    public static ActivityMediaSaveResultKeyValues getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final int VALUES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> values_ = GeneratedMessageLite.emptyProtobufList();
    @Override
    public List<String>
    getValuesList() {
      return values_;
    }
    @Override
    public int getValuesCount() {
      return values_.size();
    }
    @Override
    public String getValues(int index) {
      return values_.get(index);
    }
    @Override
    public ByteString
    getValuesBytes(int index) {
      return ByteString.copyFromUtf8(values_.get(index));
    }

    private void ensureValuesIsMutable() {
      Internal.ProtobufList<String> current = values_;
      if (!current.isModifiable()) {
        values_ = GeneratedMessageLite.mutableCopy(current);
      }
    }

    private void setValues(int index, String value) {
      value.getClass();
      ensureValuesIsMutable();
      values_.set(index, value);
    }

    private void addValues(String value) {
      value.getClass();
      ensureValuesIsMutable();
      values_.add(value);
    }

    private void addAllValues(Iterable<String> values) {
      ensureValuesIsMutable();
      AbstractMessageLite.addAll(values, values_);
    }

    private void clearValues() {
      values_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addValuesBytes(ByteString value) {
      ensureValuesIsMutable();
      values_.add(value.toStringUtf8());
    }

    // Entry points used by the Builder to change its copy-on-write instance.
    public static void addAllValuesTo(ActivityMediaSaveResultKeyValues message, Iterable<String> values) {
      message.addAllValues(values);
    }

    public static void addValuesTo(String value, ActivityMediaSaveResultKeyValues message) {
      message.addValues(value);
    }

    public static void addValuesBytesTo(ActivityMediaSaveResultKeyValues message, ByteString value) {
      message.addValuesBytes(value);
    }

    public static void clearValuesOf(ActivityMediaSaveResultKeyValues message) {
      message.clearValues();
    }

    public static void setValuesOf(ActivityMediaSaveResultKeyValues message, int index, String value) {
      message.setValues(index, value);
    }

    public static ActivityMediaSaveResultKeyValues defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    // Dispatch for the lite runtime, keyed by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"values_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001a", objects);
        }
        case 3:
          return new ActivityMediaSaveResultKeyValues();
        case 4:
          return new ActivityMediaSaveResultKeyValues.Builder(0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<ActivityMediaSaveResultKeyValues> parser = PARSER;
          if (parser == null) {
            synchronized (ActivityMediaSaveResultKeyValues.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          Unreachable.fail();
          return null;
      }
    }

    public static ActivityMediaSaveResultKeyValues parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityMediaSaveResultKeyValues parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityMediaSaveResultKeyValues parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityMediaSaveResultKeyValues parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityMediaSaveResultKeyValues parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityMediaSaveResultKeyValues parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityMediaSaveResultKeyValues parseFrom(InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityMediaSaveResultKeyValues parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityMediaSaveResultKeyValues parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityMediaSaveResultKeyValues parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityMediaSaveResultKeyValues parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityMediaSaveResultKeyValues parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
    public static Builder newBuilder(Activities.ActivityMediaSaveResultKeyValues prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ActivityMediaSaveResultKeyValues> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Activities.ActivityMediaSaveResultKeyValues, Builder>
            implements Activities.ActivityMediaSaveResultKeyValuesOrBuilder {
      public Builder(int unused) {
        this();
      }

      // Construct using Activities.ActivityMediaSaveResultKeyValues.newBuilder()
      private Builder() {
        super(Activities.ActivityMediaSaveResultKeyValues.defaultInstanceForBuilder());
      }

      @Override
      public List<String>
      getValuesList() {
        return Collections.unmodifiableList(instance.getValuesList());
      }
      @Override
      public int getValuesCount() {
        return instance.getValuesCount();
      }
      @Override
      public String getValues(int index) {
        return instance.getValues(index);
      }
      @Override
      public ByteString
      getValuesBytes(int index) {
        return instance.getValuesBytes(index);
      }
      public Builder setValues(
              int index, String value) {
        copyOnWrite();
        Activities.ActivityMediaSaveResultKeyValues.setValuesOf(instance, index, value);
        return this;
      }
      public Builder addValues(
              String value) {
        copyOnWrite();
        Activities.ActivityMediaSaveResultKeyValues.addValuesTo(value, instance);
        return this;
      }
      public Builder addAllValues(
              Iterable<String> values) {
        copyOnWrite();
        Activities.ActivityMediaSaveResultKeyValues.addAllValuesTo(instance, values);
        return this;
      }
      public Builder clearValues() {
        copyOnWrite();
        Activities.ActivityMediaSaveResultKeyValues.clearValuesOf(instance);
        return this;
      }
      public Builder addValuesBytes(
              ByteString value) {
        copyOnWrite();
        Activities.ActivityMediaSaveResultKeyValues.addValuesBytesTo(instance, value);
        return this;
      }
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(ActivityMediaSaveResultKeyValues.class, DEFAULT_INSTANCE);
    }
  }

}
