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

public final class Activities {

    public interface ActivityListOrBuilder extends MessageLiteOrBuilder {
        int getActivityCount();

        Activity getActivity(int index);

        List<Activity> getActivityList();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class Activity extends GeneratedMessageLite<Activity, Activity.Builder> implements ActivityOrBuilder {
        public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
        public static final int AVG_CADENCE_IN_RPM_FIELD_NUMBER = 14;
        public static final int AVG_HEART_RATE_FIELD_NUMBER = 10;
        public static final int AVG_SPEED_IN_METERS_PER_SECOND_FIELD_NUMBER = 16;
        public static final int AVG_WATTS_FIELD_NUMBER = 12;
        public static final int CALORIES_FIELD_NUMBER = 18;
        public static final int CLUBATTRIBUTIONS_FIELD_NUMBER = 41;
        public static final int CLUB_UUID_FIELD_NUMBER = 39;
        public static final int DESCRIPTION_FIELD_NUMBER = 5;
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
        private int bitField0_;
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
        private int stravaUploadStatus_ = 1;
        private float totalElevationInMeters_;
        private float trainingStressScore_;
        private int utcOffsetMinutes_ = -360;
        private long workoutHash_;
        private long worldId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Activity.class, DEFAULT_INSTANCE);
        }

        private Activity() {
        }

        public static Activity.Builder newBuilder(Activity activity) {
            return (Activity.Builder) DEFAULT_INSTANCE.createBuilder(activity);
        }

        public static Activity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Activity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Activity parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Activity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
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

        public static Activity parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Activity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Activity parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Activity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Activity parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Activity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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

        public static ActivityList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityList parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addActivity(int index, Activity value) {
            value.getClass();
            ensureActivityIsMutable();
            activity_.add(index, value);
        }

        public static ActivityList parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityList parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityList parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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

        public static ActivityList parseDelimitedFrom(InputStream input) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityList parseFrom(ByteBuffer data) {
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
                                localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>();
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
}
