package com.dramelor.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat$FieldType;

import java.util.Map;

import unnamed.ErrorHandler;
import unnamed.SwitchFunctions;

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
              new MapEntryLite<>(
                  WireFormat$FieldType.STRING,
                  WireFormat$FieldType.MESSAGE,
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
              new MapEntryLite<>(
                  WireFormat$FieldType.STRING,
                  WireFormat$FieldType.MESSAGE,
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
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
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

}
