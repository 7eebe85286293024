package com.dramelor.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import unnamed.ErrorHandler;
import unnamed.MessageErrors;
import unnamed.ProtoErrors;
import unnamed.SwitchFallback;
import unnamed.SwitchFunctions;
import unnamed.Unreachable;

public final class Activities {

  private Activities() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ActivityMediaSaveResultOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUploadUrl();
    java.lang.String getUploadUrl();
    com.google.protobuf.ByteString
        getUploadUrlBytes();

    boolean hasExpirationInMillis();
    long getExpirationInMillis();

    int getSignedHeadersCount();
    boolean containsSignedHeaders(
        java.lang.String key);
    /**
     * Use {@link #getSignedHeadersMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, ActivityMediaSaveResultKeyValues>
    getSignedHeaders();
    java.util.Map<java.lang.String, ActivityMediaSaveResultKeyValues>
    getSignedHeadersMap();

    ActivityMediaSaveResultKeyValues getSignedHeadersOrDefault(
        java.lang.String key,
        ActivityMediaSaveResultKeyValues defaultValue);

    ActivityMediaSaveResultKeyValues getSignedHeadersOrThrow(
        java.lang.String key);

    int getRawQueryParamsCount();
    boolean containsRawQueryParams(
        java.lang.String key);
    /**
     * Use {@link #getRawQueryParamsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, ActivityMediaSaveResultKeyValues>
    getRawQueryParams();
    java.util.Map<java.lang.String, ActivityMediaSaveResultKeyValues>
    getRawQueryParamsMap();

    ActivityMediaSaveResultKeyValues getRawQueryParamsOrDefault(
        java.lang.String key,
        ActivityMediaSaveResultKeyValues defaultValue);

    ActivityMediaSaveResultKeyValues getRawQueryParamsOrThrow(
        java.lang.String key);

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  public static final class ActivityMediaSaveResult extends
      com.google.protobuf.GeneratedMessageLite<
          ActivityMediaSaveResult, ActivityMediaSaveResult.Builder> implements
      ActivityMediaSaveResultOrBuilder {
    private ActivityMediaSaveResult() {
      uploadUrl_ = "";
      signedHeaders_ = com.google.protobuf.MapFieldLite.emptyMapField();
      rawQueryParams_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int UPLOAD_URL_FIELD_NUMBER = 1;
    private java.lang.String uploadUrl_;
    @java.lang.Override
    public boolean hasUploadUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getUploadUrl() {
      return uploadUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUploadUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uploadUrl_);
    }
    private void setUploadUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      uploadUrl_ = value;
    }
    private void setUploadUrlBytes(
        com.google.protobuf.ByteString value) {
      uploadUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    private void clearUploadUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uploadUrl_ = getDefaultInstance().getUploadUrl();
    }

    public static final int EXPIRATION_IN_MILLIS_FIELD_NUMBER = 2;
    private long expirationInMillis_;
    @java.lang.Override
    public boolean hasExpirationInMillis() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getExpirationInMillis() {
      return expirationInMillis_;
    }
    private void setExpirationInMillis(long value) {
      bitField0_ |= 0x00000002;
      expirationInMillis_ = value;
    }
    private void clearExpirationInMillis() {
      bitField0_ = (bitField0_ & ~0x00000002);
      expirationInMillis_ = 0L;
    }

    public static final int SIGNED_HEADERS_FIELD_NUMBER = 3;
    private static final class SignedHeadersDefaultEntryHolder {
      static final MapEntryLite<
          java.lang.String, ActivityMediaSaveResultKeyValues> defaultEntry =
              MapEntryLite.<java.lang.String, ActivityMediaSaveResultKeyValues>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  ActivityMediaSaveResultKeyValues.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, ActivityMediaSaveResultKeyValues> signedHeaders_;
    private com.google.protobuf.MapFieldLite<java.lang.String, ActivityMediaSaveResultKeyValues>
    internalGetSignedHeaders() {
      return signedHeaders_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, ActivityMediaSaveResultKeyValues>
    internalGetMutableSignedHeaders() {
      if (!signedHeaders_.isMutable()) {
        signedHeaders_ = signedHeaders_.mutableCopy();
      }
      return signedHeaders_;
    }

    @java.lang.Override
    public int getSignedHeadersCount() {
      return internalGetSignedHeaders().size();
    }

    @java.lang.Override
    public boolean containsSignedHeaders(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetSignedHeaders().containsKey(key);
    }
    /**
     * Use {@link #getSignedHeadersMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, ActivityMediaSaveResultKeyValues> getSignedHeaders() {
      return getSignedHeadersMap();
    }
    @java.lang.Override

    public java.util.Map<java.lang.String, ActivityMediaSaveResultKeyValues> getSignedHeadersMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetSignedHeaders());
    }
    @java.lang.Override

    public ActivityMediaSaveResultKeyValues getSignedHeadersOrDefault(
        java.lang.String key,
        ActivityMediaSaveResultKeyValues defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      com.google.protobuf.MapFieldLite<java.lang.String, ActivityMediaSaveResultKeyValues> map =
          internalGetSignedHeaders();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public ActivityMediaSaveResultKeyValues getSignedHeadersOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      com.google.protobuf.MapFieldLite<java.lang.String, ActivityMediaSaveResultKeyValues> map =
          internalGetSignedHeaders();
      if (map.containsKey(key)) {
        return map.get(key);
      }
      SwitchFunctions.throwIllegalArgument();
      return null;
    }

    private Map<java.lang.String, ActivityMediaSaveResultKeyValues>
        getMutableSignedHeadersMap() {
      return internalGetMutableSignedHeaders();
    }

    public static final int RAW_QUERY_PARAMS_FIELD_NUMBER = 4;
    private static final class RawQueryParamsDefaultEntryHolder {
      static final MapEntryLite<
          java.lang.String, ActivityMediaSaveResultKeyValues> defaultEntry =
              MapEntryLite.<java.lang.String, ActivityMediaSaveResultKeyValues>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  ActivityMediaSaveResultKeyValues.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, ActivityMediaSaveResultKeyValues> rawQueryParams_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, ActivityMediaSaveResultKeyValues>
    internalGetRawQueryParams() {
      return rawQueryParams_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, ActivityMediaSaveResultKeyValues>
    internalGetMutableRawQueryParams() {
      if (!rawQueryParams_.isMutable()) {
        rawQueryParams_ = rawQueryParams_.mutableCopy();
      }
      return rawQueryParams_;
    }

    @java.lang.Override
    public int getRawQueryParamsCount() {
      return internalGetRawQueryParams().size();
    }

    @java.lang.Override
    public boolean containsRawQueryParams(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetRawQueryParams().containsKey(key);
    }
    /**
     * Use {@link #getRawQueryParamsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, ActivityMediaSaveResultKeyValues> getRawQueryParams() {
      return getRawQueryParamsMap();
    }
    @java.lang.Override

    public java.util.Map<java.lang.String, ActivityMediaSaveResultKeyValues> getRawQueryParamsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetRawQueryParams());
    }
    @java.lang.Override

    public ActivityMediaSaveResultKeyValues getRawQueryParamsOrDefault(
        java.lang.String key,
        ActivityMediaSaveResultKeyValues defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      com.google.protobuf.MapFieldLite<java.lang.String, ActivityMediaSaveResultKeyValues> map =
          internalGetRawQueryParams();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public ActivityMediaSaveResultKeyValues getRawQueryParamsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      com.google.protobuf.MapFieldLite<java.lang.String, ActivityMediaSaveResultKeyValues> map =
          internalGetRawQueryParams();
      if (map.containsKey(key)) {
        return map.get(key);
      }
      SwitchFunctions.throwIllegalArgument();
      return null;
    }

    private Map<java.lang.String, ActivityMediaSaveResultKeyValues>
        getMutableRawQueryParamsMap() {
      return internalGetMutableRawQueryParams();
    }

    public static ActivityMediaSaveResult parseFrom(
        java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityMediaSaveResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityMediaSaveResult parseFrom(
        com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityMediaSaveResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityMediaSaveResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityMediaSaveResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityMediaSaveResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityMediaSaveResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityMediaSaveResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityMediaSaveResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityMediaSaveResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityMediaSaveResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivityMediaSaveResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static entry points to the private mutators above.
    public static void callClearExpirationInMillis(ActivityMediaSaveResult result) {
      result.clearExpirationInMillis();
    }

    public static void callClearUploadUrl(ActivityMediaSaveResult result) {
      result.clearUploadUrl();
    }

    public static Map<java.lang.String, ActivityMediaSaveResultKeyValues> mutableRawQueryParamsOf(
        ActivityMediaSaveResult result) {
      return result.getMutableRawQueryParamsMap();
    }

    public static Map<java.lang.String, ActivityMediaSaveResultKeyValues> mutableSignedHeadersOf(
        ActivityMediaSaveResult result) {
      return result.getMutableSignedHeadersMap();
    }

    public static void callSetExpirationInMillis(ActivityMediaSaveResult result, long value) {
      result.setExpirationInMillis(value);
    }

    public static void callSetUploadUrl(ActivityMediaSaveResult result, java.lang.String value) {
      result.setUploadUrl(value);
    }

    public static void callSetUploadUrlBytes(ActivityMediaSaveResult result, ByteString value) {
      result.setUploadUrlBytes(value);
    }

    public static ActivityMediaSaveResult defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActivityMediaSaveResult, Builder> implements
        ActivityMediaSaveResultOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasUploadUrl() {
        return instance.hasUploadUrl();
      }
      @java.lang.Override
      public java.lang.String getUploadUrl() {
        return instance.getUploadUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUploadUrlBytes() {
        return instance.getUploadUrlBytes();
      }
      public Builder setUploadUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUploadUrl(value);
        return this;
      }
      public Builder setUploadUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUploadUrlBytes(value);
        return this;
      }
      public Builder clearUploadUrl() {
        copyOnWrite();
        instance.clearUploadUrl();
        return this;
      }

      @java.lang.Override
      public boolean hasExpirationInMillis() {
        return instance.hasExpirationInMillis();
      }
      @java.lang.Override
      public long getExpirationInMillis() {
        return instance.getExpirationInMillis();
      }
      public Builder setExpirationInMillis(long value) {
        copyOnWrite();
        instance.setExpirationInMillis(value);
        return this;
      }
      public Builder clearExpirationInMillis() {
        copyOnWrite();
        instance.clearExpirationInMillis();
        return this;
      }


      @java.lang.Override
      public int getSignedHeadersCount() {
        return instance.getSignedHeadersMap().size();
      }
      @java.lang.Override

      public boolean containsSignedHeaders(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getSignedHeadersMap().containsKey(key);
      }
      /**
       * Use {@link #getSignedHeadersMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, ActivityMediaSaveResultKeyValues> getSignedHeaders() {
        return getSignedHeadersMap();
      }
      @java.lang.Override

      public java.util.Map<java.lang.String, ActivityMediaSaveResultKeyValues> getSignedHeadersMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getSignedHeadersMap());
      }
      @java.lang.Override

      public ActivityMediaSaveResultKeyValues getSignedHeadersOrDefault(
          java.lang.String key,
          ActivityMediaSaveResultKeyValues defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, ActivityMediaSaveResultKeyValues> map =
            instance.getSignedHeadersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public ActivityMediaSaveResultKeyValues getSignedHeadersOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, ActivityMediaSaveResultKeyValues> map =
            instance.getSignedHeadersMap();
        if (map.containsKey(key)) {
          return map.get(key);
        }
        SwitchFunctions.throwIllegalArgument();
        return null;
      }

      public Builder clearSignedHeaders() {
        copyOnWrite();
        instance.getMutableSignedHeadersMap().clear();
        return this;
      }

      public Builder removeSignedHeaders(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableSignedHeadersMap().remove(key);
        return this;
      }
      public Builder putSignedHeaders(
          java.lang.String key,
          ActivityMediaSaveResultKeyValues value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableSignedHeadersMap().put(key, value);
        return this;
      }
      public Builder putAllSignedHeaders(
          java.util.Map<java.lang.String, ActivityMediaSaveResultKeyValues> values) {
        copyOnWrite();
        instance.getMutableSignedHeadersMap().putAll(values);
        return this;
      }

      @java.lang.Override
      public int getRawQueryParamsCount() {
        return instance.getRawQueryParamsMap().size();
      }
      @java.lang.Override

      public boolean containsRawQueryParams(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getRawQueryParamsMap().containsKey(key);
      }
      /**
       * Use {@link #getRawQueryParamsMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, ActivityMediaSaveResultKeyValues> getRawQueryParams() {
        return getRawQueryParamsMap();
      }
      @java.lang.Override

      public java.util.Map<java.lang.String, ActivityMediaSaveResultKeyValues> getRawQueryParamsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getRawQueryParamsMap());
      }
      @java.lang.Override

      public ActivityMediaSaveResultKeyValues getRawQueryParamsOrDefault(
          java.lang.String key,
          ActivityMediaSaveResultKeyValues defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, ActivityMediaSaveResultKeyValues> map =
            instance.getRawQueryParamsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public ActivityMediaSaveResultKeyValues getRawQueryParamsOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, ActivityMediaSaveResultKeyValues> map =
            instance.getRawQueryParamsMap();
        if (map.containsKey(key)) {
          return map.get(key);
        }
        SwitchFunctions.throwIllegalArgument();
        return null;
      }

      public Builder clearRawQueryParams() {
        copyOnWrite();
        instance.getMutableRawQueryParamsMap().clear();
        return this;
      }

      public Builder removeRawQueryParams(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableRawQueryParamsMap().remove(key);
        return this;
      }
      public Builder putRawQueryParams(
          java.lang.String key,
          ActivityMediaSaveResultKeyValues value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableRawQueryParamsMap().put(key, value);
        return this;
      }
      public Builder putAllRawQueryParams(
          java.util.Map<java.lang.String, ActivityMediaSaveResultKeyValues> values) {
        copyOnWrite();
        instance.getMutableRawQueryParamsMap().putAll(values);
        return this;
      }
    }

    // Dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke.
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return memoizedIsInitialized;
        case 1:
          memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
          return null;
        case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "uploadUrl_",
              "expirationInMillis_",
              "signedHeaders_",
              SignedHeadersDefaultEntryHolder.defaultEntry,
              "rawQueryParams_",
              RawQueryParamsDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0001\u0004\0\u0001\u0001\u0004\u0004\u0002\0\u0001\u0001\u1508\0\u0002\u1002\u0001\u00032\u00042";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3:
          return new ActivityMediaSaveResult();
        case 4:
          return new Builder(0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<ActivityMediaSaveResult> parser = PARSER;
          if (parser == null) {
            synchronized (ActivityMediaSaveResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          ErrorHandler.throwUnsupported();
          return null;
      }
    }

    private static final ActivityMediaSaveResult DEFAULT_INSTANCE = new ActivityMediaSaveResult();
    static {
      GeneratedMessageLite.registerDefaultInstance(
          ActivityMediaSaveResult.class, DEFAULT_INSTANCE);
    }

    public static ActivityMediaSaveResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActivityMediaSaveResult> PARSER;

    public static Parser<ActivityMediaSaveResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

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
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public interface PacePartnerDataOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        float getPaceWattsPerKg();

        long getProfileId();

        float getTimeFollowedInSeconds();

        boolean hasPaceWattsPerKg();

        boolean hasProfileId();

        boolean hasTimeFollowedInSeconds();

        boolean isInitialized();
    }

    public static final class PacePartnerData extends GeneratedMessageLite<PacePartnerData, PacePartnerData.Builder> implements PacePartnerDataOrBuilder {
        private int bitField0_;
        private float paceWattsPerKg_;
        private long profileId_;
        private float timeFollowedInSeconds_;
        public static final int PACE_WATTS_PER_KG_FIELD_NUMBER = 1;
        public static final int TIME_FOLLOWED_IN_SECONDS_FIELD_NUMBER = 2;
        public static final int PROFILE_ID_FIELD_NUMBER = 3;
        private static final PacePartnerData DEFAULT_INSTANCE = new PacePartnerData();
        private static volatile Parser<PacePartnerData> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<PacePartnerData, Builder> implements PacePartnerDataOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(PacePartnerData.defaultInstance());
            }

            @Override
            public boolean hasPaceWattsPerKg() {
                return this.instance.hasPaceWattsPerKg();
            }

            @Override
            public float getPaceWattsPerKg() {
                return this.instance.getPaceWattsPerKg();
            }

            public Builder setPaceWattsPerKg(float value) {
                copyOnWrite();
                PacePartnerData.assignPaceWattsPerKg(this.instance, value);
                return this;
            }

            public Builder clearPaceWattsPerKg() {
                copyOnWrite();
                PacePartnerData.resetPaceWattsPerKg(this.instance);
                return this;
            }

            @Override
            public boolean hasTimeFollowedInSeconds() {
                return this.instance.hasTimeFollowedInSeconds();
            }

            @Override
            public float getTimeFollowedInSeconds() {
                return this.instance.getTimeFollowedInSeconds();
            }

            public Builder setTimeFollowedInSeconds(float value) {
                copyOnWrite();
                PacePartnerData.assignTimeFollowedInSeconds(this.instance, value);
                return this;
            }

            public Builder clearTimeFollowedInSeconds() {
                copyOnWrite();
                PacePartnerData.resetTimeFollowedInSeconds(this.instance);
                return this;
            }

            @Override
            public boolean hasProfileId() {
                return this.instance.hasProfileId();
            }

            @Override
            public long getProfileId() {
                return this.instance.getProfileId();
            }

            public Builder setProfileId(long value) {
                copyOnWrite();
                PacePartnerData.assignProfileId(this.instance, value);
                return this;
            }

            public Builder clearProfileId() {
                copyOnWrite();
                PacePartnerData.resetProfileId(this.instance);
                return this;
            }
        }

        private PacePartnerData() {
        }

        private void setPaceWattsPerKg(float value) {
            this.bitField0_ |= 1;
            this.paceWattsPerKg_ = value;
        }

        private void clearPaceWattsPerKg() {
            this.bitField0_ &= -2;
            this.paceWattsPerKg_ = 0.0f;
        }

        @Override
        public boolean hasPaceWattsPerKg() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public float getPaceWattsPerKg() {
            return this.paceWattsPerKg_;
        }

        private void setTimeFollowedInSeconds(float value) {
            this.bitField0_ |= 2;
            this.timeFollowedInSeconds_ = value;
        }

        private void clearTimeFollowedInSeconds() {
            this.bitField0_ &= -3;
            this.timeFollowedInSeconds_ = 0.0f;
        }

        @Override
        public boolean hasTimeFollowedInSeconds() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public float getTimeFollowedInSeconds() {
            return this.timeFollowedInSeconds_;
        }

        private void setProfileId(long value) {
            this.bitField0_ |= 4;
            this.profileId_ = value;
        }

        private void clearProfileId() {
            this.bitField0_ &= -5;
            this.profileId_ = 0;
        }

        @Override
        public boolean hasProfileId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public long getProfileId() {
            return this.profileId_;
        }

        public static void resetPaceWattsPerKg(PacePartnerData data) {
            data.clearPaceWattsPerKg();
        }

        public static void resetProfileId(PacePartnerData data) {
            data.clearProfileId();
        }

        public static void resetTimeFollowedInSeconds(PacePartnerData data) {
            data.clearTimeFollowedInSeconds();
        }

        public static void assignPaceWattsPerKg(PacePartnerData data, float value) {
            data.setPaceWattsPerKg(value);
        }

        public static void assignProfileId(PacePartnerData data, long value) {
            data.setProfileId(value);
        }

        public static void assignTimeFollowedInSeconds(PacePartnerData data, float value) {
            data.setTimeFollowedInSeconds(value);
        }

        public static PacePartnerData defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PacePartnerData parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PacePartnerData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PacePartnerData parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PacePartnerData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PacePartnerData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PacePartnerData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PacePartnerData parseFrom(InputStream input)
        throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PacePartnerData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PacePartnerData parseFrom(CodedInputStream input)
        throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PacePartnerData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PacePartnerData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PacePartnerData.class, DEFAULT_INSTANCE);
        }

        public static PacePartnerData parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PacePartnerData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PacePartnerData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PacePartnerData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object firstArgument, Object secondArgument) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PacePartnerData();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "paceWattsPerKg_", "timeFollowedInSeconds_", "profileId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PacePartnerData> parser = PARSER;
                    if (parser == null) {
                        synchronized (PacePartnerData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    SwitchFallback.onUnexpectedCase();
                    return null;
            }
        }
    }

    public interface ClubAttributionOrBuilder extends MessageLiteOrBuilder {

        ByteString getClubId();

        @Override
        MessageLite getDefaultInstanceForType();

        float getMultiplier();

        boolean hasClubId();

        boolean hasMultiplier();

        boolean isInitialized();
    }

    public static final class ClubAttribution extends GeneratedMessageLite<ClubAttribution, ClubAttribution.Builder> implements ClubAttributionOrBuilder {
        private int bitField0_;
        private ByteString clubId_ = ByteString.EMPTY;
        private float multiplier_;
        public static final int CLUB_ID_FIELD_NUMBER = 1;
        public static final int MULTIPLIER_FIELD_NUMBER = 2;
        private static final ClubAttribution DEFAULT_INSTANCE = new ClubAttribution();
        private static volatile Parser<ClubAttribution> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<ClubAttribution, Builder> implements ClubAttributionOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(ClubAttribution.defaultInstance());
            }

            @Override
            public boolean hasClubId() {
                return this.instance.hasClubId();
            }

            @Override
            public ByteString getClubId() {
                return this.instance.getClubId();
            }

            public Builder setClubId(ByteString value) {
                copyOnWrite();
                ClubAttribution.assignClubId(this.instance, value);
                return this;
            }

            public Builder clearClubId() {
                copyOnWrite();
                ClubAttribution.resetClubId(this.instance);
                return this;
            }

            @Override
            public boolean hasMultiplier() {
                return this.instance.hasMultiplier();
            }

            @Override
            public float getMultiplier() {
                return this.instance.getMultiplier();
            }

            public Builder setMultiplier(float value) {
                copyOnWrite();
                ClubAttribution.assignMultiplier(this.instance, value);
                return this;
            }

            public Builder clearMultiplier() {
                copyOnWrite();
                ClubAttribution.resetMultiplier(this.instance);
                return this;
            }
        }

        private ClubAttribution() {
        }

        private void setClubId(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.clubId_ = value;
        }

        private void clearClubId() {
            this.bitField0_ &= -2;
            this.clubId_ = getDefaultInstance().getClubId();
        }

        @Override
        public boolean hasClubId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public ByteString getClubId() {
            return this.clubId_;
        }

        private void setMultiplier(float value) {
            this.bitField0_ |= 2;
            this.multiplier_ = value;
        }

        private void clearMultiplier() {
            this.bitField0_ &= -3;
            this.multiplier_ = 0.0f;
        }

        @Override
        public boolean hasMultiplier() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public float getMultiplier() {
            return this.multiplier_;
        }

        public static void resetClubId(ClubAttribution attribution) {
            attribution.clearClubId();
        }

        public static void resetMultiplier(ClubAttribution attribution) {
            attribution.clearMultiplier();
        }

        public static void assignClubId(ClubAttribution attribution, ByteString value) {
            attribution.setClubId(value);
        }

        public static void assignMultiplier(ClubAttribution attribution, float value) {
            attribution.setMultiplier(value);
        }

        public static ClubAttribution defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ClubAttribution parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClubAttribution parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClubAttribution parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClubAttribution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClubAttribution parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClubAttribution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClubAttribution parseFrom(InputStream input)
        throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClubAttribution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClubAttribution parseFrom(CodedInputStream input)
        throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClubAttribution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClubAttribution prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ClubAttribution.class, DEFAULT_INSTANCE);
        }

        public static ClubAttribution parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClubAttribution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClubAttribution getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClubAttribution> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object firstArgument, Object secondArgument) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClubAttribution();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1001\u0001", new Object[]{"bitField0_", "clubId_", "multiplier_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClubAttribution> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClubAttribution.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    SwitchFallback.onUnexpectedCase();
                    return null;
            }
        }
    }

    public static final class SocialInteraction extends
            GeneratedMessageLite<SocialInteraction, SocialInteraction.Builder> implements SocialInteractionOrBuilder {
        private static volatile Parser<SocialInteraction> PARSER;
        private static final SocialInteraction DEFAULT_INSTANCE;

        private int bitField0_;
        public static final int PROFILE_ID_FIELD_NUMBER = 1;
        private long profileId_;

        public static final int TIME_DURATION_IN_SECONDS_FIELD_NUMBER = 2;
        private int timeDurationInSeconds_;

        public static final int PROXIMITY_TIME_SCORE_FIELD_NUMBER = 3;
        private float proximityTimeScore_;

        public static final int SOCIAL_INTERACTION_UUID_FIELD_NUMBER = 4;
        private ByteString socialInteractionUuid_ = ByteString.EMPTY;

        private SocialInteraction() {
        }

        private void clearProfileId() {
            this.bitField0_ &= -2;
            this.profileId_ = 0;
        }

        private void clearProximityTimeScore() {
            this.bitField0_ &= -5;
            this.proximityTimeScore_ = 0.0f;
        }

        private void clearSocialInteractionUuid() {
            this.bitField0_ &= -9;
            this.socialInteractionUuid_ = getDefaultInstance().getSocialInteractionUuid();
        }

        private void clearTimeDurationInSeconds() {
            this.bitField0_ &= -3;
            this.timeDurationInSeconds_ = 0;
        }

        private void setProfileId(long value) {
            this.bitField0_ |= 1;
            this.profileId_ = value;
        }

        private void setProximityTimeScore(float value) {
            this.bitField0_ |= 4;
            this.proximityTimeScore_ = value;
        }

        private void setSocialInteractionUuid(ByteString value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.socialInteractionUuid_ = value;
        }

        private void setTimeDurationInSeconds(int value) {
            this.bitField0_ |= 2;
            this.timeDurationInSeconds_ = value;
        }

        // Static accessors through which the Builder changes its instance.
        public static void accessClearProfileId(SocialInteraction interaction) {
            interaction.clearProfileId();
        }

        public static void accessClearProximityTimeScore(SocialInteraction interaction) {
            interaction.clearProximityTimeScore();
        }

        public static void accessClearSocialInteractionUuid(SocialInteraction interaction) {
            interaction.clearSocialInteractionUuid();
        }

        public static void accessClearTimeDurationInSeconds(SocialInteraction interaction) {
            interaction.clearTimeDurationInSeconds();
        }

        public static void accessSetProfileId(SocialInteraction interaction, long value) {
            interaction.setProfileId(value);
        }

        public static void accessSetProximityTimeScore(SocialInteraction interaction, float value) {
            interaction.setProximityTimeScore(value);
        }

        public static void accessSetSocialInteractionUuid(SocialInteraction interaction, ByteString value) {
            interaction.setSocialInteractionUuid(value);
        }

        public static void accessSetTimeDurationInSeconds(int value, SocialInteraction interaction) {
            interaction.setTimeDurationInSeconds(value);
        }

        public static SocialInteraction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SocialInteraction defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SocialInteraction prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialInteraction parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInteraction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialInteraction parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInteraction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInteraction parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInteraction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInteraction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInteraction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInteraction parseFrom(InputStream input)
        throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInteraction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialInteraction parseFrom(CodedInputStream input)
        throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInteraction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<SocialInteraction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u100b\u0001\u0003\u1001\u0002\u0004\u100a\u0003", new Object[]{"bitField0_", "profileId_", "timeDurationInSeconds_", "proximityTimeScore_", "socialInteractionUuid_"});
                case 3:
                    return new SocialInteraction();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<SocialInteraction> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialInteraction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    // Unknown method to invoke
                    ProtoErrors.unsupported();
                    return null;
            }
        }

        static {
            SocialInteraction defaultInstance = new SocialInteraction();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SocialInteraction.class, defaultInstance);
        }

        @Override
        public long getProfileId() {
            return this.profileId_;
        }

        @Override
        public float getProximityTimeScore() {
            return this.proximityTimeScore_;
        }

        @Override
        public ByteString getSocialInteractionUuid() {
            return this.socialInteractionUuid_;
        }

        @Override
        public int getTimeDurationInSeconds() {
            return this.timeDurationInSeconds_;
        }

        @Override
        public boolean hasProfileId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasProximityTimeScore() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasSocialInteractionUuid() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasTimeDurationInSeconds() {
            return (this.bitField0_ & 2) != 0;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<SocialInteraction, Builder> implements
                SocialInteractionOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(SocialInteraction.defaultInstance());
            }

            @Override // com.dramelor.protobuf.Activities.SocialInteractionOrBuilder
            public long getProfileId() {
                return instance.getProfileId();
            }

            @Override // com.dramelor.protobuf.Activities.SocialInteractionOrBuilder
            public boolean hasProfileId() {
                return instance.hasProfileId();
            }

            public Builder setProfileId(long value) {
                copyOnWrite();
                SocialInteraction.accessSetProfileId(instance, value);
                return this;
            }

            public Builder clearProfileId() {
                copyOnWrite();
                SocialInteraction.accessClearProfileId(instance);
                return this;
            }

            @Override // com.dramelor.protobuf.Activities.SocialInteractionOrBuilder
            public float getProximityTimeScore() {
                return instance.getProximityTimeScore();
            }

            @Override // com.dramelor.protobuf.Activities.SocialInteractionOrBuilder
            public boolean hasProximityTimeScore() {
                return instance.hasProximityTimeScore();
            }

            public Builder setProximityTimeScore(float value) {
                copyOnWrite();
                SocialInteraction.accessSetProximityTimeScore(instance, value);
                return this;
            }

            public Builder clearProximityTimeScore() {
                copyOnWrite();
                SocialInteraction.accessClearProximityTimeScore(instance);
                return this;
            }

            @Override // com.dramelor.protobuf.Activities.SocialInteractionOrBuilder
            public ByteString getSocialInteractionUuid() {
                return instance.getSocialInteractionUuid();
            }

            @Override // com.dramelor.protobuf.Activities.SocialInteractionOrBuilder
            public boolean hasSocialInteractionUuid() {
                return instance.hasSocialInteractionUuid();
            }

            public Builder setSocialInteractionUuid(ByteString value) {
                copyOnWrite();
                SocialInteraction.accessSetSocialInteractionUuid(instance, value);
                return this;
            }

            public Builder clearSocialInteractionUuid() {
                copyOnWrite();
                SocialInteraction.accessClearSocialInteractionUuid(instance);
                return this;
            }

            @Override // com.dramelor.protobuf.Activities.SocialInteractionOrBuilder
            public int getTimeDurationInSeconds() {
                return instance.getTimeDurationInSeconds();
            }

            @Override // com.dramelor.protobuf.Activities.SocialInteractionOrBuilder
            public boolean hasTimeDurationInSeconds() {
                return instance.hasTimeDurationInSeconds();
            }

            public Builder setTimeDurationInSeconds(int value) {
                copyOnWrite();
                SocialInteraction.accessSetTimeDurationInSeconds(value, instance);
                return this;
            }

            public Builder clearTimeDurationInSeconds() {
                copyOnWrite();
                SocialInteraction.accessClearTimeDurationInSeconds(instance);
                return this;
            }

        }
    }

    public interface SocialInteractionOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        long getProfileId();

        boolean hasProfileId();

        float getProximityTimeScore();

        boolean hasProximityTimeScore();

        ByteString getSocialInteractionUuid();

        boolean hasSocialInteractionUuid();

        int getTimeDurationInSeconds();

        boolean hasTimeDurationInSeconds();

        boolean isInitialized();
    }

    public static final class NotableMoment extends GeneratedMessageLite<NotableMoment, NotableMoment.Builder> implements NotableMomentOrBuilder {
        private static final NotableMoment DEFAULT_INSTANCE = new NotableMoment();
        public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
        public static final int INCIDENT_TIME_FIELD_NUMBER = 2;
        public static final int NOTABLE_MOMENT_TYPE_ID_FIELD_NUMBER = 3;
        public static final int PRIORITY_FIELD_NUMBER = 4;
        public static final int AUX1_FIELD_NUMBER = 5;
        public static final int AUX2_FIELD_NUMBER = 6;
        public static final int NOTABLE_MOMENT_UUID_FIELD_NUMBER = 7;
        private static volatile Parser<NotableMoment> PARSER;
        private long activityId_;
        private int bitField0_;
        private int incidentTime_;
        private int notableMomentTypeId_;
        private int priority_;
        private String aux1_ = "";
        private String aux2_ = "";
        private ByteString notableMomentUuid_;

        private NotableMoment() {
            this.notableMomentUuid_ = ByteString.EMPTY;
        }

        private void clearActivityId() {
            this.bitField0_ &= ~1;
            this.activityId_ = 0L;
        }

        private void clearIncidentTime() {
            this.bitField0_ &= -3;
            this.incidentTime_ = 0;
        }

        private void clearNotableMomentTypeId() {
            this.bitField0_ &= -5;
            this.notableMomentTypeId_ = 0;
        }

        private void clearPriority() {
            this.bitField0_ &= -9;
            this.priority_ = 0;
        }

        private void clearAux1() {
            this.bitField0_ &= -17;
            this.aux1_ = getDefaultInstance().getAux1();
        }

        private void clearAux2() {
            this.bitField0_ &= -33;
            this.aux2_ = getDefaultInstance().getAux2();
        }

        private void clearNotableMomentUuid() {
            this.bitField0_ &= -65;
            this.notableMomentUuid_ = getDefaultInstance().getNotableMomentUuid();
        }

        public boolean hasActivityId() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getActivityId() {
            return this.activityId_;
        }

        public boolean hasIncidentTime() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getIncidentTime() {
            return this.incidentTime_;
        }

        public boolean hasNotableMomentTypeId() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getNotableMomentTypeId() {
            return this.notableMomentTypeId_;
        }

        public boolean hasPriority() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getPriority() {
            return this.priority_;
        }

        public boolean hasAux1() {
            return (this.bitField0_ & 16) != 0;
        }

        public String getAux1() {
            return this.aux1_;
        }

        public ByteString getAux1Bytes() {
            return ByteString.copyFromUtf8(this.aux1_);
        }

        public boolean hasAux2() {
            return (this.bitField0_ & 32) != 0;
        }

        public String getAux2() {
            return this.aux2_;
        }

        public ByteString getAux2Bytes() {
            return ByteString.copyFromUtf8(this.aux2_);
        }

        public boolean hasNotableMomentUuid() {
            return (this.bitField0_ & 64) != 0;
        }

        public ByteString getNotableMomentUuid() {
            return this.notableMomentUuid_;
        }

        private void setActivityId(long j) {
            this.bitField0_ |= 1;
            this.activityId_ = j;
        }

        private void setIncidentTime(int i) {
            this.bitField0_ |= 2;
            this.incidentTime_ = i;
        }

        private void setNotableMomentTypeId(int i) {
            this.bitField0_ |= 4;
            this.notableMomentTypeId_ = i;
        }

        private void setPriority(int i) {
            this.bitField0_ |= 8;
            this.priority_ = i;
        }

        private void setAux1(String str) {
            str.getClass();
            this.bitField0_ |= 16;
            this.aux1_ = str;
        }

        private void setAux1Bytes(ByteString byteString) {
            this.aux1_ = byteString.toStringUtf8();
            this.bitField0_ |= 16;
        }

        private void setAux2(String str) {
            str.getClass();
            this.bitField0_ |= 32;
            this.aux2_ = str;
        }

        private void setAux2Bytes(ByteString byteString) {
            this.aux2_ = byteString.toStringUtf8();
            this.bitField0_ |= 32;
        }

        private void setNotableMomentUuid(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 64;
            this.notableMomentUuid_ = byteString;
        }

        public static NotableMoment parseFrom(ByteBuffer byteBuffer)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static NotableMoment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static NotableMoment parseFrom(ByteString byteString)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static NotableMoment parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static NotableMoment parseFrom(byte[] bArr)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static NotableMoment parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static NotableMoment parseFrom(InputStream inputStream)
        throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NotableMoment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
        throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NotableMoment parseDelimitedFrom(InputStream inputStream)
        throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NotableMoment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
        throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NotableMoment parseFrom(CodedInputStream codedInputStream)
        throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static NotableMoment parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
        throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NotableMoment notableMoment) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(notableMoment);
        }

        public static Parser<NotableMoment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Dispatches on the position of the requested operation in MethodToInvoke.
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objArr = {"bitField0_", "activityId_", "incidentTime_", "notableMomentTypeId_", "priority_", "aux1_", "aux2_", "notableMomentUuid_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1003\0\u0002\u1004\u0001\u0003\u100b\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u100a\u0006", objArr);
                }
                case 3:
                    return new NotableMoment();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<NotableMoment> parser = PARSER;
                    if (parser == null) {
                        synchronized (NotableMoment.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    MessageErrors.unsupported();
                    return null;
            }
        }

        public static NotableMoment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NotableMoment, Builder> implements NotableMomentOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(NotableMoment.sharedDefaultInstance());
            }

            public boolean hasActivityId() {
                return this.instance.hasActivityId();
            }

            public long getActivityId() {
                return this.instance.getActivityId();
            }

            public Builder setActivityId(long j) {
                copyOnWrite();
                NotableMoment.assignActivityId(this.instance, j);
                return this;
            }

            public Builder clearActivityId() {
                copyOnWrite();
                NotableMoment.resetActivityId(this.instance);
                return this;
            }

            public boolean hasIncidentTime() {
                return this.instance.hasIncidentTime();
            }

            public int getIncidentTime() {
                return this.instance.getIncidentTime();
            }

            public Builder setIncidentTime(int i) {
                copyOnWrite();
                NotableMoment.assignIncidentTime(i, this.instance);
                return this;
            }

            public Builder clearIncidentTime() {
                copyOnWrite();
                NotableMoment.resetIncidentTime(this.instance);
                return this;
            }

            public boolean hasNotableMomentTypeId() {
                return this.instance.hasNotableMomentTypeId();
            }

            public int getNotableMomentTypeId() {
                return this.instance.getNotableMomentTypeId();
            }

            public Builder setNotableMomentTypeId(int i) {
                copyOnWrite();
                NotableMoment.assignNotableMomentTypeId(i, this.instance);
                return this;
            }

            public Builder clearNotableMomentTypeId() {
                copyOnWrite();
                NotableMoment.resetNotableMomentTypeId(this.instance);
                return this;
            }

            public boolean hasPriority() {
                return this.instance.hasPriority();
            }

            public int getPriority() {
                return this.instance.getPriority();
            }

            public Builder setPriority(int i) {
                copyOnWrite();
                NotableMoment.assignPriority(i, this.instance);
                return this;
            }

            public Builder clearPriority() {
                copyOnWrite();
                NotableMoment.resetPriority(this.instance);
                return this;
            }

            public boolean hasAux1() {
                return this.instance.hasAux1();
            }

            public String getAux1() {
                return this.instance.getAux1();
            }

            public ByteString getAux1Bytes() {
                return this.instance.getAux1Bytes();
            }

            public Builder setAux1(String str) {
                copyOnWrite();
                NotableMoment.assignAux1(this.instance, str);
                return this;
            }

            public Builder setAux1Bytes(ByteString byteString) {
                copyOnWrite();
                NotableMoment.assignAux1Bytes(this.instance, byteString);
                return this;
            }

            public Builder clearAux1() {
                copyOnWrite();
                NotableMoment.resetAux1(this.instance);
                return this;
            }

            public boolean hasAux2() {
                return this.instance.hasAux2();
            }

            public String getAux2() {
                return this.instance.getAux2();
            }

            public ByteString getAux2Bytes() {
                return this.instance.getAux2Bytes();
            }

            public Builder setAux2(String str) {
                copyOnWrite();
                NotableMoment.assignAux2(this.instance, str);
                return this;
            }

            public Builder setAux2Bytes(ByteString byteString) {
                copyOnWrite();
                NotableMoment.assignAux2Bytes(this.instance, byteString);
                return this;
            }

            public Builder clearAux2() {
                copyOnWrite();
                NotableMoment.resetAux2(this.instance);
                return this;
            }

            public boolean hasNotableMomentUuid() {
                return this.instance.hasNotableMomentUuid();
            }

            public ByteString getNotableMomentUuid() {
                return this.instance.getNotableMomentUuid();
            }

            public Builder setNotableMomentUuid(ByteString byteString) {
                copyOnWrite();
                NotableMoment.assignNotableMomentUuid(this.instance, byteString);
                return this;
            }

            public Builder clearNotableMomentUuid() {
                copyOnWrite();
                NotableMoment.resetNotableMomentUuid(this.instance);
                return this;
            }
        }

        public static void assignActivityId(NotableMoment notableMoment, long j) {
            notableMoment.setActivityId(j);
        }

        public static void resetActivityId(NotableMoment notableMoment) {
            notableMoment.clearActivityId();
        }

        public static void assignIncidentTime(int i, NotableMoment notableMoment) {
            notableMoment.setIncidentTime(i);
        }

        public static void resetIncidentTime(NotableMoment notableMoment) {
            notableMoment.clearIncidentTime();
        }

        public static void assignNotableMomentTypeId(int i, NotableMoment notableMoment) {
            notableMoment.setNotableMomentTypeId(i);
        }

        public static void resetNotableMomentTypeId(NotableMoment notableMoment) {
            notableMoment.clearNotableMomentTypeId();
        }

        public static void assignPriority(int i, NotableMoment notableMoment) {
            notableMoment.setPriority(i);
        }

        public static void resetPriority(NotableMoment notableMoment) {
            notableMoment.clearPriority();
        }

        public static void assignAux1(NotableMoment notableMoment, String str) {
            notableMoment.setAux1(str);
        }

        public static void assignAux1Bytes(NotableMoment notableMoment, ByteString byteString) {
            notableMoment.setAux1Bytes(byteString);
        }

        public static void resetAux1(NotableMoment notableMoment) {
            notableMoment.clearAux1();
        }

        public static void assignAux2(NotableMoment notableMoment, String str) {
            notableMoment.setAux2(str);
        }

        public static void assignAux2Bytes(NotableMoment notableMoment, ByteString byteString) {
            notableMoment.setAux2Bytes(byteString);
        }

        public static void resetAux2(NotableMoment notableMoment) {
            notableMoment.clearAux2();
        }

        public static void assignNotableMomentUuid(NotableMoment notableMoment, ByteString byteString) {
            notableMoment.setNotableMomentUuid(byteString);
        }

        public static void resetNotableMomentUuid(NotableMoment notableMoment) {
            notableMoment.clearNotableMomentUuid();
        }

        public static NotableMoment sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(NotableMoment.class, DEFAULT_INSTANCE);
        }
    }

    public interface NotableMomentOrBuilder extends MessageLiteOrBuilder {

        long getActivityId();

        String getAux1();

        ByteString getAux1Bytes();

        String getAux2();

        ByteString getAux2Bytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        int getIncidentTime();

        int getNotableMomentTypeId();

        ByteString getNotableMomentUuid();

        int getPriority();

        boolean hasActivityId();

        boolean hasAux1();

        boolean hasAux2();

        boolean hasIncidentTime();

        boolean hasNotableMomentTypeId();

        boolean hasNotableMomentUuid();

        boolean hasPriority();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

  public interface ActivityImageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the activityImageId field is set.
     */
    boolean hasActivityImageId();
    /**
     * @return The activityImageId.
     */
    long getActivityImageId();

    /**
     * @return Whether the activityId field is set.
     */
    boolean hasActivityId();
    /**
     * @return The activityId.
     */
    long getActivityId();

    /**
     * @return Whether the imageFile field is set.
     */
    boolean hasImageFile();
    /**
     * @return The imageFile.
     */
    com.google.protobuf.ByteString getImageFile();

    /**
     * @return Whether the primaryImage field is set.
     */
    boolean hasPrimaryImage();
    /**
     * @return The primaryImage.
     */
    boolean getPrimaryImage();

    /**
     * @return Whether the longitude field is set.
     */
    boolean hasLongitude();
    /**
     * @return The longitude.
     */
    float getLongitude();

    /**
     * @return Whether the latitude field is set.
     */
    boolean hasLatitude();
    /**
     * @return The latitude.
     */
    float getLatitude();

    /**
     * @return Whether the s3BucketName field is set.
     */
    boolean hasS3BucketName();
    /**
     * @return The s3BucketName.
     */
    java.lang.String getS3BucketName();
    /**
     * @return The bytes for s3BucketName.
     */
    com.google.protobuf.ByteString
        getS3BucketNameBytes();

    /**
     * @return Whether the s3KeyName field is set.
     */
    boolean hasS3KeyName();
    /**
     * @return The s3KeyName.
     */
    java.lang.String getS3KeyName();
    /**
     * @return The bytes for s3KeyName.
     */
    com.google.protobuf.ByteString
        getS3KeyNameBytes();

    /**
     * @return Whether the stravaUUID field is set.
     */
    boolean hasStravaUUID();
    /**
     * @return The stravaUUID.
     */
    java.lang.String getStravaUUID();
    /**
     * @return The bytes for stravaUUID.
     */
    com.google.protobuf.ByteString
        getStravaUUIDBytes();

    /**
     * @return Whether the takenAt field is set.
     */
    boolean hasTakenAt();
    /**
     * @return The takenAt.
     */
    java.lang.String getTakenAt();
    /**
     * @return The bytes for takenAt.
     */
    com.google.protobuf.ByteString
        getTakenAtBytes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public  static final class ActivityImage extends
      com.google.protobuf.GeneratedMessageLite<
          ActivityImage, ActivityImage.Builder> implements
      ActivityImageOrBuilder {
    private ActivityImage() {
      imageFile_ = com.google.protobuf.ByteString.EMPTY;
      s3BucketName_ = "";
      s3KeyName_ = "";
      stravaUUID_ = "";
      takenAt_ = "";
    }
    private int bitField0_;
    public static final int ACTIVITY_IMAGE_ID_FIELD_NUMBER = 1;
    private long activityImageId_;
    /**
     * @return Whether the activityImageId field is set.
     */
    @java.lang.Override
    public boolean hasActivityImageId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The activityImageId.
     */
    @java.lang.Override
    public long getActivityImageId() {
      return activityImageId_;
    }
    /**
     * @param value The activityImageId to set.
     */
    private void setActivityImageId(long value) {
      bitField0_ |= 0x00000001;
      activityImageId_ = value;
      
    }
    private void clearActivityImageId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      activityImageId_ = 0L;
    }

    public static final int ACTIVITY_ID_FIELD_NUMBER = 2;
    private long activityId_;
    /**
     * @return Whether the activityId field is set.
     */
    @java.lang.Override
    public boolean hasActivityId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The activityId.
     */
    @java.lang.Override
    public long getActivityId() {
      return activityId_;
    }
    /**
     * @param value The activityId to set.
     */
    private void setActivityId(long value) {
      bitField0_ |= 0x00000002;
      activityId_ = value;
      
    }
    private void clearActivityId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      activityId_ = 0L;
    }

    public static final int IMAGE_FILE_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString imageFile_;
    /**
     * @return Whether the imageFile field is set.
     */
    @java.lang.Override
    public boolean hasImageFile() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The imageFile.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getImageFile() {
      return imageFile_;
    }
    /**
     * @param value The imageFile to set.
     */
    private void setImageFile(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      imageFile_ = value;
      
    }
    private void clearImageFile() {
      bitField0_ = (bitField0_ & ~0x00000004);
      imageFile_ = getDefaultInstance().getImageFile();
    }

    public static final int PRIMARY_IMAGE_FIELD_NUMBER = 4;
    private boolean primaryImage_;
    /**
     * @return Whether the primaryImage field is set.
     */
    @java.lang.Override
    public boolean hasPrimaryImage() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The primaryImage.
     */
    @java.lang.Override
    public boolean getPrimaryImage() {
      return primaryImage_;
    }
    /**
     * @param value The primaryImage to set.
     */
    private void setPrimaryImage(boolean value) {
      bitField0_ |= 0x00000008;
      primaryImage_ = value;
      
    }
    private void clearPrimaryImage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      primaryImage_ = false;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 5;
    private float longitude_;
    /**
     * @return Whether the longitude field is set.
     */
    @java.lang.Override
    public boolean hasLongitude() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The longitude.
     */
    @java.lang.Override
    public float getLongitude() {
      return longitude_;
    }
    /**
     * @param value The longitude to set.
     */
    private void setLongitude(float value) {
      bitField0_ |= 0x00000010;
      longitude_ = value;
      
    }
    private void clearLongitude() {
      bitField0_ = (bitField0_ & ~0x00000010);
      longitude_ = 0F;
    }

    public static final int LATITUDE_FIELD_NUMBER = 6;
    private float latitude_;
    /**
     * @return Whether the latitude field is set.
     */
    @java.lang.Override
    public boolean hasLatitude() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The latitude.
     */
    @java.lang.Override
    public float getLatitude() {
      return latitude_;
    }
    /**
     * @param value The latitude to set.
     */
    private void setLatitude(float value) {
      bitField0_ |= 0x00000020;
      latitude_ = value;
      
    }
    private void clearLatitude() {
      bitField0_ = (bitField0_ & ~0x00000020);
      latitude_ = 0F;
    }

    public static final int S3BUCKETNAME_FIELD_NUMBER = 7;
    private java.lang.String s3BucketName_;
    /**
     * @return Whether the s3BucketName field is set.
     */
    @java.lang.Override
    public boolean hasS3BucketName() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The s3BucketName.
     */
    @java.lang.Override
    public java.lang.String getS3BucketName() {
      return s3BucketName_;
    }
    /**
     * @return The bytes for s3BucketName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getS3BucketNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(s3BucketName_);
    }
    /**
     * @param value The s3BucketName to set.
     */
    private void setS3BucketName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      s3BucketName_ = value;
      
    }
    private void clearS3BucketName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      s3BucketName_ = getDefaultInstance().getS3BucketName();
    }
    /**
     * @param value The bytes for s3BucketName to set.
     */
    private void setS3BucketNameBytes(
        com.google.protobuf.ByteString value) {
      s3BucketName_ = value.toStringUtf8();
  bitField0_ |= 0x00000040;
    }

    public static final int S3KEYNAME_FIELD_NUMBER = 8;
    private java.lang.String s3KeyName_;
    /**
     * @return Whether the s3KeyName field is set.
     */
    @java.lang.Override
    public boolean hasS3KeyName() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The s3KeyName.
     */
    @java.lang.Override
    public java.lang.String getS3KeyName() {
      return s3KeyName_;
    }
    /**
     * @return The bytes for s3KeyName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getS3KeyNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(s3KeyName_);
    }
    /**
     * @param value The s3KeyName to set.
     */
    private void setS3KeyName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      s3KeyName_ = value;
      
    }
    private void clearS3KeyName() {
      bitField0_ = (bitField0_ & ~0x00000080);
      s3KeyName_ = getDefaultInstance().getS3KeyName();
    }
    /**
     * @param value The bytes for s3KeyName to set.
     */
    private void setS3KeyNameBytes(
        com.google.protobuf.ByteString value) {
      s3KeyName_ = value.toStringUtf8();
  bitField0_ |= 0x00000080;
    }

    public static final int STRAVAUUID_FIELD_NUMBER = 9;
    private java.lang.String stravaUUID_;
    /**
     * @return Whether the stravaUUID field is set.
     */
    @java.lang.Override
    public boolean hasStravaUUID() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The stravaUUID.
     */
    @java.lang.Override
    public java.lang.String getStravaUUID() {
      return stravaUUID_;
    }
    /**
     * @return The bytes for stravaUUID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStravaUUIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stravaUUID_);
    }
    /**
     * @param value The stravaUUID to set.
     */
    private void setStravaUUID(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      stravaUUID_ = value;
      
    }
    private void clearStravaUUID() {
      bitField0_ = (bitField0_ & ~0x00000100);
      stravaUUID_ = getDefaultInstance().getStravaUUID();
    }
    /**
     * @param value The bytes for stravaUUID to set.
     */
    private void setStravaUUIDBytes(
        com.google.protobuf.ByteString value) {
      stravaUUID_ = value.toStringUtf8();
  bitField0_ |= 0x00000100;
    }

    public static final int TAKEN_AT_FIELD_NUMBER = 10;
    private java.lang.String takenAt_;
    /**
     * @return Whether the takenAt field is set.
     */
    @java.lang.Override
    public boolean hasTakenAt() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The takenAt.
     */
    @java.lang.Override
    public java.lang.String getTakenAt() {
      return takenAt_;
    }
    /**
     * @return The bytes for takenAt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTakenAtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(takenAt_);
    }
    /**
     * @param value The takenAt to set.
     */
    private void setTakenAt(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      takenAt_ = value;
      
    }
    private void clearTakenAt() {
      bitField0_ = (bitField0_ & ~0x00000200);
      takenAt_ = getDefaultInstance().getTakenAt();
    }
    /**
     * @param value The bytes for takenAt to set.
     */
    private void setTakenAtBytes(
        com.google.protobuf.ByteString value) {
      takenAt_ = value.toStringUtf8();
  bitField0_ |= 0x00000200;
    }

    public static ActivityImage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityImage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityImage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityImage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityImage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityImage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityImage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityImage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityImage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityImage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityImage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityImage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivityImage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActivityImage, Builder> implements
        ActivityImageOrBuilder {
      // Construct using Activities.ActivityImage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the activityImageId field is set.
       */
      @java.lang.Override
      public boolean hasActivityImageId() {
        return instance.hasActivityImageId();
      }
      /**
       * @return The activityImageId.
       */
      @java.lang.Override
      public long getActivityImageId() {
        return instance.getActivityImageId();
      }
      /**
       * @param value The activityImageId to set.
       * @return This builder for chaining.
       */
      public Builder setActivityImageId(long value) {
        copyOnWrite();
        instance.setActivityImageId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearActivityImageId() {
        copyOnWrite();
        instance.clearActivityImageId();
        return this;
      }

      /**
       * @return Whether the activityId field is set.
       */
      @java.lang.Override
      public boolean hasActivityId() {
        return instance.hasActivityId();
      }
      /**
       * @return The activityId.
       */
      @java.lang.Override
      public long getActivityId() {
        return instance.getActivityId();
      }
      /**
       * @param value The activityId to set.
       * @return This builder for chaining.
       */
      public Builder setActivityId(long value) {
        copyOnWrite();
        instance.setActivityId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearActivityId() {
        copyOnWrite();
        instance.clearActivityId();
        return this;
      }

      /**
       * @return Whether the imageFile field is set.
       */
      @java.lang.Override
      public boolean hasImageFile() {
        return instance.hasImageFile();
      }
      /**
       * @return The imageFile.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getImageFile() {
        return instance.getImageFile();
      }
      /**
       * @param value The imageFile to set.
       * @return This builder for chaining.
       */
      public Builder setImageFile(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageFile(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearImageFile() {
        copyOnWrite();
        instance.clearImageFile();
        return this;
      }

      /**
       * @return Whether the primaryImage field is set.
       */
      @java.lang.Override
      public boolean hasPrimaryImage() {
        return instance.hasPrimaryImage();
      }
      /**
       * @return The primaryImage.
       */
      @java.lang.Override
      public boolean getPrimaryImage() {
        return instance.getPrimaryImage();
      }
      /**
       * @param value The primaryImage to set.
       * @return This builder for chaining.
       */
      public Builder setPrimaryImage(boolean value) {
        copyOnWrite();
        instance.setPrimaryImage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPrimaryImage() {
        copyOnWrite();
        instance.clearPrimaryImage();
        return this;
      }

      /**
       * @return Whether the longitude field is set.
       */
      @java.lang.Override
      public boolean hasLongitude() {
        return instance.hasLongitude();
      }
      /**
       * @return The longitude.
       */
      @java.lang.Override
      public float getLongitude() {
        return instance.getLongitude();
      }
      /**
       * @param value The longitude to set.
       * @return This builder for chaining.
       */
      public Builder setLongitude(float value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      /**
       * @return Whether the latitude field is set.
       */
      @java.lang.Override
      public boolean hasLatitude() {
        return instance.hasLatitude();
      }
      /**
       * @return The latitude.
       */
      @java.lang.Override
      public float getLatitude() {
        return instance.getLatitude();
      }
      /**
       * @param value The latitude to set.
       * @return This builder for chaining.
       */
      public Builder setLatitude(float value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      /**
       * @return Whether the s3BucketName field is set.
       */
      @java.lang.Override
      public boolean hasS3BucketName() {
        return instance.hasS3BucketName();
      }
      /**
       * @return The s3BucketName.
       */
      @java.lang.Override
      public java.lang.String getS3BucketName() {
        return instance.getS3BucketName();
      }
      /**
       * @return The bytes for s3BucketName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getS3BucketNameBytes() {
        return instance.getS3BucketNameBytes();
      }
      /**
       * @param value The s3BucketName to set.
       * @return This builder for chaining.
       */
      public Builder setS3BucketName(
          java.lang.String value) {
        copyOnWrite();
        instance.setS3BucketName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearS3BucketName() {
        copyOnWrite();
        instance.clearS3BucketName();
        return this;
      }
      /**
       * @param value The bytes for s3BucketName to set.
       * @return This builder for chaining.
       */
      public Builder setS3BucketNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setS3BucketNameBytes(value);
        return this;
      }

      /**
       * @return Whether the s3KeyName field is set.
       */
      @java.lang.Override
      public boolean hasS3KeyName() {
        return instance.hasS3KeyName();
      }
      /**
       * @return The s3KeyName.
       */
      @java.lang.Override
      public java.lang.String getS3KeyName() {
        return instance.getS3KeyName();
      }
      /**
       * @return The bytes for s3KeyName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getS3KeyNameBytes() {
        return instance.getS3KeyNameBytes();
      }
      /**
       * @param value The s3KeyName to set.
       * @return This builder for chaining.
       */
      public Builder setS3KeyName(
          java.lang.String value) {
        copyOnWrite();
        instance.setS3KeyName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearS3KeyName() {
        copyOnWrite();
        instance.clearS3KeyName();
        return this;
      }
      /**
       * @param value The bytes for s3KeyName to set.
       * @return This builder for chaining.
       */
      public Builder setS3KeyNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setS3KeyNameBytes(value);
        return this;
      }

      /**
       * @return Whether the stravaUUID field is set.
       */
      @java.lang.Override
      public boolean hasStravaUUID() {
        return instance.hasStravaUUID();
      }
      /**
       * @return The stravaUUID.
       */
      @java.lang.Override
      public java.lang.String getStravaUUID() {
        return instance.getStravaUUID();
      }
      /**
       * @return The bytes for stravaUUID.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStravaUUIDBytes() {
        return instance.getStravaUUIDBytes();
      }
      /**
       * @param value The stravaUUID to set.
       * @return This builder for chaining.
       */
      public Builder setStravaUUID(
          java.lang.String value) {
        copyOnWrite();
        instance.setStravaUUID(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStravaUUID() {
        copyOnWrite();
        instance.clearStravaUUID();
        return this;
      }
      /**
       * @param value The bytes for stravaUUID to set.
       * @return This builder for chaining.
       */
      public Builder setStravaUUIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStravaUUIDBytes(value);
        return this;
      }

      /**
       * @return Whether the takenAt field is set.
       */
      @java.lang.Override
      public boolean hasTakenAt() {
        return instance.hasTakenAt();
      }
      /**
       * @return The takenAt.
       */
      @java.lang.Override
      public java.lang.String getTakenAt() {
        return instance.getTakenAt();
      }
      /**
       * @return The bytes for takenAt.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTakenAtBytes() {
        return instance.getTakenAtBytes();
      }
      /**
       * @param value The takenAt to set.
       * @return This builder for chaining.
       */
      public Builder setTakenAt(
          java.lang.String value) {
        copyOnWrite();
        instance.setTakenAt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTakenAt() {
        copyOnWrite();
        instance.clearTakenAt();
        return this;
      }
      /**
       * @param value The bytes for takenAt to set.
       * @return This builder for chaining.
       */
      public Builder setTakenAtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTakenAtBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActivityImage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "activityImageId_",
              "activityId_",
              "imageFile_",
              "primaryImage_",
              "longitude_",
              "latitude_",
              "s3BucketName_",
              "s3KeyName_",
              "stravaUUID_",
              "takenAt_",
            };
            java.lang.String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002" +
                "\u0001\u0003\u100a\u0002\u0004\u1007\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007" +
                "\u1008\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ActivityImage> parser = PARSER;
          if (parser == null) {
            synchronized (ActivityImage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActivityImage>(DEFAULT_INSTANCE);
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
        ErrorHandler.unreachable();
        return null;
      }
    }


    private static final ActivityImage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ActivityImage();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActivityImage.class, DEFAULT_INSTANCE);
    }

    public static ActivityImage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityImage> PARSER;

    public static com.google.protobuf.Parser<ActivityImage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface ActivityListOrBuilder extends MessageLiteOrBuilder {
        int getActivityCount();

        Activity getActivity(int index);

        List<Activity> getActivityList();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

  /**
   * Lite message for one activity. Each optional scalar, string or bytes field has a presence bit
   * in bitField0_ or bitField1_, so a field set to its default value still counts as present.
   * Repeated fields have no presence bit; an empty list means absent. Mutators are private and are
   * reached only through the static access* methods.
   */
  public static final class Activity extends
      GeneratedMessageLite<Activity, Activity.Builder> implements ActivityOrBuilder {
        public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
        public static final int AVG_CADENCE_IN_RPM_FIELD_NUMBER = 14;
        public static final int AVG_HEART_RATE_FIELD_NUMBER = 10;
        public static final int AVG_SPEED_IN_METERS_PER_SECOND_FIELD_NUMBER = 16;
        public static final int AVG_WATTS_FIELD_NUMBER = 12;
        public static final int CALORIES_FIELD_NUMBER = 18;
        public static final int CLUBATTRIBUTIONS_FIELD_NUMBER = 41;
        public static final int CLUB_UUID_FIELD_NUMBER = 39;
        public static final int DESCRIPTION_FIELD_NUMBER = 5;
    /**
     * Shared default instance. Its state must never change, because clear methods and newBuilder
     * read from it.
     */
    private static final Activity DEFAULT_INSTANCE = new Activity();
        public static final int DISTANCE_IN_METERS_FIELD_NUMBER = 9;
        public static final int END_DATE_FIELD_NUMBER = 8;
        public static final int EVENT_SUBGROUP_ID_FIELD_NUMBER = 26;
        public static final int FIT_FILE_FIELD_NUMBER = 24;
        public static final int FIT_FILE_LOCAL_FILE_NAME_FIELD_NUMBER = 25;
        public static final int GAMIFIED_FIELD_NUMBER = 43;
        public static final int KILOJOULES_FIELD_NUMBER = 44;
        public static final int LAST_SAVE_DATE_FIELD_NUMBER = 31;
        public static final int MAX_CADENCE_IN_RPM_FIELD_NUMBER = 15;
        public static final int MAX_HEART_RATE_FIELD_NUMBER = 11;
        public static final int MAX_SPEED_IN_METERS_PER_SECOND_FIELD_NUMBER = 17;
        public static final int MAX_WATTS_FIELD_NUMBER = 13;
        public static final int MOVING_TIME_IN_MS_FIELD_NUMBER = 40;
        public static final int NAME_FIELD_NUMBER = 4;
        public static final int NORMALIZED_POWER_FIELD_NUMBER = 46;
        public static final int NOTABLE_MOMENTS_FIELD_NUMBER = 35;
        public static final int OVERRIDDEN_FITNESS_PRIVATE_FIELD_NUMBER = 38;
        public static final int PACE_PARTNER_DATA_FIELD_NUMBER = 42;
        private static volatile Parser<Activity> PARSER = null;
        public static final int PERCENTAGE_COMPLETED_FIELD_NUMBER = 28;
        public static final int PLAYER_ID_FIELD_NUMBER = 2;
        public static final int PRIVACY_FIELD_NUMBER = 37;
        public static final int PRIVATE_ACTIVITY_FIELD_NUMBER = 6;
        public static final int RIDE_DESCRIPTION_FIELD_NUMBER = 33;
        public static final int RIDE_RATING_FEEDBACK_FIELD_NUMBER = 34;
        public static final int RIDE_RATING_FIELD_NUMBER = 32;
        public static final int SECONDS_IN_POWER_ZONE_FIELD_NUMBER = 48;
        public static final int SNAPSHOT_LIST_FIELD_NUMBER = 30;
        public static final int SOCIAL_INTERACTIONS_FIELD_NUMBER = 36;
        public static final int SPORT_FIELD_NUMBER = 29;
        public static final int START_DATE_FIELD_NUMBER = 7;
        public static final int STRAVA_ACTIVITY_ID_FIELD_NUMBER = 21;
        public static final int STRAVA_UPLOAD_ERROR_FIELD_NUMBER = 22;
        public static final int STRAVA_UPLOAD_ID_FIELD_NUMBER = 20;
        public static final int STRAVA_UPLOAD_STATUS_FIELD_NUMBER = 23;
        public static final int TOTAL_ELEVATION_IN_METERS_FIELD_NUMBER = 19;
        public static final int TRAINING_STRESS_SCORE_FIELD_NUMBER = 45;
        public static final int UTC_OFFSET_MINUTES_FIELD_NUMBER = 47;
        public static final int WORKOUT_HASH_FIELD_NUMBER = 27;
        public static final int WORLD_ID_FIELD_NUMBER = 3;

        private long activityId_;

        private float avgCadenceInRpm_;

        private float avgHeartRate_;

        private float avgSpeedInMetersPerSecond_;

        private float avgWatts_;
    /**
     * Presence bits, one per field, and all 32 are in use. Bit 0 is activityId, bit 3 is name, bit
     * 28 is sport and bit 31 is rideDescription. A field's set mask and clear mask must name the
     * same bit.
     */
    private int bitField0_;
    /**
     * Second word of presence bits. Bits 0 to 10 are taken, from rideRatingFeedback at bit 0 to
     * utcOffsetMinutes at bit 10, so bit 11 is the first free one.
     */
    private int bitField1_;

        private float calories_;
        private ByteString clubUuid_ = ByteString.EMPTY;
        private Internal.ProtobufList<ClubAttribution> clubAttributions_ = GeneratedMessageLite.emptyProtobufList();
        private String description_ = "";

        private float distanceInMeters_;
        private String endDate_ = "";

        private long eventSubgroupId_;
        private ByteString fitFile_ = ByteString.EMPTY;
        private String fitFileLocalFileName_ = "";

        private boolean gamified_;

        private float kilojoules_;
        private String lastSaveDate_ = "";

        private float maxCadenceInRpm_;

        private float maxHeartRate_;

        private float maxSpeedInMetersPerSecond_;

        private float maxWatts_;

        private long movingTimeInMs_;
        private String name_ = "";

        private float normalizedPower_;
        private Internal.ProtobufList<NotableMoment> notableMoments_ = GeneratedMessageLite.emptyProtobufList();

        private int overriddenFitnessPrivate_;

        private PacePartnerData pacePartnerData_;

        private float percentageCompleted_;

        private long playerId_;

        private int privacy_;

        private boolean privateActivity_;
        private String rideDescription_ = "";

        private float rideRating_;
        private String rideRatingFeedback_ = "";
        private Internal.IntList secondsInPowerZone_ = emptyIntList();
        private Internal.ProtobufList<String> snapshotList_ = GeneratedMessageLite.emptyProtobufList();

        private int sport_;
        private String startDate_ = "";
        private Internal.ProtobufList<SocialInteraction> socialInteractions_ = GeneratedMessageLite.emptyProtobufList();

        private int stravaActivityId_;
        private String stravaUploadError_ = "";

        private int stravaUploadId_;
    /**
     * Starts at 1, not 0, and clearStravaUploadStatus resets it to 1 as well. Change both values
     * together or a cleared message will differ from a new one.
     */
    private int stravaUploadStatus_ = 1;

        private float totalElevationInMeters_;

        private float trainingStressScore_;
        private int utcOffsetMinutes_ = -360;

        private long workoutHash_ = 0;

        private long worldId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Activity.class, DEFAULT_INSTANCE);
        }

        private Activity() {
        }

        public static Activity.Builder newBuilder(Activity activity) {
            return (Activity.Builder) DEFAULT_INSTANCE.createBuilder(activity);
        }

        public static Activity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Activity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Activity parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Activity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addClubAttributions(int index, ClubAttribution value) {
            value.getClass();
            ensureClubAttributionsIsMutable();
            clubAttributions_.add(index, value);
        }

        private void addNotableMoments(int index, NotableMoment value) {
            value.getClass();
            ensureNotableMomentsIsMutable();
            notableMoments_.add(index, value);
        }

        private void addSocialInteractions(int index, SocialInteraction value) {
            value.getClass();
            ensureSocialInteractionsIsMutable();
            socialInteractions_.add(index, value);
        }

        public static Activity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Activity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Activity parseFrom(InputStream input)
        throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Activity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Activity parseFrom(CodedInputStream input)
        throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Activity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void clearDescriptionOf(Activity activity) {
            activity.clearDescription();
        }

        public static void setDescriptionOf(Activity activity, String value) {
            activity.setDescription(value);
        }

        public static void clearDistanceInMetersOf(Activity activity) {
            activity.clearDistanceInMeters();
        }

        public static void setDescriptionBytesOf(Activity activity, ByteString value) {
            activity.setDescriptionBytes(value);
        }

        public static void clearEndDateOf(Activity activity) {
            activity.clearEndDate();
        }

        public static void setDistanceInMetersOf(Activity activity, float value) {
            activity.setDistanceInMeters(value);
        }

        public static void clearEventSubgroupIdOf(Activity activity) {
            activity.clearEventSubgroupId();
        }

        public static void setEndDateOf(Activity activity, String value) {
            activity.setEndDate(value);
        }

        public static void clearFitFileOf(Activity activity) {
            activity.clearFitFile();
        }

        public static void setEndDateBytesOf(Activity activity, ByteString value) {
            activity.setEndDateBytes(value);
        }

        public static void clearFitFileLocalFileNameOf(Activity activity) {
            activity.clearFitFileLocalFileName();
        }

        public static void setEventSubgroupIdOf(Activity activity, long value) {
            activity.setEventSubgroupId(value);
        }

        public static void clearGamifiedOf(Activity activity) {
            activity.clearGamified();
        }

        public static void setFitFileOf(Activity activity, ByteString value) {
            activity.setFitFile(value);
        }

        public static void clearKilojoulesOf(Activity activity) {
            activity.clearKilojoules();
        }

        public static void setFitFileLocalFileNameOf(Activity activity, String value) {
            activity.setFitFileLocalFileName(value);
        }

        public static void clearLastSaveDateOf(Activity activity) {
            activity.clearLastSaveDate();
        }

        public static void setFitFileLocalFileNameBytesOf(Activity activity, ByteString value) {
            activity.setFitFileLocalFileNameBytes(value);
        }

        public static void clearMaxCadenceInRpmOf(Activity activity) {
            activity.clearMaxCadenceInRpm();
        }

        public static void setGamifiedOf(Activity activity, boolean value) {
            activity.setGamified(value);
        }

        public static void clearMaxHeartRateOf(Activity activity) {
            activity.clearMaxHeartRate();
        }

        public static void setKilojoulesOf(Activity activity, float value) {
            activity.setKilojoules(value);
        }

        public static void clearMaxSpeedInMetersPerSecondOf(Activity activity) {
            activity.clearMaxSpeedInMetersPerSecond();
        }

        public static void setLastSaveDateOf(Activity activity, String value) {
            activity.setLastSaveDate(value);
        }

        public static void clearMaxWattsOf(Activity activity) {
            activity.clearMaxWatts();
        }

        public static void setLastSaveDateBytesOf(Activity activity, ByteString value) {
            activity.setLastSaveDateBytes(value);
        }

        public static void clearMovingTimeInMsOf(Activity activity) {
            activity.clearMovingTimeInMs();
        }

        public static void setMaxCadenceInRpmOf(Activity activity, float value) {
            activity.setMaxCadenceInRpm(value);
        }

        public static void clearNameOf(Activity activity) {
            activity.clearName();
        }

        public static void setMaxHeartRateOf(Activity activity, float value) {
            activity.setMaxHeartRate(value);
        }

        public static void clearNormalizedPowerOf(Activity activity) {
            activity.clearNormalizedPower();
        }

        public static void setMaxSpeedInMetersPerSecondOf(Activity activity, float value) {
            activity.setMaxSpeedInMetersPerSecond(value);
        }

        public static void clearNotableMomentsOf(Activity activity) {
            activity.clearNotableMoments();
        }

        public static void setMaxWattsOf(Activity activity, float value) {
            activity.setMaxWatts(value);
        }

        public static void clearOverriddenFitnessPrivateOf(Activity activity) {
            activity.clearOverriddenFitnessPrivate();
        }

        public static void setMovingTimeInMsOf(Activity activity, long value) {
            activity.setMovingTimeInMs(value);
        }

        public static void clearPacePartnerDataOf(Activity activity) {
            activity.clearPacePartnerData();
        }

        public static void setNameOf(Activity activity, String value) {
            activity.setName(value);
        }

        public static void clearPercentageCompletedOf(Activity activity) {
            activity.clearPercentageCompleted();
        }

        public static void setNameBytesOf(Activity activity, ByteString value) {
            activity.setNameBytes(value);
        }

        public static void clearPlayerIdOf(Activity activity) {
            activity.clearPlayerId();
        }

        public static void setNormalizedPowerOf(Activity activity, float value) {
            activity.setNormalizedPower(value);
        }

        public static void clearPrivacyOf(Activity activity) {
            activity.clearPrivacy();
        }

        public static void setNotableMomentsOf(Activity activity, int index, NotableMoment value) {
            activity.setNotableMoments(index, value);
        }

        public static void clearPrivateActivityOf(Activity activity) {
            activity.clearPrivateActivity();
        }

        public static void setOverriddenFitnessPrivateOf(Activity activity, FitnessPrivacy value) {
            activity.setOverriddenFitnessPrivate(value);
        }

        public static void clearRideDescriptionOf(Activity activity) {
            activity.clearRideDescription();
        }

        public static void setPacePartnerDataOf(Activity activity, PacePartnerData value) {
            activity.setPacePartnerData(value);
        }

        public static void clearRideRatingOf(Activity activity) {
            activity.clearRideRating();
        }

        public static void setPercentageCompletedOf(Activity activity, float value) {
            activity.setPercentageCompleted(value);
        }

        public static void clearRideRatingFeedbackOf(Activity activity) {
            activity.clearRideRatingFeedback();
        }

        public static void setPlayerIdOf(Activity activity, long value) {
            activity.setPlayerId(value);
        }

        public static void clearSecondsInPowerZoneOf(Activity activity) {
            activity.clearSecondsInPowerZone();
        }

    // Static accessors that let the builder reach the private mutators.
    public static void accessSetPrivacy(Activity activity, ActivityPrivacy privacy) {
      activity.setPrivacy(privacy);
    }

    private void addAllClubAttributions(Iterable<? extends ClubAttribution> iterable) {
      ensureClubAttributionsIsMutable();
      // The mutable copy must come first, because addAll writes straight into this list. The
      // protobuf helper throws NullPointerException on a null element.
      AbstractMessageLite.addAll(iterable, this.clubAttributions_);
    }

    private void addAllNotableMoments(Iterable<? extends NotableMoment> iterable) {
      ensureNotableMomentsIsMutable();
      AbstractMessageLite.addAll(iterable, this.notableMoments_);
    }

    private void addAllSecondsInPowerZone(Iterable<? extends Integer> iterable) {
      ensureSecondsInPowerZoneIsMutable();
      AbstractMessageLite.addAll(iterable, this.secondsInPowerZone_);
    }

    private void addAllSnapshotList(Iterable<String> iterable) {
      ensureSnapshotListIsMutable();
      AbstractMessageLite.addAll(iterable, this.snapshotList_);
    }

    private void addAllSocialInteractions(Iterable<? extends SocialInteraction> iterable) {
      ensureSocialInteractionsIsMutable();
      AbstractMessageLite.addAll(iterable, this.socialInteractions_);
    }

    private void addClubAttributions(ClubAttribution clubAttribution) {
      // Throws NullPointerException on a null argument before the list is touched, so a null never
      // gets into the repeated field.
      clubAttribution.getClass();
      ensureClubAttributionsIsMutable();
      this.clubAttributions_.add(clubAttribution);
    }

    private void addNotableMoments(NotableMoment notableMoment) {
      notableMoment.getClass();
      ensureNotableMomentsIsMutable();
      this.notableMoments_.add(notableMoment);
    }

    /**
     * Appends to the packed int list after making it mutable. Values are stored as given, with no
     * range check.
     */
    private void addSecondsInPowerZone(int i) {
      ensureSecondsInPowerZoneIsMutable();
      this.secondsInPowerZone_.addInt(i);
    }

    private void addSnapshotList(String str) {
      str.getClass();
      ensureSnapshotListIsMutable();
      this.snapshotList_.add(str);
    }

    private void addSnapshotListBytes(ByteString byteString) {
      ensureSnapshotListIsMutable();
      // The bytes are decoded with no UTF-8 check, so malformed input is stored with replacement
      // characters and is not rejected.
      this.snapshotList_.add(byteString.toStringUtf8());
    }

    private void addSocialInteractions(SocialInteraction socialInteraction) {
      socialInteraction.getClass();
      ensureSocialInteractionsIsMutable();
      this.socialInteractions_.add(socialInteraction);
    }

    public static void accessClearSnapshotList(Activity activity) {
      activity.clearSnapshotList();
    }

    public static void accessSetPrivateActivity(Activity activity, boolean privateActivity) {
      activity.setPrivateActivity(privateActivity);
    }

    public static void accessClearSocialInteractions(Activity activity) {
      activity.clearSocialInteractions();
    }

    public static void accessSetRideDescription(Activity activity, String str) {
      activity.setRideDescription(str);
    }

    private void clearActivityId() {
      this.bitField0_ &= -2;
      this.activityId_ = 0;
    }

    /**
     * Clears bit 13 (8192) and zeroes the value. Zero alone would not make the field absent,
     * because presence comes only from the bit.
     */
    private void clearAvgCadenceInRpm() {
      this.bitField0_ &= -8193;
      this.avgCadenceInRpm_ = 0.0f;
    }

    private void clearAvgHeartRate() {
      this.bitField0_ &= -513;
      this.avgHeartRate_ = 0.0f;
    }

    private void clearAvgSpeedInMetersPerSecond() {
      this.bitField0_ &= -32769;
      this.avgSpeedInMetersPerSecond_ = 0.0f;
    }

    private void clearAvgWatts() {
      this.bitField0_ &= -2049;
      this.avgWatts_ = 0.0f;
    }

    private void clearCalories() {
      this.bitField0_ &= -131073;
      this.calories_ = 0.0f;
    }

    private void clearClubAttributions() {
      // A list is cleared by swapping in the shared empty list, not by clearing it in place, so
      // other messages sharing the old list are left alone. The next add copies it through
      // ensureClubAttributionsIsMutable.
      this.clubAttributions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearClubUuid() {
      this.bitField1_ &= -9;
      // Resets to the value held by the default instance, not to a literal, so the cleared value
      // always matches a new message.
      this.clubUuid_ = getDefaultInstance().getClubUuid();
    }

    private void clearDescription() {
      this.bitField0_ &= -17;
      this.description_ = getDefaultInstance().getDescription();
    }

    private void clearDistanceInMeters() {
      this.bitField0_ &= -257;
      this.distanceInMeters_ = 0.0f;
    }

    private void clearEndDate() {
      this.bitField0_ &= -129;
      this.endDate_ = getDefaultInstance().getEndDate();
    }

    private void clearEventSubgroupId() {
      // -33554433 is ~(1 << 25), which clears only the eventSubgroupId bit.
      this.bitField0_ &= -33554433;
      this.eventSubgroupId_ = 0;
    }

    private void clearFitFile() {
      this.bitField0_ &= -8388609;
      this.fitFile_ = getDefaultInstance().getFitFile();
    }

    private void clearFitFileLocalFileName() {
      this.bitField0_ &= -16777217;
      this.fitFileLocalFileName_ = getDefaultInstance().getFitFileLocalFileName();
    }

    private void clearGamified() {
      this.bitField1_ &= -65;
      this.gamified_ = false;
    }

    private void clearKilojoules() {
      this.bitField1_ &= -129;
      this.kilojoules_ = 0.0f;
    }

    private void clearLastSaveDate() {
      this.bitField0_ &= -536870913;
      this.lastSaveDate_ = getDefaultInstance().getLastSaveDate();
    }

    private void clearMaxCadenceInRpm() {
      this.bitField0_ &= -16385;
      this.maxCadenceInRpm_ = 0.0f;
    }

    private void clearMaxHeartRate() {
      this.bitField0_ &= -1025;
      this.maxHeartRate_ = 0.0f;
    }

    private void clearMaxSpeedInMetersPerSecond() {
      this.bitField0_ &= -65537;
      this.maxSpeedInMetersPerSecond_ = 0.0f;
    }

    private void clearMaxWatts() {
      this.bitField0_ &= -4097;
      this.maxWatts_ = 0.0f;
    }

    private void clearMovingTimeInMs() {
      this.bitField1_ &= -17;
      this.movingTimeInMs_ = 0;
    }

    private void clearName() {
      this.bitField0_ &= -9;
      this.name_ = getDefaultInstance().getName();
    }

    private void clearNormalizedPower() {
      this.bitField1_ &= -513;
      this.normalizedPower_ = 0.0f;
    }

    private void clearNotableMoments() {
      this.notableMoments_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOverriddenFitnessPrivate() {
      this.bitField1_ &= -5;
      this.overriddenFitnessPrivate_ = 0;
    }

    private void clearPacePartnerData() {
      // The reference is dropped before its bit is cleared. A getter would then see null or
      // absence, never a stale sub-message.
      this.pacePartnerData_ = null;
      this.bitField1_ &= -33;
    }

    private void clearPercentageCompleted() {
      this.bitField0_ &= -134217729;
      this.percentageCompleted_ = 0.0f;
    }

    private void clearPlayerId() {
      this.bitField0_ &= -3;
      this.playerId_ = 0;
    }

    private void clearPrivacy() {
      this.bitField1_ &= -3;
      this.privacy_ = 0;
    }

    private void clearPrivateActivity() {
      this.bitField0_ &= -33;
      this.privateActivity_ = false;
    }

    private void clearRideDescription() {
      // Integer.MAX_VALUE is 0x7FFFFFFF, which clears only bit 31, the sign bit used by
      // rideDescription. The other clear masks are ~bit written as negative numbers: -2 is ~1 (bit
      // 0) and -8193 is ~0x2000 (bit 13).
      this.bitField0_ &= Integer.MAX_VALUE;
      this.rideDescription_ = getDefaultInstance().getRideDescription();
    }

    private void clearRideRating() {
      this.bitField0_ &= -1073741825;
      this.rideRating_ = 0.0f;
    }

    private void clearRideRatingFeedback() {
      this.bitField1_ &= -2;
      this.rideRatingFeedback_ = getDefaultInstance().getRideRatingFeedback();
    }

    private void clearSecondsInPowerZone() {
      this.secondsInPowerZone_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearSnapshotList() {
      this.snapshotList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSocialInteractions() {
      this.socialInteractions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSport() {
      this.bitField0_ &= -268435457;
      this.sport_ = 0;
    }

    private void clearStartDate() {
      this.bitField0_ &= -65;
      this.startDate_ = getDefaultInstance().getStartDate();
    }

    private void clearStravaActivityId() {
      this.bitField0_ &= -1048577;
      this.stravaActivityId_ = 0;
    }

    private void clearStravaUploadError() {
      this.bitField0_ &= -2097153;
      this.stravaUploadError_ = getDefaultInstance().getStravaUploadError();
    }

    private void clearStravaUploadId() {
      this.bitField0_ &= -524289;
      this.stravaUploadId_ = 0;
    }

    private void clearStravaUploadStatus() {
      this.bitField0_ &= -4194305;
      // Must match the field initializer above, or a cleared message and a new message would read
      // different statuses.
      this.stravaUploadStatus_ = 1;
    }

    private void clearTotalElevationInMeters() {
      this.bitField0_ &= -262145;
      this.totalElevationInMeters_ = 0.0f;
    }

    private void clearTrainingStressScore() {
      this.bitField1_ &= -257;
      this.trainingStressScore_ = 0.0f;
    }

    private void clearUtcOffsetMinutes() {
      this.bitField1_ &= -1025;
      // A cleared utcOffsetMinutes reads back as -360, not 0. Code that tests for zero will not
      // treat a cleared offset as zero.
      this.utcOffsetMinutes_ = -360;
    }

    private void clearWorkoutHash() {
      this.bitField0_ &= -67108865;
      this.workoutHash_ = 0;
    }

    private void clearWorldId() {
      this.bitField0_ &= -5;
      this.worldId_ = 0;
    }

    public static void accessClearSport(Activity activity) {
      activity.clearSport();
    }

    public static void accessSetRideDescriptionBytes(Activity activity, ByteString byteString) {
      activity.setRideDescriptionBytes(byteString);
    }

    public static void accessAddAllClubAttributions(Activity activity, Iterable iterable) {
      activity.addAllClubAttributions(iterable);
    }

    public static void accessClearStartDate(Activity activity) {
      activity.clearStartDate();
    }

    public static void accessSetRideRating(Activity activity, float f) {
      activity.setRideRating(f);
    }

    /**
     * Copy on write. Lists taken from the default instance or a parsed message may be immutable,
     * so the first change swaps in a mutable copy. Other holders of the old list never see the
     * edit.
     */
    private void ensureClubAttributionsIsMutable() {
      Internal.ProtobufList<ClubAttribution> protobufList = this.clubAttributions_;
      if (!protobufList.isModifiable()) {
        this.clubAttributions_ = GeneratedMessageLite.mutableCopy(protobufList);
      }
    }

    private void ensureNotableMomentsIsMutable() {
      Internal.ProtobufList<NotableMoment> protobufList = this.notableMoments_;
      if (!protobufList.isModifiable()) {
        this.notableMoments_ = GeneratedMessageLite.mutableCopy(protobufList);
      }
    }

    private void ensureSecondsInPowerZoneIsMutable() {
      Internal.IntList intList = this.secondsInPowerZone_;
      if (!intList.isModifiable()) {
        this.secondsInPowerZone_ = GeneratedMessageLite.mutableCopy(intList);
      }
    }

    private void ensureSnapshotListIsMutable() {
      Internal.ProtobufList<String> protobufList = this.snapshotList_;
      if (!protobufList.isModifiable()) {
        this.snapshotList_ = GeneratedMessageLite.mutableCopy(protobufList);
      }
    }

    private void ensureSocialInteractionsIsMutable() {
      Internal.ProtobufList<SocialInteraction> protobufList = this.socialInteractions_;
      if (!protobufList.isModifiable()) {
        this.socialInteractions_ = GeneratedMessageLite.mutableCopy(protobufList);
      }
    }

    public static void accessAddAllNotableMoments(Activity activity, Iterable iterable) {
      activity.addAllNotableMoments(iterable);
    }

    public static void accessClearStravaActivityId(Activity activity) {
      activity.clearStravaActivityId();
    }

    public static void accessSetRideRatingFeedback(Activity activity, String str) {
      activity.setRideRatingFeedback(str);
    }

    public static void accessAddAllSecondsInPowerZone(Activity activity, Iterable iterable) {
      activity.addAllSecondsInPowerZone(iterable);
    }

    public static void accessClearStravaUploadError(Activity activity) {
      activity.clearStravaUploadError();
    }

    public static void accessSetRideRatingFeedbackBytes(Activity activity, ByteString byteString) {
      activity.setRideRatingFeedbackBytes(byteString);
    }

    public static Activity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void accessAddAllSnapshotList(Activity activity, Iterable iterable) {
      activity.addAllSnapshotList(iterable);
    }

    public static void accessClearStravaUploadId(Activity activity) {
      activity.clearStravaUploadId();
    }

    public static void accessSetSecondsInPowerZone(Activity activity, int index, int value) {
      activity.setSecondsInPowerZone(index, value);
    }

    public static void accessAddAllSocialInteractions(Activity activity, Iterable iterable) {
      activity.addAllSocialInteractions(iterable);
    }

    public static void accessClearStravaUploadStatus(Activity activity) {
      activity.clearStravaUploadStatus();
    }

    public static void accessSetSnapshotList(Activity activity, int index, String str) {
      activity.setSnapshotList(index, str);
    }

    public static void accessAddClubAttributionsAt(Activity activity, int index, ClubAttribution clubAttribution) {
      activity.addClubAttributions(index, clubAttribution);
    }

    public static void accessClearTotalElevationInMeters(Activity activity) {
      activity.clearTotalElevationInMeters();
    }

    public static void accessSetSocialInteractions(Activity activity, int index, SocialInteraction socialInteraction) {
      activity.setSocialInteractions(index, socialInteraction);
    }

    public static void accessAddClubAttributions(Activity activity, ClubAttribution clubAttribution) {
      activity.addClubAttributions(clubAttribution);
    }

    public static void accessClearTrainingStressScore(Activity activity) {
      activity.clearTrainingStressScore();
    }

    public static void accessSetSport(Activity activity, Sport sport) {
      activity.setSport(sport);
    }

    public static void accessAddNotableMomentsAt(Activity activity, int index, NotableMoment notableMoment) {
      activity.addNotableMoments(index, notableMoment);
    }

    public static void accessClearUtcOffsetMinutes(Activity activity) {
      activity.clearUtcOffsetMinutes();
    }

    public static void accessSetStartDate(Activity activity, String str) {
      activity.setStartDate(str);
    }

    public static void accessAddNotableMoments(Activity activity, NotableMoment notableMoment) {
      activity.addNotableMoments(notableMoment);
    }

    public static void accessClearWorkoutHash(Activity activity) {
      activity.clearWorkoutHash();
    }

    public static void accessSetStartDateBytes(Activity activity, ByteString byteString) {
      activity.setStartDateBytes(byteString);
    }

    private void mergePacePartnerData(PacePartnerData pacePartnerData) {
      pacePartnerData.getClass();
      PacePartnerData currentData = this.pacePartnerData_;
      // An unset or default sub-message is replaced outright. Merging into the shared default
      // instance is never attempted.
      if (currentData == null || currentData == PacePartnerData.getDefaultInstance()) {
        this.pacePartnerData_ = pacePartnerData;
      } else {
        // Fields from the argument overwrite or extend the current ones. buildPartial skips the
        // initialization check, so a partly filled sub-message is kept as it is.
        this.pacePartnerData_ = PacePartnerData.newBuilder(this.pacePartnerData_).mergeFrom(pacePartnerData).buildPartial();
      }
      // The presence bit is set on both paths, even when the merged value equals the default.
      this.bitField1_ |= 32;
    }

    /**
     * The value comes before the activity here, unlike most accessors, so check the argument order
     * when calling.
     */
    public static void accessAddSecondsInPowerZone(int i, Activity activity) {
      activity.addSecondsInPowerZone(i);
    }

    public static void accessClearWorldId(Activity activity) {
      activity.clearWorldId();
    }

    public static void accessSetStravaActivityId(int i, Activity activity) {
      activity.setStravaActivityId(i);
    }

    public static Builder newBuilder() {
      // Every builder starts from the default instance, so every field begins absent and every
      // list begins empty.
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static void accessAddSnapshotList(Activity activity, String str) {
      activity.addSnapshotList(str);
    }

    public static void accessMergePacePartnerData(Activity activity, PacePartnerData pacePartnerData) {
      activity.mergePacePartnerData(pacePartnerData);
    }

    public static void accessSetStravaUploadError(Activity activity, String str) {
      activity.setStravaUploadError(str);
    }

    public static void accessAddSnapshotListBytes(Activity activity, ByteString byteString) {
      activity.addSnapshotListBytes(byteString);
    }

    public static void accessRemoveClubAttributions(int i, Activity activity) {
      activity.removeClubAttributions(i);
    }

    public static void accessSetStravaUploadErrorBytes(Activity activity, ByteString byteString) {
      activity.setStravaUploadErrorBytes(byteString);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static Activity parseDelimitedFrom(InputStream inputStream)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Activity parseFrom(ByteBuffer byteBuffer)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Activity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static void accessAddSocialInteractionsAt(Activity activity, int index, SocialInteraction socialInteraction) {
      activity.addSocialInteractions(index, socialInteraction);
    }

    public static void accessRemoveNotableMoments(int i, Activity activity) {
      activity.removeNotableMoments(i);
    }

    public static void accessSetStravaUploadId(int i, Activity activity) {
      activity.setStravaUploadId(i);
    }

    public static void accessAddSocialInteractions(Activity activity, SocialInteraction socialInteraction) {
      activity.addSocialInteractions(socialInteraction);
    }

    public static void accessRemoveSocialInteractions(int i, Activity activity) {
      activity.removeSocialInteractions(i);
    }

    public static void accessSetStravaUploadStatus(Activity activity, StravaUploadStatus status) {
      activity.setStravaUploadStatus(status);
    }

    private void removeClubAttributions(int i) {
      ensureClubAttributionsIsMutable();
      // Throws IndexOutOfBoundsException if the index is outside 0..size-1. The copy made by
      // ensureClubAttributionsIsMutable stays in place even then.
      this.clubAttributions_.remove(i);
    }

    private void removeNotableMoments(int i) {
      ensureNotableMomentsIsMutable();
      this.notableMoments_.remove(i);
    }

    private void removeSocialInteractions(int i) {
      ensureSocialInteractionsIsMutable();
      this.socialInteractions_.remove(i);
    }

    public static void accessClearActivityId(Activity activity) {
      activity.clearActivityId();
    }

    public static void accessSetActivityId(Activity activity, long activityId) {
      activity.setActivityId(activityId);
    }

    public static void accessSetTotalElevationInMeters(Activity activity, float f) {
      activity.setTotalElevationInMeters(f);
    }

    private void setActivityId(long activityId) {
      // The bit is set before the value is stored. With a primitive argument nothing can fail
      // between the two steps.
      this.bitField0_ |= 1;
      this.activityId_ = activityId;
    }

    private void setAvgCadenceInRpm(float f) {
      this.bitField0_ |= 8192;
      this.avgCadenceInRpm_ = f;
    }

    private void setAvgHeartRate(float f) {
      this.bitField0_ |= 512;
      this.avgHeartRate_ = f;
    }

    private void setAvgSpeedInMetersPerSecond(float f) {
      this.bitField0_ |= 32768;
      this.avgSpeedInMetersPerSecond_ = f;
    }

    private void setAvgWatts(float f) {
      this.bitField0_ |= 2048;
      this.avgWatts_ = f;
    }

    private void setCalories(float f) {
      this.bitField0_ |= 131072;
      this.calories_ = f;
    }

    private void setClubAttributions(int i, ClubAttribution clubAttribution) {
      clubAttribution.getClass();
      ensureClubAttributionsIsMutable();
      this.clubAttributions_.set(i, clubAttribution);
    }

    private void setClubUuid(ByteString byteString) {
      // Rejects null before the bit is set, so presence and value stay consistent after a failed
      // call.
      byteString.getClass();
      this.bitField1_ |= 8;
      this.clubUuid_ = byteString;
    }

    private void setDescription(String str) {
      str.getClass();
      this.bitField0_ |= 16;
      this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
      // The string is assigned before the bit is set, so a null argument throws before the
      // presence bit changes. toStringUtf8 does not reject malformed UTF-8; bad bytes become
      // replacement characters.
      this.description_ = byteString.toStringUtf8();
      this.bitField0_ |= 16;
    }

    private void setDistanceInMeters(float f) {
      this.bitField0_ |= 256;
      this.distanceInMeters_ = f;
    }

    private void setEndDate(String str) {
      str.getClass();
      this.bitField0_ |= 128;
      this.endDate_ = str;
    }

    private void setEndDateBytes(ByteString byteString) {
      this.endDate_ = byteString.toStringUtf8();
      this.bitField0_ |= 128;
    }

    private void setEventSubgroupId(long eventSubgroupId) {
      this.bitField0_ |= 33554432;
      this.eventSubgroupId_ = eventSubgroupId;
    }

    private void setFitFile(ByteString byteString) {
      byteString.getClass();
      this.bitField0_ |= 8388608;
      this.fitFile_ = byteString;
    }

    private void setFitFileLocalFileName(String str) {
      str.getClass();
      this.bitField0_ |= 16777216;
      this.fitFileLocalFileName_ = str;
    }

    private void setFitFileLocalFileNameBytes(ByteString byteString) {
      this.fitFileLocalFileName_ = byteString.toStringUtf8();
      this.bitField0_ |= 16777216;
    }

    private void setGamified(boolean gamified) {
      this.bitField1_ |= 64;
      this.gamified_ = gamified;
    }

    private void setKilojoules(float f) {
      this.bitField1_ |= 128;
      this.kilojoules_ = f;
    }

    private void setLastSaveDate(String str) {
      str.getClass();
      this.bitField0_ |= 536870912;
      this.lastSaveDate_ = str;
    }

    private void setLastSaveDateBytes(ByteString byteString) {
      this.lastSaveDate_ = byteString.toStringUtf8();
      this.bitField0_ |= 536870912;
    }

    private void setMaxCadenceInRpm(float f) {
      this.bitField0_ |= 16384;
      this.maxCadenceInRpm_ = f;
    }

    private void setMaxHeartRate(float f) {
      this.bitField0_ |= 1024;
      this.maxHeartRate_ = f;
    }

    private void setMaxSpeedInMetersPerSecond(float f) {
      this.bitField0_ |= 65536;
      this.maxSpeedInMetersPerSecond_ = f;
    }

    private void setMaxWatts(float f) {
      this.bitField0_ |= 4096;
      this.maxWatts_ = f;
    }

    private void setMovingTimeInMs(long movingTimeInMs) {
      this.bitField1_ |= 16;
      this.movingTimeInMs_ = movingTimeInMs;
    }

    private void setName(String str) {
      str.getClass();
      this.bitField0_ |= 8;
      this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
      this.name_ = byteString.toStringUtf8();
      this.bitField0_ |= 8;
    }

        @Override
        public boolean hasAvgHeartRate() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public float getAvgHeartRate() {
            return this.avgHeartRate_;
        }

        @Override
        public float getMaxHeartRate() {
            return this.maxHeartRate_;
        }

        @Override
        public float getRideRating() {
            return this.rideRating_;
        }

        @SuppressWarnings("unused")
        private void setRideRating(float rideRating_) {
            this.bitField0_ |= 1073741824;
            this.rideRating_ = rideRating_;
        }
        @Override
        public boolean hasAvgWatts() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public float getAvgWatts() {
            return this.avgWatts_;
        }

        @Override
        public float getMaxWatts() {
            return this.maxWatts_;
        }
        @Override
        public boolean hasAvgCadenceInRpm() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override
        public float getAvgCadenceInRpm() {
            return this.avgCadenceInRpm_;
        }

        @Override
        public float getMaxCadenceInRpm() {
            return this.maxCadenceInRpm_;
        }

        @Override
        public boolean hasAvgSpeedInMetersPerSecond() {
            return (this.bitField0_ & 32768) != 0;
        }

        @Override
        public float getAvgSpeedInMetersPerSecond() {
            return this.avgSpeedInMetersPerSecond_;
        }

        @Override
        public float getMaxSpeedInMetersPerSecond() {
            return this.maxSpeedInMetersPerSecond_;
        }

        @Override

        public boolean hasCalories() {
            return (this.bitField0_ & 131072) != 0;
        }

        @Override

        public float getCalories() {
            return this.calories_;
        }

        @Override
        public float getTotalElevationInMeters() {
            return this.totalElevationInMeters_;
        }

        private void setTotalElevationInMeters(float totalElevationInMeters_) {
            this.bitField0_ |= 262144;
            this.totalElevationInMeters_ = totalElevationInMeters_;
        }

        @Override
        public float getKilojoules() {
            return this.kilojoules_;
        }

        @Override
        public float getPercentageCompleted() {
            return this.percentageCompleted_;
        }

        @SuppressWarnings("unused")
        private void setPercentageCompleted(float percentageCompleted_) {
            this.bitField0_ |= 134217728;
            this.percentageCompleted_ = percentageCompleted_;
        }
        @Override
        public Sport getSport() {
            Sport result = Sport.forNumber(this.sport_);
            return result == null ? Sport.CYCLING : result;
        }

        private void setSport(Sport value) {
            this.sport_ = value.getNumber();
            this.bitField0_ |= 268435456;
        }

        @Override
        public String getRideDescription() {
            return this.rideDescription_;
        }

        @Override
        public ByteString getRideDescriptionBytes() {
            return ByteString.copyFromUtf8(this.rideDescription_);
        }

        private void setRideDescription(String value) {
            value.getClass();
            this.bitField0_ |= Integer.MIN_VALUE;
            this.rideDescription_ = value;
        }

        private void setRideDescriptionBytes(ByteString value) {
            this.rideDescription_ = value.toStringUtf8();
            this.bitField0_ |= Integer.MIN_VALUE;
        }

        @Override
        public String getRideRatingFeedback() {
            return this.rideRatingFeedback_;
        }

        @Override
        public ByteString getRideRatingFeedbackBytes() {
            return ByteString.copyFromUtf8(this.rideRatingFeedback_);
        }

        private void setRideRatingFeedback(String value) {
            value.getClass();
            this.bitField1_ |= 1;
            this.rideRatingFeedback_ = value;
        }

        private void setRideRatingFeedbackBytes(ByteString value) {
            this.rideRatingFeedback_ = value.toStringUtf8();
            this.bitField1_ |= 1;
        }

        @Override
        public List<NotableMoment> getNotableMomentsList() {
            return this.notableMoments_;
        }

        public List<? extends NotableMomentOrBuilder> getNotableMomentsOrBuilderList() {
            return this.notableMoments_;
        }

        @Override
        public int getNotableMomentsCount() {
            return this.notableMoments_.size();
        }

        @Override
        public NotableMoment getNotableMoments(int index) {
            return this.notableMoments_.get(index);
        }

        public NotableMomentOrBuilder getNotableMomentsOrBuilder(int index) {
            return this.notableMoments_.get(index);
        }

        private void setNotableMoments(int index, NotableMoment value) {
            value.getClass();
            ensureNotableMomentsIsMutable();
            this.notableMoments_.set(index, value);
        }

        @Override
        public boolean hasActivityId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public long getActivityId() {
            return this.activityId_;
        }

        @Override
        public long getPlayerId() {
            return this.playerId_;
        }

        private void setPlayerId(long playerId_) {
            this.bitField0_ |= 2;
            this.playerId_ = playerId_;
        }

        @Override
        public long getWorldId() {
            return this.worldId_;
        }

        private void setWorldId(long worldId_) {
            this.bitField0_ |= 4;
            this.worldId_ = worldId_;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public boolean hasDescription() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public String getDescription() {
            return this.description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        @Override
        @Deprecated
        public boolean getPrivateActivity() {
            return this.privateActivity_;
        }

        private void setPrivateActivity(boolean privateActivity_) {
            this.bitField0_ |= 32;
            this.privateActivity_ = privateActivity_;
        }

        @Override
        public String getStartDate() {
            return this.startDate_;
        }

        @Override
        public ByteString getStartDateBytes() {
            return ByteString.copyFromUtf8(this.startDate_);
        }

        private void setStartDate(String value) {
            value.getClass();
            this.bitField0_ |= 64;
            this.startDate_ = value;
        }

        private void setStartDateBytes(ByteString value) {
            this.startDate_ = value.toStringUtf8();
            this.bitField0_ |= 64;
        }

        @Override
        public boolean hasEndDate() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public String getEndDate() {
            return this.endDate_;
        }

        @Override
        public ByteString getEndDateBytes() {
            return ByteString.copyFromUtf8(this.endDate_);
        }

        @Override
        public boolean hasDistanceInMeters() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public float getDistanceInMeters() {
            return this.distanceInMeters_;
        }

        @Override
        @Deprecated
        public int getStravaUploadId() {
            return this.stravaUploadId_;
        }

        private void setStravaUploadId(int stravaUploadId_) {
            this.bitField0_ |= 524288;
            this.stravaUploadId_ = stravaUploadId_;
        }

        @Override
        @Deprecated
        public int getStravaActivityId() {
            return this.stravaActivityId_;
        }

        private void setStravaActivityId(int stravaActivityId_) {
            this.bitField0_ |= 1048576;
            this.stravaActivityId_ = stravaActivityId_;
        }

        @Override
        @Deprecated
        public String getStravaUploadError() {
            return this.stravaUploadError_;
        }

        @Override
        @Deprecated
        public ByteString getStravaUploadErrorBytes() {
            return ByteString.copyFromUtf8(this.stravaUploadError_);
        }

        private void setStravaUploadError(String value) {
            value.getClass();
            this.bitField0_ |= 2097152;
            this.stravaUploadError_ = value;
        }

        private void setStravaUploadErrorBytes(ByteString value) {
            this.stravaUploadError_ = value.toStringUtf8();
            this.bitField0_ |= 2097152;
        }

        @Override
        public StravaUploadStatus getStravaUploadStatus() {
            StravaUploadStatus result = StravaUploadStatus.forNumber(this.stravaUploadStatus_);
            return result == null ? StravaUploadStatus.NO_FIT_FILE : result;
        }

        private void setStravaUploadStatus(StravaUploadStatus value) {
            this.stravaUploadStatus_ = value.getNumber();
            this.bitField0_ |= 4194304;
        }

        @Override
        public boolean hasFitFile() {
            return (this.bitField0_ & 8388608) != 0;
        }

        @Override
        public ByteString getFitFile() {
            return this.fitFile_;
        }

        @Override
        public boolean hasFitFileLocalFileName() {
            return (this.bitField0_ & 16777216) != 0;
        }

        @Override
        public String getFitFileLocalFileName() {
            return this.fitFileLocalFileName_;
        }

        @Override
        public ByteString getFitFileLocalFileNameBytes() {
            return ByteString.copyFromUtf8(this.fitFileLocalFileName_);
        }

        @Override
        public boolean hasEventSubgroupId() {
            return (this.bitField0_ & 33554432) != 0;
        }

        @Override
        public long getEventSubgroupId() {
            return this.eventSubgroupId_;
        }

        @Override
        public long getWorkoutHash() {
            return this.workoutHash_;
        }

        private void setWorkoutHash(long workoutHash_) {
            this.bitField0_ |= 67108864;
            this.workoutHash_ = workoutHash_;
        }

        @Override
        public List<String> getSnapshotListList() {
            return this.snapshotList_;
        }

        @Override
        public int getSnapshotListCount() {
            return this.snapshotList_.size();
        }

        @Override
        public String getSnapshotList(int index) {
            return this.snapshotList_.get(index);
        }

        @Override
        public ByteString getSnapshotListBytes(int index) {
            return ByteString.copyFromUtf8(this.snapshotList_.get(index));
        }

        private void setSnapshotList(int index, String value) {
            value.getClass();
            ensureSnapshotListIsMutable();
            this.snapshotList_.set(index, value);
        }

        @Override
        public String getLastSaveDate() {
            return this.lastSaveDate_;
        }

        @Override
        public ByteString getLastSaveDateBytes() {
            return ByteString.copyFromUtf8(this.lastSaveDate_);
        }

        @Override
        public List<SocialInteraction> getSocialInteractionsList() {
            return this.socialInteractions_;
        }

        public List<? extends SocialInteractionOrBuilder> getSocialInteractionsOrBuilderList() {
            return this.socialInteractions_;
        }

        @Override
        public int getSocialInteractionsCount() {
            return this.socialInteractions_.size();
        }

        @Override
        public SocialInteraction getSocialInteractions(int index) {
            return this.socialInteractions_.get(index);
        }

        public SocialInteractionOrBuilder getSocialInteractionsOrBuilder(int index) {
            return this.socialInteractions_.get(index);
        }

        private void setSocialInteractions(int index, SocialInteraction value) {
            value.getClass();
            ensureSocialInteractionsIsMutable();
            this.socialInteractions_.set(index, value);
        }

        @Override
        public ActivityPrivacy getPrivacy() {
            ActivityPrivacy result = ActivityPrivacy.forNumber(this.privacy_);
            return result == null ? ActivityPrivacy.PUBLIC : result;
        }

        private void setPrivacy(ActivityPrivacy value) {
            this.privacy_ = value.getNumber();
            this.bitField1_ |= 2;
        }

        @Override
        public FitnessPrivacy getOverriddenFitnessPrivate() {
            FitnessPrivacy result = FitnessPrivacy.forNumber(this.overriddenFitnessPrivate_);
            return result == null ? FitnessPrivacy.USE_DEFAULT : result;
        }

        private void setOverriddenFitnessPrivate(FitnessPrivacy value) {
            this.overriddenFitnessPrivate_ = value.getNumber();
            this.bitField1_ |= 4;
        }

        @Override
        public boolean hasClubUuid() {
            return (this.bitField1_ & 8) != 0;
        }

        @Override
        public ByteString getClubUuid() {
            return this.clubUuid_;
        }

        @Override
        public long getMovingTimeInMs() {
            return this.movingTimeInMs_;
        }

        @Override
        public List<ClubAttribution> getClubAttributionsList() {
            return this.clubAttributions_;
        }

        public List<? extends ClubAttributionOrBuilder> getClubAttributionsOrBuilderList() {
            return this.clubAttributions_;
        }

        @Override
        public int getClubAttributionsCount() {
            return this.clubAttributions_.size();
        }

        @Override
        public ClubAttribution getClubAttributions(int index) {
            return this.clubAttributions_.get(index);
        }

        public ClubAttributionOrBuilder getClubAttributionsOrBuilder(int index) {
            return this.clubAttributions_.get(index);
        }

        @Override
        public PacePartnerData getPacePartnerData() {
            PacePartnerData result = this.pacePartnerData_;
            return result == null ? PacePartnerData.getDefaultInstance() : result;
        }

        private void setPacePartnerData(PacePartnerData value) {
            value.getClass();
            this.pacePartnerData_ = value;
            this.bitField1_ |= 32;
        }

        @Override
        public boolean hasGamified() {
            return (this.bitField1_ & 64) != 0;
        }

        @Override
        public boolean getGamified() {
            return this.gamified_;
        }

        @Override
        public float getTrainingStressScore() {
            return this.trainingStressScore_;
        }

        private void setTrainingStressScore(float trainingStressScore_) {
            this.bitField1_ |= 256;
            this.trainingStressScore_ = trainingStressScore_;
        }

        @Override
        public float getNormalizedPower() {
            return this.normalizedPower_;
        }

        private void setNormalizedPower(float normalizedPower_) {
            this.bitField1_ |= 512;
            this.normalizedPower_ = normalizedPower_;
        }

        @Override
        public int getUtcOffsetMinutes() {
            return this.utcOffsetMinutes_;
        }

        private void setUtcOffsetMinutes(int utcOffsetMinutes_) {
            this.bitField1_ |= 1024;
            this.utcOffsetMinutes_ = utcOffsetMinutes_;
        }

        @Override
        public List<Integer> getSecondsInPowerZoneList() {
            return this.secondsInPowerZone_;
        }

        @Override
        public int getSecondsInPowerZoneCount() {
            return this.secondsInPowerZone_.size();
        }

        @Override
        public int getSecondsInPowerZone(int index) {
            return this.secondsInPowerZone_.getInt(index);
        }

        private void setSecondsInPowerZone(int index, int value) {
            ensureSecondsInPowerZoneIsMutable();
            this.secondsInPowerZone_.setInt(index, value);
        }

        // Static entry points to the private mutators.
        public static void clearAvgCadenceInRpmOf(Activity activity) {
            activity.clearAvgCadenceInRpm();
        }

        public static void setAvgCadenceInRpmOf(Activity activity, float value) {
            activity.setAvgCadenceInRpm(value);
        }

        public static void setTrainingStressScoreOf(Activity activity, float value) {
            activity.setTrainingStressScore(value);
        }

        public static void clearAvgHeartRateOf(Activity activity) {
            activity.clearAvgHeartRate();
        }

        public static void setAvgHeartRateOf(Activity activity, float value) {
            activity.setAvgHeartRate(value);
        }

        public static void setUtcOffsetMinutesOf(int value, Activity activity) {
            activity.setUtcOffsetMinutes(value);
        }

        public static void clearAvgSpeedInMetersPerSecondOf(Activity activity) {
            activity.clearAvgSpeedInMetersPerSecond();
        }

        public static void setAvgSpeedInMetersPerSecondOf(Activity activity, float value) {
            activity.setAvgSpeedInMetersPerSecond(value);
        }

        public static void setWorkoutHashOf(Activity activity, long value) {
            activity.setWorkoutHash(value);
        }

        public static void clearAvgWattsOf(Activity activity) {
            activity.clearAvgWatts();
        }

        public static void setAvgWattsOf(Activity activity, float value) {
            activity.setAvgWatts(value);
        }

        public static void setWorldIdOf(Activity activity, long value) {
            activity.setWorldId(value);
        }

        public static void clearCaloriesOf(Activity activity) {
            activity.clearCalories();
        }

        public static void setCaloriesOf(Activity activity, float value) {
            activity.setCalories(value);
        }

        public static void clearClubAttributionsOf(Activity activity) {
            activity.clearClubAttributions();
        }

        public static void setClubAttributionsOf(Activity activity, int index, ClubAttribution value) {
            activity.setClubAttributions(index, value);
        }

        public static void clearClubUuidOf(Activity activity) {
            activity.clearClubUuid();
        }

        public static void setClubUuidOf(Activity activity, ByteString value) {
            activity.setClubUuid(value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u00010\0\u0002\u000100\0\u0005\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1007\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1001\b\n\u1001\t\u000b\u1001\n\f\u1001\u000b\r\u1001\f\u000e\u1001\r\u000f\u1001\u000e\u0010\u1001\u000f\u0011\u1001\u0010\u0012\u1001\u0011\u0013\u1001\u0012\u0014\u1004\u0013\u0015\u1004\u0014\u0016\u1008\u0015\u0017\u100c\u0016\u0018\u100a\u0017\u0019\u1008\u0018\u001a\u1002\u0019\u001b\u1003\u001a\u001c\u1001\u001b\u001d\u100c\u001c\u001e\u001a\u001f\u1008\u001d \u1001\u001e!\u1008\u001f\"\u1008 #\u001b$\u001b%\u100c!&\u100c\"'\u100a#(\u1003$)\u001b*\u1009%+\u1007&,\u1001'-\u1001(.\u1001)/\u1004*0\u001d", new Object[]{"bitField0_", "bitField1_", "activityId_", "playerId_", "worldId_", "name_", "description_", "privateActivity_", "startDate_", "endDate_", "distanceInMeters_", "avgHeartRate_", "maxHeartRate_", "avgWatts_", "maxWatts_", "avgCadenceInRpm_", "maxCadenceInRpm_", "avgSpeedInMetersPerSecond_", "maxSpeedInMetersPerSecond_", "calories_", "totalElevationInMeters_", "stravaUploadId_", "stravaActivityId_", "stravaUploadError_", "stravaUploadStatus_", StravaUploadStatus.internalGetVerifier(), "fitFile_", "fitFileLocalFileName_", "eventSubgroupId_", "workoutHash_", "percentageCompleted_", "sport_", Sport.internalGetVerifier(), "snapshotList_", "lastSaveDate_", "rideRating_", "rideDescription_", "rideRatingFeedback_", "notableMoments_", NotableMoment.class, "socialInteractions_", SocialInteraction.class, "privacy_", ActivityPrivacy.internalGetVerifier(), "overriddenFitnessPrivate_", FitnessPrivacy.internalGetVerifier(), "clubUuid_", "movingTimeInMs_", "clubAttributions_", ClubAttribution.class, "pacePartnerData_", "gamified_", "kilojoules_", "trainingStressScore_", "normalizedPower_", "utcOffsetMinutes_", "secondsInPowerZone_"});
                case 3:
                    return new Activity();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Activity> parser = PARSER;
                    if (parser == null) {
                        synchronized (Activity.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Activity getDefaultActivity() {
            return DEFAULT_INSTANCE;
        }

        // Every mutator copies the shared instance first, then writes through the static accessors.
    /**
     * <code>optional int64 playerId = 2;</code>
     * @return Whether the playerId field is set.
     */
    @java.lang.Override
    public boolean hasPlayerId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 worldId = 3;</code>
     * @return Whether the worldId field is set.
     */
    @java.lang.Override
    public boolean hasWorldId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string name = 4;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool privateActivity = 6;</code>
     * @return Whether the privateActivity field is set.
     */
    @java.lang.Override
    public boolean hasPrivateActivity() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string startDate = 7;</code>
     * @return Whether the startDate field is set.
     */
    @java.lang.Override
    public boolean hasStartDate() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional float maxHeartRate = 11;</code>
     * @return Whether the maxHeartRate field is set.
     */
    @java.lang.Override
    public boolean hasMaxHeartRate() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional float maxWatts = 13;</code>
     * @return Whether the maxWatts field is set.
     */
    @java.lang.Override
    public boolean hasMaxWatts() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional float maxCadenceInRpm = 15;</code>
     * @return Whether the maxCadenceInRpm field is set.
     */
    @java.lang.Override
    public boolean hasMaxCadenceInRpm() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional float maxSpeedInMetersPerSecond = 17;</code>
     * @return Whether the maxSpeedInMetersPerSecond field is set.
     */
    @java.lang.Override
    public boolean hasMaxSpeedInMetersPerSecond() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional float totalElevationInMeters = 19;</code>
     * @return Whether the totalElevationInMeters field is set.
     */
    @java.lang.Override
    public boolean hasTotalElevationInMeters() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional int32 stravaUploadId = 20;</code>
     * @return Whether the stravaUploadId field is set.
     */
    @java.lang.Override
    public boolean hasStravaUploadId() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional int32 stravaActivityId = 21;</code>
     * @return Whether the stravaActivityId field is set.
     */
    @java.lang.Override
    public boolean hasStravaActivityId() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional string stravaUploadError = 22;</code>
     * @return Whether the stravaUploadError field is set.
     */
    @java.lang.Override
    public boolean hasStravaUploadError() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional enum stravaUploadStatus = 23;</code>
     * @return Whether the stravaUploadStatus field is set.
     */
    @java.lang.Override
    public boolean hasStravaUploadStatus() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional uint64 workoutHash = 27;</code>
     * @return Whether the workoutHash field is set.
     */
    @java.lang.Override
    public boolean hasWorkoutHash() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional float percentageCompleted = 28;</code>
     * @return Whether the percentageCompleted field is set.
     */
    @java.lang.Override
    public boolean hasPercentageCompleted() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional enum sport = 29;</code>
     * @return Whether the sport field is set.
     */
    @java.lang.Override
    public boolean hasSport() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>optional string lastSaveDate = 31;</code>
     * @return Whether the lastSaveDate field is set.
     */
    @java.lang.Override
    public boolean hasLastSaveDate() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <code>optional float rideRating = 32;</code>
     * @return Whether the rideRating field is set.
     */
    @java.lang.Override
    public boolean hasRideRating() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <code>optional string rideDescription = 33;</code>
     * @return Whether the rideDescription field is set.
     */
    @java.lang.Override
    public boolean hasRideDescription() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <code>optional string rideRatingFeedback = 34;</code>
     * @return Whether the rideRatingFeedback field is set.
     */
    @java.lang.Override
    public boolean hasRideRatingFeedback() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <code>optional enum privacy = 37;</code>
     * @return Whether the privacy field is set.
     */
    @java.lang.Override
    public boolean hasPrivacy() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <code>optional enum overriddenFitnessPrivate = 38;</code>
     * @return Whether the overriddenFitnessPrivate field is set.
     */
    @java.lang.Override
    public boolean hasOverriddenFitnessPrivate() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 movingTimeInMs = 40;</code>
     * @return Whether the movingTimeInMs field is set.
     */
    @java.lang.Override
    public boolean hasMovingTimeInMs() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * <code>optional message pacePartnerData = 42;</code>
     * @return Whether the pacePartnerData field is set.
     */
    @java.lang.Override
    public boolean hasPacePartnerData() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * <code>optional float kilojoules = 44;</code>
     * @return Whether the kilojoules field is set.
     */
    @java.lang.Override
    public boolean hasKilojoules() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    /**
     * <code>optional float trainingStressScore = 45;</code>
     * @return Whether the trainingStressScore field is set.
     */
    @java.lang.Override
    public boolean hasTrainingStressScore() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    /**
     * <code>optional float normalizedPower = 46;</code>
     * @return Whether the normalizedPower field is set.
     */
    @java.lang.Override
    public boolean hasNormalizedPower() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 utcOffsetMinutes = 47;</code>
     * @return Whether the utcOffsetMinutes field is set.
     */
    @java.lang.Override
    public boolean hasUtcOffsetMinutes() {
      return ((bitField1_ & 0x00000400) != 0);
    }
        public static final class Builder extends GeneratedMessageLite.Builder<Activity, Builder> implements ActivityOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Reads go to the builder's current instance, so they reflect every write made on this
             * builder so far.
             */
            @Override
            public boolean hasAvgCadenceInRpm() {
                return this.instance.hasAvgCadenceInRpm();
            }

            @Override
            public boolean hasAvgHeartRate() {
                return this.instance.hasAvgHeartRate();
            }

            @Override
            public boolean hasAvgSpeedInMetersPerSecond() {
                return this.instance.hasAvgSpeedInMetersPerSecond();
            }

            @Override
            public boolean hasAvgWatts() {
                return this.instance.hasAvgWatts();
            }

            @Override
            public boolean hasCalories() {
                return this.instance.hasCalories();
            }

            @Override
            public boolean hasClubUuid() {
                return this.instance.hasClubUuid();
            }

            @Override
            public boolean hasDescription() {
                return this.instance.hasDescription();
            }

            @Override
            public boolean hasDistanceInMeters() {
                return this.instance.hasDistanceInMeters();
            }

            @Override
            public boolean hasEndDate() {
                return this.instance.hasEndDate();
            }

            @Override
            public boolean hasEventSubgroupId() {
                return this.instance.hasEventSubgroupId();
            }

            @Override
            public boolean hasFitFile() {
                return this.instance.hasFitFile();
            }

            @Override
            public boolean hasFitFileLocalFileName() {
                return this.instance.hasFitFileLocalFileName();
            }

            @Override
            public boolean hasGamified() {
                return this.instance.hasGamified();
            }

            @Override
            public boolean hasKilojoules() {
                return this.instance.hasKilojoules();
            }

            @Override
            public boolean hasLastSaveDate() {
                return this.instance.hasLastSaveDate();
            }

            @Override
            public boolean hasMaxCadenceInRpm() {
                return this.instance.hasMaxCadenceInRpm();
            }

            @Override
            public boolean hasMaxHeartRate() {
                return this.instance.hasMaxHeartRate();
            }

            @Override
            public boolean hasMaxSpeedInMetersPerSecond() {
                return this.instance.hasMaxSpeedInMetersPerSecond();
            }

            @Override
            public boolean hasMaxWatts() {
                return this.instance.hasMaxWatts();
            }

            @Override
            public boolean hasMovingTimeInMs() {
                return this.instance.hasMovingTimeInMs();
            }

            @Override
            public boolean hasName() {
                return this.instance.hasName();
            }

            @Override
            public boolean hasNormalizedPower() {
                return this.instance.hasNormalizedPower();
            }

            @Override
            public boolean hasOverriddenFitnessPrivate() {
                return this.instance.hasOverriddenFitnessPrivate();
            }

            @Override
            public boolean hasPacePartnerData() {
                return this.instance.hasPacePartnerData();
            }

            @Override
            public boolean hasPercentageCompleted() {
                return this.instance.hasPercentageCompleted();
            }

            @Override
            public boolean hasPlayerId() {
                return this.instance.hasPlayerId();
            }

            @Override
            public boolean hasPrivacy() {
                return this.instance.hasPrivacy();
            }

            /**
             * Deprecated accessors still delegate to the instance, so values written through them
             * are still stored and read back.
             */
            @Override
            @Deprecated
            public boolean hasPrivateActivity() {
                return this.instance.hasPrivateActivity();
            }

            @Override
            public boolean hasRideDescription() {
                return this.instance.hasRideDescription();
            }

            @Override
            public boolean hasRideRating() {
                return this.instance.hasRideRating();
            }

            @Override
            public boolean hasRideRatingFeedback() {
                return this.instance.hasRideRatingFeedback();
            }

            @Override
            public boolean hasSport() {
                return this.instance.hasSport();
            }

            @Override
            public boolean hasStartDate() {
                return this.instance.hasStartDate();
            }

            @Override
            @Deprecated
            public boolean hasStravaActivityId() {
                return this.instance.hasStravaActivityId();
            }

            @Override
            @Deprecated
            public boolean hasStravaUploadError() {
                return this.instance.hasStravaUploadError();
            }

            @Override
            @Deprecated
            public boolean hasStravaUploadId() {
                return this.instance.hasStravaUploadId();
            }

            @Override
            public boolean hasStravaUploadStatus() {
                return this.instance.hasStravaUploadStatus();
            }

            @Override
            public boolean hasTotalElevationInMeters() {
                return this.instance.hasTotalElevationInMeters();
            }

            @Override
            public boolean hasTrainingStressScore() {
                return this.instance.hasTrainingStressScore();
            }

            @Override
            public boolean hasUtcOffsetMinutes() {
                return this.instance.hasUtcOffsetMinutes();
            }

            @Override
            public boolean hasWorkoutHash() {
                return this.instance.hasWorkoutHash();
            }

            @Override
            public boolean hasWorldId() {
                return this.instance.hasWorldId();
            }

            /**
             * Merge keeps fields of the current pace partner data that the argument leaves unset
             * and overwrites the ones it sets. Use setPacePartnerData to replace the whole nested
             * message.
             */
            public Builder mergePacePartnerData(PacePartnerData data) {
                // Skipping the copy would let the write reach a message already returned by
                // build(), since that message and this builder can share one instance.
                copyOnWrite();
                ((Activity) this.instance).mergePacePartnerData(data);
                return this;
            }

            /**
             * Removing an entry shifts the later entries down by one. To remove several by
             * position, go from the highest index to the lowest.
             */
            public Builder removeClubAttributions(int index) {
                copyOnWrite();
                // The index comes before the instance in this static call, the reverse of the
                // setters; keep each call's argument order as it stands.
                ((Activity) this.instance).removeClubAttributions(index);
                return this;
            }

            public Builder removeNotableMoments(int index) {
                copyOnWrite();
                ((Activity) this.instance).removeNotableMoments(index);
                return this;
            }

            public Builder removeSocialInteractions(int index) {
                copyOnWrite();
                ((Activity) this.instance).removeSocialInteractions(index);
                return this;
            }

            public Builder setActivityId(long value) {
                copyOnWrite();
                ((Activity) this.instance).setActivityId(value);
                return this;
            }

            public Builder setAvgCadenceInRpm(float value) {
                copyOnWrite();
                ((Activity) this.instance).setAvgCadenceInRpm(value);
                return this;
            }

            public Builder setAvgHeartRate(float value) {
                copyOnWrite();
                ((Activity) this.instance).setAvgHeartRate(value);
                return this;
            }

            /**
             * The speed is in metres per second, so 36 km/h is stored as 10.0.
             */
            public Builder setAvgSpeedInMetersPerSecond(float value) {
                copyOnWrite();
                ((Activity) this.instance).setAvgSpeedInMetersPerSecond(value);
                return this;
            }

            public Builder setAvgWatts(float value) {
                copyOnWrite();
                ((Activity) this.instance).setAvgWatts(value);
                return this;
            }

            public Builder setCalories(float value) {
                copyOnWrite();
                ((Activity) this.instance).setCalories(value);
                return this;
            }

            public Builder setClubAttributions(int index, ClubAttribution.Builder builder) {
                copyOnWrite();
                // build() runs at call time, so the list holds a built message, not the builder.
                // Later edits to the builder are not stored here unless it is set again.
                ((Activity) this.instance).setClubAttributions(index, builder.build());
                return this;
            }

            public Builder setClubUuid(ByteString value) {
                copyOnWrite();
                ((Activity) this.instance).setClubUuid(value);
                return this;
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                ((Activity) this.instance).setDescription(value);
                return this;
            }

            /**
             * Writes the same field as setDescription, taking the encoded bytes directly. The
             * string and byte forms of a field are two views of one value.
             */
            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                ((Activity) this.instance).setDescriptionBytes(value);
                return this;
            }

            public Builder setDistanceInMeters(float value) {
                copyOnWrite();
                ((Activity) this.instance).setDistanceInMeters(value);
                return this;
            }

            public Builder setEndDate(String value) {
                copyOnWrite();
                ((Activity) this.instance).setEndDate(value);
                return this;
            }

            /**
             * Writes the same field as setEndDate. The other Bytes setters pair with their string
             * setters in the same way.
             */
            public Builder setEndDateBytes(ByteString value) {
                copyOnWrite();
                ((Activity) this.instance).setEndDateBytes(value);
                return this;
            }

            public Builder setEventSubgroupId(long value) {
                copyOnWrite();
                ((Activity) this.instance).setEventSubgroupId(value);
                return this;
            }

            public Builder setFitFile(ByteString value) {
                copyOnWrite();
                ((Activity) this.instance).setFitFile(value);
                return this;
            }

            public Builder setFitFileLocalFileName(String value) {
                copyOnWrite();
                ((Activity) this.instance).setFitFileLocalFileName(value);
                return this;
            }

            public Builder setFitFileLocalFileNameBytes(ByteString value) {
                copyOnWrite();
                ((Activity) this.instance).setFitFileLocalFileNameBytes(value);
                return this;
            }

            public Builder setGamified(boolean value) {
                copyOnWrite();
                ((Activity) this.instance).setGamified(value);
                return this;
            }

            public Builder setKilojoules(float value) {
                copyOnWrite();
                ((Activity) this.instance).setKilojoules(value);
                return this;
            }

            public Builder setLastSaveDate(String value) {
                copyOnWrite();
                ((Activity) this.instance).setLastSaveDate(value);
                return this;
            }

            public Builder setLastSaveDateBytes(ByteString value) {
                copyOnWrite();
                ((Activity) this.instance).setLastSaveDateBytes(value);
                return this;
            }

            public Builder setMaxCadenceInRpm(float value) {
                copyOnWrite();
                ((Activity) this.instance).setMaxCadenceInRpm(value);
                return this;
            }

            public Builder setMaxHeartRate(float value) {
                copyOnWrite();
                ((Activity) this.instance).setMaxHeartRate(value);
                return this;
            }

            public Builder setMaxSpeedInMetersPerSecond(float value) {
                copyOnWrite();
                ((Activity) this.instance).setMaxSpeedInMetersPerSecond(value);
                return this;
            }

            public Builder setMaxWatts(float value) {
                copyOnWrite();
                ((Activity) this.instance).setMaxWatts(value);
                return this;
            }

            /**
             * The time is in milliseconds, so one hour of moving time is 3,600,000.
             */
            public Builder setMovingTimeInMs(long value) {
                copyOnWrite();
                ((Activity) this.instance).setMovingTimeInMs(value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((Activity) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((Activity) this.instance).setNameBytes(value);
                return this;
            }

            public Builder setNormalizedPower(float value) {
                copyOnWrite();
                ((Activity) this.instance).setNormalizedPower(value);
                return this;
            }

            /**
             * Replaces the moment at an existing index with the built form of the builder.
             */
            public Builder setNotableMoments(int index, NotableMoment.Builder builder) {
                copyOnWrite();
                ((Activity) this.instance).setNotableMoments(index, builder.build());
                return this;
            }

            /**
             * Sets a field separate from setPrivacy. This message stores both and does not
             * reconcile them.
             */
            public Builder setOverriddenFitnessPrivate(FitnessPrivacy privacy) {
                copyOnWrite();
                ((Activity) this.instance).setOverriddenFitnessPrivate(privacy);
                return this;
            }

            /**
             * Replaces the whole nested message with the built form of the builder. Fields set
             * earlier and absent from this builder are not kept.
             */
            public Builder setPacePartnerData(PacePartnerData.Builder builder) {
                copyOnWrite();
                ((Activity) this.instance).setPacePartnerData(builder.build());
                return this;
            }

            public Builder setPercentageCompleted(float value) {
                copyOnWrite();
                ((Activity) this.instance).setPercentageCompleted(value);
                return this;
            }

            public Builder setPlayerId(long value) {
                copyOnWrite();
                ((Activity) this.instance).setPlayerId(value);
                return this;
            }

            public Builder setPrivacy(ActivityPrivacy privacy) {
                copyOnWrite();
                ((Activity) this.instance).setPrivacy(privacy);
                return this;
            }

            /**
             * The deprecated setter still writes the field. setPrivacy sets a separate field and
             * does not update this one.
             */
            @Deprecated
            public Builder setPrivateActivity(boolean value) {
                copyOnWrite();
                ((Activity) this.instance).setPrivateActivity(value);
                return this;
            }

            public Builder setRideDescription(String value) {
                copyOnWrite();
                ((Activity) this.instance).setRideDescription(value);
                return this;
            }

            public Builder setRideDescriptionBytes(ByteString value) {
                copyOnWrite();
                ((Activity) this.instance).setRideDescriptionBytes(value);
                return this;
            }

            public Builder setRideRating(float value) {
                copyOnWrite();
                ((Activity) this.instance).setRideRating(value);
                return this;
            }

            public Builder setRideRatingFeedback(String value) {
                copyOnWrite();
                ((Activity) this.instance).setRideRatingFeedback(value);
                return this;
            }

            public Builder setRideRatingFeedbackBytes(ByteString value) {
                copyOnWrite();
                ((Activity) this.instance).setRideRatingFeedbackBytes(value);
                return this;
            }

            /**
             * Replaces the entry at an existing position in the repeated field; it does not
             * append. The index must be below getSecondsInPowerZoneCount().
             */
            public Builder setSecondsInPowerZone(int index, int value) {
                copyOnWrite();
                ((Activity) this.instance).setSecondsInPowerZone(index, value);
                return this;
            }

            /**
             * Replaces the string at an existing index, counted from 0 up to
             * getSnapshotListCount() minus one; it does not grow the list.
             */
            public Builder setSnapshotList(int index, String value) {
                copyOnWrite();
                ((Activity) this.instance).setSnapshotList(index, value);
                return this;
            }

            public Builder setSocialInteractions(int index, SocialInteraction.Builder builder) {
                copyOnWrite();
                ((Activity) this.instance).setSocialInteractions(index, builder.build());
                return this;
            }

            public Builder setSport(Sport sport) {
                copyOnWrite();
                ((Activity) this.instance).setSport(sport);
                return this;
            }

            public Builder setStartDate(String value) {
                copyOnWrite();
                ((Activity) this.instance).setStartDate(value);
                return this;
            }

            public Builder setStartDateBytes(ByteString value) {
                copyOnWrite();
                ((Activity) this.instance).setStartDateBytes(value);
                return this;
            }

            /**
             * The id is an int here, while the other ids in this message are long. A number above
             * 2,147,483,647 cannot be passed.
             */
            @Deprecated
            public Builder setStravaActivityId(int value) {
                copyOnWrite();
                // The value comes before the instance in this call, unlike most setters here.
                ((Activity) this.instance).setStravaActivityId(value);
                return this;
            }

            @Deprecated
            public Builder setStravaUploadError(String value) {
                copyOnWrite();
                ((Activity) this.instance).setStravaUploadError(value);
                return this;
            }

            @Deprecated
            public Builder setStravaUploadErrorBytes(ByteString value) {
                copyOnWrite();
                ((Activity) this.instance).setStravaUploadErrorBytes(value);
                return this;
            }

            /**
             * Like setStravaActivityId, this takes an int, so the id range stops at 2,147,483,647.
             */
            @Deprecated
            public Builder setStravaUploadId(int value) {
                copyOnWrite();
                ((Activity) this.instance).setStravaUploadId(value);
                return this;
            }

            /**
             * The status is the nested Activity.StravaUploadStatus type, as the interface getter
             * shows.
             */
            public Builder setStravaUploadStatus(StravaUploadStatus status) {
                copyOnWrite();
                ((Activity) this.instance).setStravaUploadStatus(status);
                return this;
            }

            public Builder setTotalElevationInMeters(float value) {
                copyOnWrite();
                ((Activity) this.instance).setTotalElevationInMeters(value);
                return this;
            }

            public Builder setTrainingStressScore(float value) {
                copyOnWrite();
                ((Activity) this.instance).setTrainingStressScore(value);
                return this;
            }

            public Builder setUtcOffsetMinutes(int value) {
                copyOnWrite();
                // The value comes before the instance in this call. The offset is in minutes, so
                // UTC+05:30 is 330 and UTC-08:00 is -480.
                ((Activity) this.instance).setUtcOffsetMinutes(value);
                return this;
            }

            public Builder setWorkoutHash(long value) {
                copyOnWrite();
                ((Activity) this.instance).setWorkoutHash(value);
                return this;
            }

            public Builder setWorldId(long value) {
                copyOnWrite();
                ((Activity) this.instance).setWorldId(value);
                return this;
            }
            @Override
            public long getActivityId() {
                return this.instance.getActivityId();
            }

            @Override
            public float getAvgCadenceInRpm() {
                return this.instance.getAvgCadenceInRpm();
            }

            @Override
            public float getAvgHeartRate() {
                return this.instance.getAvgHeartRate();
            }

            @Override
            public float getAvgSpeedInMetersPerSecond() {
                return this.instance.getAvgSpeedInMetersPerSecond();
            }

            @Override
            public float getAvgWatts() {
                return this.instance.getAvgWatts();
            }

            @Override
            public float getCalories() {
                return this.instance.getCalories();
            }

            @Override
            public ClubAttribution getClubAttributions(int index) {
                return this.instance.getClubAttributions(index);
            }

            @Override
            public int getClubAttributionsCount() {
                return this.instance.getClubAttributionsCount();
            }

            @Override
            public List<ClubAttribution> getClubAttributionsList() {
                return this.instance.getClubAttributionsList();
            }

            @Override
            public ByteString getClubUuid() {
                return this.instance.getClubUuid();
            }

            @Override
            public String getDescription() {
                return this.instance.getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return this.instance.getDescriptionBytes();
            }

            @Override
            public float getDistanceInMeters() {
                return this.instance.getDistanceInMeters();
            }

            @Override
            public String getEndDate() {
                return this.instance.getEndDate();
            }

            @Override
            public ByteString getEndDateBytes() {
                return this.instance.getEndDateBytes();
            }

            @Override
            public long getEventSubgroupId() {
                return this.instance.getEventSubgroupId();
            }

            @Override
            public ByteString getFitFile() {
                return this.instance.getFitFile();
            }

            @Override
            public String getFitFileLocalFileName() {
                return this.instance.getFitFileLocalFileName();
            }

            @Override
            public ByteString getFitFileLocalFileNameBytes() {
                return this.instance.getFitFileLocalFileNameBytes();
            }

            @Override
            public boolean getGamified() {
                return this.instance.getGamified();
            }

            @Override
            public float getKilojoules() {
                return this.instance.getKilojoules();
            }

            @Override
            public String getLastSaveDate() {
                return this.instance.getLastSaveDate();
            }

            @Override
            public ByteString getLastSaveDateBytes() {
                return this.instance.getLastSaveDateBytes();
            }

            @Override
            public float getMaxCadenceInRpm() {
                return this.instance.getMaxCadenceInRpm();
            }

            @Override
            public float getMaxHeartRate() {
                return this.instance.getMaxHeartRate();
            }

            @Override
            public float getMaxSpeedInMetersPerSecond() {
                return this.instance.getMaxSpeedInMetersPerSecond();
            }

            @Override
            public float getMaxWatts() {
                return this.instance.getMaxWatts();
            }

            @Override
            public long getMovingTimeInMs() {
                return this.instance.getMovingTimeInMs();
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            @Override
            public float getNormalizedPower() {
                return this.instance.getNormalizedPower();
            }

            @Override
            public NotableMoment getNotableMoments(int index) {
                return this.instance.getNotableMoments(index);
            }

            @Override
            public int getNotableMomentsCount() {
                return this.instance.getNotableMomentsCount();
            }

            @Override
            public List<NotableMoment> getNotableMomentsList() {
                return this.instance.getNotableMomentsList();
            }

            @Override
            public FitnessPrivacy getOverriddenFitnessPrivate() {
                return this.instance.getOverriddenFitnessPrivate();
            }

            @Override
            public PacePartnerData getPacePartnerData() {
                return this.instance.getPacePartnerData();
            }

            @Override
            public float getPercentageCompleted() {
                return this.instance.getPercentageCompleted();
            }

            @Override
            public long getPlayerId() {
                return this.instance.getPlayerId();
            }

            @Override
            public ActivityPrivacy getPrivacy() {
                return this.instance.getPrivacy();
            }

            @Override
            public boolean getPrivateActivity() {
                return this.instance.getPrivateActivity();
            }

            @Override
            public String getRideDescription() {
                return this.instance.getRideDescription();
            }

            @Override
            public ByteString getRideDescriptionBytes() {
                return this.instance.getRideDescriptionBytes();
            }

            @Override
            public float getRideRating() {
                return this.instance.getRideRating();
            }

            @Override
            public String getRideRatingFeedback() {
                return this.instance.getRideRatingFeedback();
            }

            @Override
            public ByteString getRideRatingFeedbackBytes() {
                return this.instance.getRideRatingFeedbackBytes();
            }

            @Override
            public int getSecondsInPowerZone(int index) {
                return this.instance.getSecondsInPowerZone(index);
            }

            @Override
            public List<Integer> getSecondsInPowerZoneList() {
                return this.instance.getSecondsInPowerZoneList();
            }

            @Override
            public String getSnapshotList(int index) {
                return this.instance.getSnapshotList(index);
            }

            @Override
            public ByteString getSnapshotListBytes(int index) {
                return this.instance.getSnapshotListBytes(index);
            }

            @Override
            public List<String> getSnapshotListList() {
                return this.instance.getSnapshotListList();
            }
            @Override
            public int getSnapshotListCount() {
                return this.instance.getSnapshotListCount();
            }


            @Override
            public SocialInteraction getSocialInteractions(int index) {
                return this.instance.getSocialInteractions(index);
            }

            @Override
            public int getSocialInteractionsCount() {
                return this.instance.getSocialInteractionsCount();
            }

            @Override
            public List<SocialInteraction> getSocialInteractionsList() {
                return this.instance.getSocialInteractionsList();
            }

            @Override
            public Sport getSport() {
                return this.instance.getSport();
            }

            @Override
            public String getStartDate() {
                return this.instance.getStartDate();
            }

            @Override
            public ByteString getStartDateBytes() {
                return this.instance.getStartDateBytes();
            }

            @Override
            public int getStravaActivityId() {
                return this.instance.getStravaActivityId();
            }

            @Override
            public String getStravaUploadError() {
                return this.instance.getStravaUploadError();
            }

            @Override
            public ByteString getStravaUploadErrorBytes() {
                return this.instance.getStravaUploadErrorBytes();
            }

            @Override
            public int getStravaUploadId() {
                return this.instance.getStravaUploadId();
            }

            @Override
            public Activity.StravaUploadStatus getStravaUploadStatus() {
                return this.instance.getStravaUploadStatus();
            }

            @Override
            public float getTotalElevationInMeters() {
                return this.instance.getTotalElevationInMeters();
            }

            @Override
            public float getTrainingStressScore() {
                return this.instance.getTrainingStressScore();
            }

            @Override
            public int getUtcOffsetMinutes() {
                return this.instance.getUtcOffsetMinutes();
            }

            @Override
            public long getWorkoutHash() {
                return this.instance.getWorkoutHash();
            }

            @Override
            public long getWorldId() {
                return this.instance.getWorldId();
            }

            @Override
            public boolean hasActivityId() {
                return this.instance.hasActivityId();
            }

            @Override
            public int getSecondsInPowerZoneCount() {
                return this.instance.getSecondsInPowerZoneCount();
            }

        }
    public enum StravaUploadStatus
        implements com.google.protobuf.Internal.EnumLite {
      NO_FIT_FILE(1),
      ;

      public static final int NO_FIT_FILE_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static StravaUploadStatus valueOf(int value) {
        return forNumber(value);
      }

      public static StravaUploadStatus forNumber(int value) {
        switch (value) {
          case 1: return NO_FIT_FILE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<StravaUploadStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          StravaUploadStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<StravaUploadStatus>() {
              @java.lang.Override
              public StravaUploadStatus findValueByNumber(int number) {
                return StravaUploadStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return StravaUploadStatusVerifier.INSTANCE;
      }

      private static final class StravaUploadStatusVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StravaUploadStatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return StravaUploadStatus.forNumber(number) != null;
              }
            };

      private final int value;

      private StravaUploadStatus(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:StravaUploadStatus)
    }
  }

    public static final class ActivityList extends GeneratedMessageLite<ActivityList, ActivityList.Builder> implements ActivityListOrBuilder {
        public static final int ACTIVITY_FIELD_NUMBER = 1;
        private static final ActivityList DEFAULT_INSTANCE = new ActivityList();
        private static volatile Parser<ActivityList> PARSER;
        private Internal.ProtobufList<Activity> activity_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(ActivityList.class, DEFAULT_INSTANCE);
        }

        private ActivityList() {
        }

        public static ActivityList.Builder newBuilder(ActivityList list) {
            return (ActivityList.Builder) DEFAULT_INSTANCE.createBuilder(list);
        }

        public static ActivityList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityList parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addActivity(int index, Activity value) {
            value.getClass();
            ensureActivityIsMutable();
            activity_.add(index, value);
        }

        public static ActivityList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityList parseFrom(InputStream input)
        throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityList parseFrom(CodedInputStream input)
        throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void addActivity(Activity value) {
            value.getClass();
            ensureActivityIsMutable();
            activity_.add(value);
        }

        private void addAllActivity(Iterable<? extends Activity> values) {
            ensureActivityIsMutable();
            AbstractMessageLite.addAll(values, activity_);
        }

        private void clearActivity() {
            activity_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void insertActivityOf(ActivityList list, int index, Activity value) {
            list.addActivity(index, value);
        }

        private void ensureActivityIsMutable() {
            Internal.ProtobufList<Activity> list = this.activity_;
            if (!list.isModifiable()) {
                this.activity_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static void addActivityOf(ActivityList list, Activity value) {
            list.addActivity(value);
        }

        public static void addAllActivityOf(ActivityList list, Iterable values) {
            list.addAllActivity(values);
        }

        public static ActivityList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearActivityOf(ActivityList list) {
            list.clearActivity();
        }

        public static void removeActivityOf(ActivityList list, int index) {
            list.removeActivity(index);
        }

        public static void setActivityOf(ActivityList list, int index, Activity value) {
            list.setActivity(index, value);
        }

        public static ActivityList defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ActivityList.Builder newBuilder() {
            return (ActivityList.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ActivityList parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityList parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ActivityList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeActivity(int index) {
            ensureActivityIsMutable();
            activity_.remove(index);
        }

        private void setActivity(int index, Activity value) {
            value.getClass();
            ensureActivityIsMutable();
            activity_.set(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"activity_", Activity.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                }
                case 3:
                    return new ActivityList();
                case 4:
                    return new ActivityList.Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<ActivityList> parser = PARSER;
                    if (parser == null) {
                        Parser localParser;
                        synchronized (ActivityList.class) {
                            localParser = PARSER;
                            if (localParser == null) {
                                localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = localParser;
                            }
                        }
                        return localParser;
                    }
                    return parser;
                }
                default:
                    ErrorHandler.fail();
                    return null;
            }
        }

        @Override
        public Activity getActivity(int index) {
            return activity_.get(index);
        }

        @Override
        public int getActivityCount() {
            return activity_.size();
        }

        @Override
        public List<Activity> getActivityList() {
            return activity_;
        }

        public ActivityOrBuilder getActivityOrBuilder(int index) {
            return activity_.get(index);
        }

        public List<? extends ActivityOrBuilder> getActivityOrBuilderList() {
            return activity_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActivityList, ActivityList.Builder>
                implements ActivityListOrBuilder {
            public Builder(int i) {
                this();
            }

            public ActivityList.Builder addActivity(int index, Activity value) {
                copyOnWrite();
                ActivityList.insertActivityOf(instance, index, value);
                return this;
            }

            public ActivityList.Builder setActivity(int index, Activity value) {
                copyOnWrite();
                ActivityList.setActivityOf(instance, index, value);
                return this;
            }

            public ActivityList.Builder addActivity(Activity value) {
                copyOnWrite();
                ActivityList.addActivityOf(instance, value);
                return this;
            }

            public ActivityList.Builder addActivity(int index, Activity.Builder builderForValue) {
                copyOnWrite();
                ActivityList.insertActivityOf(instance, index, builderForValue.build());
                return this;
            }

            private Builder() {
                super(ActivityList.defaultInstance());
            }

            public ActivityList.Builder addActivity(Activity.Builder builderForValue) {
                copyOnWrite();
                ActivityList.addActivityOf(instance, builderForValue.build());
                return this;
            }

            public ActivityList.Builder addAllActivity(Iterable<? extends Activity> values) {
                copyOnWrite();
                ActivityList.addAllActivityOf(instance, values);
                return this;
            }

            public ActivityList.Builder clearActivity() {
                copyOnWrite();
                ActivityList.clearActivityOf(instance);
                return this;
            }

            @Override
            public Activity getActivity(int index) {
                return instance.getActivity(index);
            }

            @Override
            public int getActivityCount() {
                return instance.getActivityCount();
            }

            @Override
            public List<Activity> getActivityList() {
                return Collections.unmodifiableList(((ActivityList) instance).getActivityList());
            }

            public ActivityList.Builder removeActivity(int index) {
                copyOnWrite();
                ActivityList.removeActivityOf(instance, index);
                return this;
            }

            public ActivityList.Builder setActivity(int index, Activity.Builder builderForValue) {
                copyOnWrite();
                ActivityList.setActivityOf(instance, index, builderForValue.build());
                return this;
            }
        }
    }

    /**
     * Implemented by both the message and its builder, so reading code can take either one. List
     * getters take an index from 0 to the matching Count minus one.
     */
    public interface ActivityOrBuilder extends MessageLiteOrBuilder {
        long getActivityId();

        float getAvgCadenceInRpm();

        float getAvgHeartRate();

        float getAvgSpeedInMetersPerSecond();

        float getAvgWatts();

        float getCalories();

        /**
         * The index runs from 0 to getClubAttributionsCount() minus one.
         */
        ClubAttribution getClubAttributions(int index);

        int getClubAttributionsCount();

        List<ClubAttribution> getClubAttributionsList();

        /**
         * The value is raw bytes, not a string, so there is no String form of this getter.
         */
        ByteString getClubUuid();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        float getDistanceInMeters();

        String getEndDate();

        ByteString getEndDateBytes();

        long getEventSubgroupId();

        /**
         * The file content is held as a ByteString. getFitFileLocalFileName is a separate string
         * field and is not derived from these bytes.
         */
        ByteString getFitFile();

        String getFitFileLocalFileName();

        ByteString getFitFileLocalFileNameBytes();

        boolean getGamified();

        float getKilojoules();

        String getLastSaveDate();

        ByteString getLastSaveDateBytes();

        float getMaxCadenceInRpm();

        float getMaxHeartRate();

        float getMaxSpeedInMetersPerSecond();

        float getMaxWatts();

        long getMovingTimeInMs();

        String getName();

        ByteString getNameBytes();

        float getNormalizedPower();

        NotableMoment getNotableMoments(int index);

        int getNotableMomentsCount();

        List<NotableMoment> getNotableMomentsList();

        FitnessPrivacy getOverriddenFitnessPrivate();

        PacePartnerData getPacePartnerData();

        float getPercentageCompleted();

        long getPlayerId();

        ActivityPrivacy getPrivacy();

        @Deprecated
        boolean getPrivateActivity();

        String getRideDescription();

        ByteString getRideDescriptionBytes();

        float getRideRating();

        String getRideRatingFeedback();

        ByteString getRideRatingFeedbackBytes();

        /**
         * There is one int per entry, and getSecondsInPowerZoneCount() gives how many entries
         * there are.
         */
        int getSecondsInPowerZone(int index);

        int getSecondsInPowerZoneCount();

        List<Integer> getSecondsInPowerZoneList();

        /**
         * The index runs from 0 to getSnapshotListCount() minus one. getSnapshotListBytes at the
         * same index returns the same element as encoded bytes.
         */
        String getSnapshotList(int index);

        ByteString getSnapshotListBytes(int index);

        int getSnapshotListCount();

        List<String> getSnapshotListList();

        SocialInteraction getSocialInteractions(int index);

        int getSocialInteractionsCount();

        List<SocialInteraction> getSocialInteractionsList();

        Sport getSport();

        String getStartDate();

        ByteString getStartDateBytes();

        @Deprecated
        int getStravaActivityId();

        @Deprecated
        String getStravaUploadError();

        @Deprecated
        ByteString getStravaUploadErrorBytes();

        @Deprecated
        int getStravaUploadId();

        Activity.StravaUploadStatus getStravaUploadStatus();

        float getTotalElevationInMeters();

        float getTrainingStressScore();

        int getUtcOffsetMinutes();

        long getWorkoutHash();

        long getWorldId();

        boolean hasActivityId();

        boolean hasAvgCadenceInRpm();

        boolean hasAvgHeartRate();

        boolean hasAvgSpeedInMetersPerSecond();

        boolean hasAvgWatts();

        boolean hasCalories();

        boolean hasClubUuid();

        boolean hasDescription();

        boolean hasDistanceInMeters();

        boolean hasEndDate();

        boolean hasEventSubgroupId();

        boolean hasFitFile();

        boolean hasFitFileLocalFileName();

        boolean hasGamified();

        boolean hasKilojoules();

        boolean hasLastSaveDate();

        boolean hasMaxCadenceInRpm();

        boolean hasMaxHeartRate();

        boolean hasMaxSpeedInMetersPerSecond();

        boolean hasMaxWatts();

        boolean hasMovingTimeInMs();

        boolean hasName();

        boolean hasNormalizedPower();

        boolean hasOverriddenFitnessPrivate();

        boolean hasPacePartnerData();

        boolean hasPercentageCompleted();

        boolean hasPlayerId();

        boolean hasPrivacy();

        @Deprecated
        boolean hasPrivateActivity();

        boolean hasRideDescription();

        boolean hasRideRating();

        boolean hasRideRatingFeedback();

        boolean hasSport();

        boolean hasStartDate();

        @Deprecated
        boolean hasStravaActivityId();

        @Deprecated
        boolean hasStravaUploadError();

        @Deprecated
        boolean hasStravaUploadId();

        boolean hasStravaUploadStatus();

        boolean hasTotalElevationInMeters();

        boolean hasTrainingStressScore();

        boolean hasUtcOffsetMinutes();

        boolean hasWorkoutHash();

        boolean hasWorldId();

        /**
         * Reports whether the required fields, if any, are set.
         */
        boolean isInitialized();
    }

    /**
     * Wire numbers 0 to 2. The numbers, not the names, are what is stored and sent.
     */
    public enum FitnessPrivacy implements Internal.EnumLite {
        USE_DEFAULT(0),
        HIDE_SENSITIVE_DATA(1),
        SAME_AS_ACTIVITY(2);

        /**
         * Each _VALUE constant must equal the number passed to its constant's constructor. Callers
         * switch on these ints, and changing one would change the wire meaning of stored data.
         */
        public static final int HIDE_SENSITIVE_DATA_VALUE = 1;
        public static final int SAME_AS_ACTIVITY_VALUE = 2;
        public static final int USE_DEFAULT_VALUE = 0;
        /**
         * The runtime looks up parsed numbers through this map, so it must agree with forNumber.
         * It delegates, so the two cannot drift.
         */
        private static final Internal.EnumLiteMap<FitnessPrivacy> internalValueMap = new Internal.EnumLiteMap<FitnessPrivacy>() {
            @Override
            public FitnessPrivacy findValueByNumber(int number) {
                return FitnessPrivacy.forNumber(number);
            }
        };
        private final int value;

        /**
         * Same result as forNumber, including null for an unknown number. It is not
         * Enum.valueOf(String).
         */
        @Deprecated
        public static FitnessPrivacy valueOf(int number) {
            return forNumber(number);
        }

        FitnessPrivacy(int value) {
            this.value = value;
        }

        // Unknown wire numbers map to null.
        public static FitnessPrivacy forNumber(int number) {
            // Only 0, 1 and 2 are matched. A new constant needs its own branch here, or its number
            // decodes as null.
            if (number != 0) {
                if (number != 1) {
                    if (number != 2) {
                        return null;
                    }
                    return SAME_AS_ACTIVITY;
                }
                return HIDE_SENSITIVE_DATA;
            }
            return USE_DEFAULT;
        }

        public static Internal.EnumLiteMap<FitnessPrivacy> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FitnessPrivacyVerifier.INSTANCE;
        }

        /**
         * This is the wire number given to the constructor, not ordinal(). They match today, but
         * reordering the constants would split them, so persist and compare this value.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Reports a number as known exactly when forNumber returns a constant, so the set of
         * accepted numbers lives in forNumber alone.
         */
        private static final class FitnessPrivacyVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FitnessPrivacyVerifier();

            @Override
            public boolean isInRange(int number) {
                return FitnessPrivacy.forNumber(number) != null;
            }
        }
    }

    /**
     * Wire numbers 0 to 2. The numbers, not the names, are what is stored and sent.
     */
    public enum ActivityPrivacy implements Internal.EnumLite {
        PUBLIC(0),
        PRIVATE(1),
        FRIENDS(2);

        public static final int FRIENDS_VALUE = 2;
        public static final int PRIVATE_VALUE = 1;
        public static final int PUBLIC_VALUE = 0;
        private static final Internal.EnumLiteMap<ActivityPrivacy> internalValueMap = new Internal.EnumLiteMap<ActivityPrivacy>() {
            @Override
            public ActivityPrivacy findValueByNumber(int number) {
                return ActivityPrivacy.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static ActivityPrivacy valueOf(int number) {
            return forNumber(number);
        }

        ActivityPrivacy(int value) {
            this.value = value;
        }

        // Unknown wire numbers map to null.
        public static ActivityPrivacy forNumber(int number) {
            // Only 0, 1 and 2 are matched. A constant added to the enum without a branch here
            // decodes as null.
            if (number != 0) {
                if (number != 1) {
                    if (number != 2) {
                        return null;
                    }
                    return FRIENDS;
                }
                return PRIVATE;
            }
            return PUBLIC;
        }

        public static Internal.EnumLiteMap<ActivityPrivacy> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActivityPrivacyVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        private static final class ActivityPrivacyVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActivityPrivacyVerifier();

            @Override
            public boolean isInRange(int number) {
                return ActivityPrivacy.forNumber(number) != null;
            }
        }
    }

    /**
     * Wire numbers 0 to 2. The numbers, not the names, are what is stored and sent.
     */
    public enum Sport implements Internal.EnumLite {
        CYCLING(0),
        RUNNING(1),
        ROWING(2);

        public static final int CYCLING_VALUE = 0;
        public static final int ROWING_VALUE = 2;
        public static final int RUNNING_VALUE = 1;
        private static final Internal.EnumLiteMap<Sport> internalValueMap = new Internal.EnumLiteMap<Sport>() {
            @Override
            public Sport findValueByNumber(int number) {
                return Sport.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static Sport valueOf(int number) {
            return forNumber(number);
        }

        Sport(int value) {
            this.value = value;
        }

        // Unknown wire numbers map to null.
        public static Sport forNumber(int number) {
            // Only 0, 1 and 2 are matched. A new sport without a branch here decodes as null.
            if (number != 0) {
                if (number != 1) {
                    if (number != 2) {
                        return null;
                    }
                    return ROWING;
                }
                return RUNNING;
            }
            return CYCLING;
        }

        public static Internal.EnumLiteMap<Sport> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SportVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        private static final class SportVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SportVerifier();

            @Override
            public boolean isInRange(int number) {
                return Sport.forNumber(number) != null;
            }
        }
    }
}
