package com.dramelor.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Holds the Activity message and the enums it uses. Nothing in this class keeps state of its own.
 */
public final class Activities {
    /**
     * A protobuf-lite message. Instances are changed only through the static writers the Builder
     * calls, each after a copy-on-write.
     */
    public static final class Activity extends GeneratedMessageLite<Activity, Activity.Builder> implements ActivityOrBuilder {

        // Every mutator copies the shared instance first, then writes through the static accessors.
        public static final class Builder extends GeneratedMessageLite.Builder<Activity, Builder> implements ActivityOrBuilder {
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
                Activity.mergePacePartnerData((Activity) this.instance, data);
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
                Activity.removeClubAttributions(index, (Activity) this.instance);
                return this;
            }

            public Builder removeNotableMoments(int index) {
                copyOnWrite();
                Activity.removeNotableMoments(index, (Activity) this.instance);
                return this;
            }

            public Builder removeSocialInteractions(int index) {
                copyOnWrite();
                Activity.removeSocialInteractions(index, (Activity) this.instance);
                return this;
            }

            public Builder setActivityId(long value) {
                copyOnWrite();
                Activity.setActivityId((Activity) this.instance, value);
                return this;
            }

            public Builder setAvgCadenceInRpm(float value) {
                copyOnWrite();
                Activity.setAvgCadenceInRpm((Activity) this.instance, value);
                return this;
            }

            public Builder setAvgHeartRate(float value) {
                copyOnWrite();
                Activity.setAvgHeartRate((Activity) this.instance, value);
                return this;
            }

            /**
             * The speed is in metres per second, so 36 km/h is stored as 10.0.
             */
            public Builder setAvgSpeedInMetersPerSecond(float value) {
                copyOnWrite();
                Activity.setAvgSpeedInMetersPerSecond((Activity) this.instance, value);
                return this;
            }

            public Builder setAvgWatts(float value) {
                copyOnWrite();
                Activity.setAvgWatts((Activity) this.instance, value);
                return this;
            }

            public Builder setCalories(float value) {
                copyOnWrite();
                Activity.setCalories((Activity) this.instance, value);
                return this;
            }

            public Builder setClubAttributions(int index, ClubAttribution.Builder builder) {
                copyOnWrite();
                // build() runs at call time, so the list holds a built message, not the builder.
                // Later edits to the builder are not stored here unless it is set again.
                Activity.setClubAttributions((Activity) this.instance, index, builder.build());
                return this;
            }

            public Builder setClubUuid(ByteString value) {
                copyOnWrite();
                Activity.setClubUuid((Activity) this.instance, value);
                return this;
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                Activity.setDescription((Activity) this.instance, value);
                return this;
            }

            /**
             * Writes the same field as setDescription, taking the encoded bytes directly. The
             * string and byte forms of a field are two views of one value.
             */
            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                Activity.setDescriptionBytes((Activity) this.instance, value);
                return this;
            }

            public Builder setDistanceInMeters(float value) {
                copyOnWrite();
                Activity.setDistanceInMeters((Activity) this.instance, value);
                return this;
            }

            public Builder setEndDate(String value) {
                copyOnWrite();
                Activity.setEndDate((Activity) this.instance, value);
                return this;
            }

            /**
             * Writes the same field as setEndDate. The other Bytes setters pair with their string
             * setters in the same way.
             */
            public Builder setEndDateBytes(ByteString value) {
                copyOnWrite();
                Activity.setEndDateBytes((Activity) this.instance, value);
                return this;
            }

            public Builder setEventSubgroupId(long value) {
                copyOnWrite();
                Activity.setEventSubgroupId((Activity) this.instance, value);
                return this;
            }

            public Builder setFitFile(ByteString value) {
                copyOnWrite();
                Activity.setFitFile((Activity) this.instance, value);
                return this;
            }

            public Builder setFitFileLocalFileName(String value) {
                copyOnWrite();
                Activity.setFitFileLocalFileName((Activity) this.instance, value);
                return this;
            }

            public Builder setFitFileLocalFileNameBytes(ByteString value) {
                copyOnWrite();
                Activity.setFitFileLocalFileNameBytes((Activity) this.instance, value);
                return this;
            }

            public Builder setGamified(boolean value) {
                copyOnWrite();
                Activity.setGamified((Activity) this.instance, value);
                return this;
            }

            public Builder setKilojoules(float value) {
                copyOnWrite();
                Activity.setKilojoules((Activity) this.instance, value);
                return this;
            }

            public Builder setLastSaveDate(String value) {
                copyOnWrite();
                Activity.setLastSaveDate((Activity) this.instance, value);
                return this;
            }

            public Builder setLastSaveDateBytes(ByteString value) {
                copyOnWrite();
                Activity.setLastSaveDateBytes((Activity) this.instance, value);
                return this;
            }

            public Builder setMaxCadenceInRpm(float value) {
                copyOnWrite();
                Activity.setMaxCadenceInRpm((Activity) this.instance, value);
                return this;
            }

            public Builder setMaxHeartRate(float value) {
                copyOnWrite();
                Activity.setMaxHeartRate((Activity) this.instance, value);
                return this;
            }

            public Builder setMaxSpeedInMetersPerSecond(float value) {
                copyOnWrite();
                Activity.setMaxSpeedInMetersPerSecond((Activity) this.instance, value);
                return this;
            }

            public Builder setMaxWatts(float value) {
                copyOnWrite();
                Activity.setMaxWatts((Activity) this.instance, value);
                return this;
            }

            /**
             * The time is in milliseconds, so one hour of moving time is 3,600,000.
             */
            public Builder setMovingTimeInMs(long value) {
                copyOnWrite();
                Activity.setMovingTimeInMs((Activity) this.instance, value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                Activity.setName((Activity) this.instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                Activity.setNameBytes((Activity) this.instance, value);
                return this;
            }

            public Builder setNormalizedPower(float value) {
                copyOnWrite();
                Activity.setNormalizedPower((Activity) this.instance, value);
                return this;
            }

            /**
             * Replaces the moment at an existing index with the built form of the builder.
             */
            public Builder setNotableMoments(int index, NotableMoment.Builder builder) {
                copyOnWrite();
                Activity.setNotableMoments((Activity) this.instance, index, builder.build());
                return this;
            }

            /**
             * Sets a field separate from setPrivacy. This message stores both and does not
             * reconcile them.
             */
            public Builder setOverriddenFitnessPrivate(FitnessPrivacy privacy) {
                copyOnWrite();
                Activity.setOverriddenFitnessPrivate((Activity) this.instance, privacy);
                return this;
            }

            /**
             * Replaces the whole nested message with the built form of the builder. Fields set
             * earlier and absent from this builder are not kept.
             */
            public Builder setPacePartnerData(PacePartnerData.Builder builder) {
                copyOnWrite();
                Activity.setPacePartnerData((Activity) this.instance, builder.build());
                return this;
            }

            public Builder setPercentageCompleted(float value) {
                copyOnWrite();
                Activity.setPercentageCompleted((Activity) this.instance, value);
                return this;
            }

            public Builder setPlayerId(long value) {
                copyOnWrite();
                Activity.setPlayerId((Activity) this.instance, value);
                return this;
            }

            public Builder setPrivacy(ActivityPrivacy privacy) {
                copyOnWrite();
                Activity.setPrivacy((Activity) this.instance, privacy);
                return this;
            }

            /**
             * The deprecated setter still writes the field. setPrivacy sets a separate field and
             * does not update this one.
             */
            @Deprecated
            public Builder setPrivateActivity(boolean value) {
                copyOnWrite();
                Activity.setPrivateActivity((Activity) this.instance, value);
                return this;
            }

            public Builder setRideDescription(String value) {
                copyOnWrite();
                Activity.setRideDescription((Activity) this.instance, value);
                return this;
            }

            public Builder setRideDescriptionBytes(ByteString value) {
                copyOnWrite();
                Activity.setRideDescriptionBytes((Activity) this.instance, value);
                return this;
            }

            public Builder setRideRating(float value) {
                copyOnWrite();
                Activity.setRideRating((Activity) this.instance, value);
                return this;
            }

            public Builder setRideRatingFeedback(String value) {
                copyOnWrite();
                Activity.setRideRatingFeedback((Activity) this.instance, value);
                return this;
            }

            public Builder setRideRatingFeedbackBytes(ByteString value) {
                copyOnWrite();
                Activity.setRideRatingFeedbackBytes((Activity) this.instance, value);
                return this;
            }

            /**
             * Replaces the entry at an existing position in the repeated field; it does not
             * append. The index must be below getSecondsInPowerZoneCount().
             */
            public Builder setSecondsInPowerZone(int index, int value) {
                copyOnWrite();
                Activity.setSecondsInPowerZone((Activity) this.instance, index, value);
                return this;
            }

            /**
             * Replaces the string at an existing index, counted from 0 up to
             * getSnapshotListCount() minus one; it does not grow the list.
             */
            public Builder setSnapshotList(int index, String value) {
                copyOnWrite();
                Activity.setSnapshotList((Activity) this.instance, index, value);
                return this;
            }

            public Builder setSocialInteractions(int index, SocialInteraction.Builder builder) {
                copyOnWrite();
                Activity.setSocialInteractions((Activity) this.instance, index, builder.build());
                return this;
            }

            public Builder setSport(Sport sport) {
                copyOnWrite();
                Activity.setSport((Activity) this.instance, sport);
                return this;
            }

            public Builder setStartDate(String value) {
                copyOnWrite();
                Activity.setStartDate((Activity) this.instance, value);
                return this;
            }

            public Builder setStartDateBytes(ByteString value) {
                copyOnWrite();
                Activity.setStartDateBytes((Activity) this.instance, value);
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
                Activity.setStravaActivityId(value, (Activity) this.instance);
                return this;
            }

            @Deprecated
            public Builder setStravaUploadError(String value) {
                copyOnWrite();
                Activity.setStravaUploadError((Activity) this.instance, value);
                return this;
            }

            @Deprecated
            public Builder setStravaUploadErrorBytes(ByteString value) {
                copyOnWrite();
                Activity.setStravaUploadErrorBytes((Activity) this.instance, value);
                return this;
            }

            /**
             * Like setStravaActivityId, this takes an int, so the id range stops at 2,147,483,647.
             */
            @Deprecated
            public Builder setStravaUploadId(int value) {
                copyOnWrite();
                Activity.setStravaUploadId(value, (Activity) this.instance);
                return this;
            }

            /**
             * The status is the nested Activity.StravaUploadStatus type, as the interface getter
             * shows.
             */
            public Builder setStravaUploadStatus(StravaUploadStatus status) {
                copyOnWrite();
                Activity.setStravaUploadStatus((Activity) this.instance, status);
                return this;
            }

            public Builder setTotalElevationInMeters(float value) {
                copyOnWrite();
                Activity.setTotalElevationInMeters((Activity) this.instance, value);
                return this;
            }

            public Builder setTrainingStressScore(float value) {
                copyOnWrite();
                Activity.setTrainingStressScore((Activity) this.instance, value);
                return this;
            }

            public Builder setUtcOffsetMinutes(int value) {
                copyOnWrite();
                // The value comes before the instance in this call. The offset is in minutes, so
                // UTC+05:30 is 330 and UTC-08:00 is -480.
                Activity.setUtcOffsetMinutes(value, (Activity) this.instance);
                return this;
            }

            public Builder setWorkoutHash(long value) {
                copyOnWrite();
                Activity.setWorkoutHash((Activity) this.instance, value);
                return this;
            }

            public Builder setWorldId(long value) {
                copyOnWrite();
                Activity.setWorldId((Activity) this.instance, value);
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
