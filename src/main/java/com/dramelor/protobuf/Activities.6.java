package com.dramelor.protobuf;

import unnamed.ErrorHandler;

public final class Activities {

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
                    new DefaultInstanceBasedParser<ActivityImage>();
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

}
