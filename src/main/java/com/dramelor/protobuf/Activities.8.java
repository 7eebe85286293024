package com.dramelor.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the Activity message type.
 */
public final class Activities {

  /**
   * Lite message for one activity. Each optional scalar, string or bytes field has a presence bit
   * in bitField0_ or bitField1_, so a field set to its default value still counts as present.
   * Repeated fields have no presence bit; an empty list means absent. Mutators are private and are
   * reached only through the static access* methods.
   */
  public static final class Activity extends
      GeneratedMessageLite<Activity, Builder> implements ActivityOrBuilder {
    /**
     * Shared default instance. Its state must never change, because clear methods and newBuilder
     * read from it.
     */
    private static final Activity DEFAULT_INSTANCE = new Activity();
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
    private Internal.ProtobufList<ClubAttribution> clubAttributions_;
    private ByteString clubUuid_;
    private String description_ = "";
    private float distanceInMeters_;
    private String endDate_ = "";
    private long eventSubgroupId_;
    private ByteString fitFile_;
    private String fitFileLocalFileName_;
    private boolean gamified_;
    private float kilojoules_;
    private String lastSaveDate_;
    private float maxCadenceInRpm_;
    private float maxHeartRate_;
    private float maxSpeedInMetersPerSecond_;
    private float maxWatts_;
    private long movingTimeInMs_;
    private String name_ = "";
    private float normalizedPower_;
    private Internal.ProtobufList<NotableMoment> notableMoments_;
    private int overriddenFitnessPrivate_;
    private PacePartnerData pacePartnerData_;
    private float percentageCompleted_;
    private long playerId_;
    private int privacy_;
    private boolean privateActivity_;
    private String rideDescription_;
    private float rideRating_;
    private String rideRatingFeedback_;
    private Internal.IntList secondsInPowerZone_;
    private Internal.ProtobufList<String> snapshotList_;
    private Internal.ProtobufList<SocialInteraction> socialInteractions_;
    private int sport_;
    private String startDate_ = "";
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
    private int utcOffsetMinutes_;
    private long workoutHash_;
    private long worldId_;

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
    public static Activity parseDelimitedFrom(InputStream inputStream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Activity parseFrom(ByteBuffer byteBuffer) {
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
  }
}
