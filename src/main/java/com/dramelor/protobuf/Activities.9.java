package com.dramelor.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;
import unnamed.ErrorHandler;

public final class Activities {

    public interface ClubAttributionOrBuilder extends MessageLiteOrBuilder {

        float getMultiplier();

        ByteString getClubId();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasClubId();

        boolean hasMultiplier();

        boolean isInitialized();
    }

    public interface SocialInteractionOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        long getProfileId();

        float getProximityTimeScore();

        ByteString getSocialInteractionUuid();

        int getTimeDurationInSeconds();

        boolean hasProfileId();

        boolean hasProximityTimeScore();

        boolean hasSocialInteractionUuid();

        boolean hasTimeDurationInSeconds();

        boolean isInitialized();
    }

    public interface NotableMomentOrBuilder extends MessageLiteOrBuilder {

        long getActivityId();

        String getAux1();

        ByteString getAux1Bytes();

        String getAux2();

        ByteString getAux2Bytes();

        @Override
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

        boolean isInitialized();
    }

    public static final class Activity extends GeneratedMessageLite<Activity, Activity.Builder> implements ActivityOrBuilder {

        private static final Activity DEFAULT_INSTANCE = new Activity();
        private static volatile Parser<Activity> PARSER;
        private int bitField0_;
        private int bitField1_;

        private long workoutHash_ = 0;

        private long playerId_;

        private long worldId_;

        private long activityId_;

        private boolean privateActivity_;

        private long movingTimeInMs_;

        private boolean gamified_;

        private long eventSubgroupId_;

        private float distanceInMeters_;

        private float avgHeartRate_;

        private float maxHeartRate_;

        private float rideRating_;

        private float avgWatts_;

        private float maxWatts_;

        private float avgCadenceInRpm_;

        private float maxCadenceInRpm_;

        private float avgSpeedInMetersPerSecond_;

        private float maxSpeedInMetersPerSecond_;

        private float calories_;

        private float totalElevationInMeters_;

        private float kilojoules_;

        private float percentageCompleted_;

        private int stravaUploadId_;

        private int stravaActivityId_;

        private int sport_;

        private int privacy_;

        private int stravaUploadStatus_ = 1;

        private int overriddenFitnessPrivate_;

        private float trainingStressScore_;

        private float normalizedPower_;

        private int utcOffsetMinutes_;
        private String name_ = "";
        private String description_ = "";
        private String startDate_ = "";
        private String endDate_ = "";
        private String stravaUploadError_ = "";

        private ByteString fitFile_;

        private String fitFileLocalFileName_;

        private Internal.ProtobufList<String> snapshotList_;

        private String lastSaveDate_;

        private String rideDescription_;

        private String rideRatingFeedback_;

        private Internal.ProtobufList<NotableMoment> notableMoments_;

        private Internal.ProtobufList<SocialInteraction> socialInteractions_;

        private ByteString clubUuid_;

        private Internal.ProtobufList<ClubAttribution> clubAttributions_;

        private PacePartnerData pacePartnerData_;

        private Internal.IntList secondsInPowerZone_;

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
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Activity> parser = PARSER;
                    if (parser == null) {
                        synchronized (Activity.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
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
    }
}
