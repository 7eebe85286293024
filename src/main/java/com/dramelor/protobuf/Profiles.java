package com.dramelor.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class Profiles {
  private Profiles() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

/**
 * Player profile message built on the protobuf lite runtime. Every optional scalar, string, bytes
 * and sub-message field has one presence bit. The four repeated fields have none. Serializing,
 * sizing and parsing all use the same bit for a field. If the three disagree, a field can be
 * parsed but never written back, or the computed size can differ from the bytes written.
 */
public static final class PlayerProfile
        extends GeneratedMessageLite<Profiles.PlayerProfile, Profiles.PlayerProfile.Builder>
        implements MessageLiteOrBuilder {

    // Each bit records whether the matching optional field was set.
    private int presenceBits0;
    private int presenceBits1;
    private int presenceBits2;
    private int presenceBits3;

    /**
     * Presence bits are handed out in the order the fields are listed in the message info, 32 per
     * word, and the four list fields are skipped. The declaration order below plays no part. For
     * example, level's bit is 0x1 in presenceBits1, and it is field 34 on the wire. Likewise
     * lastLoginTime's bit is 0x2000 in presenceBits3, and it is field 116. Inserting a field
     * in the middle of this list shifts every bit after it.
     */
    private long playerId;
    private long accountId;
    private long lastLoginTime;
    private String displayName;
    private String firstName;
    private String lastName;
    private boolean mailingOptIn;
    private String avatarUrl;
    private int level;
    private int weeklyPoints;
    private int monthlyPoints;
    private int experiencePoints;
    private String nickname;
    private int heightMm;
    private int age;
    private int playerType;
    private boolean isPublic;
    private String city;
    private long createdTime;
    private int cyclingOrganization;
    private String teamName;
    private int activityPrivacy;
    private String bio;
    private boolean isVerified;
    private boolean isPremium;
    private boolean isFollowedByMe;
    private boolean isFollowingMe;
    private boolean isAdmin;
    private boolean isSubscribed;
    private boolean isMentor;
    private boolean isCoach;
    private boolean isStaff;
    private String surname;
    private int score;
    private int minutesRidden;
    private int hoursRidden;
    private int daysRidden;
    private int totalRides;
    private int totalSprints;
    private int totalClimbs;
    private int totalDistance;
    private int totalDuration;
    private int totalCalories;
    private int totalElevation;
    private int totalWork;
    private int totalAscent;
    private int maxHeartRate;
    private int restingHeartRate;
    private int ftpWatts;
    private int maxPower;
    private int averagePower;
    private int averageCadence;
    private int averageSpeed;
    private int maxSpeed;
    private long totalTimeSeconds;
    private long totalDistanceMeters;
    private long totalElevationMeters;
    private long totalCaloriesBurned;
    private long totalSteps;
    private long totalWorkJoules;
    private ByteString signature;
    private int streakDays;
    private int ridesThisWeek;
    private int privacyLevel;
    private int likesCount;
    private int followersCount;
    private int followingCount;
    private int commentsCount;
    private int postsCount;
    private int activitiesCount;
    private int globalRank;
    private int trophyCount;
    private int challengeCount;
    private int challengeWins;
    private int eventPoints;
    private int eventWins;
    private int teamRank;
    private int teamScore;
    private int clubRank;
    private int clubScore;
    private int monthRides;
    private int monthDistance;
    private int monthTime;
    private int weekRides;
    private int weekDistance;
    private int weekTime;
    private int dayRides;
    private int dayDistance;
    private int dayTime;
    private int sessionRides;
    private int sessionDistance;
    private int sessionTime;
    private int leagueRank;
    private int leagueScore;
    private int seasonRank;
    private int sport;
    private int groupMembers;
    private int groupLeaders;
    private int eventsJoined;
    private int eventsHosted;
    private int routesCompleted;
    private int segmentsCompleted;
    private int achievements;
    private int badges;
    private int workoutsCompleted;
    private int powerPrs;
    private int climbPrs;
    private int sprintPrs;
    private int distancePrs;
    private int timePrs;
    private int ftpTests;
    private Profiles.ProfileSocialFacts socialFacts;
    private int followStatus;
    private int enrolledProgram;
    private Payment.Subscription subscription;
    private int utcOffsetMinutes;
    private String timeZoneId;
    private String ridingGroupId;
    private long lastActiveTime;
    /**
     * Tri-state cache for IS_INITIALIZED: -1 means not yet checked, 1 means passed and 0 means
     * failed.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The repeated fields carry no presence bit. An empty list writes nothing and adds nothing to
     * the size. Each element is written under its own tag, in list order.
     */
    private Internal.ProtobufList<Profiles.ProfileEntitlement> entitlements = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Profiles.ProfileReminderProto> reminders = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Profiles.ProfileAttribute> attributes = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Profiles.ProfileAttribute> followerAttributes = GeneratedMessageLite.emptyProtobufList();

    /**
     * These defaults are what the getters return while a field is unset, and has*() still reports
     * false for them. Because serialization writes only fields whose bit is set, these defaults never reach
     * the wire. String fields start as "" so their getters do not return null for an unset field.
     */
    private PlayerProfile() {
        this.displayName = "";
        this.firstName = "";
        this.lastName = "";
        // An unset mailingOptIn reads as true, not false. Code that reads the value without
        // checking hasMailingOptIn() sees true on a profile that never carried the field.
        this.mailingOptIn = true;
        this.avatarUrl = "";
        this.nickname = "";
        // The enum-backed fields playerType, followStatus and enrolledProgram start at 1, not 0.
        // The enum getters map this stored number through forNumber.
        this.playerType = 1;
        this.city = "";
        this.teamName = "";
        this.bio = "";
        this.surname = "";
        this.signature = ByteString.EMPTY;
        this.followStatus = 1;
        this.enrolledProgram = 1;
        // The offset default is not zero. A reader that skips hasUtcOffsetMinutes() gets -360 for
        // a profile that never sent field 87.
        this.utcOffsetMinutes = -360;
        this.timeZoneId = "";
        this.ridingGroupId = "";
    }

    public static Parser<Profiles.PlayerProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Profiles.PlayerProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each has*() tests one presence bit, while each plain getter returns the stored value
     * whatever the bit says. For an unset field that value is the constructor default, or zero,
     * false or null where the constructor assigns nothing.
     */
    public boolean hasPlayerId() { return (presenceBits0 & 0x1) == 0x1; }
    public long getPlayerId() { return playerId; }
    public boolean hasAccountId() { return (presenceBits0 & 0x2) == 0x2; }
    public long getAccountId() { return accountId; }
    public boolean hasLastLoginTime() { return (presenceBits3 & 0x2000) == 0x2000; }
    public boolean hasDisplayName() { return (presenceBits0 & 0x4) == 0x4; }
    public String getDisplayName() { return displayName; }
    public boolean hasFirstName() { return (presenceBits0 & 0x10) == 0x10; }
    public String getFirstName() { return firstName; }
    public boolean hasLastName() { return (presenceBits0 & 0x20) == 0x20; }
    public String getLastName() { return lastName; }
    public boolean hasMailingOptIn() { return (presenceBits0 & 0x40) == 0x40; }
    public boolean hasAvatarUrl() { return (presenceBits0 & 0x80) == 0x80; }
    public String getAvatarUrl() { return avatarUrl; }
    public boolean hasLevel() { return (presenceBits1 & 0x1) == 0x1; }
    public int getLevel() { return level; }
    public boolean hasWeeklyPoints() { return (presenceBits0 & 0x200) == 0x200; }
    public int getWeeklyPoints() { return weeklyPoints; }
    public boolean hasMonthlyPoints() { return (presenceBits0 & 0x400) == 0x400; }
    public boolean hasExperiencePoints() { return (presenceBits0 & 0x800) == 0x800; }
    public boolean hasNickname() { return (presenceBits0 & 0x1000) == 0x1000; }
    public String getNickname() { return nickname; }
    public boolean hasHeightMm() { return (presenceBits0 & 0x2000) == 0x2000; }
    public boolean hasAge() { return (presenceBits0 & 0x4000) == 0x4000; }
    public boolean hasPlayerType() { return (presenceBits0 & 0x8000) == 0x8000; }
    /**
     * A stored number with no Profiles.PlayerType constant comes back as NORMAL. The stored value
     * set by the constructor is 1, and the parser never stores an unknown number.
     */
    public Profiles.PlayerType getPlayerType() {
        Profiles.PlayerType type = Profiles.PlayerType.forNumber(playerType);
        return type == null ? Profiles.PlayerType.NORMAL : type;
    }
    public boolean hasIsPublic() { return (presenceBits0 & 0x10000) == 0x10000; }
    public boolean getIsPublic() { return isPublic; }
    public boolean hasCity() { return (presenceBits0 & 0x20000) == 0x20000; }
    public String getCity() { return city; }
    public boolean hasCreatedTime() { return (presenceBits0 & 0x40000) == 0x40000; }
    public boolean hasCyclingOrganization() { return (presenceBits0 & 0x80000) == 0x80000; }
    public boolean hasTeamName() { return (presenceBits0 & 0x100000) == 0x100000; }
    public String getTeamName() { return teamName; }
    public boolean hasActivityPrivacy() { return (presenceBits0 & 0x200000) == 0x200000; }
    public boolean hasBio() { return (presenceBits0 & 0x400000) == 0x400000; }
    public String getBio() { return bio; }
    public boolean hasIsVerified() { return (presenceBits0 & 0x800000) == 0x800000; }
    public boolean getIsVerified() { return isVerified; }
    public boolean hasIsPremium() { return (presenceBits0 & 0x1000000) == 0x1000000; }
    public boolean hasIsFollowedByMe() { return (presenceBits0 & 0x2000000) == 0x2000000; }
    public boolean getIsFollowedByMe() { return isFollowedByMe; }
    public boolean hasIsFollowingMe() { return (presenceBits0 & 0x4000000) == 0x4000000; }
    public boolean getIsFollowingMe() { return isFollowingMe; }
    public boolean hasIsAdmin() { return (presenceBits0 & 0x8000000) == 0x8000000; }
    public boolean getIsAdmin() { return isAdmin; }
    public boolean hasIsSubscribed() { return (presenceBits0 & 0x10000000) == 0x10000000; }
    public boolean hasIsMentor() { return (presenceBits0 & 0x20000000) == 0x20000000; }
    public boolean getIsMentor() { return isMentor; }
    public boolean hasIsCoach() { return (presenceBits0 & 0x40000000) == 0x40000000; }
    /**
     * 0x80000000 is Integer.MIN_VALUE as an int, so this comparison is the same bit test as the
     * others.
     */
    public boolean hasIsStaff() { return (presenceBits0 & 0x80000000) == Integer.MIN_VALUE; }

    public boolean hasSurname() { return (presenceBits1 & 0x80000000) == Integer.MIN_VALUE; }
    public String getSurname() { return surname; }
    public boolean hasScore() { return (presenceBits1 & 0x2) == 0x2; }
    public boolean hasMinutesRidden() { return (presenceBits1 & 0x4) == 0x4; }
    public boolean hasHoursRidden() { return (presenceBits1 & 0x8) == 0x8; }
    public boolean hasDaysRidden() { return (presenceBits1 & 0x10) == 0x10; }
    public boolean hasTotalRides() { return (presenceBits1 & 0x20) == 0x20; }
    public boolean hasTotalSprints() { return (presenceBits1 & 0x40) == 0x40; }
    public boolean hasTotalClimbs() { return (presenceBits1 & 0x80) == 0x80; }
    public boolean hasTotalDistance() { return (presenceBits1 & 0x100) == 0x100; }
    public boolean hasTotalDuration() { return (presenceBits1 & 0x200) == 0x200; }
    public boolean hasTotalCalories() { return (presenceBits1 & 0x400) == 0x400; }
    public boolean hasTotalElevation() { return (presenceBits1 & 0x800) == 0x800; }
    public boolean hasTotalWork() { return (presenceBits1 & 0x1000) == 0x1000; }
    public boolean hasTotalAscent() { return (presenceBits1 & 0x2000) == 0x2000; }
    public boolean hasMaxHeartRate() { return (presenceBits1 & 0x4000) == 0x4000; }
    public boolean hasRestingHeartRate() { return (presenceBits1 & 0x8000) == 0x8000; }
    public boolean hasFtpWatts() { return (presenceBits1 & 0x10000) == 0x10000; }
    public boolean hasMaxPower() { return (presenceBits1 & 0x20000) == 0x20000; }
    public boolean hasAveragePower() { return (presenceBits1 & 0x40000) == 0x40000; }
    public boolean hasAverageCadence() { return (presenceBits1 & 0x80000) == 0x80000; }
    public boolean hasAverageSpeed() { return (presenceBits1 & 0x100000) == 0x100000; }
    public boolean hasMaxSpeed() { return (presenceBits1 & 0x200000) == 0x200000; }
    public boolean hasTotalTimeSeconds() { return (presenceBits1 & 0x400000) == 0x400000; }
    public boolean hasTotalDistanceMeters() { return (presenceBits1 & 0x800000) == 0x800000; }
    public boolean hasTotalElevationMeters() { return (presenceBits1 & 0x1000000) == 0x1000000; }
    public boolean hasTotalCaloriesBurned() { return (presenceBits1 & 0x2000000) == 0x2000000; }
    public boolean hasTotalSteps() { return (presenceBits1 & 0x4000000) == 0x4000000; }
    public boolean hasTotalWorkJoules() { return (presenceBits1 & 0x8000000) == 0x8000000; }
    public boolean hasSignature() { return (presenceBits1 & 0x10000000) == 0x10000000; }
    public boolean hasStreakDays() { return (presenceBits1 & 0x20000000) == 0x20000000; }
    public boolean hasRidesThisWeek() { return (presenceBits1 & 0x40000000) == 0x40000000; }
    public boolean hasPrivacyLevel() { return (presenceBits1 & 0x2) == 0x2; }
    public int getPrivacyLevel() { return privacyLevel; }

    public boolean hasLikesCount() { return (presenceBits2 & 0x1) == 0x1; }
    public boolean hasFollowersCount() { return (presenceBits2 & 0x2) == 0x2; }
    public boolean hasFollowingCount() { return (presenceBits2 & 0x4) == 0x4; }
    public boolean hasCommentsCount() { return (presenceBits2 & 0x8) == 0x8; }
    public boolean hasPostsCount() { return (presenceBits2 & 0x10) == 0x10; }
    public boolean hasActivitiesCount() { return (presenceBits2 & 0x20) == 0x20; }
    public boolean hasGlobalRank() { return (presenceBits2 & 0x40) == 0x40; }
    public boolean hasTrophyCount() { return (presenceBits2 & 0x80) == 0x80; }
    public boolean hasChallengeCount() { return (presenceBits2 & 0x100) == 0x100; }
    public boolean hasChallengeWins() { return (presenceBits2 & 0x200) == 0x200; }
    public boolean hasEventPoints() { return (presenceBits2 & 0x400) == 0x400; }
    public boolean hasEventWins() { return (presenceBits2 & 0x800) == 0x800; }
    public boolean hasTeamRank() { return (presenceBits2 & 0x1000) == 0x1000; }
    public boolean hasTeamScore() { return (presenceBits2 & 0x2000) == 0x2000; }
    public boolean hasClubRank() { return (presenceBits2 & 0x4000) == 0x4000; }
    public boolean hasClubScore() { return (presenceBits2 & 0x8000) == 0x8000; }
    public boolean hasMonthRides() { return (presenceBits2 & 0x10000) == 0x10000; }
    public boolean hasMonthDistance() { return (presenceBits2 & 0x20000) == 0x20000; }
    public boolean hasMonthTime() { return (presenceBits2 & 0x40000) == 0x40000; }
    public boolean hasWeekRides() { return (presenceBits2 & 0x80000) == 0x80000; }
    public boolean hasWeekDistance() { return (presenceBits2 & 0x100000) == 0x100000; }
    public boolean hasWeekTime() { return (presenceBits2 & 0x200000) == 0x200000; }
    public boolean hasDayRides() { return (presenceBits2 & 0x400000) == 0x400000; }
    public boolean hasDayDistance() { return (presenceBits2 & 0x800000) == 0x800000; }
    public boolean hasDayTime() { return (presenceBits2 & 0x1000000) == 0x1000000; }
    public boolean hasSessionRides() { return (presenceBits2 & 0x2000000) == 0x2000000; }
    public boolean hasSessionDistance() { return (presenceBits2 & 0x4000000) == 0x4000000; }
    public boolean hasSessionTime() { return (presenceBits2 & 0x8000000) == 0x8000000; }
    public boolean hasLeagueRank() { return (presenceBits2 & 0x10000000) == 0x10000000; }
    public boolean hasLeagueScore() { return (presenceBits2 & 0x20000000) == 0x20000000; }
    public boolean hasSeasonRank() { return (presenceBits2 & 0x40000000) == 0x40000000; }
    public boolean hasSport() { return (presenceBits2 & 0x80000000) == Integer.MIN_VALUE; }

    public boolean hasGroupMembers() { return (presenceBits3 & 0x1) == 0x1; }
    public boolean hasGroupLeaders() { return (presenceBits3 & 0x2) == 0x2; }
    public boolean hasEventsJoined() { return (presenceBits3 & 0x4) == 0x4; }
    public boolean hasEventsHosted() { return (presenceBits3 & 0x8) == 0x8; }
    public boolean hasRoutesCompleted() { return (presenceBits3 & 0x10) == 0x10; }
    public boolean hasSegmentsCompleted() { return (presenceBits3 & 0x20) == 0x20; }
    public boolean hasAchievements() { return (presenceBits3 & 0x40) == 0x40; }
    public boolean hasBadges() { return (presenceBits3 & 0x80) == 0x80; }
    public boolean hasWorkoutsCompleted() { return (presenceBits3 & 0x100) == 0x100; }
    public boolean hasPowerPrs() { return (presenceBits3 & 0x200) == 0x200; }
    public boolean hasClimbPrs() { return (presenceBits3 & 0x400) == 0x400; }
    public boolean hasSprintPrs() { return (presenceBits3 & 0x800) == 0x800; }
    public boolean hasDistancePrs() { return (presenceBits3 & 0x1000) == 0x1000; }
    public boolean hasTimePrs() { return (presenceBits3 & 0x2000) == 0x2000; }
    public boolean hasFtpTests() { return (presenceBits3 & 0x4000) == 0x4000; }
    public boolean hasSocialFacts() { return (presenceBits1 & 0x04000000) == 0x04000000; }
    /**
     * socialFacts is never assigned in the constructor. While it is null, the getter returns the
     * shared default instance, so callers never see null.
     */
    public Profiles.ProfileSocialFacts getSocialFacts() {
        Profiles.ProfileSocialFacts facts = this.socialFacts;
        return facts == null ? Profiles.ProfileSocialFacts.getDefaultInstance() : facts;
    }
    public boolean hasFollowStatus() { return (presenceBits1 & 0x08000000) == 0x08000000; }
    /**
     * Unknown stored numbers map to PROFILE_FOLLOW_STATUS_UNKNOWN instead of null.
     */
    public Profiles.ProfileFollowStatus getFollowStatus() {
        Profiles.ProfileFollowStatus status = Profiles.ProfileFollowStatus.forNumber(followStatus);
        return status == null ? Profiles.ProfileFollowStatus.PROFILE_FOLLOW_STATUS_UNKNOWN : status;
    }
    public boolean hasEnrolledProgram() { return (presenceBits3 & 0x20000) == 0x20000; }
    /**
     * Like getSocialFacts(), this returns the shared default instance while the field is null.
     */
    public Payment.Subscription getSubscription() {
        Payment.Subscription current = this.subscription;
        return current == null ? Payment.Subscription.getDefaultInstance() : current;
    }
    public boolean hasUtcOffsetMinutes() { return (presenceBits3 & 0x80000) == 0x80000; }
    public boolean hasTimeZoneId() { return (presenceBits3 & 0x100000) == 0x100000; }
    public String getTimeZoneId() { return timeZoneId; }
    public boolean hasRidingGroupId() { return (presenceBits3 & 0x200000) == 0x200000; }
    public String getRidingGroupId() { return ridingGroupId; }
    public boolean hasLastActiveTime() { return (presenceBits3 & 0x400000) == 0x400000; }
    public long getLastActiveTime() { return lastActiveTime; }

    /**
     * The index must be in [0, getAttributeCount()). Range checking is left to the list's get.
     */
    public int getAttributeCount() { return attributes.size(); }
    public Profiles.ProfileAttribute getAttribute(int index) { return attributes.get(index); }

    public int getFollowerAttributeCount() { return followerAttributes.size(); }
    public Profiles.ProfileAttribute getFollowerAttribute(int index) { return followerAttributes.get(index); }

    /**
     * Builders start from the shared default instance. NEW_BUILDER in dynamicMethod is where one is created.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<Profiles.PlayerProfile, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasPlayerId() {
          return instance.hasPlayerId();
        }

        public long getPlayerId() {
          return instance.getPlayerId();
        }

        public Builder setPlayerId(long value) {
          copyOnWrite();
          instance.setPlayerId(value);
          return this;
        }

        public Builder clearPlayerId() {
          copyOnWrite();
          instance.clearPlayerId();
          return this;
        }

        public boolean hasAccountId() {
          return instance.hasAccountId();
        }

        public long getAccountId() {
          return instance.getAccountId();
        }

        public Builder setAccountId(long value) {
          copyOnWrite();
          instance.setAccountId(value);
          return this;
        }

        public Builder clearAccountId() {
          copyOnWrite();
          instance.clearAccountId();
          return this;
        }

        public boolean hasDisplayName() {
          return instance.hasDisplayName();
        }

        public java.lang.String getDisplayName() {
          return instance.getDisplayName();
        }

        public Builder setDisplayName(java.lang.String value) {
          copyOnWrite();
          instance.setDisplayName(value);
          return this;
        }

        public Builder clearDisplayName() {
          copyOnWrite();
          instance.clearDisplayName();
          return this;
        }

        public com.google.protobuf.ByteString getDisplayNameBytes() {
          return instance.getDisplayNameBytes();
        }

        public Builder setDisplayNameBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDisplayNameBytes(value);
          return this;
        }

        public boolean hasFirstName() {
          return instance.hasFirstName();
        }

        public java.lang.String getFirstName() {
          return instance.getFirstName();
        }

        public Builder setFirstName(java.lang.String value) {
          copyOnWrite();
          instance.setFirstName(value);
          return this;
        }

        public Builder clearFirstName() {
          copyOnWrite();
          instance.clearFirstName();
          return this;
        }

        public com.google.protobuf.ByteString getFirstNameBytes() {
          return instance.getFirstNameBytes();
        }

        public Builder setFirstNameBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFirstNameBytes(value);
          return this;
        }

        public boolean hasLastName() {
          return instance.hasLastName();
        }

        public java.lang.String getLastName() {
          return instance.getLastName();
        }

        public Builder setLastName(java.lang.String value) {
          copyOnWrite();
          instance.setLastName(value);
          return this;
        }

        public Builder clearLastName() {
          copyOnWrite();
          instance.clearLastName();
          return this;
        }

        public com.google.protobuf.ByteString getLastNameBytes() {
          return instance.getLastNameBytes();
        }

        public Builder setLastNameBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLastNameBytes(value);
          return this;
        }

        public boolean hasMailingOptIn() {
          return instance.hasMailingOptIn();
        }

        public boolean getMailingOptIn() {
          return instance.getMailingOptIn();
        }

        public Builder setMailingOptIn(boolean value) {
          copyOnWrite();
          instance.setMailingOptIn(value);
          return this;
        }

        public Builder clearMailingOptIn() {
          copyOnWrite();
          instance.clearMailingOptIn();
          return this;
        }

        public boolean hasImageSource() {
          return instance.hasImageSource();
        }

        public java.lang.String getImageSource() {
          return instance.getImageSource();
        }

        public Builder setImageSource(java.lang.String value) {
          copyOnWrite();
          instance.setImageSource(value);
          return this;
        }

        public Builder clearImageSource() {
          copyOnWrite();
          instance.clearImageSource();
          return this;
        }

        public com.google.protobuf.ByteString getImageSourceBytes() {
          return instance.getImageSourceBytes();
        }

        public Builder setImageSourceBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setImageSourceBytes(value);
          return this;
        }

        public boolean hasWeeklyPoints() {
          return instance.hasWeeklyPoints();
        }

        public int getWeeklyPoints() {
          return instance.getWeeklyPoints();
        }

        public Builder setWeeklyPoints(int value) {
          copyOnWrite();
          instance.setWeeklyPoints(value);
          return this;
        }

        public Builder clearWeeklyPoints() {
          copyOnWrite();
          instance.clearWeeklyPoints();
          return this;
        }

        public boolean hasMonthlyPoints() {
          return instance.hasMonthlyPoints();
        }

        public int getMonthlyPoints() {
          return instance.getMonthlyPoints();
        }

        public Builder setMonthlyPoints(int value) {
          copyOnWrite();
          instance.setMonthlyPoints(value);
          return this;
        }

        public Builder clearMonthlyPoints() {
          copyOnWrite();
          instance.clearMonthlyPoints();
          return this;
        }

        public boolean hasTotalRides() {
          return instance.hasTotalRides();
        }

        public int getTotalRides() {
          return instance.getTotalRides();
        }

        public Builder setTotalRides(int value) {
          copyOnWrite();
          instance.setTotalRides(value);
          return this;
        }

        public Builder clearTotalRides() {
          copyOnWrite();
          instance.clearTotalRides();
          return this;
        }

        public boolean hasTotalSprints() {
          return instance.hasTotalSprints();
        }

        public int getTotalSprints() {
          return instance.getTotalSprints();
        }

        public Builder setTotalSprints(int value) {
          copyOnWrite();
          instance.setTotalSprints(value);
          return this;
        }

        public Builder clearTotalSprints() {
          copyOnWrite();
          instance.clearTotalSprints();
          return this;
        }

        public boolean hasTotalClimbs() {
          return instance.hasTotalClimbs();
        }

        public int getTotalClimbs() {
          return instance.getTotalClimbs();
        }

        public Builder setTotalClimbs(int value) {
          copyOnWrite();
          instance.setTotalClimbs(value);
          return this;
        }

        public Builder clearTotalClimbs() {
          copyOnWrite();
          instance.clearTotalClimbs();
          return this;
        }

        public boolean hasTotalDistanceInMeters() {
          return instance.hasTotalDistanceInMeters();
        }

        public int getTotalDistanceInMeters() {
          return instance.getTotalDistanceInMeters();
        }

        public Builder setTotalDistanceInMeters(int value) {
          copyOnWrite();
          instance.setTotalDistanceInMeters(value);
          return this;
        }

        public Builder clearTotalDistanceInMeters() {
          copyOnWrite();
          instance.clearTotalDistanceInMeters();
          return this;
        }

        public boolean hasTotalDuration() {
          return instance.hasTotalDuration();
        }

        public int getTotalDuration() {
          return instance.getTotalDuration();
        }

        public Builder setTotalDuration(int value) {
          copyOnWrite();
          instance.setTotalDuration(value);
          return this;
        }

        public Builder clearTotalDuration() {
          copyOnWrite();
          instance.clearTotalDuration();
          return this;
        }

        public boolean hasTotalCalories() {
          return instance.hasTotalCalories();
        }

        public int getTotalCalories() {
          return instance.getTotalCalories();
        }

        public Builder setTotalCalories(int value) {
          copyOnWrite();
          instance.setTotalCalories(value);
          return this;
        }

        public Builder clearTotalCalories() {
          copyOnWrite();
          instance.clearTotalCalories();
          return this;
        }

        public boolean hasTotalElevation() {
          return instance.hasTotalElevation();
        }

        public int getTotalElevation() {
          return instance.getTotalElevation();
        }

        public Builder setTotalElevation(int value) {
          copyOnWrite();
          instance.setTotalElevation(value);
          return this;
        }

        public Builder clearTotalElevation() {
          copyOnWrite();
          instance.clearTotalElevation();
          return this;
        }

        public boolean hasTotalWork() {
          return instance.hasTotalWork();
        }

        public int getTotalWork() {
          return instance.getTotalWork();
        }

        public Builder setTotalWork(int value) {
          copyOnWrite();
          instance.setTotalWork(value);
          return this;
        }

        public Builder clearTotalWork() {
          copyOnWrite();
          instance.clearTotalWork();
          return this;
        }

        public boolean hasTotalAscent() {
          return instance.hasTotalAscent();
        }

        public int getTotalAscent() {
          return instance.getTotalAscent();
        }

        public Builder setTotalAscent(int value) {
          copyOnWrite();
          instance.setTotalAscent(value);
          return this;
        }

        public Builder clearTotalAscent() {
          copyOnWrite();
          instance.clearTotalAscent();
          return this;
        }

        public boolean hasMaxHeartRate() {
          return instance.hasMaxHeartRate();
        }

        public int getMaxHeartRate() {
          return instance.getMaxHeartRate();
        }

        public Builder setMaxHeartRate(int value) {
          copyOnWrite();
          instance.setMaxHeartRate(value);
          return this;
        }

        public Builder clearMaxHeartRate() {
          copyOnWrite();
          instance.clearMaxHeartRate();
          return this;
        }

        public boolean hasRestingHeartRate() {
          return instance.hasRestingHeartRate();
        }

        public int getRestingHeartRate() {
          return instance.getRestingHeartRate();
        }

        public Builder setRestingHeartRate(int value) {
          copyOnWrite();
          instance.setRestingHeartRate(value);
          return this;
        }

        public Builder clearRestingHeartRate() {
          copyOnWrite();
          instance.clearRestingHeartRate();
          return this;
        }

        public boolean hasFtpWatts() {
          return instance.hasFtpWatts();
        }

        public int getFtpWatts() {
          return instance.getFtpWatts();
        }

        public Builder setFtpWatts(int value) {
          copyOnWrite();
          instance.setFtpWatts(value);
          return this;
        }

        public Builder clearFtpWatts() {
          copyOnWrite();
          instance.clearFtpWatts();
          return this;
        }

        public boolean hasMaxPower() {
          return instance.hasMaxPower();
        }

        public int getMaxPower() {
          return instance.getMaxPower();
        }

        public Builder setMaxPower(int value) {
          copyOnWrite();
          instance.setMaxPower(value);
          return this;
        }

        public Builder clearMaxPower() {
          copyOnWrite();
          instance.clearMaxPower();
          return this;
        }

        public boolean hasAveragePower() {
          return instance.hasAveragePower();
        }

        public int getAveragePower() {
          return instance.getAveragePower();
        }

        public Builder setAveragePower(int value) {
          copyOnWrite();
          instance.setAveragePower(value);
          return this;
        }

        public Builder clearAveragePower() {
          copyOnWrite();
          instance.clearAveragePower();
          return this;
        }

        public boolean hasAverageSpeed() {
          return instance.hasAverageSpeed();
        }

        public int getAverageSpeed() {
          return instance.getAverageSpeed();
        }

        public Builder setAverageSpeed(int value) {
          copyOnWrite();
          instance.setAverageSpeed(value);
          return this;
        }

        public Builder clearAverageSpeed() {
          copyOnWrite();
          instance.clearAverageSpeed();
          return this;
        }

        public boolean hasMaxSpeed() {
          return instance.hasMaxSpeed();
        }

        public int getMaxSpeed() {
          return instance.getMaxSpeed();
        }

        public Builder setMaxSpeed(int value) {
          copyOnWrite();
          instance.setMaxSpeed(value);
          return this;
        }

        public Builder clearMaxSpeed() {
          copyOnWrite();
          instance.clearMaxSpeed();
          return this;
        }

        public boolean hasTotalTimeSeconds() {
          return instance.hasTotalTimeSeconds();
        }

        public long getTotalTimeSeconds() {
          return instance.getTotalTimeSeconds();
        }

        public Builder setTotalTimeSeconds(long value) {
          copyOnWrite();
          instance.setTotalTimeSeconds(value);
          return this;
        }

        public Builder clearTotalTimeSeconds() {
          copyOnWrite();
          instance.clearTotalTimeSeconds();
          return this;
        }

        public boolean hasTotalDistanceMeters() {
          return instance.hasTotalDistanceMeters();
        }

        public long getTotalDistanceMeters() {
          return instance.getTotalDistanceMeters();
        }

        public Builder setTotalDistanceMeters(long value) {
          copyOnWrite();
          instance.setTotalDistanceMeters(value);
          return this;
        }

        public Builder clearTotalDistanceMeters() {
          copyOnWrite();
          instance.clearTotalDistanceMeters();
          return this;
        }

        public boolean hasTotalElevationMeters() {
          return instance.hasTotalElevationMeters();
        }

        public long getTotalElevationMeters() {
          return instance.getTotalElevationMeters();
        }

        public Builder setTotalElevationMeters(long value) {
          copyOnWrite();
          instance.setTotalElevationMeters(value);
          return this;
        }

        public Builder clearTotalElevationMeters() {
          copyOnWrite();
          instance.clearTotalElevationMeters();
          return this;
        }

        public boolean hasTotalCaloriesBurned() {
          return instance.hasTotalCaloriesBurned();
        }

        public long getTotalCaloriesBurned() {
          return instance.getTotalCaloriesBurned();
        }

        public Builder setTotalCaloriesBurned(long value) {
          copyOnWrite();
          instance.setTotalCaloriesBurned(value);
          return this;
        }

        public Builder clearTotalCaloriesBurned() {
          copyOnWrite();
          instance.clearTotalCaloriesBurned();
          return this;
        }

        public boolean hasTotalSteps() {
          return instance.hasTotalSteps();
        }

        public long getTotalSteps() {
          return instance.getTotalSteps();
        }

        public Builder setTotalSteps(long value) {
          copyOnWrite();
          instance.setTotalSteps(value);
          return this;
        }

        public Builder clearTotalSteps() {
          copyOnWrite();
          instance.clearTotalSteps();
          return this;
        }

        public boolean hasTotalWorkJoules() {
          return instance.hasTotalWorkJoules();
        }

        public long getTotalWorkJoules() {
          return instance.getTotalWorkJoules();
        }

        public Builder setTotalWorkJoules(long value) {
          copyOnWrite();
          instance.setTotalWorkJoules(value);
          return this;
        }

        public Builder clearTotalWorkJoules() {
          copyOnWrite();
          instance.clearTotalWorkJoules();
          return this;
        }

        public boolean hasSignature() {
          return instance.hasSignature();
        }

        public com.google.protobuf.ByteString getSignature() {
          return instance.getSignature();
        }

        public Builder setSignature(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSignature(value);
          return this;
        }

        public Builder clearSignature() {
          copyOnWrite();
          instance.clearSignature();
          return this;
        }

        public boolean hasLevel() {
          return instance.hasLevel();
        }

        public int getLevel() {
          return instance.getLevel();
        }

        public Builder setLevel(int value) {
          copyOnWrite();
          instance.setLevel(value);
          return this;
        }

        public Builder clearLevel() {
          copyOnWrite();
          instance.clearLevel();
          return this;
        }

        public boolean hasPrivacyLevel() {
          return instance.hasPrivacyLevel();
        }

        public int getPrivacyLevel() {
          return instance.getPrivacyLevel();
        }

        public Builder setPrivacyLevel(int value) {
          copyOnWrite();
          instance.setPrivacyLevel(value);
          return this;
        }

        public Builder clearPrivacyLevel() {
          copyOnWrite();
          instance.clearPrivacyLevel();
          return this;
        }

        public boolean hasLikesCount() {
          return instance.hasLikesCount();
        }

        public int getLikesCount() {
          return instance.getLikesCount();
        }

        public Builder setLikesCount(int value) {
          copyOnWrite();
          instance.setLikesCount(value);
          return this;
        }

        public Builder clearLikesCount() {
          copyOnWrite();
          instance.clearLikesCount();
          return this;
        }

        public boolean hasFollowersCount() {
          return instance.hasFollowersCount();
        }

        public int getFollowersCount() {
          return instance.getFollowersCount();
        }

        public Builder setFollowersCount(int value) {
          copyOnWrite();
          instance.setFollowersCount(value);
          return this;
        }

        public Builder clearFollowersCount() {
          copyOnWrite();
          instance.clearFollowersCount();
          return this;
        }

        public boolean hasFollowingCount() {
          return instance.hasFollowingCount();
        }

        public int getFollowingCount() {
          return instance.getFollowingCount();
        }

        public Builder setFollowingCount(int value) {
          copyOnWrite();
          instance.setFollowingCount(value);
          return this;
        }

        public Builder clearFollowingCount() {
          copyOnWrite();
          instance.clearFollowingCount();
          return this;
        }

        public boolean hasCommentsCount() {
          return instance.hasCommentsCount();
        }

        public int getCommentsCount() {
          return instance.getCommentsCount();
        }

        public Builder setCommentsCount(int value) {
          copyOnWrite();
          instance.setCommentsCount(value);
          return this;
        }

        public Builder clearCommentsCount() {
          copyOnWrite();
          instance.clearCommentsCount();
          return this;
        }

        public boolean hasPostsCount() {
          return instance.hasPostsCount();
        }

        public int getPostsCount() {
          return instance.getPostsCount();
        }

        public Builder setPostsCount(int value) {
          copyOnWrite();
          instance.setPostsCount(value);
          return this;
        }

        public Builder clearPostsCount() {
          copyOnWrite();
          instance.clearPostsCount();
          return this;
        }

        public boolean hasActivitiesCount() {
          return instance.hasActivitiesCount();
        }

        public int getActivitiesCount() {
          return instance.getActivitiesCount();
        }

        public Builder setActivitiesCount(int value) {
          copyOnWrite();
          instance.setActivitiesCount(value);
          return this;
        }

        public Builder clearActivitiesCount() {
          copyOnWrite();
          instance.clearActivitiesCount();
          return this;
        }

        public boolean hasExperiencePoints() {
          return instance.hasExperiencePoints();
        }

        public int getExperiencePoints() {
          return instance.getExperiencePoints();
        }

        public Builder setExperiencePoints(int value) {
          copyOnWrite();
          instance.setExperiencePoints(value);
          return this;
        }

        public Builder clearExperiencePoints() {
          copyOnWrite();
          instance.clearExperiencePoints();
          return this;
        }

        public boolean hasNickname() {
          return instance.hasNickname();
        }

        public java.lang.String getNickname() {
          return instance.getNickname();
        }

        public Builder setNickname(java.lang.String value) {
          copyOnWrite();
          instance.setNickname(value);
          return this;
        }

        public Builder clearNickname() {
          copyOnWrite();
          instance.clearNickname();
          return this;
        }

        public com.google.protobuf.ByteString getNicknameBytes() {
          return instance.getNicknameBytes();
        }

        public Builder setNicknameBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNicknameBytes(value);
          return this;
        }

        public boolean hasAge() {
          return instance.hasAge();
        }

        public int getAge() {
          return instance.getAge();
        }

        public Builder setAge(int value) {
          copyOnWrite();
          instance.setAge(value);
          return this;
        }

        public Builder clearAge() {
          copyOnWrite();
          instance.clearAge();
          return this;
        }

        public boolean hasIsVerified() {
          return instance.hasIsVerified();
        }

        public boolean getIsVerified() {
          return instance.getIsVerified();
        }

        public Builder setIsVerified(boolean value) {
          copyOnWrite();
          instance.setIsVerified(value);
          return this;
        }

        public Builder clearIsVerified() {
          copyOnWrite();
          instance.clearIsVerified();
          return this;
        }

        public boolean hasGlobalRank() {
          return instance.hasGlobalRank();
        }

        public int getGlobalRank() {
          return instance.getGlobalRank();
        }

        public Builder setGlobalRank(int value) {
          copyOnWrite();
          instance.setGlobalRank(value);
          return this;
        }

        public Builder clearGlobalRank() {
          copyOnWrite();
          instance.clearGlobalRank();
          return this;
        }

        public boolean hasTrophyCount() {
          return instance.hasTrophyCount();
        }

        public int getTrophyCount() {
          return instance.getTrophyCount();
        }

        public Builder setTrophyCount(int value) {
          copyOnWrite();
          instance.setTrophyCount(value);
          return this;
        }

        public Builder clearTrophyCount() {
          copyOnWrite();
          instance.clearTrophyCount();
          return this;
        }

        public boolean hasPlayerType() {
          return instance.hasPlayerType();
        }

        public Profiles.PlayerType getPlayerType() {
          return instance.getPlayerType();
        }

        public Builder setPlayerType(Profiles.PlayerType value) {
          copyOnWrite();
          instance.setPlayerType(value);
          return this;
        }

        public Builder clearPlayerType() {
          copyOnWrite();
          instance.clearPlayerType();
          return this;
        }

        public boolean hasStreakDays() {
          return instance.hasStreakDays();
        }

        public int getStreakDays() {
          return instance.getStreakDays();
        }

        public Builder setStreakDays(int value) {
          copyOnWrite();
          instance.setStreakDays(value);
          return this;
        }

        public Builder clearStreakDays() {
          copyOnWrite();
          instance.clearStreakDays();
          return this;
        }

        public boolean hasIsPublic() {
          return instance.hasIsPublic();
        }

        public boolean getIsPublic() {
          return instance.getIsPublic();
        }

        public Builder setIsPublic(boolean value) {
          copyOnWrite();
          instance.setIsPublic(value);
          return this;
        }

        public Builder clearIsPublic() {
          copyOnWrite();
          instance.clearIsPublic();
          return this;
        }

        public boolean hasIsPremium() {
          return instance.hasIsPremium();
        }

        public boolean getIsPremium() {
          return instance.getIsPremium();
        }

        public Builder setIsPremium(boolean value) {
          copyOnWrite();
          instance.setIsPremium(value);
          return this;
        }

        public Builder clearIsPremium() {
          copyOnWrite();
          instance.clearIsPremium();
          return this;
        }

        public boolean hasMinutesRidden() {
          return instance.hasMinutesRidden();
        }

        public int getMinutesRidden() {
          return instance.getMinutesRidden();
        }

        public Builder setMinutesRidden(int value) {
          copyOnWrite();
          instance.setMinutesRidden(value);
          return this;
        }

        public Builder clearMinutesRidden() {
          copyOnWrite();
          instance.clearMinutesRidden();
          return this;
        }

        public boolean hasHoursRidden() {
          return instance.hasHoursRidden();
        }

        public int getHoursRidden() {
          return instance.getHoursRidden();
        }

        public Builder setHoursRidden(int value) {
          copyOnWrite();
          instance.setHoursRidden(value);
          return this;
        }

        public Builder clearHoursRidden() {
          copyOnWrite();
          instance.clearHoursRidden();
          return this;
        }

        public boolean hasDaysRidden() {
          return instance.hasDaysRidden();
        }

        public int getDaysRidden() {
          return instance.getDaysRidden();
        }

        public Builder setDaysRidden(int value) {
          copyOnWrite();
          instance.setDaysRidden(value);
          return this;
        }

        public Builder clearDaysRidden() {
          copyOnWrite();
          instance.clearDaysRidden();
          return this;
        }

        public boolean hasHeightMm() {
          return instance.hasHeightMm();
        }

        public int getHeightMm() {
          return instance.getHeightMm();
        }

        public Builder setHeightMm(int value) {
          copyOnWrite();
          instance.setHeightMm(value);
          return this;
        }

        public Builder clearHeightMm() {
          copyOnWrite();
          instance.clearHeightMm();
          return this;
        }

        public boolean hasAverageCadence() {
          return instance.hasAverageCadence();
        }

        public int getAverageCadence() {
          return instance.getAverageCadence();
        }

        public Builder setAverageCadence(int value) {
          copyOnWrite();
          instance.setAverageCadence(value);
          return this;
        }

        public Builder clearAverageCadence() {
          copyOnWrite();
          instance.clearAverageCadence();
          return this;
        }

        public boolean hasRidesThisWeek() {
          return instance.hasRidesThisWeek();
        }

        public int getRidesThisWeek() {
          return instance.getRidesThisWeek();
        }

        public Builder setRidesThisWeek(int value) {
          copyOnWrite();
          instance.setRidesThisWeek(value);
          return this;
        }

        public Builder clearRidesThisWeek() {
          copyOnWrite();
          instance.clearRidesThisWeek();
          return this;
        }

        public boolean hasBio() {
          return instance.hasBio();
        }

        public java.lang.String getBio() {
          return instance.getBio();
        }

        public Builder setBio(java.lang.String value) {
          copyOnWrite();
          instance.setBio(value);
          return this;
        }

        public Builder clearBio() {
          copyOnWrite();
          instance.clearBio();
          return this;
        }

        public com.google.protobuf.ByteString getBioBytes() {
          return instance.getBioBytes();
        }

        public Builder setBioBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBioBytes(value);
          return this;
        }

        public boolean hasCreatedTime() {
          return instance.hasCreatedTime();
        }

        public long getCreatedTime() {
          return instance.getCreatedTime();
        }

        public Builder setCreatedTime(long value) {
          copyOnWrite();
          instance.setCreatedTime(value);
          return this;
        }

        public Builder clearCreatedTime() {
          copyOnWrite();
          instance.clearCreatedTime();
          return this;
        }

        public java.util.List<Profiles.ProfileEntitlement> getEntitlementsList() {
          return java.util.Collections.unmodifiableList(
              instance.getEntitlementsList());
        }

        public int getEntitlementsCount() {
          return instance.getEntitlementsCount();
        }

        public Profiles.ProfileEntitlement getEntitlements(int index) {
          return instance.getEntitlements(index);
        }

        public Builder setEntitlements(int index, Profiles.ProfileEntitlement value) {
          copyOnWrite();
          instance.setEntitlements(index, value);
          return this;
        }

        public Builder addEntitlements(Profiles.ProfileEntitlement value) {
          copyOnWrite();
          instance.addEntitlements(value);
          return this;
        }

        public Builder addAllEntitlements(java.lang.Iterable<? extends Profiles.ProfileEntitlement> values) {
          copyOnWrite();
          instance.addAllEntitlements(values);
          return this;
        }

        public Builder clearEntitlements() {
          copyOnWrite();
          instance.clearEntitlements();
          return this;
        }

        public Builder addEntitlements(int index, Profiles.ProfileEntitlement value) {
          copyOnWrite();
          instance.addEntitlements(index, value);
          return this;
        }

        public Builder setEntitlements(int index, Profiles.ProfileEntitlement.Builder builderForValue) {
          copyOnWrite();
          instance.setEntitlements(index, builderForValue.build());
          return this;
        }

        public Builder addEntitlements(Profiles.ProfileEntitlement.Builder builderForValue) {
          copyOnWrite();
          instance.addEntitlements(builderForValue.build());
          return this;
        }

        public Builder removeEntitlements(int index) {
          copyOnWrite();
          instance.removeEntitlements(index);
          return this;
        }

        public boolean hasSocialFacts() {
          return instance.hasSocialFacts();
        }

        public Profiles.ProfileSocialFacts getSocialFacts() {
          return instance.getSocialFacts();
        }

        public Builder setSocialFacts(Profiles.ProfileSocialFacts value) {
          copyOnWrite();
          instance.setSocialFacts(value);
          return this;
        }

        public Builder setSocialFacts(Profiles.ProfileSocialFacts.Builder builderForValue) {
          copyOnWrite();
          instance.setSocialFacts(builderForValue.build());
          return this;
        }

        public Builder mergeSocialFacts(Profiles.ProfileSocialFacts value) {
          copyOnWrite();
          instance.mergeSocialFacts(value);
          return this;
        }

        public Builder clearSocialFacts() {
          copyOnWrite();
          instance.clearSocialFacts();
          return this;
        }

        public boolean hasFollowerStatusOfLoggedInPlayer() {
          return instance.hasFollowerStatusOfLoggedInPlayer();
        }

        public Profiles.ProfileFollowStatus getFollowerStatusOfLoggedInPlayer() {
          return instance.getFollowerStatusOfLoggedInPlayer();
        }

        public Builder setFollowerStatusOfLoggedInPlayer(Profiles.ProfileFollowStatus value) {
          copyOnWrite();
          instance.setFollowerStatusOfLoggedInPlayer(value);
          return this;
        }

        public Builder clearFollowerStatusOfLoggedInPlayer() {
          copyOnWrite();
          instance.clearFollowerStatusOfLoggedInPlayer();
          return this;
        }

        public boolean hasIsFollowedByMe() {
          return instance.hasIsFollowedByMe();
        }

        public boolean getIsFollowedByMe() {
          return instance.getIsFollowedByMe();
        }

        public Builder setIsFollowedByMe(boolean value) {
          copyOnWrite();
          instance.setIsFollowedByMe(value);
          return this;
        }

        public Builder clearIsFollowedByMe() {
          copyOnWrite();
          instance.clearIsFollowedByMe();
          return this;
        }

        public boolean hasIsFollowingMe() {
          return instance.hasIsFollowingMe();
        }

        public boolean getIsFollowingMe() {
          return instance.getIsFollowingMe();
        }

        public Builder setIsFollowingMe(boolean value) {
          copyOnWrite();
          instance.setIsFollowingMe(value);
          return this;
        }

        public Builder clearIsFollowingMe() {
          copyOnWrite();
          instance.clearIsFollowingMe();
          return this;
        }

        public boolean hasEnrolledProgram() {
          return instance.hasEnrolledProgram();
        }

        public Profiles.ProfileEnrolledProgram getEnrolledProgram() {
          return instance.getEnrolledProgram();
        }

        public Builder setEnrolledProgram(Profiles.ProfileEnrolledProgram value) {
          copyOnWrite();
          instance.setEnrolledProgram(value);
          return this;
        }

        public Builder clearEnrolledProgram() {
          copyOnWrite();
          instance.clearEnrolledProgram();
          return this;
        }

        public boolean hasSurname() {
          return instance.hasSurname();
        }

        public java.lang.String getSurname() {
          return instance.getSurname();
        }

        public Builder setSurname(java.lang.String value) {
          copyOnWrite();
          instance.setSurname(value);
          return this;
        }

        public Builder clearSurname() {
          copyOnWrite();
          instance.clearSurname();
          return this;
        }

        public com.google.protobuf.ByteString getSurnameBytes() {
          return instance.getSurnameBytes();
        }

        public Builder setSurnameBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSurnameBytes(value);
          return this;
        }

        public boolean hasScore() {
          return instance.hasScore();
        }

        public int getScore() {
          return instance.getScore();
        }

        public Builder setScore(int value) {
          copyOnWrite();
          instance.setScore(value);
          return this;
        }

        public Builder clearScore() {
          copyOnWrite();
          instance.clearScore();
          return this;
        }

        public boolean hasChallengeCount() {
          return instance.hasChallengeCount();
        }

        public int getChallengeCount() {
          return instance.getChallengeCount();
        }

        public Builder setChallengeCount(int value) {
          copyOnWrite();
          instance.setChallengeCount(value);
          return this;
        }

        public Builder clearChallengeCount() {
          copyOnWrite();
          instance.clearChallengeCount();
          return this;
        }

        public boolean hasChallengeWins() {
          return instance.hasChallengeWins();
        }

        public int getChallengeWins() {
          return instance.getChallengeWins();
        }

        public Builder setChallengeWins(int value) {
          copyOnWrite();
          instance.setChallengeWins(value);
          return this;
        }

        public Builder clearChallengeWins() {
          copyOnWrite();
          instance.clearChallengeWins();
          return this;
        }

        public boolean hasEventPoints() {
          return instance.hasEventPoints();
        }

        public int getEventPoints() {
          return instance.getEventPoints();
        }

        public Builder setEventPoints(int value) {
          copyOnWrite();
          instance.setEventPoints(value);
          return this;
        }

        public Builder clearEventPoints() {
          copyOnWrite();
          instance.clearEventPoints();
          return this;
        }

        public boolean hasEventWins() {
          return instance.hasEventWins();
        }

        public int getEventWins() {
          return instance.getEventWins();
        }

        public Builder setEventWins(int value) {
          copyOnWrite();
          instance.setEventWins(value);
          return this;
        }

        public Builder clearEventWins() {
          copyOnWrite();
          instance.clearEventWins();
          return this;
        }

        public boolean hasTeamRank() {
          return instance.hasTeamRank();
        }

        public int getTeamRank() {
          return instance.getTeamRank();
        }

        public Builder setTeamRank(int value) {
          copyOnWrite();
          instance.setTeamRank(value);
          return this;
        }

        public Builder clearTeamRank() {
          copyOnWrite();
          instance.clearTeamRank();
          return this;
        }

        public boolean hasTeamScore() {
          return instance.hasTeamScore();
        }

        public int getTeamScore() {
          return instance.getTeamScore();
        }

        public Builder setTeamScore(int value) {
          copyOnWrite();
          instance.setTeamScore(value);
          return this;
        }

        public Builder clearTeamScore() {
          copyOnWrite();
          instance.clearTeamScore();
          return this;
        }

        public boolean hasClubRank() {
          return instance.hasClubRank();
        }

        public int getClubRank() {
          return instance.getClubRank();
        }

        public Builder setClubRank(int value) {
          copyOnWrite();
          instance.setClubRank(value);
          return this;
        }

        public Builder clearClubRank() {
          copyOnWrite();
          instance.clearClubRank();
          return this;
        }

        public boolean hasClubScore() {
          return instance.hasClubScore();
        }

        public int getClubScore() {
          return instance.getClubScore();
        }

        public Builder setClubScore(int value) {
          copyOnWrite();
          instance.setClubScore(value);
          return this;
        }

        public Builder clearClubScore() {
          copyOnWrite();
          instance.clearClubScore();
          return this;
        }

        public boolean hasMonthRides() {
          return instance.hasMonthRides();
        }

        public int getMonthRides() {
          return instance.getMonthRides();
        }

        public Builder setMonthRides(int value) {
          copyOnWrite();
          instance.setMonthRides(value);
          return this;
        }

        public Builder clearMonthRides() {
          copyOnWrite();
          instance.clearMonthRides();
          return this;
        }

        public boolean hasSessionRides() {
          return instance.hasSessionRides();
        }

        public int getSessionRides() {
          return instance.getSessionRides();
        }

        public Builder setSessionRides(int value) {
          copyOnWrite();
          instance.setSessionRides(value);
          return this;
        }

        public Builder clearSessionRides() {
          copyOnWrite();
          instance.clearSessionRides();
          return this;
        }

        public boolean hasSessionDistance() {
          return instance.hasSessionDistance();
        }

        public int getSessionDistance() {
          return instance.getSessionDistance();
        }

        public Builder setSessionDistance(int value) {
          copyOnWrite();
          instance.setSessionDistance(value);
          return this;
        }

        public Builder clearSessionDistance() {
          copyOnWrite();
          instance.clearSessionDistance();
          return this;
        }

        public boolean hasSessionTime() {
          return instance.hasSessionTime();
        }

        public int getSessionTime() {
          return instance.getSessionTime();
        }

        public Builder setSessionTime(int value) {
          copyOnWrite();
          instance.setSessionTime(value);
          return this;
        }

        public Builder clearSessionTime() {
          copyOnWrite();
          instance.clearSessionTime();
          return this;
        }

        public boolean hasLeagueRank() {
          return instance.hasLeagueRank();
        }

        public int getLeagueRank() {
          return instance.getLeagueRank();
        }

        public Builder setLeagueRank(int value) {
          copyOnWrite();
          instance.setLeagueRank(value);
          return this;
        }

        public Builder clearLeagueRank() {
          copyOnWrite();
          instance.clearLeagueRank();
          return this;
        }

        public boolean hasLeagueScore() {
          return instance.hasLeagueScore();
        }

        public int getLeagueScore() {
          return instance.getLeagueScore();
        }

        public Builder setLeagueScore(int value) {
          copyOnWrite();
          instance.setLeagueScore(value);
          return this;
        }

        public Builder clearLeagueScore() {
          copyOnWrite();
          instance.clearLeagueScore();
          return this;
        }

        public boolean hasSubscription() {
          return instance.hasSubscription();
        }

        public Payment.Subscription getSubscription() {
          return instance.getSubscription();
        }

        public Builder setSubscription(Payment.Subscription value) {
          copyOnWrite();
          instance.setSubscription(value);
          return this;
        }

        public Builder setSubscription(Payment.Subscription.Builder builderForValue) {
          copyOnWrite();
          instance.setSubscription(builderForValue.build());
          return this;
        }

        public Builder mergeSubscription(Payment.Subscription value) {
          copyOnWrite();
          instance.mergeSubscription(value);
          return this;
        }

        public Builder clearSubscription() {
          copyOnWrite();
          instance.clearSubscription();
          return this;
        }

        public boolean hasCity() {
          return instance.hasCity();
        }

        public java.lang.String getCity() {
          return instance.getCity();
        }

        public Builder setCity(java.lang.String value) {
          copyOnWrite();
          instance.setCity(value);
          return this;
        }

        public Builder clearCity() {
          copyOnWrite();
          instance.clearCity();
          return this;
        }

        public com.google.protobuf.ByteString getCityBytes() {
          return instance.getCityBytes();
        }

        public Builder setCityBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCityBytes(value);
          return this;
        }

        public boolean hasMonthDistance() {
          return instance.hasMonthDistance();
        }

        public int getMonthDistance() {
          return instance.getMonthDistance();
        }

        public Builder setMonthDistance(int value) {
          copyOnWrite();
          instance.setMonthDistance(value);
          return this;
        }

        public Builder clearMonthDistance() {
          copyOnWrite();
          instance.clearMonthDistance();
          return this;
        }

        public boolean hasMonthTime() {
          return instance.hasMonthTime();
        }

        public int getMonthTime() {
          return instance.getMonthTime();
        }

        public Builder setMonthTime(int value) {
          copyOnWrite();
          instance.setMonthTime(value);
          return this;
        }

        public Builder clearMonthTime() {
          copyOnWrite();
          instance.clearMonthTime();
          return this;
        }

        public boolean hasSport() {
          return instance.hasSport();
        }

        public Activities.Sport getSport() {
          return instance.getSport();
        }

        public Builder setSport(Activities.Sport value) {
          copyOnWrite();
          instance.setSport(value);
          return this;
        }

        public Builder clearSport() {
          copyOnWrite();
          instance.clearSport();
          return this;
        }

        public boolean hasUtcOffsetMinutes() {
          return instance.hasUtcOffsetMinutes();
        }

        public int getUtcOffsetMinutes() {
          return instance.getUtcOffsetMinutes();
        }

        public Builder setUtcOffsetMinutes(int value) {
          copyOnWrite();
          instance.setUtcOffsetMinutes(value);
          return this;
        }

        public Builder clearUtcOffsetMinutes() {
          copyOnWrite();
          instance.clearUtcOffsetMinutes();
          return this;
        }

        public boolean hasIsAdmin() {
          return instance.hasIsAdmin();
        }

        public boolean getIsAdmin() {
          return instance.getIsAdmin();
        }

        public Builder setIsAdmin(boolean value) {
          copyOnWrite();
          instance.setIsAdmin(value);
          return this;
        }

        public Builder clearIsAdmin() {
          copyOnWrite();
          instance.clearIsAdmin();
          return this;
        }

        public boolean hasTimeZoneId() {
          return instance.hasTimeZoneId();
        }

        public java.lang.String getTimeZoneId() {
          return instance.getTimeZoneId();
        }

        public Builder setTimeZoneId(java.lang.String value) {
          copyOnWrite();
          instance.setTimeZoneId(value);
          return this;
        }

        public Builder clearTimeZoneId() {
          copyOnWrite();
          instance.clearTimeZoneId();
          return this;
        }

        public com.google.protobuf.ByteString getTimeZoneIdBytes() {
          return instance.getTimeZoneIdBytes();
        }

        public Builder setTimeZoneIdBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTimeZoneIdBytes(value);
          return this;
        }

        public boolean hasGroupMembers() {
          return instance.hasGroupMembers();
        }

        public int getGroupMembers() {
          return instance.getGroupMembers();
        }

        public Builder setGroupMembers(int value) {
          copyOnWrite();
          instance.setGroupMembers(value);
          return this;
        }

        public Builder clearGroupMembers() {
          copyOnWrite();
          instance.clearGroupMembers();
          return this;
        }

        public boolean hasGroupLeaders() {
          return instance.hasGroupLeaders();
        }

        public int getGroupLeaders() {
          return instance.getGroupLeaders();
        }

        public Builder setGroupLeaders(int value) {
          copyOnWrite();
          instance.setGroupLeaders(value);
          return this;
        }

        public Builder clearGroupLeaders() {
          copyOnWrite();
          instance.clearGroupLeaders();
          return this;
        }

        public boolean hasEventsJoined() {
          return instance.hasEventsJoined();
        }

        public int getEventsJoined() {
          return instance.getEventsJoined();
        }

        public Builder setEventsJoined(int value) {
          copyOnWrite();
          instance.setEventsJoined(value);
          return this;
        }

        public Builder clearEventsJoined() {
          copyOnWrite();
          instance.clearEventsJoined();
          return this;
        }

        public boolean hasEventsHosted() {
          return instance.hasEventsHosted();
        }

        public int getEventsHosted() {
          return instance.getEventsHosted();
        }

        public Builder setEventsHosted(int value) {
          copyOnWrite();
          instance.setEventsHosted(value);
          return this;
        }

        public Builder clearEventsHosted() {
          copyOnWrite();
          instance.clearEventsHosted();
          return this;
        }

        public boolean hasRoutesCompleted() {
          return instance.hasRoutesCompleted();
        }

        public int getRoutesCompleted() {
          return instance.getRoutesCompleted();
        }

        public Builder setRoutesCompleted(int value) {
          copyOnWrite();
          instance.setRoutesCompleted(value);
          return this;
        }

        public Builder clearRoutesCompleted() {
          copyOnWrite();
          instance.clearRoutesCompleted();
          return this;
        }

        public boolean hasSegmentsCompleted() {
          return instance.hasSegmentsCompleted();
        }

        public int getSegmentsCompleted() {
          return instance.getSegmentsCompleted();
        }

        public Builder setSegmentsCompleted(int value) {
          copyOnWrite();
          instance.setSegmentsCompleted(value);
          return this;
        }

        public Builder clearSegmentsCompleted() {
          copyOnWrite();
          instance.clearSegmentsCompleted();
          return this;
        }

        public boolean hasAchievements() {
          return instance.hasAchievements();
        }

        public int getAchievements() {
          return instance.getAchievements();
        }

        public Builder setAchievements(int value) {
          copyOnWrite();
          instance.setAchievements(value);
          return this;
        }

        public Builder clearAchievements() {
          copyOnWrite();
          instance.clearAchievements();
          return this;
        }

        public boolean hasBadges() {
          return instance.hasBadges();
        }

        public int getBadges() {
          return instance.getBadges();
        }

        public Builder setBadges(int value) {
          copyOnWrite();
          instance.setBadges(value);
          return this;
        }

        public Builder clearBadges() {
          copyOnWrite();
          instance.clearBadges();
          return this;
        }

        public boolean hasWorkoutsCompleted() {
          return instance.hasWorkoutsCompleted();
        }

        public int getWorkoutsCompleted() {
          return instance.getWorkoutsCompleted();
        }

        public Builder setWorkoutsCompleted(int value) {
          copyOnWrite();
          instance.setWorkoutsCompleted(value);
          return this;
        }

        public Builder clearWorkoutsCompleted() {
          copyOnWrite();
          instance.clearWorkoutsCompleted();
          return this;
        }

        public boolean hasPowerPrs() {
          return instance.hasPowerPrs();
        }

        public int getPowerPrs() {
          return instance.getPowerPrs();
        }

        public Builder setPowerPrs(int value) {
          copyOnWrite();
          instance.setPowerPrs(value);
          return this;
        }

        public Builder clearPowerPrs() {
          copyOnWrite();
          instance.clearPowerPrs();
          return this;
        }

        public boolean hasClimbPrs() {
          return instance.hasClimbPrs();
        }

        public int getClimbPrs() {
          return instance.getClimbPrs();
        }

        public Builder setClimbPrs(int value) {
          copyOnWrite();
          instance.setClimbPrs(value);
          return this;
        }

        public Builder clearClimbPrs() {
          copyOnWrite();
          instance.clearClimbPrs();
          return this;
        }

        public boolean hasSprintPrs() {
          return instance.hasSprintPrs();
        }

        public int getSprintPrs() {
          return instance.getSprintPrs();
        }

        public Builder setSprintPrs(int value) {
          copyOnWrite();
          instance.setSprintPrs(value);
          return this;
        }

        public Builder clearSprintPrs() {
          copyOnWrite();
          instance.clearSprintPrs();
          return this;
        }

        public boolean hasDistancePrs() {
          return instance.hasDistancePrs();
        }

        public int getDistancePrs() {
          return instance.getDistancePrs();
        }

        public Builder setDistancePrs(int value) {
          copyOnWrite();
          instance.setDistancePrs(value);
          return this;
        }

        public Builder clearDistancePrs() {
          copyOnWrite();
          instance.clearDistancePrs();
          return this;
        }

        public boolean hasTimePrs() {
          return instance.hasTimePrs();
        }

        public int getTimePrs() {
          return instance.getTimePrs();
        }

        public Builder setTimePrs(int value) {
          copyOnWrite();
          instance.setTimePrs(value);
          return this;
        }

        public Builder clearTimePrs() {
          copyOnWrite();
          instance.clearTimePrs();
          return this;
        }

        public boolean hasFtpTests() {
          return instance.hasFtpTests();
        }

        public int getFtpTests() {
          return instance.getFtpTests();
        }

        public Builder setFtpTests(int value) {
          copyOnWrite();
          instance.setFtpTests(value);
          return this;
        }

        public Builder clearFtpTests() {
          copyOnWrite();
          instance.clearFtpTests();
          return this;
        }

        public boolean hasIsSubscribed() {
          return instance.hasIsSubscribed();
        }

        public boolean getIsSubscribed() {
          return instance.getIsSubscribed();
        }

        public Builder setIsSubscribed(boolean value) {
          copyOnWrite();
          instance.setIsSubscribed(value);
          return this;
        }

        public Builder clearIsSubscribed() {
          copyOnWrite();
          instance.clearIsSubscribed();
          return this;
        }

        public boolean hasIsMentor() {
          return instance.hasIsMentor();
        }

        public boolean getIsMentor() {
          return instance.getIsMentor();
        }

        public Builder setIsMentor(boolean value) {
          copyOnWrite();
          instance.setIsMentor(value);
          return this;
        }

        public Builder clearIsMentor() {
          copyOnWrite();
          instance.clearIsMentor();
          return this;
        }

        public boolean hasRidingGroupId() {
          return instance.hasRidingGroupId();
        }

        public java.lang.String getRidingGroupId() {
          return instance.getRidingGroupId();
        }

        public Builder setRidingGroupId(java.lang.String value) {
          copyOnWrite();
          instance.setRidingGroupId(value);
          return this;
        }

        public Builder clearRidingGroupId() {
          copyOnWrite();
          instance.clearRidingGroupId();
          return this;
        }

        public com.google.protobuf.ByteString getRidingGroupIdBytes() {
          return instance.getRidingGroupIdBytes();
        }

        public Builder setRidingGroupIdBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRidingGroupIdBytes(value);
          return this;
        }

        public boolean hasLastActiveTime() {
          return instance.hasLastActiveTime();
        }

        public long getLastActiveTime() {
          return instance.getLastActiveTime();
        }

        public Builder setLastActiveTime(long value) {
          copyOnWrite();
          instance.setLastActiveTime(value);
          return this;
        }

        public Builder clearLastActiveTime() {
          copyOnWrite();
          instance.clearLastActiveTime();
          return this;
        }

        public boolean hasIsCoach() {
          return instance.hasIsCoach();
        }

        public boolean getIsCoach() {
          return instance.getIsCoach();
        }

        public Builder setIsCoach(boolean value) {
          copyOnWrite();
          instance.setIsCoach(value);
          return this;
        }

        public Builder clearIsCoach() {
          copyOnWrite();
          instance.clearIsCoach();
          return this;
        }

        public java.util.List<Profiles.ProfileReminderProto> getRemindersList() {
          return java.util.Collections.unmodifiableList(
              instance.getRemindersList());
        }

        public int getRemindersCount() {
          return instance.getRemindersCount();
        }

        public Profiles.ProfileReminderProto getReminders(int index) {
          return instance.getReminders(index);
        }

        public Builder setReminders(int index, Profiles.ProfileReminderProto value) {
          copyOnWrite();
          instance.setReminders(index, value);
          return this;
        }

        public Builder addReminders(Profiles.ProfileReminderProto value) {
          copyOnWrite();
          instance.addReminders(value);
          return this;
        }

        public Builder addAllReminders(java.lang.Iterable<? extends Profiles.ProfileReminderProto> values) {
          copyOnWrite();
          instance.addAllReminders(values);
          return this;
        }

        public Builder clearReminders() {
          copyOnWrite();
          instance.clearReminders();
          return this;
        }

        public Builder addReminders(int index, Profiles.ProfileReminderProto value) {
          copyOnWrite();
          instance.addReminders(index, value);
          return this;
        }

        public Builder setReminders(int index, Profiles.ProfileReminderProto.Builder builderForValue) {
          copyOnWrite();
          instance.setReminders(index, builderForValue.build());
          return this;
        }

        public Builder addReminders(Profiles.ProfileReminderProto.Builder builderForValue) {
          copyOnWrite();
          instance.addReminders(builderForValue.build());
          return this;
        }

        public Builder removeReminders(int index) {
          copyOnWrite();
          instance.removeReminders(index);
          return this;
        }

        public boolean hasIsStaff() {
          return instance.hasIsStaff();
        }

        public boolean getIsStaff() {
          return instance.getIsStaff();
        }

        public Builder setIsStaff(boolean value) {
          copyOnWrite();
          instance.setIsStaff(value);
          return this;
        }

        public Builder clearIsStaff() {
          copyOnWrite();
          instance.clearIsStaff();
          return this;
        }

        public java.util.List<Profiles.ProfileAttribute> getAttributesList() {
          return java.util.Collections.unmodifiableList(
              instance.getAttributesList());
        }

        public int getAttributesCount() {
          return instance.getAttributesCount();
        }

        public Profiles.ProfileAttribute getAttributes(int index) {
          return instance.getAttributes(index);
        }

        public Builder setAttributes(int index, Profiles.ProfileAttribute value) {
          copyOnWrite();
          instance.setAttributes(index, value);
          return this;
        }

        public Builder addAttributes(Profiles.ProfileAttribute value) {
          copyOnWrite();
          instance.addAttributes(value);
          return this;
        }

        public Builder addAllAttributes(java.lang.Iterable<? extends Profiles.ProfileAttribute> values) {
          copyOnWrite();
          instance.addAllAttributes(values);
          return this;
        }

        public Builder clearAttributes() {
          copyOnWrite();
          instance.clearAttributes();
          return this;
        }

        public Builder addAttributes(int index, Profiles.ProfileAttribute value) {
          copyOnWrite();
          instance.addAttributes(index, value);
          return this;
        }

        public Builder setAttributes(int index, Profiles.ProfileAttribute.Builder builderForValue) {
          copyOnWrite();
          instance.setAttributes(index, builderForValue.build());
          return this;
        }

        public Builder addAttributes(Profiles.ProfileAttribute.Builder builderForValue) {
          copyOnWrite();
          instance.addAttributes(builderForValue.build());
          return this;
        }

        public Builder removeAttributes(int index) {
          copyOnWrite();
          instance.removeAttributes(index);
          return this;
        }

        public java.util.List<Profiles.ProfileAttribute> getFollowerAttributesList() {
          return java.util.Collections.unmodifiableList(
              instance.getFollowerAttributesList());
        }

        public int getFollowerAttributesCount() {
          return instance.getFollowerAttributesCount();
        }

        public Profiles.ProfileAttribute getFollowerAttributes(int index) {
          return instance.getFollowerAttributes(index);
        }

        public Builder setFollowerAttributes(int index, Profiles.ProfileAttribute value) {
          copyOnWrite();
          instance.setFollowerAttributes(index, value);
          return this;
        }

        public Builder addFollowerAttributes(Profiles.ProfileAttribute value) {
          copyOnWrite();
          instance.addFollowerAttributes(value);
          return this;
        }

        public Builder addAllFollowerAttributes(java.lang.Iterable<? extends Profiles.ProfileAttribute> values) {
          copyOnWrite();
          instance.addAllFollowerAttributes(values);
          return this;
        }

        public Builder clearFollowerAttributes() {
          copyOnWrite();
          instance.clearFollowerAttributes();
          return this;
        }

        public Builder addFollowerAttributes(int index, Profiles.ProfileAttribute value) {
          copyOnWrite();
          instance.addFollowerAttributes(index, value);
          return this;
        }

        public Builder setFollowerAttributes(int index, Profiles.ProfileAttribute.Builder builderForValue) {
          copyOnWrite();
          instance.setFollowerAttributes(index, builderForValue.build());
          return this;
        }

        public Builder addFollowerAttributes(Profiles.ProfileAttribute.Builder builderForValue) {
          copyOnWrite();
          instance.addFollowerAttributes(builderForValue.build());
          return this;
        }

        public Builder removeFollowerAttributes(int index) {
          copyOnWrite();
          instance.removeFollowerAttributes(index);
          return this;
        }

        public boolean hasWeekRides() {
          return instance.hasWeekRides();
        }

        public int getWeekRides() {
          return instance.getWeekRides();
        }

        public Builder setWeekRides(int value) {
          copyOnWrite();
          instance.setWeekRides(value);
          return this;
        }

        public Builder clearWeekRides() {
          copyOnWrite();
          instance.clearWeekRides();
          return this;
        }

        public boolean hasLastLoginTime() {
          return instance.hasLastLoginTime();
        }

        public long getLastLoginTime() {
          return instance.getLastLoginTime();
        }

        public Builder setLastLoginTime(long value) {
          copyOnWrite();
          instance.setLastLoginTime(value);
          return this;
        }

        public Builder clearLastLoginTime() {
          copyOnWrite();
          instance.clearLastLoginTime();
          return this;
        }

        public boolean hasWeekDistance() {
          return instance.hasWeekDistance();
        }

        public int getWeekDistance() {
          return instance.getWeekDistance();
        }

        public Builder setWeekDistance(int value) {
          copyOnWrite();
          instance.setWeekDistance(value);
          return this;
        }

        public Builder clearWeekDistance() {
          copyOnWrite();
          instance.clearWeekDistance();
          return this;
        }

        public boolean hasWeekTime() {
          return instance.hasWeekTime();
        }

        public int getWeekTime() {
          return instance.getWeekTime();
        }

        public Builder setWeekTime(int value) {
          copyOnWrite();
          instance.setWeekTime(value);
          return this;
        }

        public Builder clearWeekTime() {
          copyOnWrite();
          instance.clearWeekTime();
          return this;
        }

        public boolean hasDayRides() {
          return instance.hasDayRides();
        }

        public int getDayRides() {
          return instance.getDayRides();
        }

        public Builder setDayRides(int value) {
          copyOnWrite();
          instance.setDayRides(value);
          return this;
        }

        public Builder clearDayRides() {
          copyOnWrite();
          instance.clearDayRides();
          return this;
        }

        public boolean hasDayDistance() {
          return instance.hasDayDistance();
        }

        public int getDayDistance() {
          return instance.getDayDistance();
        }

        public Builder setDayDistance(int value) {
          copyOnWrite();
          instance.setDayDistance(value);
          return this;
        }

        public Builder clearDayDistance() {
          copyOnWrite();
          instance.clearDayDistance();
          return this;
        }

        public boolean hasDayTime() {
          return instance.hasDayTime();
        }

        public int getDayTime() {
          return instance.getDayTime();
        }

        public Builder setDayTime(int value) {
          copyOnWrite();
          instance.setDayTime(value);
          return this;
        }

        public Builder clearDayTime() {
          copyOnWrite();
          instance.clearDayTime();
          return this;
        }

        public boolean hasSeasonRank() {
          return instance.hasSeasonRank();
        }

        public int getSeasonRank() {
          return instance.getSeasonRank();
        }

        public Builder setSeasonRank(int value) {
          copyOnWrite();
          instance.setSeasonRank(value);
          return this;
        }

        public Builder clearSeasonRank() {
          copyOnWrite();
          instance.clearSeasonRank();
          return this;
        }

        public boolean hasCyclingOrganization() {
          return instance.hasCyclingOrganization();
        }

        public Profiles.CyclingOrganization getCyclingOrganization() {
          return instance.getCyclingOrganization();
        }

        public Builder setCyclingOrganization(Profiles.CyclingOrganization value) {
          copyOnWrite();
          instance.setCyclingOrganization(value);
          return this;
        }

        public Builder clearCyclingOrganization() {
          copyOnWrite();
          instance.clearCyclingOrganization();
          return this;
        }

        public boolean hasTeamName() {
          return instance.hasTeamName();
        }

        public java.lang.String getTeamName() {
          return instance.getTeamName();
        }

        public Builder setTeamName(java.lang.String value) {
          copyOnWrite();
          instance.setTeamName(value);
          return this;
        }

        public Builder clearTeamName() {
          copyOnWrite();
          instance.clearTeamName();
          return this;
        }

        public com.google.protobuf.ByteString getTeamNameBytes() {
          return instance.getTeamNameBytes();
        }

        public Builder setTeamNameBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTeamNameBytes(value);
          return this;
        }

        public boolean hasActivityPrivacy() {
          return instance.hasActivityPrivacy();
        }

        public Activities.ActivityPrivacy getActivityPrivacy() {
          return instance.getActivityPrivacy();
        }

        public Builder setActivityPrivacy(Activities.ActivityPrivacy value) {
          copyOnWrite();
          instance.setActivityPrivacy(value);
          return this;
        }

        public Builder clearActivityPrivacy() {
          copyOnWrite();
          instance.clearActivityPrivacy();
          return this;
        }

        public boolean hasWorldId() {
          return instance.hasWorldId();
        }

        public long getWorldId() {
          return instance.getWorldId();
        }

        public Builder setWorldId(long value) {
          copyOnWrite();
          instance.setWorldId(value);
          return this;
        }

        public Builder clearWorldId() {
          copyOnWrite();
          instance.clearWorldId();
          return this;
        }

        public boolean hasCurrentActivityId() {
          return instance.hasCurrentActivityId();
        }

        public long getCurrentActivityId() {
          return instance.getCurrentActivityId();
        }

        public Builder setCurrentActivityId(long value) {
          copyOnWrite();
          instance.setCurrentActivityId(value);
          return this;
        }

        public Builder clearCurrentActivityId() {
          copyOnWrite();
          instance.clearCurrentActivityId();
          return this;
        }

        public boolean hasConnectedStravaAccount() {
          return instance.hasConnectedStravaAccount();
        }

        public boolean getConnectedStravaAccount() {
          return instance.getConnectedStravaAccount();
        }

        public Builder setConnectedStravaAccount(boolean value) {
          copyOnWrite();
          instance.setConnectedStravaAccount(value);
          return this;
        }

        public Builder clearConnectedStravaAccount() {
          copyOnWrite();
          instance.clearConnectedStravaAccount();
          return this;
        }

        public boolean hasConnectedTrainingPeaksAccount() {
          return instance.hasConnectedTrainingPeaksAccount();
        }

        public boolean getConnectedTrainingPeaksAccount() {
          return instance.getConnectedTrainingPeaksAccount();
        }

        public Builder setConnectedTrainingPeaksAccount(boolean value) {
          copyOnWrite();
          instance.setConnectedTrainingPeaksAccount(value);
          return this;
        }

        public Builder clearConnectedTrainingPeaksAccount() {
          copyOnWrite();
          instance.clearConnectedTrainingPeaksAccount();
          return this;
        }

        public boolean hasConnectedUnderarmourAccount() {
          return instance.hasConnectedUnderarmourAccount();
        }

        public boolean getConnectedUnderarmourAccount() {
          return instance.getConnectedUnderarmourAccount();
        }

        public Builder setConnectedUnderarmourAccount(boolean value) {
          copyOnWrite();
          instance.setConnectedUnderarmourAccount(value);
          return this;
        }

        public Builder clearConnectedUnderarmourAccount() {
          copyOnWrite();
          instance.clearConnectedUnderarmourAccount();
          return this;
        }

        public boolean hasConnectedFitbitAccount() {
          return instance.hasConnectedFitbitAccount();
        }

        public boolean getConnectedFitbitAccount() {
          return instance.getConnectedFitbitAccount();
        }

        public Builder setConnectedFitbitAccount(boolean value) {
          copyOnWrite();
          instance.setConnectedFitbitAccount(value);
          return this;
        }

        public Builder clearConnectedFitbitAccount() {
          copyOnWrite();
          instance.clearConnectedFitbitAccount();
          return this;
        }

        public boolean hasUseMetric() {
          return instance.hasUseMetric();
        }

        public boolean getUseMetric() {
          return instance.getUseMetric();
        }

        public Builder setUseMetric(boolean value) {
          copyOnWrite();
          instance.setUseMetric(value);
          return this;
        }

        public Builder clearUseMetric() {
          copyOnWrite();
          instance.clearUseMetric();
          return this;
        }

        public boolean hasCountryIso31661() {
          return instance.hasCountryIso31661();
        }

        public int getCountryIso31661() {
          return instance.getCountryIso31661();
        }

        public Builder setCountryIso31661(int value) {
          copyOnWrite();
          instance.setCountryIso31661(value);
          return this;
        }

        public Builder clearCountryIso31661() {
          copyOnWrite();
          instance.clearCountryIso31661();
          return this;
        }

        public boolean hasWeightInGrams() {
          return instance.hasWeightInGrams();
        }

        public int getWeightInGrams() {
          return instance.getWeightInGrams();
        }

        public Builder setWeightInGrams(int value) {
          copyOnWrite();
          instance.setWeightInGrams(value);
          return this;
        }

        public Builder clearWeightInGrams() {
          copyOnWrite();
          instance.clearWeightInGrams();
          return this;
        }
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 1;

    private void setPlayerId(
        long value) {
      presenceBits0 |= 0x00000001;
      playerId = value;
    }

    private void clearPlayerId() {
      presenceBits0 = (presenceBits0 & ~0x00000001);
      playerId = 0L;
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;

    private void setAccountId(
        long value) {
      presenceBits0 |= 0x00000002;
      accountId = value;
    }

    private void clearAccountId() {
      presenceBits0 = (presenceBits0 & ~0x00000002);
      accountId = 0L;
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;

    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayName);
    }

    private void setDisplayName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      presenceBits0 |= 0x00000004;
      displayName = value;
    }

    private void clearDisplayName() {
      presenceBits0 = (presenceBits0 & ~0x00000004);
      displayName = getDefaultInstance().getDisplayName();
    }

    private void setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      displayName = value.toStringUtf8();
      presenceBits0 |= 0x00000004;
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 4;

    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstName);
    }

    private void setFirstName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      presenceBits0 |= 0x00000008;
      firstName = value;
    }

    private void clearFirstName() {
      presenceBits0 = (presenceBits0 & ~0x00000008);
      firstName = getDefaultInstance().getFirstName();
    }

    private void setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      firstName = value.toStringUtf8();
      presenceBits0 |= 0x00000008;
    }

    public static final int LAST_NAME_FIELD_NUMBER = 5;

    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastName);
    }

    private void setLastName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      presenceBits0 |= 0x00000010;
      lastName = value;
    }

    private void clearLastName() {
      presenceBits0 = (presenceBits0 & ~0x00000010);
      lastName = getDefaultInstance().getLastName();
    }

    private void setLastNameBytes(
        com.google.protobuf.ByteString value) {
      lastName = value.toStringUtf8();
      presenceBits0 |= 0x00000010;
    }

    public static final int MAILING_OPT_IN_FIELD_NUMBER = 6;

    public boolean getMailingOptIn() {
      return mailingOptIn;
    }

    private void setMailingOptIn(
        boolean value) {
      presenceBits0 |= 0x00000020;
      mailingOptIn = value;
    }

    private void clearMailingOptIn() {
      presenceBits0 = (presenceBits0 & ~0x00000020);
      mailingOptIn = true;
    }

    public static final int IMAGE_SOURCE_FIELD_NUMBER = 7;

    public boolean hasImageSource() {
      return ((presenceBits0 & 0x00000040) != 0);
    }

    public java.lang.String getImageSource() {
      return avatarUrl;
    }

    public com.google.protobuf.ByteString
        getImageSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl);
    }

    private void setImageSource(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      presenceBits0 |= 0x00000040;
      avatarUrl = value;
    }

    private void clearImageSource() {
      presenceBits0 = (presenceBits0 & ~0x00000040);
      avatarUrl = getDefaultInstance().getImageSource();
    }

    private void setImageSourceBytes(
        com.google.protobuf.ByteString value) {
      avatarUrl = value.toStringUtf8();
      presenceBits0 |= 0x00000040;
    }

    public static final int WEEKLY_POINTS_FIELD_NUMBER = 9;

    private void setWeeklyPoints(
        int value) {
      presenceBits0 |= 0x00000080;
      weeklyPoints = value;
    }

    private void clearWeeklyPoints() {
      presenceBits0 = (presenceBits0 & ~0x00000080);
      weeklyPoints = 0;
    }

    public static final int MONTHLY_POINTS_FIELD_NUMBER = 10;

    public int getMonthlyPoints() {
      return monthlyPoints;
    }

    private void setMonthlyPoints(
        int value) {
      presenceBits0 |= 0x00000100;
      monthlyPoints = value;
    }

    private void clearMonthlyPoints() {
      presenceBits0 = (presenceBits0 & ~0x00000100);
      monthlyPoints = 0;
    }

    public static final int TOTAL_RIDES_FIELD_NUMBER = 11;

    public int getTotalRides() {
      return totalRides;
    }

    private void setTotalRides(
        int value) {
      presenceBits0 |= 0x00000200;
      totalRides = value;
    }

    private void clearTotalRides() {
      presenceBits0 = (presenceBits0 & ~0x00000200);
      totalRides = 0;
    }

    public static final int TOTAL_SPRINTS_FIELD_NUMBER = 12;

    public int getTotalSprints() {
      return totalSprints;
    }

    private void setTotalSprints(
        int value) {
      presenceBits0 |= 0x00000400;
      totalSprints = value;
    }

    private void clearTotalSprints() {
      presenceBits0 = (presenceBits0 & ~0x00000400);
      totalSprints = 0;
    }

    public static final int TOTAL_CLIMBS_FIELD_NUMBER = 13;

    public int getTotalClimbs() {
      return totalClimbs;
    }

    private void setTotalClimbs(
        int value) {
      presenceBits0 |= 0x00000800;
      totalClimbs = value;
    }

    private void clearTotalClimbs() {
      presenceBits0 = (presenceBits0 & ~0x00000800);
      totalClimbs = 0;
    }

    public static final int TOTAL_DISTANCE_IN_METERS_FIELD_NUMBER = 14;

    public boolean hasTotalDistanceInMeters() {
      return ((presenceBits0 & 0x00001000) != 0);
    }

    public int getTotalDistanceInMeters() {
      return totalDistance;
    }

    private void setTotalDistanceInMeters(
        int value) {
      presenceBits0 |= 0x00001000;
      totalDistance = value;
    }

    private void clearTotalDistanceInMeters() {
      presenceBits0 = (presenceBits0 & ~0x00001000);
      totalDistance = 0;
    }

    public static final int TOTAL_DURATION_FIELD_NUMBER = 15;

    public int getTotalDuration() {
      return totalDuration;
    }

    private void setTotalDuration(
        int value) {
      presenceBits0 |= 0x00002000;
      totalDuration = value;
    }

    private void clearTotalDuration() {
      presenceBits0 = (presenceBits0 & ~0x00002000);
      totalDuration = 0;
    }

    public static final int TOTAL_CALORIES_FIELD_NUMBER = 16;

    public int getTotalCalories() {
      return totalCalories;
    }

    private void setTotalCalories(
        int value) {
      presenceBits0 |= 0x00004000;
      totalCalories = value;
    }

    private void clearTotalCalories() {
      presenceBits0 = (presenceBits0 & ~0x00004000);
      totalCalories = 0;
    }

    public static final int TOTAL_ELEVATION_FIELD_NUMBER = 17;

    public int getTotalElevation() {
      return totalElevation;
    }

    private void setTotalElevation(
        int value) {
      presenceBits0 |= 0x00008000;
      totalElevation = value;
    }

    private void clearTotalElevation() {
      presenceBits0 = (presenceBits0 & ~0x00008000);
      totalElevation = 0;
    }

    public static final int TOTAL_WORK_FIELD_NUMBER = 18;

    public int getTotalWork() {
      return totalWork;
    }

    private void setTotalWork(
        int value) {
      presenceBits0 |= 0x00010000;
      totalWork = value;
    }

    private void clearTotalWork() {
      presenceBits0 = (presenceBits0 & ~0x00010000);
      totalWork = 0;
    }

    public static final int TOTAL_ASCENT_FIELD_NUMBER = 19;

    public int getTotalAscent() {
      return totalAscent;
    }

    private void setTotalAscent(
        int value) {
      presenceBits0 |= 0x00020000;
      totalAscent = value;
    }

    private void clearTotalAscent() {
      presenceBits0 = (presenceBits0 & ~0x00020000);
      totalAscent = 0;
    }

    public static final int MAX_HEART_RATE_FIELD_NUMBER = 20;

    public int getMaxHeartRate() {
      return maxHeartRate;
    }

    private void setMaxHeartRate(
        int value) {
      presenceBits0 |= 0x00040000;
      maxHeartRate = value;
    }

    private void clearMaxHeartRate() {
      presenceBits0 = (presenceBits0 & ~0x00040000);
      maxHeartRate = 0;
    }

    public static final int RESTING_HEART_RATE_FIELD_NUMBER = 21;

    public int getRestingHeartRate() {
      return restingHeartRate;
    }

    private void setRestingHeartRate(
        int value) {
      presenceBits0 |= 0x00080000;
      restingHeartRate = value;
    }

    private void clearRestingHeartRate() {
      presenceBits0 = (presenceBits0 & ~0x00080000);
      restingHeartRate = 0;
    }

    public static final int FTP_WATTS_FIELD_NUMBER = 22;

    public int getFtpWatts() {
      return ftpWatts;
    }

    private void setFtpWatts(
        int value) {
      presenceBits0 |= 0x00100000;
      ftpWatts = value;
    }

    private void clearFtpWatts() {
      presenceBits0 = (presenceBits0 & ~0x00100000);
      ftpWatts = 0;
    }

    public static final int MAX_POWER_FIELD_NUMBER = 23;

    public int getMaxPower() {
      return maxPower;
    }

    private void setMaxPower(
        int value) {
      presenceBits0 |= 0x00200000;
      maxPower = value;
    }

    private void clearMaxPower() {
      presenceBits0 = (presenceBits0 & ~0x00200000);
      maxPower = 0;
    }

    public static final int AVERAGE_POWER_FIELD_NUMBER = 24;

    public int getAveragePower() {
      return averagePower;
    }

    private void setAveragePower(
        int value) {
      presenceBits0 |= 0x00400000;
      averagePower = value;
    }

    private void clearAveragePower() {
      presenceBits0 = (presenceBits0 & ~0x00400000);
      averagePower = 0;
    }

    public static final int AVERAGE_SPEED_FIELD_NUMBER = 25;

    public int getAverageSpeed() {
      return averageSpeed;
    }

    private void setAverageSpeed(
        int value) {
      presenceBits0 |= 0x00800000;
      averageSpeed = value;
    }

    private void clearAverageSpeed() {
      presenceBits0 = (presenceBits0 & ~0x00800000);
      averageSpeed = 0;
    }

    public static final int MAX_SPEED_FIELD_NUMBER = 26;

    public int getMaxSpeed() {
      return maxSpeed;
    }

    private void setMaxSpeed(
        int value) {
      presenceBits0 |= 0x01000000;
      maxSpeed = value;
    }

    private void clearMaxSpeed() {
      presenceBits0 = (presenceBits0 & ~0x01000000);
      maxSpeed = 0;
    }

    public static final int TOTAL_TIME_SECONDS_FIELD_NUMBER = 27;

    public long getTotalTimeSeconds() {
      return totalTimeSeconds;
    }

    private void setTotalTimeSeconds(
        long value) {
      presenceBits0 |= 0x02000000;
      totalTimeSeconds = value;
    }

    private void clearTotalTimeSeconds() {
      presenceBits0 = (presenceBits0 & ~0x02000000);
      totalTimeSeconds = 0L;
    }

    public static final int TOTAL_DISTANCE_METERS_FIELD_NUMBER = 28;

    public long getTotalDistanceMeters() {
      return totalDistanceMeters;
    }

    private void setTotalDistanceMeters(
        long value) {
      presenceBits0 |= 0x04000000;
      totalDistanceMeters = value;
    }

    private void clearTotalDistanceMeters() {
      presenceBits0 = (presenceBits0 & ~0x04000000);
      totalDistanceMeters = 0L;
    }

    public static final int TOTAL_ELEVATION_METERS_FIELD_NUMBER = 29;

    public long getTotalElevationMeters() {
      return totalElevationMeters;
    }

    private void setTotalElevationMeters(
        long value) {
      presenceBits0 |= 0x08000000;
      totalElevationMeters = value;
    }

    private void clearTotalElevationMeters() {
      presenceBits0 = (presenceBits0 & ~0x08000000);
      totalElevationMeters = 0L;
    }

    public static final int TOTAL_CALORIES_BURNED_FIELD_NUMBER = 30;

    public long getTotalCaloriesBurned() {
      return totalCaloriesBurned;
    }

    private void setTotalCaloriesBurned(
        long value) {
      presenceBits0 |= 0x10000000;
      totalCaloriesBurned = value;
    }

    private void clearTotalCaloriesBurned() {
      presenceBits0 = (presenceBits0 & ~0x10000000);
      totalCaloriesBurned = 0L;
    }

    public static final int TOTAL_STEPS_FIELD_NUMBER = 31;

    public long getTotalSteps() {
      return totalSteps;
    }

    private void setTotalSteps(
        long value) {
      presenceBits0 |= 0x20000000;
      totalSteps = value;
    }

    private void clearTotalSteps() {
      presenceBits0 = (presenceBits0 & ~0x20000000);
      totalSteps = 0L;
    }

    public static final int TOTAL_WORK_JOULES_FIELD_NUMBER = 32;

    public long getTotalWorkJoules() {
      return totalWorkJoules;
    }

    private void setTotalWorkJoules(
        long value) {
      presenceBits0 |= 0x40000000;
      totalWorkJoules = value;
    }

    private void clearTotalWorkJoules() {
      presenceBits0 = (presenceBits0 & ~0x40000000);
      totalWorkJoules = 0L;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 33;

    public com.google.protobuf.ByteString getSignature() {
      return signature;
    }

    private void setSignature(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      presenceBits0 |= 0x80000000;
      signature = value;
    }

    private void clearSignature() {
      presenceBits0 = (presenceBits0 & ~0x80000000);
      signature = getDefaultInstance().getSignature();
    }

    public static final int LEVEL_FIELD_NUMBER = 34;

    private void setLevel(
        int value) {
      presenceBits1 |= 0x00000001;
      level = value;
    }

    private void clearLevel() {
      presenceBits1 = (presenceBits1 & ~0x00000001);
      level = 0;
    }

    public static final int PRIVACY_LEVEL_FIELD_NUMBER = 35;

    private void setPrivacyLevel(
        int value) {
      presenceBits1 |= 0x00000002;
      privacyLevel = value;
    }

    private void clearPrivacyLevel() {
      presenceBits1 = (presenceBits1 & ~0x00000002);
      privacyLevel = 0;
    }

    public static final int LIKES_COUNT_FIELD_NUMBER = 36;

    public int getLikesCount() {
      return likesCount;
    }

    private void setLikesCount(
        int value) {
      presenceBits1 |= 0x00000004;
      likesCount = value;
    }

    private void clearLikesCount() {
      presenceBits1 = (presenceBits1 & ~0x00000004);
      likesCount = 0;
    }

    public static final int FOLLOWERS_COUNT_FIELD_NUMBER = 37;

    public int getFollowersCount() {
      return followersCount;
    }

    private void setFollowersCount(
        int value) {
      presenceBits1 |= 0x00000008;
      followersCount = value;
    }

    private void clearFollowersCount() {
      presenceBits1 = (presenceBits1 & ~0x00000008);
      followersCount = 0;
    }

    public static final int FOLLOWING_COUNT_FIELD_NUMBER = 38;

    public int getFollowingCount() {
      return followingCount;
    }

    private void setFollowingCount(
        int value) {
      presenceBits1 |= 0x00000010;
      followingCount = value;
    }

    private void clearFollowingCount() {
      presenceBits1 = (presenceBits1 & ~0x00000010);
      followingCount = 0;
    }

    public static final int COMMENTS_COUNT_FIELD_NUMBER = 39;

    public int getCommentsCount() {
      return commentsCount;
    }

    private void setCommentsCount(
        int value) {
      presenceBits1 |= 0x00000020;
      commentsCount = value;
    }

    private void clearCommentsCount() {
      presenceBits1 = (presenceBits1 & ~0x00000020);
      commentsCount = 0;
    }

    public static final int POSTS_COUNT_FIELD_NUMBER = 40;

    public int getPostsCount() {
      return postsCount;
    }

    private void setPostsCount(
        int value) {
      presenceBits1 |= 0x00000040;
      postsCount = value;
    }

    private void clearPostsCount() {
      presenceBits1 = (presenceBits1 & ~0x00000040);
      postsCount = 0;
    }

    public static final int ACTIVITIES_COUNT_FIELD_NUMBER = 41;

    public int getActivitiesCount() {
      return activitiesCount;
    }

    private void setActivitiesCount(
        int value) {
      presenceBits1 |= 0x00000080;
      activitiesCount = value;
    }

    private void clearActivitiesCount() {
      presenceBits1 = (presenceBits1 & ~0x00000080);
      activitiesCount = 0;
    }

    public static final int EXPERIENCE_POINTS_FIELD_NUMBER = 42;

    public int getExperiencePoints() {
      return experiencePoints;
    }

    private void setExperiencePoints(
        int value) {
      presenceBits1 |= 0x00000100;
      experiencePoints = value;
    }

    private void clearExperiencePoints() {
      presenceBits1 = (presenceBits1 & ~0x00000100);
      experiencePoints = 0;
    }

    public static final int NICKNAME_FIELD_NUMBER = 43;

    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname);
    }

    private void setNickname(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      presenceBits1 |= 0x00000200;
      nickname = value;
    }

    private void clearNickname() {
      presenceBits1 = (presenceBits1 & ~0x00000200);
      nickname = getDefaultInstance().getNickname();
    }

    private void setNicknameBytes(
        com.google.protobuf.ByteString value) {
      nickname = value.toStringUtf8();
      presenceBits1 |= 0x00000200;
    }

    public static final int AGE_FIELD_NUMBER = 44;

    public int getAge() {
      return age;
    }

    private void setAge(
        int value) {
      presenceBits1 |= 0x00000400;
      age = value;
    }

    private void clearAge() {
      presenceBits1 = (presenceBits1 & ~0x00000400);
      age = 0;
    }

    public static final int IS_VERIFIED_FIELD_NUMBER = 45;

    private void setIsVerified(
        boolean value) {
      presenceBits1 |= 0x00000800;
      isVerified = value;
    }

    private void clearIsVerified() {
      presenceBits1 = (presenceBits1 & ~0x00000800);
      isVerified = false;
    }

    public static final int GLOBAL_RANK_FIELD_NUMBER = 46;

    public int getGlobalRank() {
      return globalRank;
    }

    private void setGlobalRank(
        int value) {
      presenceBits1 |= 0x00001000;
      globalRank = value;
    }

    private void clearGlobalRank() {
      presenceBits1 = (presenceBits1 & ~0x00001000);
      globalRank = 0;
    }

    public static final int TROPHY_COUNT_FIELD_NUMBER = 47;

    public int getTrophyCount() {
      return trophyCount;
    }

    private void setTrophyCount(
        int value) {
      presenceBits1 |= 0x00002000;
      trophyCount = value;
    }

    private void clearTrophyCount() {
      presenceBits1 = (presenceBits1 & ~0x00002000);
      trophyCount = 0;
    }

    public static final int PLAYER_TYPE_FIELD_NUMBER = 48;

    private void setPlayerType(Profiles.PlayerType value) {
      playerType = value.getNumber();
      presenceBits1 |= 0x00004000;
    }

    private void clearPlayerType() {
      presenceBits1 = (presenceBits1 & ~0x00004000);
      playerType = 0;
    }

    public static final int STREAK_DAYS_FIELD_NUMBER = 49;

    public int getStreakDays() {
      return streakDays;
    }

    private void setStreakDays(
        int value) {
      presenceBits1 |= 0x00008000;
      streakDays = value;
    }

    private void clearStreakDays() {
      presenceBits1 = (presenceBits1 & ~0x00008000);
      streakDays = 0;
    }

    public static final int IS_PUBLIC_FIELD_NUMBER = 50;

    private void setIsPublic(
        boolean value) {
      presenceBits1 |= 0x00010000;
      isPublic = value;
    }

    private void clearIsPublic() {
      presenceBits1 = (presenceBits1 & ~0x00010000);
      isPublic = false;
    }

    public static final int IS_PREMIUM_FIELD_NUMBER = 51;

    public boolean getIsPremium() {
      return isPremium;
    }

    private void setIsPremium(
        boolean value) {
      presenceBits1 |= 0x00020000;
      isPremium = value;
    }

    private void clearIsPremium() {
      presenceBits1 = (presenceBits1 & ~0x00020000);
      isPremium = false;
    }

    public static final int MINUTES_RIDDEN_FIELD_NUMBER = 52;

    public int getMinutesRidden() {
      return minutesRidden;
    }

    private void setMinutesRidden(
        int value) {
      presenceBits1 |= 0x00040000;
      minutesRidden = value;
    }

    private void clearMinutesRidden() {
      presenceBits1 = (presenceBits1 & ~0x00040000);
      minutesRidden = 0;
    }

    public static final int HOURS_RIDDEN_FIELD_NUMBER = 53;

    public int getHoursRidden() {
      return hoursRidden;
    }

    private void setHoursRidden(
        int value) {
      presenceBits1 |= 0x00080000;
      hoursRidden = value;
    }

    private void clearHoursRidden() {
      presenceBits1 = (presenceBits1 & ~0x00080000);
      hoursRidden = 0;
    }

    public static final int DAYS_RIDDEN_FIELD_NUMBER = 54;

    public int getDaysRidden() {
      return daysRidden;
    }

    private void setDaysRidden(
        int value) {
      presenceBits1 |= 0x00100000;
      daysRidden = value;
    }

    private void clearDaysRidden() {
      presenceBits1 = (presenceBits1 & ~0x00100000);
      daysRidden = 0;
    }

    public static final int HEIGHT_MM_FIELD_NUMBER = 55;

    public int getHeightMm() {
      return heightMm;
    }

    private void setHeightMm(
        int value) {
      presenceBits1 |= 0x00200000;
      heightMm = value;
    }

    private void clearHeightMm() {
      presenceBits1 = (presenceBits1 & ~0x00200000);
      heightMm = 0;
    }

    public static final int AVERAGE_CADENCE_FIELD_NUMBER = 56;

    public int getAverageCadence() {
      return averageCadence;
    }

    private void setAverageCadence(
        int value) {
      presenceBits1 |= 0x00400000;
      averageCadence = value;
    }

    private void clearAverageCadence() {
      presenceBits1 = (presenceBits1 & ~0x00400000);
      averageCadence = 0;
    }

    public static final int RIDES_THIS_WEEK_FIELD_NUMBER = 57;

    public int getRidesThisWeek() {
      return ridesThisWeek;
    }

    private void setRidesThisWeek(
        int value) {
      presenceBits1 |= 0x00800000;
      ridesThisWeek = value;
    }

    private void clearRidesThisWeek() {
      presenceBits1 = (presenceBits1 & ~0x00800000);
      ridesThisWeek = 0;
    }

    public static final int BIO_FIELD_NUMBER = 58;

    public com.google.protobuf.ByteString
        getBioBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bio);
    }

    private void setBio(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      presenceBits1 |= 0x01000000;
      bio = value;
    }

    private void clearBio() {
      presenceBits1 = (presenceBits1 & ~0x01000000);
      bio = getDefaultInstance().getBio();
    }

    private void setBioBytes(
        com.google.protobuf.ByteString value) {
      bio = value.toStringUtf8();
      presenceBits1 |= 0x01000000;
    }

    public static final int CREATED_TIME_FIELD_NUMBER = 59;

    public long getCreatedTime() {
      return createdTime;
    }

    private void setCreatedTime(
        long value) {
      presenceBits1 |= 0x02000000;
      createdTime = value;
    }

    private void clearCreatedTime() {
      presenceBits1 = (presenceBits1 & ~0x02000000);
      createdTime = 0L;
    }

    public static final int ENTITLEMENTS_FIELD_NUMBER = 60;

    public java.util.List<Profiles.ProfileEntitlement> getEntitlementsList() {
      return entitlements;
    }

    public int getEntitlementsCount() {
      return entitlements.size();
    }

    public Profiles.ProfileEntitlement getEntitlements(int index) {
      return entitlements.get(index);
    }

    private void ensureEntitlementsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Profiles.ProfileEntitlement> tmp = entitlements;
      if (!tmp.isModifiable()) {
        entitlements =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setEntitlements(int index, Profiles.ProfileEntitlement value) {
      value.getClass();
      ensureEntitlementsIsMutable();
      entitlements.set(index, value);
    }

    private void addEntitlements(Profiles.ProfileEntitlement value) {
      value.getClass();
      ensureEntitlementsIsMutable();
      entitlements.add(value);
    }

    private void addEntitlements(int index, Profiles.ProfileEntitlement value) {
      value.getClass();
      ensureEntitlementsIsMutable();
      entitlements.add(index, value);
    }

    private void addAllEntitlements(
        java.lang.Iterable<? extends Profiles.ProfileEntitlement> values) {
      ensureEntitlementsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, entitlements);
    }

    private void clearEntitlements() {
      entitlements = emptyProtobufList();
    }

    private void removeEntitlements(int index) {
      ensureEntitlementsIsMutable();
      entitlements.remove(index);
    }

    public static final int SOCIAL_FACTS_FIELD_NUMBER = 61;

    private void setSocialFacts(Profiles.ProfileSocialFacts value) {
      value.getClass();
    socialFacts = value;
      presenceBits1 |= 0x04000000;
      }

    private void mergeSocialFacts(Profiles.ProfileSocialFacts value) {
      value.getClass();
    if (socialFacts != null &&
          socialFacts != Profiles.ProfileSocialFacts.getDefaultInstance()) {
        socialFacts =
          Profiles.ProfileSocialFacts.newBuilder(socialFacts).mergeFrom(value).buildPartial();
      } else {
        socialFacts = value;
      }
      presenceBits1 |= 0x04000000;
    }

    private void clearSocialFacts() {  socialFacts = null;
      presenceBits1 = (presenceBits1 & ~0x04000000);
    }

    public static final int FOLLOWER_STATUS_OF_LOGGED_IN_PLAYER_FIELD_NUMBER = 62;

    public boolean hasFollowerStatusOfLoggedInPlayer() {
      return ((presenceBits1 & 0x08000000) != 0);
    }

    public Profiles.ProfileFollowStatus getFollowerStatusOfLoggedInPlayer() {
      Profiles.ProfileFollowStatus result = Profiles.ProfileFollowStatus.forNumber(followStatus);
      return result == null ? Profiles.ProfileFollowStatus.PROFILE_FOLLOW_STATUS_UNKNOWN : result;
    }

    private void setFollowerStatusOfLoggedInPlayer(Profiles.ProfileFollowStatus value) {
      followStatus = value.getNumber();
      presenceBits1 |= 0x08000000;
    }

    private void clearFollowerStatusOfLoggedInPlayer() {
      presenceBits1 = (presenceBits1 & ~0x08000000);
      followStatus = 1;
    }

    public static final int IS_FOLLOWED_BY_ME_FIELD_NUMBER = 63;

    private void setIsFollowedByMe(
        boolean value) {
      presenceBits1 |= 0x10000000;
      isFollowedByMe = value;
    }

    private void clearIsFollowedByMe() {
      presenceBits1 = (presenceBits1 & ~0x10000000);
      isFollowedByMe = false;
    }

    public static final int IS_FOLLOWING_ME_FIELD_NUMBER = 64;

    private void setIsFollowingMe(
        boolean value) {
      presenceBits1 |= 0x20000000;
      isFollowingMe = value;
    }

    private void clearIsFollowingMe() {
      presenceBits1 = (presenceBits1 & ~0x20000000);
      isFollowingMe = false;
    }

    public static final int ENROLLED_PROGRAM_FIELD_NUMBER = 65;

    public Profiles.ProfileEnrolledProgram getEnrolledProgram() {
      Profiles.ProfileEnrolledProgram result = Profiles.ProfileEnrolledProgram.forNumber(enrolledProgram);
      return result == null ? Profiles.ProfileEnrolledProgram.ENROLLED_PROGRAM_UNKNOWN : result;
    }

    private void setEnrolledProgram(Profiles.ProfileEnrolledProgram value) {
      enrolledProgram = value.getNumber();
      presenceBits1 |= 0x40000000;
    }

    private void clearEnrolledProgram() {
      presenceBits1 = (presenceBits1 & ~0x40000000);
      enrolledProgram = 0;
    }

    public static final int SURNAME_FIELD_NUMBER = 66;

    public com.google.protobuf.ByteString
        getSurnameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(surname);
    }

    private void setSurname(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      presenceBits1 |= 0x80000000;
      surname = value;
    }

    private void clearSurname() {
      presenceBits1 = (presenceBits1 & ~0x80000000);
      surname = getDefaultInstance().getSurname();
    }

    private void setSurnameBytes(
        com.google.protobuf.ByteString value) {
      surname = value.toStringUtf8();
      presenceBits1 |= 0x80000000;
    }

    public static final int SCORE_FIELD_NUMBER = 67;

    public int getScore() {
      return score;
    }

    private void setScore(
        int value) {
      presenceBits2 |= 0x00000001;
      score = value;
    }

    private void clearScore() {
      presenceBits2 = (presenceBits2 & ~0x00000001);
      score = 0;
    }

    public static final int CHALLENGE_COUNT_FIELD_NUMBER = 68;

    public int getChallengeCount() {
      return challengeCount;
    }

    private void setChallengeCount(
        int value) {
      presenceBits2 |= 0x00000002;
      challengeCount = value;
    }

    private void clearChallengeCount() {
      presenceBits2 = (presenceBits2 & ~0x00000002);
      challengeCount = 0;
    }

    public static final int CHALLENGE_WINS_FIELD_NUMBER = 69;

    public int getChallengeWins() {
      return challengeWins;
    }

    private void setChallengeWins(
        int value) {
      presenceBits2 |= 0x00000004;
      challengeWins = value;
    }

    private void clearChallengeWins() {
      presenceBits2 = (presenceBits2 & ~0x00000004);
      challengeWins = 0;
    }

    public static final int EVENT_POINTS_FIELD_NUMBER = 70;

    public int getEventPoints() {
      return eventPoints;
    }

    private void setEventPoints(
        int value) {
      presenceBits2 |= 0x00000008;
      eventPoints = value;
    }

    private void clearEventPoints() {
      presenceBits2 = (presenceBits2 & ~0x00000008);
      eventPoints = 0;
    }

    public static final int EVENT_WINS_FIELD_NUMBER = 71;

    public int getEventWins() {
      return eventWins;
    }

    private void setEventWins(
        int value) {
      presenceBits2 |= 0x00000010;
      eventWins = value;
    }

    private void clearEventWins() {
      presenceBits2 = (presenceBits2 & ~0x00000010);
      eventWins = 0;
    }

    public static final int TEAM_RANK_FIELD_NUMBER = 72;

    public int getTeamRank() {
      return teamRank;
    }

    private void setTeamRank(
        int value) {
      presenceBits2 |= 0x00000020;
      teamRank = value;
    }

    private void clearTeamRank() {
      presenceBits2 = (presenceBits2 & ~0x00000020);
      teamRank = 0;
    }

    public static final int TEAM_SCORE_FIELD_NUMBER = 73;

    public int getTeamScore() {
      return teamScore;
    }

    private void setTeamScore(
        int value) {
      presenceBits2 |= 0x00000040;
      teamScore = value;
    }

    private void clearTeamScore() {
      presenceBits2 = (presenceBits2 & ~0x00000040);
      teamScore = 0;
    }

    public static final int CLUB_RANK_FIELD_NUMBER = 74;

    public int getClubRank() {
      return clubRank;
    }

    private void setClubRank(
        int value) {
      presenceBits2 |= 0x00000080;
      clubRank = value;
    }

    private void clearClubRank() {
      presenceBits2 = (presenceBits2 & ~0x00000080);
      clubRank = 0;
    }

    public static final int CLUB_SCORE_FIELD_NUMBER = 75;

    public int getClubScore() {
      return clubScore;
    }

    private void setClubScore(
        int value) {
      presenceBits2 |= 0x00000100;
      clubScore = value;
    }

    private void clearClubScore() {
      presenceBits2 = (presenceBits2 & ~0x00000100);
      clubScore = 0;
    }

    public static final int MONTH_RIDES_FIELD_NUMBER = 76;

    public int getMonthRides() {
      return monthRides;
    }

    private void setMonthRides(
        int value) {
      presenceBits2 |= 0x00000200;
      monthRides = value;
    }

    private void clearMonthRides() {
      presenceBits2 = (presenceBits2 & ~0x00000200);
      monthRides = 0;
    }

    public static final int SESSION_RIDES_FIELD_NUMBER = 77;

    public int getSessionRides() {
      return sessionRides;
    }

    private void setSessionRides(
        int value) {
      presenceBits2 |= 0x00000400;
      sessionRides = value;
    }

    private void clearSessionRides() {
      presenceBits2 = (presenceBits2 & ~0x00000400);
      sessionRides = 0;
    }

    public static final int SESSION_DISTANCE_FIELD_NUMBER = 78;

    public int getSessionDistance() {
      return sessionDistance;
    }

    private void setSessionDistance(
        int value) {
      presenceBits2 |= 0x00000800;
      sessionDistance = value;
    }

    private void clearSessionDistance() {
      presenceBits2 = (presenceBits2 & ~0x00000800);
      sessionDistance = 0;
    }

    public static final int SESSION_TIME_FIELD_NUMBER = 79;

    public int getSessionTime() {
      return sessionTime;
    }

    private void setSessionTime(
        int value) {
      presenceBits2 |= 0x00001000;
      sessionTime = value;
    }

    private void clearSessionTime() {
      presenceBits2 = (presenceBits2 & ~0x00001000);
      sessionTime = 0;
    }

    public static final int LEAGUE_RANK_FIELD_NUMBER = 80;

    public int getLeagueRank() {
      return leagueRank;
    }

    private void setLeagueRank(
        int value) {
      presenceBits2 |= 0x00002000;
      leagueRank = value;
    }

    private void clearLeagueRank() {
      presenceBits2 = (presenceBits2 & ~0x00002000);
      leagueRank = 0;
    }

    public static final int LEAGUE_SCORE_FIELD_NUMBER = 81;

    public int getLeagueScore() {
      return leagueScore;
    }

    private void setLeagueScore(
        int value) {
      presenceBits2 |= 0x00004000;
      leagueScore = value;
    }

    private void clearLeagueScore() {
      presenceBits2 = (presenceBits2 & ~0x00004000);
      leagueScore = 0;
    }

    public static final int SUBSCRIPTION_FIELD_NUMBER = 82;

    public boolean hasSubscription() {
      return ((presenceBits2 & 0x00008000) != 0);
    }

    private void setSubscription(Payment.Subscription value) {
      value.getClass();
    subscription = value;
      presenceBits2 |= 0x00008000;
      }

    private void mergeSubscription(Payment.Subscription value) {
      value.getClass();
    if (subscription != null &&
          subscription != Payment.Subscription.getDefaultInstance()) {
        subscription =
          Payment.Subscription.newBuilder(subscription).mergeFrom(value).buildPartial();
      } else {
        subscription = value;
      }
      presenceBits2 |= 0x00008000;
    }

    private void clearSubscription() {  subscription = null;
      presenceBits2 = (presenceBits2 & ~0x00008000);
    }

    public static final int CITY_FIELD_NUMBER = 83;

    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city);
    }

    private void setCity(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      presenceBits2 |= 0x00010000;
      city = value;
    }

    private void clearCity() {
      presenceBits2 = (presenceBits2 & ~0x00010000);
      city = getDefaultInstance().getCity();
    }

    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      city = value.toStringUtf8();
      presenceBits2 |= 0x00010000;
    }

    public static final int MONTH_DISTANCE_FIELD_NUMBER = 84;

    public int getMonthDistance() {
      return monthDistance;
    }

    private void setMonthDistance(
        int value) {
      presenceBits2 |= 0x00020000;
      monthDistance = value;
    }

    private void clearMonthDistance() {
      presenceBits2 = (presenceBits2 & ~0x00020000);
      monthDistance = 0;
    }

    public static final int MONTH_TIME_FIELD_NUMBER = 85;

    public int getMonthTime() {
      return monthTime;
    }

    private void setMonthTime(
        int value) {
      presenceBits2 |= 0x00040000;
      monthTime = value;
    }

    private void clearMonthTime() {
      presenceBits2 = (presenceBits2 & ~0x00040000);
      monthTime = 0;
    }

    public static final int SPORT_FIELD_NUMBER = 86;

    public Activities.Sport getSport() {
      Activities.Sport result = Activities.Sport.forNumber(sport);
      return result == null ? Activities.Sport.CYCLING : result;
    }

    private void setSport(Activities.Sport value) {
      sport = value.getNumber();
      presenceBits2 |= 0x00080000;
    }

    private void clearSport() {
      presenceBits2 = (presenceBits2 & ~0x00080000);
      sport = 0;
    }

    public static final int UTC_OFFSET_MINUTES_FIELD_NUMBER = 87;

    public int getUtcOffsetMinutes() {
      return utcOffsetMinutes;
    }

    private void setUtcOffsetMinutes(
        int value) {
      presenceBits2 |= 0x00100000;
      utcOffsetMinutes = value;
    }

    private void clearUtcOffsetMinutes() {
      presenceBits2 = (presenceBits2 & ~0x00100000);
      utcOffsetMinutes = -360;
    }

    public static final int IS_ADMIN_FIELD_NUMBER = 88;

    private void setIsAdmin(
        boolean value) {
      presenceBits2 |= 0x00200000;
      isAdmin = value;
    }

    private void clearIsAdmin() {
      presenceBits2 = (presenceBits2 & ~0x00200000);
      isAdmin = false;
    }

    public static final int TIME_ZONE_ID_FIELD_NUMBER = 89;

    public com.google.protobuf.ByteString
        getTimeZoneIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timeZoneId);
    }

    private void setTimeZoneId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      presenceBits2 |= 0x00400000;
      timeZoneId = value;
    }

    private void clearTimeZoneId() {
      presenceBits2 = (presenceBits2 & ~0x00400000);
      timeZoneId = getDefaultInstance().getTimeZoneId();
    }

    private void setTimeZoneIdBytes(
        com.google.protobuf.ByteString value) {
      timeZoneId = value.toStringUtf8();
      presenceBits2 |= 0x00400000;
    }

    public static final int GROUP_MEMBERS_FIELD_NUMBER = 90;

    public int getGroupMembers() {
      return groupMembers;
    }

    private void setGroupMembers(
        int value) {
      presenceBits2 |= 0x00800000;
      groupMembers = value;
    }

    private void clearGroupMembers() {
      presenceBits2 = (presenceBits2 & ~0x00800000);
      groupMembers = 0;
    }

    public static final int GROUP_LEADERS_FIELD_NUMBER = 91;

    public int getGroupLeaders() {
      return groupLeaders;
    }

    private void setGroupLeaders(
        int value) {
      presenceBits2 |= 0x01000000;
      groupLeaders = value;
    }

    private void clearGroupLeaders() {
      presenceBits2 = (presenceBits2 & ~0x01000000);
      groupLeaders = 0;
    }

    public static final int EVENTS_JOINED_FIELD_NUMBER = 92;

    public int getEventsJoined() {
      return eventsJoined;
    }

    private void setEventsJoined(
        int value) {
      presenceBits2 |= 0x02000000;
      eventsJoined = value;
    }

    private void clearEventsJoined() {
      presenceBits2 = (presenceBits2 & ~0x02000000);
      eventsJoined = 0;
    }

    public static final int EVENTS_HOSTED_FIELD_NUMBER = 93;

    public int getEventsHosted() {
      return eventsHosted;
    }

    private void setEventsHosted(
        int value) {
      presenceBits2 |= 0x04000000;
      eventsHosted = value;
    }

    private void clearEventsHosted() {
      presenceBits2 = (presenceBits2 & ~0x04000000);
      eventsHosted = 0;
    }

    public static final int ROUTES_COMPLETED_FIELD_NUMBER = 94;

    public int getRoutesCompleted() {
      return routesCompleted;
    }

    private void setRoutesCompleted(
        int value) {
      presenceBits2 |= 0x08000000;
      routesCompleted = value;
    }

    private void clearRoutesCompleted() {
      presenceBits2 = (presenceBits2 & ~0x08000000);
      routesCompleted = 0;
    }

    public static final int SEGMENTS_COMPLETED_FIELD_NUMBER = 95;

    public int getSegmentsCompleted() {
      return segmentsCompleted;
    }

    private void setSegmentsCompleted(
        int value) {
      presenceBits2 |= 0x10000000;
      segmentsCompleted = value;
    }

    private void clearSegmentsCompleted() {
      presenceBits2 = (presenceBits2 & ~0x10000000);
      segmentsCompleted = 0;
    }

    public static final int ACHIEVEMENTS_FIELD_NUMBER = 96;

    public int getAchievements() {
      return achievements;
    }

    private void setAchievements(
        int value) {
      presenceBits2 |= 0x20000000;
      achievements = value;
    }

    private void clearAchievements() {
      presenceBits2 = (presenceBits2 & ~0x20000000);
      achievements = 0;
    }

    public static final int BADGES_FIELD_NUMBER = 97;

    public int getBadges() {
      return badges;
    }

    private void setBadges(
        int value) {
      presenceBits2 |= 0x40000000;
      badges = value;
    }

    private void clearBadges() {
      presenceBits2 = (presenceBits2 & ~0x40000000);
      badges = 0;
    }

    public static final int WORKOUTS_COMPLETED_FIELD_NUMBER = 98;

    public int getWorkoutsCompleted() {
      return workoutsCompleted;
    }

    private void setWorkoutsCompleted(
        int value) {
      presenceBits2 |= 0x80000000;
      workoutsCompleted = value;
    }

    private void clearWorkoutsCompleted() {
      presenceBits2 = (presenceBits2 & ~0x80000000);
      workoutsCompleted = 0;
    }

    public static final int POWER_PRS_FIELD_NUMBER = 99;

    public int getPowerPrs() {
      return powerPrs;
    }

    private void setPowerPrs(
        int value) {
      presenceBits3 |= 0x00000001;
      powerPrs = value;
    }

    private void clearPowerPrs() {
      presenceBits3 = (presenceBits3 & ~0x00000001);
      powerPrs = 0;
    }

    public static final int CLIMB_PRS_FIELD_NUMBER = 100;

    public int getClimbPrs() {
      return climbPrs;
    }

    private void setClimbPrs(
        int value) {
      presenceBits3 |= 0x00000002;
      climbPrs = value;
    }

    private void clearClimbPrs() {
      presenceBits3 = (presenceBits3 & ~0x00000002);
      climbPrs = 0;
    }

    public static final int SPRINT_PRS_FIELD_NUMBER = 101;

    public int getSprintPrs() {
      return sprintPrs;
    }

    private void setSprintPrs(
        int value) {
      presenceBits3 |= 0x00000004;
      sprintPrs = value;
    }

    private void clearSprintPrs() {
      presenceBits3 = (presenceBits3 & ~0x00000004);
      sprintPrs = 0;
    }

    public static final int DISTANCE_PRS_FIELD_NUMBER = 102;

    public int getDistancePrs() {
      return distancePrs;
    }

    private void setDistancePrs(
        int value) {
      presenceBits3 |= 0x00000008;
      distancePrs = value;
    }

    private void clearDistancePrs() {
      presenceBits3 = (presenceBits3 & ~0x00000008);
      distancePrs = 0;
    }

    public static final int TIME_PRS_FIELD_NUMBER = 103;

    public int getTimePrs() {
      return timePrs;
    }

    private void setTimePrs(
        int value) {
      presenceBits3 |= 0x00000010;
      timePrs = value;
    }

    private void clearTimePrs() {
      presenceBits3 = (presenceBits3 & ~0x00000010);
      timePrs = 0;
    }

    public static final int FTP_TESTS_FIELD_NUMBER = 104;

    public int getFtpTests() {
      return ftpTests;
    }

    private void setFtpTests(
        int value) {
      presenceBits3 |= 0x00000020;
      ftpTests = value;
    }

    private void clearFtpTests() {
      presenceBits3 = (presenceBits3 & ~0x00000020);
      ftpTests = 0;
    }

    public static final int IS_SUBSCRIBED_FIELD_NUMBER = 105;

    public boolean getIsSubscribed() {
      return isSubscribed;
    }

    private void setIsSubscribed(
        boolean value) {
      presenceBits3 |= 0x00000040;
      isSubscribed = value;
    }

    private void clearIsSubscribed() {
      presenceBits3 = (presenceBits3 & ~0x00000040);
      isSubscribed = false;
    }

    public static final int IS_MENTOR_FIELD_NUMBER = 106;

    private void setIsMentor(
        boolean value) {
      presenceBits3 |= 0x00000080;
      isMentor = value;
    }

    private void clearIsMentor() {
      presenceBits3 = (presenceBits3 & ~0x00000080);
      isMentor = false;
    }

    public static final int RIDING_GROUP_ID_FIELD_NUMBER = 108;

    public com.google.protobuf.ByteString
        getRidingGroupIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ridingGroupId);
    }

    private void setRidingGroupId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      presenceBits3 |= 0x00000100;
      ridingGroupId = value;
    }

    private void clearRidingGroupId() {
      presenceBits3 = (presenceBits3 & ~0x00000100);
      ridingGroupId = getDefaultInstance().getRidingGroupId();
    }

    private void setRidingGroupIdBytes(
        com.google.protobuf.ByteString value) {
      ridingGroupId = value.toStringUtf8();
      presenceBits3 |= 0x00000100;
    }

    public static final int LAST_ACTIVE_TIME_FIELD_NUMBER = 109;

    private void setLastActiveTime(
        long value) {
      presenceBits3 |= 0x00000200;
      lastActiveTime = value;
    }

    private void clearLastActiveTime() {
      presenceBits3 = (presenceBits3 & ~0x00000200);
      lastActiveTime = 0L;
    }

    public static final int IS_COACH_FIELD_NUMBER = 110;

    public boolean getIsCoach() {
      return isCoach;
    }

    private void setIsCoach(
        boolean value) {
      presenceBits3 |= 0x00000400;
      isCoach = value;
    }

    private void clearIsCoach() {
      presenceBits3 = (presenceBits3 & ~0x00000400);
      isCoach = false;
    }

    public static final int REMINDERS_FIELD_NUMBER = 111;

    public java.util.List<Profiles.ProfileReminderProto> getRemindersList() {
      return reminders;
    }

    public int getRemindersCount() {
      return reminders.size();
    }

    public Profiles.ProfileReminderProto getReminders(int index) {
      return reminders.get(index);
    }

    private void ensureRemindersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Profiles.ProfileReminderProto> tmp = reminders;
      if (!tmp.isModifiable()) {
        reminders =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setReminders(int index, Profiles.ProfileReminderProto value) {
      value.getClass();
      ensureRemindersIsMutable();
      reminders.set(index, value);
    }

    private void addReminders(Profiles.ProfileReminderProto value) {
      value.getClass();
      ensureRemindersIsMutable();
      reminders.add(value);
    }

    private void addReminders(int index, Profiles.ProfileReminderProto value) {
      value.getClass();
      ensureRemindersIsMutable();
      reminders.add(index, value);
    }

    private void addAllReminders(
        java.lang.Iterable<? extends Profiles.ProfileReminderProto> values) {
      ensureRemindersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, reminders);
    }

    private void clearReminders() {
      reminders = emptyProtobufList();
    }

    private void removeReminders(int index) {
      ensureRemindersIsMutable();
      reminders.remove(index);
    }

    public static final int IS_STAFF_FIELD_NUMBER = 112;

    public boolean getIsStaff() {
      return isStaff;
    }

    private void setIsStaff(
        boolean value) {
      presenceBits3 |= 0x00000800;
      isStaff = value;
    }

    private void clearIsStaff() {
      presenceBits3 = (presenceBits3 & ~0x00000800);
      isStaff = false;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 113;

    public java.util.List<Profiles.ProfileAttribute> getAttributesList() {
      return attributes;
    }

    public int getAttributesCount() {
      return attributes.size();
    }

    public Profiles.ProfileAttribute getAttributes(int index) {
      return attributes.get(index);
    }

    private void ensureAttributesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Profiles.ProfileAttribute> tmp = attributes;
      if (!tmp.isModifiable()) {
        attributes =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAttributes(int index, Profiles.ProfileAttribute value) {
      value.getClass();
      ensureAttributesIsMutable();
      attributes.set(index, value);
    }

    private void addAttributes(Profiles.ProfileAttribute value) {
      value.getClass();
      ensureAttributesIsMutable();
      attributes.add(value);
    }

    private void addAttributes(int index, Profiles.ProfileAttribute value) {
      value.getClass();
      ensureAttributesIsMutable();
      attributes.add(index, value);
    }

    private void addAllAttributes(
        java.lang.Iterable<? extends Profiles.ProfileAttribute> values) {
      ensureAttributesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, attributes);
    }

    private void clearAttributes() {
      attributes = emptyProtobufList();
    }

    private void removeAttributes(int index) {
      ensureAttributesIsMutable();
      attributes.remove(index);
    }

    public static final int FOLLOWER_ATTRIBUTES_FIELD_NUMBER = 114;

    public java.util.List<Profiles.ProfileAttribute> getFollowerAttributesList() {
      return followerAttributes;
    }

    public int getFollowerAttributesCount() {
      return followerAttributes.size();
    }

    public Profiles.ProfileAttribute getFollowerAttributes(int index) {
      return followerAttributes.get(index);
    }

    private void ensureFollowerAttributesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Profiles.ProfileAttribute> tmp = followerAttributes;
      if (!tmp.isModifiable()) {
        followerAttributes =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFollowerAttributes(int index, Profiles.ProfileAttribute value) {
      value.getClass();
      ensureFollowerAttributesIsMutable();
      followerAttributes.set(index, value);
    }

    private void addFollowerAttributes(Profiles.ProfileAttribute value) {
      value.getClass();
      ensureFollowerAttributesIsMutable();
      followerAttributes.add(value);
    }

    private void addFollowerAttributes(int index, Profiles.ProfileAttribute value) {
      value.getClass();
      ensureFollowerAttributesIsMutable();
      followerAttributes.add(index, value);
    }

    private void addAllFollowerAttributes(
        java.lang.Iterable<? extends Profiles.ProfileAttribute> values) {
      ensureFollowerAttributesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, followerAttributes);
    }

    private void clearFollowerAttributes() {
      followerAttributes = emptyProtobufList();
    }

    private void removeFollowerAttributes(int index) {
      ensureFollowerAttributesIsMutable();
      followerAttributes.remove(index);
    }

    public static final int WEEK_RIDES_FIELD_NUMBER = 115;

    public int getWeekRides() {
      return weekRides;
    }

    private void setWeekRides(
        int value) {
      presenceBits3 |= 0x00001000;
      weekRides = value;
    }

    private void clearWeekRides() {
      presenceBits3 = (presenceBits3 & ~0x00001000);
      weekRides = 0;
    }

    public static final int LAST_LOGIN_TIME_FIELD_NUMBER = 116;

    public long getLastLoginTime() {
      return lastLoginTime;
    }

    private void setLastLoginTime(
        long value) {
      presenceBits3 |= 0x00002000;
      lastLoginTime = value;
    }

    private void clearLastLoginTime() {
      presenceBits3 = (presenceBits3 & ~0x00002000);
      lastLoginTime = 0L;
    }

    public static final int WEEK_DISTANCE_FIELD_NUMBER = 117;

    public int getWeekDistance() {
      return weekDistance;
    }

    private void setWeekDistance(
        int value) {
      presenceBits3 |= 0x00004000;
      weekDistance = value;
    }

    private void clearWeekDistance() {
      presenceBits3 = (presenceBits3 & ~0x00004000);
      weekDistance = 0;
    }

    public static final int WEEK_TIME_FIELD_NUMBER = 118;

    public int getWeekTime() {
      return weekTime;
    }

    private void setWeekTime(
        int value) {
      presenceBits3 |= 0x00008000;
      weekTime = value;
    }

    private void clearWeekTime() {
      presenceBits3 = (presenceBits3 & ~0x00008000);
      weekTime = 0;
    }

    public static final int DAY_RIDES_FIELD_NUMBER = 119;

    public int getDayRides() {
      return dayRides;
    }

    private void setDayRides(
        int value) {
      presenceBits3 |= 0x00010000;
      dayRides = value;
    }

    private void clearDayRides() {
      presenceBits3 = (presenceBits3 & ~0x00010000);
      dayRides = 0;
    }

    public static final int DAY_DISTANCE_FIELD_NUMBER = 120;

    public int getDayDistance() {
      return dayDistance;
    }

    private void setDayDistance(
        int value) {
      presenceBits3 |= 0x00020000;
      dayDistance = value;
    }

    private void clearDayDistance() {
      presenceBits3 = (presenceBits3 & ~0x00020000);
      dayDistance = 0;
    }

    public static final int DAY_TIME_FIELD_NUMBER = 121;

    public int getDayTime() {
      return dayTime;
    }

    private void setDayTime(
        int value) {
      presenceBits3 |= 0x00040000;
      dayTime = value;
    }

    private void clearDayTime() {
      presenceBits3 = (presenceBits3 & ~0x00040000);
      dayTime = 0;
    }

    public static final int SEASON_RANK_FIELD_NUMBER = 122;

    public int getSeasonRank() {
      return seasonRank;
    }

    private void setSeasonRank(
        int value) {
      presenceBits3 |= 0x00080000;
      seasonRank = value;
    }

    private void clearSeasonRank() {
      presenceBits3 = (presenceBits3 & ~0x00080000);
      seasonRank = 0;
    }

    public static final int CYCLING_ORGANIZATION_FIELD_NUMBER = 123;

    public Profiles.CyclingOrganization getCyclingOrganization() {
      Profiles.CyclingOrganization result = Profiles.CyclingOrganization.forNumber(cyclingOrganization);
      return result == null ? Profiles.CyclingOrganization.CYCLING_ORGANIZATION_UNKNOWN : result;
    }

    private void setCyclingOrganization(Profiles.CyclingOrganization value) {
      cyclingOrganization = value.getNumber();
      presenceBits3 |= 0x00100000;
    }

    private void clearCyclingOrganization() {
      presenceBits3 = (presenceBits3 & ~0x00100000);
      cyclingOrganization = 0;
    }

    public static final int TEAM_NAME_FIELD_NUMBER = 124;

    public com.google.protobuf.ByteString
        getTeamNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamName);
    }

    private void setTeamName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      presenceBits3 |= 0x00200000;
      teamName = value;
    }

    private void clearTeamName() {
      presenceBits3 = (presenceBits3 & ~0x00200000);
      teamName = getDefaultInstance().getTeamName();
    }

    private void setTeamNameBytes(
        com.google.protobuf.ByteString value) {
      teamName = value.toStringUtf8();
      presenceBits3 |= 0x00200000;
    }

    public static final int ACTIVITY_PRIVACY_FIELD_NUMBER = 125;

    public Activities.ActivityPrivacy getActivityPrivacy() {
      Activities.ActivityPrivacy result = Activities.ActivityPrivacy.forNumber(activityPrivacy);
      return result == null ? Activities.ActivityPrivacy.PUBLIC : result;
    }

    private void setActivityPrivacy(Activities.ActivityPrivacy value) {
      activityPrivacy = value.getNumber();
      presenceBits3 |= 0x00400000;
    }

    private void clearActivityPrivacy() {
      presenceBits3 = (presenceBits3 & ~0x00400000);
      activityPrivacy = 0;
    }

    public static final int WORLD_ID_FIELD_NUMBER = 126;

    private long worldId_;

    public boolean hasWorldId() {
      return ((presenceBits3 & 0x00800000) != 0);
    }

    public long getWorldId() {
      return worldId_;
    }

    private void setWorldId(
        long value) {
      presenceBits3 |= 0x00800000;
      worldId_ = value;
    }

    private void clearWorldId() {
      presenceBits3 = (presenceBits3 & ~0x00800000);
      worldId_ = 0L;
    }

    public static final int CURRENT_ACTIVITY_ID_FIELD_NUMBER = 127;

    private long currentActivityId_;

    public boolean hasCurrentActivityId() {
      return ((presenceBits3 & 0x01000000) != 0);
    }

    public long getCurrentActivityId() {
      return currentActivityId_;
    }

    private void setCurrentActivityId(
        long value) {
      presenceBits3 |= 0x01000000;
      currentActivityId_ = value;
    }

    private void clearCurrentActivityId() {
      presenceBits3 = (presenceBits3 & ~0x01000000);
      currentActivityId_ = 0L;
    }

    public static final int CONNECTED_STRAVA_ACCOUNT_FIELD_NUMBER = 128;

    private boolean connectedStravaAccount_;

    public boolean hasConnectedStravaAccount() {
      return ((presenceBits3 & 0x02000000) != 0);
    }

    public boolean getConnectedStravaAccount() {
      return connectedStravaAccount_;
    }

    private void setConnectedStravaAccount(
        boolean value) {
      presenceBits3 |= 0x02000000;
      connectedStravaAccount_ = value;
    }

    private void clearConnectedStravaAccount() {
      presenceBits3 = (presenceBits3 & ~0x02000000);
      connectedStravaAccount_ = false;
    }

    public static final int CONNECTED_TRAINING_PEAKS_ACCOUNT_FIELD_NUMBER = 129;

    private boolean connectedTrainingPeaksAccount_;

    public boolean hasConnectedTrainingPeaksAccount() {
      return ((presenceBits3 & 0x04000000) != 0);
    }

    public boolean getConnectedTrainingPeaksAccount() {
      return connectedTrainingPeaksAccount_;
    }

    private void setConnectedTrainingPeaksAccount(
        boolean value) {
      presenceBits3 |= 0x04000000;
      connectedTrainingPeaksAccount_ = value;
    }

    private void clearConnectedTrainingPeaksAccount() {
      presenceBits3 = (presenceBits3 & ~0x04000000);
      connectedTrainingPeaksAccount_ = false;
    }

    public static final int CONNECTED_UNDERARMOUR_ACCOUNT_FIELD_NUMBER = 130;

    private boolean connectedUnderarmourAccount_;

    public boolean hasConnectedUnderarmourAccount() {
      return ((presenceBits3 & 0x08000000) != 0);
    }

    public boolean getConnectedUnderarmourAccount() {
      return connectedUnderarmourAccount_;
    }

    private void setConnectedUnderarmourAccount(
        boolean value) {
      presenceBits3 |= 0x08000000;
      connectedUnderarmourAccount_ = value;
    }

    private void clearConnectedUnderarmourAccount() {
      presenceBits3 = (presenceBits3 & ~0x08000000);
      connectedUnderarmourAccount_ = false;
    }

    public static final int CONNECTED_FITBIT_ACCOUNT_FIELD_NUMBER = 131;

    private boolean connectedFitbitAccount_;

    public boolean hasConnectedFitbitAccount() {
      return ((presenceBits3 & 0x10000000) != 0);
    }

    public boolean getConnectedFitbitAccount() {
      return connectedFitbitAccount_;
    }

    private void setConnectedFitbitAccount(
        boolean value) {
      presenceBits3 |= 0x10000000;
      connectedFitbitAccount_ = value;
    }

    private void clearConnectedFitbitAccount() {
      presenceBits3 = (presenceBits3 & ~0x10000000);
      connectedFitbitAccount_ = false;
    }

    public static final int USE_METRIC_FIELD_NUMBER = 132;

    private boolean useMetric_;

    public boolean hasUseMetric() {
      return ((presenceBits3 & 0x20000000) != 0);
    }

    public boolean getUseMetric() {
      return useMetric_;
    }

    private void setUseMetric(
        boolean value) {
      presenceBits3 |= 0x20000000;
      useMetric_ = value;
    }

    private void clearUseMetric() {
      presenceBits3 = (presenceBits3 & ~0x20000000);
      useMetric_ = false;
    }

    public static final int COUNTRY_ISO31661_FIELD_NUMBER = 133;

    private int countryIso31661_;

    public boolean hasCountryIso31661() {
      return ((presenceBits3 & 0x40000000) != 0);
    }

    public int getCountryIso31661() {
      return countryIso31661_;
    }

    private void setCountryIso31661(
        int value) {
      presenceBits3 |= 0x40000000;
      countryIso31661_ = value;
    }

    private void clearCountryIso31661() {
      presenceBits3 = (presenceBits3 & ~0x40000000);
      countryIso31661_ = 0;
    }

    public static final int WEIGHT_IN_GRAMS_FIELD_NUMBER = 134;

    private int weightInGrams_;

    public boolean hasWeightInGrams() {
      return ((presenceBits3 & 0x80000000) != 0);
    }

    public int getWeightInGrams() {
      return weightInGrams_;
    }

    private void setWeightInGrams(
        int value) {
      presenceBits3 |= 0x80000000;
      weightInGrams_ = value;
    }

    private void clearWeightInGrams() {
      presenceBits3 = (presenceBits3 & ~0x80000000);
      weightInGrams_ = 0;
    }

    public static PlayerProfile parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerProfile parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerProfile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerProfile parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerProfile parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerProfile parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerProfile parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerProfile parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerProfile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerProfile parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerProfile prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlayerProfile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "presenceBits0",
              "presenceBits1",
              "presenceBits2",
              "presenceBits3",
              "playerId",
              "accountId",
              "displayName",
              "firstName",
              "lastName",
              "mailingOptIn",
              "avatarUrl",
              "weeklyPoints",
              "monthlyPoints",
              "totalRides",
              "totalSprints",
              "totalClimbs",
              "totalDistance",
              "totalDuration",
              "totalCalories",
              "totalElevation",
              "totalWork",
              "totalAscent",
              "maxHeartRate",
              "restingHeartRate",
              "ftpWatts",
              "maxPower",
              "averagePower",
              "averageSpeed",
              "maxSpeed",
              "totalTimeSeconds",
              "totalDistanceMeters",
              "totalElevationMeters",
              "totalCaloriesBurned",
              "totalSteps",
              "totalWorkJoules",
              "signature",
              "level",
              "privacyLevel",
              "likesCount",
              "followersCount",
              "followingCount",
              "commentsCount",
              "postsCount",
              "activitiesCount",
              "experiencePoints",
              "nickname",
              "age",
              "isVerified",
              "globalRank",
              "trophyCount",
              "playerType",
              Profiles.PlayerType.internalGetVerifier(),
              "streakDays",
              "isPublic",
              "isPremium",
              "minutesRidden",
              "hoursRidden",
              "daysRidden",
              "heightMm",
              "averageCadence",
              "ridesThisWeek",
              "bio",
              "createdTime",
              "entitlements",
              Profiles.ProfileEntitlement.class,
              "socialFacts",
              "followStatus",
              Profiles.ProfileFollowStatus.internalGetVerifier(),
              "isFollowedByMe",
              "isFollowingMe",
              "enrolledProgram",
              Profiles.ProfileEnrolledProgram.internalGetVerifier(),
              "surname",
              "score",
              "challengeCount",
              "challengeWins",
              "eventPoints",
              "eventWins",
              "teamRank",
              "teamScore",
              "clubRank",
              "clubScore",
              "monthRides",
              "sessionRides",
              "sessionDistance",
              "sessionTime",
              "leagueRank",
              "leagueScore",
              "subscription",
              "city",
              "monthDistance",
              "monthTime",
              "sport",
              Activities.Sport.internalGetVerifier(),
              "utcOffsetMinutes",
              "isAdmin",
              "timeZoneId",
              "groupMembers",
              "groupLeaders",
              "eventsJoined",
              "eventsHosted",
              "routesCompleted",
              "segmentsCompleted",
              "achievements",
              "badges",
              "workoutsCompleted",
              "powerPrs",
              "climbPrs",
              "sprintPrs",
              "distancePrs",
              "timePrs",
              "ftpTests",
              "isSubscribed",
              "isMentor",
              "ridingGroupId",
              "lastActiveTime",
              "isCoach",
              "reminders",
              Profiles.ProfileReminderProto.class,
              "isStaff",
              "attributes",
              Profiles.ProfileAttribute.class,
              "followerAttributes",
              Profiles.ProfileAttribute.class,
              "weekRides",
              "lastLoginTime",
              "weekDistance",
              "weekTime",
              "dayRides",
              "dayDistance",
              "dayTime",
              "seasonRank",
              "cyclingOrganization",
              Profiles.CyclingOrganization.internalGetVerifier(),
              "teamName",
              "activityPrivacy",
              Activities.ActivityPrivacy.internalGetVerifier(),
              "worldId_",
              "currentActivityId_",
              "connectedStravaAccount_",
              "connectedTrainingPeaksAccount_",
              "connectedUnderarmourAccount_",
              "connectedFitbitAccount_",
              "useMetric_",
              "countryIso31661_",
              "weightInGrams_",
            };
            java.lang.String info =
                "\u0001\u0084\u0000\u0004\u0001\u0086\u0084\u0000\u0004\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1007\u0005\u0007\u1008\u0006\u0009\u100B\u0007\n\u100B\u0008\u000B\u100B\u0009\u000C\u100B\n\r\u100B\u000B\u000E\u100B\u000C\u000F\u100B\r\u0010\u100B\u000E\u0011\u100B\u000F\u0012\u100B\u0010\u0013\u100B\u0011\u0014\u100D\u0012\u0015\u100D\u0013\u0016\u100D\u0014\u0017\u100D\u0015\u0018\u100D\u0016\u0019\u100D\u0017\u001A\u100D\u0018\u001B\u100E\u0019\u001C\u100E\u001A\u001D\u100E\u001B\u001E\u100E\u001C\u001F\u100E\u001D \u100E\u001E!\u100A\u001F\"\u100B #\u100B!$\u100B\"%\u100B#&\u100B$'\u100B%(\u100B&)\u100B'*\u100B(+\u1008),\u100B*-\u1007+.\u100B,/\u100B-0\u100C.1\u100B/2\u100703\u100714\u100B25\u100B36\u100B47\u100B58\u100D69\u100B7:\u10088;\u100E9<\u001B=\u1009:>\u100C;?\u1007<@\u1007=A\u100C>B\u1008?C\u100B@D\u100DAE\u100DBF\u100DCG\u100DDH\u100DEI\u100DFJ\u100BGK\u100BHL\u100DIM\u100DJN\u100DKO\u100DLP\u100BMQ\u100BNR\u1009OS\u1008PT\u100BQU\u100BRV\u100CSW\u1004TX\u1007UY\u1008VZ\u100BW[\u100BX\\\u100BY]\u100BZ^\u100B[_\u100B\\`\u100B]a\u100B^b\u100B_c\u100B`d\u100Bae\u100Bbf\u100Bcg\u100Bdh\u100Bei\u1007fj\u1007gl\u1008hm\u1002in\u1007jo\u001Bp\u1007kq\u001Br\u001Bs\u100Blt\u1002mu\u100Bnv\u100Bow\u100Bpx\u100Bqy\u100Brz\u100Bs{\u100Ct|\u1008u}\u100Cv~\u1002w\u007F\u1002x\u0080\u1007y\u0081\u1007z\u0082\u1007{\u0083\u1007|\u0084\u1007}\u0085\u100B~\u0086\u100B\u007F";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerProfile> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerProfile>(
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
      throw new UnsupportedOperationException();
    }

    private static final PlayerProfile DEFAULT_INSTANCE;

    static {
      PlayerProfile defaultInstance = new PlayerProfile();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerProfile.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<PlayerProfile> PARSER;
}

/**
 * Message with thirteen optional fields (numbers 1 to 13) and one repeated platform field (14).
 * Optional field n owns bit 1 << (n - 1) in bitField, e.g. field 13 is 4096. Platforms has no bit;
 * it counts as present when non-empty.
 */
public static final class ProfileEntitlement extends GeneratedMessageLite<Profiles.ProfileEntitlement, Profiles.ProfileEntitlement.Builder> implements MessageLiteOrBuilder {
   private int bitField;
   /**
    * Absent entitlementType or status reads as 1, not 0. For status, 1 is EXPIRED, and 0 has no
    * constant at all.
    */
   private int entitlementType = 1;
   private long expiryTime;
   private int status = 1;
   private String name = "";
   private int uint32Field5;
   private String description = "";
   private int uint32Field9;
   private int platform;
   private int uint32Field6;
   private int uint32Field7;
   private int uint32Field8;
   private int uint32Field12;
   private boolean enabled;
   private Internal.IntList platforms = emptyIntList();
   private static final Internal.ListAdapter.Converter<Integer, Profiles.Platform> platformConverter = new Internal.ListAdapter.Converter<Integer, Profiles.Platform>() {
        @Override
        public Profiles.Platform convert(Integer from) {
          return Profiles.Platform.forNumber(from);
        }
      };

   private ProfileEntitlement() {
   }

   public static Parser<Profiles.ProfileEntitlement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public String getName() {
      return this.name;
   }

   public String getDescription() {
      return this.description;
   }

   @Deprecated
   public boolean hasPlatform() {
      return (this.bitField & 1024) == 1024;
   }

   public boolean hasUint32Field7() {
      return (this.bitField & 64) == 64;
   }

   public boolean hasName() {
      return (this.bitField & 8) == 8;
   }

   public boolean hasUint32Field6() {
      return (this.bitField & 32) == 32;
   }

   public boolean hasUint32Field9() {
      return (this.bitField & 256) == 256;
   }

   public boolean hasEntitlementType() {
      return (this.bitField & 1) == 1;
   }

   public boolean hasEnabled() {
      return (this.bitField & 4096) == 4096;
   }

   public boolean hasDescription() {
      return (this.bitField & 512) == 512;
   }

   public boolean hasUint32Field12() {
      return (this.bitField & 2048) == 2048;
   }

   public boolean hasExpiryTime() {
      return (this.bitField & 2) == 2;
   }

   public boolean hasUint32Field5() {
      return (this.bitField & 16) == 16;
   }

   public boolean hasUint32Field8() {
      return (this.bitField & 128) == 128;
   }

   public boolean hasStatus() {
      return (this.bitField & 4) == 4;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Profiles.ProfileEntitlement, Profiles.ProfileEntitlement.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(Profiles.ProfileEntitlement.DEFAULT_INSTANCE);
      }

      public boolean hasEntitlementType() {
        return instance.hasEntitlementType();
      }

      public Profiles.EntitlementType getEntitlementType() {
        return instance.getEntitlementType();
      }

      public Builder setEntitlementType(Profiles.EntitlementType value) {
        copyOnWrite();
        instance.setEntitlementType(value);
        return this;
      }

      public Builder clearEntitlementType() {
        copyOnWrite();
        instance.clearEntitlementType();
        return this;
      }

      public boolean hasExpiryTime() {
        return instance.hasExpiryTime();
      }

      public long getExpiryTime() {
        return instance.getExpiryTime();
      }

      public Builder setExpiryTime(long value) {
        copyOnWrite();
        instance.setExpiryTime(value);
        return this;
      }

      public Builder clearExpiryTime() {
        copyOnWrite();
        instance.clearExpiryTime();
        return this;
      }

      public boolean hasStatus() {
        return instance.hasStatus();
      }

      public Profiles.ProfileEntitlementStatus getStatus() {
        return instance.getStatus();
      }

      public Builder setStatus(Profiles.ProfileEntitlementStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      public boolean hasName() {
        return instance.hasName();
      }

      public java.lang.String getName() {
        return instance.getName();
      }

      public Builder setName(java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      public com.google.protobuf.ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      public Builder setNameBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      public boolean hasUint32Field5() {
        return instance.hasUint32Field5();
      }

      public int getUint32Field5() {
        return instance.getUint32Field5();
      }

      public Builder setUint32Field5(int value) {
        copyOnWrite();
        instance.setUint32Field5(value);
        return this;
      }

      public Builder clearUint32Field5() {
        copyOnWrite();
        instance.clearUint32Field5();
        return this;
      }

      public boolean hasUint32Field6() {
        return instance.hasUint32Field6();
      }

      public int getUint32Field6() {
        return instance.getUint32Field6();
      }

      public Builder setUint32Field6(int value) {
        copyOnWrite();
        instance.setUint32Field6(value);
        return this;
      }

      public Builder clearUint32Field6() {
        copyOnWrite();
        instance.clearUint32Field6();
        return this;
      }

      public boolean hasUint32Field7() {
        return instance.hasUint32Field7();
      }

      public int getUint32Field7() {
        return instance.getUint32Field7();
      }

      public Builder setUint32Field7(int value) {
        copyOnWrite();
        instance.setUint32Field7(value);
        return this;
      }

      public Builder clearUint32Field7() {
        copyOnWrite();
        instance.clearUint32Field7();
        return this;
      }

      public boolean hasUint32Field8() {
        return instance.hasUint32Field8();
      }

      public int getUint32Field8() {
        return instance.getUint32Field8();
      }

      public Builder setUint32Field8(int value) {
        copyOnWrite();
        instance.setUint32Field8(value);
        return this;
      }

      public Builder clearUint32Field8() {
        copyOnWrite();
        instance.clearUint32Field8();
        return this;
      }

      public boolean hasUint32Field9() {
        return instance.hasUint32Field9();
      }

      public int getUint32Field9() {
        return instance.getUint32Field9();
      }

      public Builder setUint32Field9(int value) {
        copyOnWrite();
        instance.setUint32Field9(value);
        return this;
      }

      public Builder clearUint32Field9() {
        copyOnWrite();
        instance.clearUint32Field9();
        return this;
      }

      public boolean hasDescription() {
        return instance.hasDescription();
      }

      public java.lang.String getDescription() {
        return instance.getDescription();
      }

      public Builder setDescription(java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }

      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }

      public com.google.protobuf.ByteString getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }

      public Builder setDescriptionBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      public boolean hasPlatform() {
        return instance.hasPlatform();
      }

      public Profiles.Platform getPlatform() {
        return instance.getPlatform();
      }

      public Builder setPlatform(Profiles.Platform value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }

      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }

      public boolean hasUint32Field12() {
        return instance.hasUint32Field12();
      }

      public int getUint32Field12() {
        return instance.getUint32Field12();
      }

      public Builder setUint32Field12(int value) {
        copyOnWrite();
        instance.setUint32Field12(value);
        return this;
      }

      public Builder clearUint32Field12() {
        copyOnWrite();
        instance.clearUint32Field12();
        return this;
      }

      public boolean hasEnabled() {
        return instance.hasEnabled();
      }

      public boolean getEnabled() {
        return instance.getEnabled();
      }

      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }

      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }

      public java.util.List<Profiles.Platform> getPlatformsList() {
        return instance.getPlatformsList();
      }

      public int getPlatformsCount() {
        return instance.getPlatformsCount();
      }

      public Profiles.Platform getPlatforms(int index) {
        return instance.getPlatforms(index);
      }

      public Builder setPlatforms(int index, Profiles.Platform value) {
        copyOnWrite();
        instance.setPlatforms(index, value);
        return this;
      }

      public Builder addPlatforms(Profiles.Platform value) {
        copyOnWrite();
        instance.addPlatforms(value);
        return this;
      }

      public Builder addAllPlatforms(java.lang.Iterable<? extends Profiles.Platform> values) {
        copyOnWrite();
        instance.addAllPlatforms(values);
        return this;
      }

      public Builder clearPlatforms() {
        copyOnWrite();
        instance.clearPlatforms();
        return this;
      }
   }

   public static final int ENTITLEMENT_TYPE_FIELD_NUMBER = 1;

   public Profiles.EntitlementType getEntitlementType() {
     Profiles.EntitlementType result = Profiles.EntitlementType.forNumber(entitlementType);
     return result == null ? Profiles.EntitlementType.ENTITLEMENT_TYPE_UNKNOWN : result;
   }

   private void setEntitlementType(Profiles.EntitlementType value) {
     entitlementType = value.getNumber();
     bitField |= 0x00000001;
   }

   private void clearEntitlementType() {
     bitField = (bitField & ~0x00000001);
     entitlementType = 0;
   }

   public static final int EXPIRY_TIME_FIELD_NUMBER = 2;

   public long getExpiryTime() {
     return expiryTime;
   }

   private void setExpiryTime(
       long value) {
     bitField |= 0x00000002;
     expiryTime = value;
   }

   private void clearExpiryTime() {
     bitField = (bitField & ~0x00000002);
     expiryTime = 0L;
   }

   public static final int STATUS_FIELD_NUMBER = 3;

   public Profiles.ProfileEntitlementStatus getStatus() {
     Profiles.ProfileEntitlementStatus result = Profiles.ProfileEntitlementStatus.forNumber(status);
     return result == null ? Profiles.ProfileEntitlementStatus.EXPIRED : result;
   }

   private void setStatus(Profiles.ProfileEntitlementStatus value) {
     status = value.getNumber();
     bitField |= 0x00000004;
   }

   private void clearStatus() {
     bitField = (bitField & ~0x00000004);
     status = 1;
   }

   public static final int NAME_FIELD_NUMBER = 4;

   public com.google.protobuf.ByteString
       getNameBytes() {
     return com.google.protobuf.ByteString.copyFromUtf8(name);
   }

   private void setName(
       java.lang.String value) {
     java.lang.Class<?> valueClass = value.getClass();
     bitField |= 0x00000008;
     name = value;
   }

   private void clearName() {
     bitField = (bitField & ~0x00000008);
     name = getDefaultInstance().getName();
   }

   private void setNameBytes(
       com.google.protobuf.ByteString value) {
     name = value.toStringUtf8();
     bitField |= 0x00000008;
   }

   public static final int UINT32_FIELD5_FIELD_NUMBER = 5;

   public int getUint32Field5() {
     return uint32Field5;
   }

   private void setUint32Field5(
       int value) {
     bitField |= 0x00000010;
     uint32Field5 = value;
   }

   private void clearUint32Field5() {
     bitField = (bitField & ~0x00000010);
     uint32Field5 = 0;
   }

   public static final int UINT32_FIELD6_FIELD_NUMBER = 6;

   public int getUint32Field6() {
     return uint32Field6;
   }

   private void setUint32Field6(
       int value) {
     bitField |= 0x00000020;
     uint32Field6 = value;
   }

   private void clearUint32Field6() {
     bitField = (bitField & ~0x00000020);
     uint32Field6 = 0;
   }

   public static final int UINT32_FIELD7_FIELD_NUMBER = 7;

   public int getUint32Field7() {
     return uint32Field7;
   }

   private void setUint32Field7(
       int value) {
     bitField |= 0x00000040;
     uint32Field7 = value;
   }

   private void clearUint32Field7() {
     bitField = (bitField & ~0x00000040);
     uint32Field7 = 0;
   }

   public static final int UINT32_FIELD8_FIELD_NUMBER = 8;

   public int getUint32Field8() {
     return uint32Field8;
   }

   private void setUint32Field8(
       int value) {
     bitField |= 0x00000080;
     uint32Field8 = value;
   }

   private void clearUint32Field8() {
     bitField = (bitField & ~0x00000080);
     uint32Field8 = 0;
   }

   public static final int UINT32_FIELD9_FIELD_NUMBER = 9;

   public int getUint32Field9() {
     return uint32Field9;
   }

   private void setUint32Field9(
       int value) {
     bitField |= 0x00000100;
     uint32Field9 = value;
   }

   private void clearUint32Field9() {
     bitField = (bitField & ~0x00000100);
     uint32Field9 = 0;
   }

   public static final int DESCRIPTION_FIELD_NUMBER = 10;

   public com.google.protobuf.ByteString
       getDescriptionBytes() {
     return com.google.protobuf.ByteString.copyFromUtf8(description);
   }

   private void setDescription(
       java.lang.String value) {
     java.lang.Class<?> valueClass = value.getClass();
     bitField |= 0x00000200;
     description = value;
   }

   private void clearDescription() {
     bitField = (bitField & ~0x00000200);
     description = getDefaultInstance().getDescription();
   }

   private void setDescriptionBytes(
       com.google.protobuf.ByteString value) {
     description = value.toStringUtf8();
     bitField |= 0x00000200;
   }

   public static final int PLATFORM_FIELD_NUMBER = 11;

   public Profiles.Platform getPlatform() {
     Profiles.Platform result = Profiles.Platform.forNumber(platform);
     return result == null ? Profiles.Platform.PLATFORM_UNKNOWN : result;
   }

   private void setPlatform(Profiles.Platform value) {
     platform = value.getNumber();
     bitField |= 0x00000400;
   }

   private void clearPlatform() {
     bitField = (bitField & ~0x00000400);
     platform = 0;
   }

   public static final int UINT32_FIELD12_FIELD_NUMBER = 12;

   public int getUint32Field12() {
     return uint32Field12;
   }

   private void setUint32Field12(
       int value) {
     bitField |= 0x00000800;
     uint32Field12 = value;
   }

   private void clearUint32Field12() {
     bitField = (bitField & ~0x00000800);
     uint32Field12 = 0;
   }

   public static final int ENABLED_FIELD_NUMBER = 13;

   public boolean getEnabled() {
     return enabled;
   }

   private void setEnabled(
       boolean value) {
     bitField |= 0x00001000;
     enabled = value;
   }

   private void clearEnabled() {
     bitField = (bitField & ~0x00001000);
     enabled = false;
   }

   public static final int PLATFORMS_FIELD_NUMBER = 14;

   private static final com.google.protobuf.Internal.ListAdapter.Converter<
       java.lang.Integer, Profiles.Platform> platforms_converter_ =
           new com.google.protobuf.Internal.ListAdapter.Converter<
               java.lang.Integer, Profiles.Platform>() {
             @java.lang.Override
             public Profiles.Platform convert(java.lang.Integer from) {
               Profiles.Platform result = Profiles.Platform.forNumber(from);
               return result == null ? Profiles.Platform.PLATFORM_UNKNOWN : result;
             }
           };

   public java.util.List<Profiles.Platform> getPlatformsList() {
     return new com.google.protobuf.Internal.ListAdapter<
         java.lang.Integer, Profiles.Platform>(platforms, platforms_converter_);
   }

   public int getPlatformsCount() {
     return platforms.size();
   }

   public Profiles.Platform getPlatforms(int index) {
     Profiles.Platform result = Profiles.Platform.forNumber(platforms.getInt(index));
     return result == null ? Profiles.Platform.PLATFORM_UNKNOWN : result;
   }

   private void ensurePlatformsIsMutable() {
     com.google.protobuf.Internal.IntList tmp = platforms;
     if (!tmp.isModifiable()) {
       platforms =
           com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
   }

   private void setPlatforms(
       int index, Profiles.Platform value) {
     value.getClass();
     ensurePlatformsIsMutable();
     platforms.setInt(index, value.getNumber());
   }

   private void addPlatforms(Profiles.Platform value) {
     value.getClass();
     ensurePlatformsIsMutable();
     platforms.addInt(value.getNumber());
   }

   private void addAllPlatforms(
       java.lang.Iterable<? extends Profiles.Platform> values) {
     ensurePlatformsIsMutable();
     for (Profiles.Platform value : values) {
       platforms.addInt(value.getNumber());
     }
   }

   private void clearPlatforms() {
     platforms = emptyIntList();
   }

   public static ProfileEntitlement parseFrom(
       java.nio.ByteBuffer data)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProfileEntitlement parseFrom(
       java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProfileEntitlement parseFrom(
       com.google.protobuf.ByteString data)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProfileEntitlement parseFrom(
       com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProfileEntitlement parseFrom(
       byte[] data)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProfileEntitlement parseFrom(
       byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProfileEntitlement parseFrom(
       java.io.InputStream input)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProfileEntitlement parseFrom(
       java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProfileEntitlement parseFrom(
       com.google.protobuf.CodedInputStream input)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProfileEntitlement parseFrom(
       com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
     return (Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ProfileEntitlement prototype) {
     return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @java.lang.Override
   @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
   protected final java.lang.Object dynamicMethod(
       com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
       java.lang.Object arg0, java.lang.Object arg1) {
     switch (method) {
       case NEW_MUTABLE_INSTANCE: {
         return new ProfileEntitlement();
       }
       case NEW_BUILDER: {
         return new Builder();
       }
       case BUILD_MESSAGE_INFO: {
           java.lang.Object[] objects = new java.lang.Object[] {
             "bitField",
             "entitlementType",
             Profiles.EntitlementType.internalGetVerifier(),
             "expiryTime",
             "status",
             Profiles.ProfileEntitlementStatus.internalGetVerifier(),
             "name",
             "uint32Field5",
             "uint32Field6",
             "uint32Field7",
             "uint32Field8",
             "uint32Field9",
             "description",
             "platform",
             Profiles.Platform.internalGetVerifier(),
             "uint32Field12",
             "enabled",
             "platforms",
             Profiles.Platform.internalGetVerifier(),
           };
           java.lang.String info =
               "\u0001\u000E\u0000\u0001\u0001\u000E\u000E\u0000\u0001\u0000\u0001\u100C\u0000\u0002\u1002\u0001\u0003\u100C\u0002\u0004\u1008\u0003\u0005\u100B\u0004\u0006\u100B\u0005\u0007\u100B\u0006\u0008\u100B\u0007\u0009\u100B\u0008\n\u1008\u0009\u000B\u100C\n\u000C\u100B\u000B\r\u1007\u000C\u000E\u001E";
           return newMessageInfo(DEFAULT_INSTANCE, info, objects);
       }
       // fall through
       case GET_DEFAULT_INSTANCE: {
         return DEFAULT_INSTANCE;
       }
       case GET_PARSER: {
         com.google.protobuf.Parser<ProfileEntitlement> parser = PARSER;
         if (parser == null) {
           synchronized (ProfileEntitlement.class) {
             parser = PARSER;
             if (parser == null) {
               parser =
                   new DefaultInstanceBasedParser<ProfileEntitlement>(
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
     throw new UnsupportedOperationException();
   }

   private static final ProfileEntitlement DEFAULT_INSTANCE;

   static {
     ProfileEntitlement defaultInstance = new ProfileEntitlement();
     DEFAULT_INSTANCE = defaultInstance;
     com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
       ProfileEntitlement.class, defaultInstance);
   }

   public static ProfileEntitlement getDefaultInstance() {
     return DEFAULT_INSTANCE;
   }

   private static volatile com.google.protobuf.Parser<ProfileEntitlement> PARSER;
}

/**
 * Wire numbers run from 1 to 5; 0 has no constant.
 */
public enum ProfileEntitlementStatus implements Internal.EnumLite {
   EXPIRED(1),
   ACTIVE(2),
   CANCELED(3),
   INACTIVE(4),
   APPLIED_AS_SUBSCRIPTION_TRIAL_PERIOD(5);


  public static final int EXPIRED_VALUE = 1;
  public static final int ACTIVE_VALUE = 2;
  public static final int CANCELED_VALUE = 3;
  public static final int INACTIVE_VALUE = 4;
  public static final int APPLIED_AS_SUBSCRIPTION_TRIAL_PERIOD_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProfileEntitlementStatus valueOf(int value) {
    return forNumber(value);
  }

  public static ProfileEntitlementStatus forNumber(int value) {
    switch (value) {
      case 1: return EXPIRED;
      case 2: return ACTIVE;
      case 3: return CANCELED;
      case 4: return INACTIVE;
      case 5: return APPLIED_AS_SUBSCRIPTION_TRIAL_PERIOD;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProfileEntitlementStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProfileEntitlementStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProfileEntitlementStatus>() {
          @java.lang.Override
          public ProfileEntitlementStatus findValueByNumber(int number) {
            return ProfileEntitlementStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ProfileEntitlementStatusVerifier.INSTANCE;
  }

  private static final class ProfileEntitlementStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProfileEntitlementStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ProfileEntitlementStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private ProfileEntitlementStatus(int value) {
    this.value = value;
  }

}

/**
 * Declaration order differs from wire numbers: HAS_BEEN_DECLINED is 7 but declared fourth. So
 * ordinal() is not number - 1; use getNumber() for the wire value.
 */
public enum ProfileFollowStatus implements Internal.EnumLite {
   PROFILE_FOLLOW_STATUS_UNKNOWN(1),
   PROFILE_FOLLOW_STATUS_REQUESTS_TO_FOLLOW(2),
   PROFILE_FOLLOW_STATUS_IS_FOLLOWING(3),
   PROFILE_FOLLOW_STATUS_HAS_BEEN_DECLINED(7),
   PROFILE_FOLLOW_STATUS_IS_BLOCKED(4),
   PROFILE_FOLLOW_STATUS_NO_RELATIONSHIP(5),
   PROFILE_FOLLOW_STATUS_SELF(6);


  public static final int PROFILE_FOLLOW_STATUS_UNKNOWN_VALUE = 1;
  public static final int PROFILE_FOLLOW_STATUS_REQUESTS_TO_FOLLOW_VALUE = 2;
  public static final int PROFILE_FOLLOW_STATUS_IS_FOLLOWING_VALUE = 3;
  public static final int PROFILE_FOLLOW_STATUS_HAS_BEEN_DECLINED_VALUE = 7;
  public static final int PROFILE_FOLLOW_STATUS_IS_BLOCKED_VALUE = 4;
  public static final int PROFILE_FOLLOW_STATUS_NO_RELATIONSHIP_VALUE = 5;
  public static final int PROFILE_FOLLOW_STATUS_SELF_VALUE = 6;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProfileFollowStatus valueOf(int value) {
    return forNumber(value);
  }

  public static ProfileFollowStatus forNumber(int value) {
    switch (value) {
      case 1: return PROFILE_FOLLOW_STATUS_UNKNOWN;
      case 2: return PROFILE_FOLLOW_STATUS_REQUESTS_TO_FOLLOW;
      case 3: return PROFILE_FOLLOW_STATUS_IS_FOLLOWING;
      case 7: return PROFILE_FOLLOW_STATUS_HAS_BEEN_DECLINED;
      case 4: return PROFILE_FOLLOW_STATUS_IS_BLOCKED;
      case 5: return PROFILE_FOLLOW_STATUS_NO_RELATIONSHIP;
      case 6: return PROFILE_FOLLOW_STATUS_SELF;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProfileFollowStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProfileFollowStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProfileFollowStatus>() {
          @java.lang.Override
          public ProfileFollowStatus findValueByNumber(int number) {
            return ProfileFollowStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ProfileFollowStatusVerifier.INSTANCE;
  }

  private static final class ProfileFollowStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProfileFollowStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ProfileFollowStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private ProfileFollowStatus(int value) {
    this.value = value;
  }

}

/**
 * Message with three optional fields: timestamp (1), title (2) and body (3). Field n owns bit 1 <<
 * (n - 1) in bitField. Only fields whose bit is set are written or counted.
 */
public static final class ProfileReminderPropertyProto extends GeneratedMessageLite<Profiles.ProfileReminderPropertyProto, Profiles.ProfileReminderPropertyProto.Builder> implements MessageLiteOrBuilder {
   private int bitField;
   private long timestamp;
   private String title = "";
   private String body = "";

   private ProfileReminderPropertyProto() {
   }

   public static Parser<Profiles.ProfileReminderPropertyProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public String getTitle() {
      return this.title;
   }

   public String getBody() {
      return this.body;
   }

   public boolean hasTitle() {
      return (this.bitField & 2) == 2;
   }

   public boolean hasTimestamp() {
      return (this.bitField & 1) == 1;
   }

   public boolean hasBody() {
      return (this.bitField & 4) == 4;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Profiles.ProfileReminderPropertyProto, Profiles.ProfileReminderPropertyProto.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(Profiles.ProfileReminderPropertyProto.DEFAULT_INSTANCE);
      }

      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }

      public long getTimestamp() {
        return instance.getTimestamp();
      }

      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }

      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      public boolean hasTitle() {
        return instance.hasTitle();
      }

      public java.lang.String getTitle() {
        return instance.getTitle();
      }

      public Builder setTitle(java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }

      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }

      public com.google.protobuf.ByteString getTitleBytes() {
        return instance.getTitleBytes();
      }

      public Builder setTitleBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      public boolean hasBody() {
        return instance.hasBody();
      }

      public java.lang.String getBody() {
        return instance.getBody();
      }

      public Builder setBody(java.lang.String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }

      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }

      public com.google.protobuf.ByteString getBodyBytes() {
        return instance.getBodyBytes();
      }

      public Builder setBodyBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }
   }

   public static final int TIMESTAMP_FIELD_NUMBER = 1;

   public long getTimestamp() {
     return timestamp;
   }

   private void setTimestamp(
       long value) {
     bitField |= 0x00000001;
     timestamp = value;
   }

   private void clearTimestamp() {
     bitField = (bitField & ~0x00000001);
     timestamp = 0L;
   }

   public static final int TITLE_FIELD_NUMBER = 2;

   public com.google.protobuf.ByteString
       getTitleBytes() {
     return com.google.protobuf.ByteString.copyFromUtf8(title);
   }

   private void setTitle(
       java.lang.String value) {
     java.lang.Class<?> valueClass = value.getClass();
     bitField |= 0x00000002;
     title = value;
   }

   private void clearTitle() {
     bitField = (bitField & ~0x00000002);
     title = getDefaultInstance().getTitle();
   }

   private void setTitleBytes(
       com.google.protobuf.ByteString value) {
     title = value.toStringUtf8();
     bitField |= 0x00000002;
   }

   public static final int BODY_FIELD_NUMBER = 3;

   public com.google.protobuf.ByteString
       getBodyBytes() {
     return com.google.protobuf.ByteString.copyFromUtf8(body);
   }

   private void setBody(
       java.lang.String value) {
     java.lang.Class<?> valueClass = value.getClass();
     bitField |= 0x00000004;
     body = value;
   }

   private void clearBody() {
     bitField = (bitField & ~0x00000004);
     body = getDefaultInstance().getBody();
   }

   private void setBodyBytes(
       com.google.protobuf.ByteString value) {
     body = value.toStringUtf8();
     bitField |= 0x00000004;
   }

   public static ProfileReminderPropertyProto parseFrom(
       java.nio.ByteBuffer data)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProfileReminderPropertyProto parseFrom(
       java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProfileReminderPropertyProto parseFrom(
       com.google.protobuf.ByteString data)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProfileReminderPropertyProto parseFrom(
       com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProfileReminderPropertyProto parseFrom(
       byte[] data)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProfileReminderPropertyProto parseFrom(
       byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProfileReminderPropertyProto parseFrom(
       java.io.InputStream input)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProfileReminderPropertyProto parseFrom(
       java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProfileReminderPropertyProto parseFrom(
       com.google.protobuf.CodedInputStream input)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProfileReminderPropertyProto parseFrom(
       com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws java.io.IOException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
     return (Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ProfileReminderPropertyProto prototype) {
     return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @java.lang.Override
   @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
   protected final java.lang.Object dynamicMethod(
       com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
       java.lang.Object arg0, java.lang.Object arg1) {
     switch (method) {
       case NEW_MUTABLE_INSTANCE: {
         return new ProfileReminderPropertyProto();
       }
       case NEW_BUILDER: {
         return new Builder();
       }
       case BUILD_MESSAGE_INFO: {
           java.lang.Object[] objects = new java.lang.Object[] {
             "bitField",
             "timestamp",
             "title",
             "body",
           };
           java.lang.String info =
               "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1008\u0002";
           return newMessageInfo(DEFAULT_INSTANCE, info, objects);
       }
       // fall through
       case GET_DEFAULT_INSTANCE: {
         return DEFAULT_INSTANCE;
       }
       case GET_PARSER: {
         com.google.protobuf.Parser<ProfileReminderPropertyProto> parser = PARSER;
         if (parser == null) {
           synchronized (ProfileReminderPropertyProto.class) {
             parser = PARSER;
             if (parser == null) {
               parser =
                   new DefaultInstanceBasedParser<ProfileReminderPropertyProto>(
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
     throw new UnsupportedOperationException();
   }

   private static final ProfileReminderPropertyProto DEFAULT_INSTANCE;

   static {
     ProfileReminderPropertyProto defaultInstance = new ProfileReminderPropertyProto();
     DEFAULT_INSTANCE = defaultInstance;
     com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
       ProfileReminderPropertyProto.class, defaultInstance);
   }

   public static ProfileReminderPropertyProto getDefaultInstance() {
     return DEFAULT_INSTANCE;
   }

   private static volatile com.google.protobuf.Parser<ProfileReminderPropertyProto> PARSER;
}

/**
 * Message with an id (field 1), title (field 2), time (field 3) and a repeated property list
 * (field 4). Presence of the three single fields is kept as bits 1, 2 and 4 of bitField. The list
 * has no bit; an empty list is written as nothing.
 */
public static final class ProfileReminderProto extends GeneratedMessageLite<Profiles.ProfileReminderProto, Profiles.ProfileReminderProto.Builder> implements MessageLiteOrBuilder {
    // Presence bits of the optional fields
    private int bitField;
    private long id;
    private long time;
    private String title = "";
    private Internal.ProtobufList<Profiles.ProfileReminderPropertyProto> properties = GeneratedMessageLite.emptyProtobufList();

    private ProfileReminderProto() {
    }

    public static Parser<Profiles.ProfileReminderProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getTitle() {
        return this.title;
    }

    public boolean hasTitle() {
        // Bit 2 is set by parsing tag 18 even when the string read is empty. So a present title
        // can still be "".
        return (this.bitField & 2) == 2;
    }

    public boolean hasId() {
        return (this.bitField & 1) == 1;
    }

    public boolean hasTime() {
        return (this.bitField & 4) == 4;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Profiles.ProfileReminderProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Profiles.ProfileReminderProto.DEFAULT_INSTANCE);
        }

        public boolean hasId() {
          return instance.hasId();
        }

        public long getId() {
          return instance.getId();
        }

        public Builder setId(long value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }

        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        public boolean hasTitle() {
          return instance.hasTitle();
        }

        public java.lang.String getTitle() {
          return instance.getTitle();
        }

        public Builder setTitle(java.lang.String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }

        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }

        public com.google.protobuf.ByteString getTitleBytes() {
          return instance.getTitleBytes();
        }

        public Builder setTitleBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        public boolean hasTime() {
          return instance.hasTime();
        }

        public long getTime() {
          return instance.getTime();
        }

        public Builder setTime(long value) {
          copyOnWrite();
          instance.setTime(value);
          return this;
        }

        public Builder clearTime() {
          copyOnWrite();
          instance.clearTime();
          return this;
        }

        public java.util.List<Profiles.ProfileReminderPropertyProto> getPropertiesList() {
          return java.util.Collections.unmodifiableList(
              instance.getPropertiesList());
        }

        public int getPropertiesCount() {
          return instance.getPropertiesCount();
        }

        public Profiles.ProfileReminderPropertyProto getProperties(int index) {
          return instance.getProperties(index);
        }

        public Builder setProperties(int index, Profiles.ProfileReminderPropertyProto value) {
          copyOnWrite();
          instance.setProperties(index, value);
          return this;
        }

        public Builder addProperties(Profiles.ProfileReminderPropertyProto value) {
          copyOnWrite();
          instance.addProperties(value);
          return this;
        }

        public Builder addAllProperties(java.lang.Iterable<? extends Profiles.ProfileReminderPropertyProto> values) {
          copyOnWrite();
          instance.addAllProperties(values);
          return this;
        }

        public Builder clearProperties() {
          copyOnWrite();
          instance.clearProperties();
          return this;
        }

        public Builder addProperties(int index, Profiles.ProfileReminderPropertyProto value) {
          copyOnWrite();
          instance.addProperties(index, value);
          return this;
        }

        public Builder setProperties(int index, Profiles.ProfileReminderPropertyProto.Builder builderForValue) {
          copyOnWrite();
          instance.setProperties(index, builderForValue.build());
          return this;
        }

        public Builder addProperties(Profiles.ProfileReminderPropertyProto.Builder builderForValue) {
          copyOnWrite();
          instance.addProperties(builderForValue.build());
          return this;
        }

        public Builder removeProperties(int index) {
          copyOnWrite();
          instance.removeProperties(index);
          return this;
        }
    }

    public static final int ID_FIELD_NUMBER = 1;

    public long getId() {
      return id;
    }

    private void setId(
        long value) {
      bitField |= 0x00000001;
      id = value;
    }

    private void clearId() {
      bitField = (bitField & ~0x00000001);
      id = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;

    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title);
    }

    private void setTitle(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField |= 0x00000002;
      title = value;
    }

    private void clearTitle() {
      bitField = (bitField & ~0x00000002);
      title = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title = value.toStringUtf8();
      bitField |= 0x00000002;
    }

    public static final int TIME_FIELD_NUMBER = 3;

    public long getTime() {
      return time;
    }

    private void setTime(
        long value) {
      bitField |= 0x00000004;
      time = value;
    }

    private void clearTime() {
      bitField = (bitField & ~0x00000004);
      time = 0L;
    }

    public static final int PROPERTIES_FIELD_NUMBER = 4;

    public java.util.List<Profiles.ProfileReminderPropertyProto> getPropertiesList() {
      return properties;
    }

    public int getPropertiesCount() {
      return properties.size();
    }

    public Profiles.ProfileReminderPropertyProto getProperties(int index) {
      return properties.get(index);
    }

    private void ensurePropertiesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Profiles.ProfileReminderPropertyProto> tmp = properties;
      if (!tmp.isModifiable()) {
        properties =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setProperties(int index, Profiles.ProfileReminderPropertyProto value) {
      value.getClass();
      ensurePropertiesIsMutable();
      properties.set(index, value);
    }

    private void addProperties(Profiles.ProfileReminderPropertyProto value) {
      value.getClass();
      ensurePropertiesIsMutable();
      properties.add(value);
    }

    private void addProperties(int index, Profiles.ProfileReminderPropertyProto value) {
      value.getClass();
      ensurePropertiesIsMutable();
      properties.add(index, value);
    }

    private void addAllProperties(
        java.lang.Iterable<? extends Profiles.ProfileReminderPropertyProto> values) {
      ensurePropertiesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, properties);
    }

    private void clearProperties() {
      properties = emptyProtobufList();
    }

    private void removeProperties(int index) {
      ensurePropertiesIsMutable();
      properties.remove(index);
    }

    public static ProfileReminderProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileReminderProto parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileReminderProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileReminderProto parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileReminderProto parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileReminderProto parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileReminderProto parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileReminderProto parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileReminderProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileReminderProto parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProfileReminderProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProfileReminderProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField",
              "id",
              "title",
              "time",
              "properties",
              Profiles.ProfileReminderPropertyProto.class,
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u001B";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProfileReminderProto> parser = PARSER;
          if (parser == null) {
            synchronized (ProfileReminderProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProfileReminderProto>(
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
      throw new UnsupportedOperationException();
    }

    private static final ProfileReminderProto DEFAULT_INSTANCE;

    static {
      ProfileReminderProto defaultInstance = new ProfileReminderProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProfileReminderProto.class, defaultInstance);
    }

    public static ProfileReminderProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProfileReminderProto> PARSER;
}

/**
 * Seven optional fields numbered 1 to 7. Field n's presence is bit 1 << (n-1) of bitField0_; for
 * example isPrivate, field 7, is bit 64. The four counts are varint longs, the two statuses are
 * enum numbers and isPrivate is a bool.
 */
public static final class ProfileSocialFacts extends GeneratedMessageLite<Profiles.ProfileSocialFacts, Profiles.ProfileSocialFacts.Builder> implements MessageLiteOrBuilder {
    private long activityCount_;
    // Presence bits of the optional fields
    private int bitField0_;
    private long followerCount_;
    private long followingCount_;
    private long friendCount_;
    private boolean isPrivate_;
    /**
     * Both status fields start at 1. That is what the status getters convert while nothing has
     * been parsed or merged into them; only the has-methods tell whether a value was received.
     */
    private int followingStatus_ = 1;
    private int followedByStatus_ = 1;

    private ProfileSocialFacts() {
    }

    public static Profiles.ProfileSocialFacts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean getIsPrivate() {
        return this.isPrivate_;
    }

    /**
     * Despite the name, this guards followedByStatus_ (field 6, bit 32).
     */
    public boolean hasFollowedBy() {
        return (this.bitField0_ & 32) == 32;
    }

    public Profiles.ProfileFollowStatus getFollowedByStatus() {
        // A number forNumber does not recognise comes back as PROFILE_FOLLOW_STATUS_UNKNOWN, so
        // this getter never returns null.
        Profiles.ProfileFollowStatus result = Profiles.ProfileFollowStatus.forNumber(this.followedByStatus_);
        return result == null ? Profiles.ProfileFollowStatus.PROFILE_FOLLOW_STATUS_UNKNOWN : result;
    }

    public boolean hasIsPrivate() {
        return (this.bitField0_ & 64) == 64;
    }

    public static Parser<Profiles.ProfileSocialFacts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getFriendCount() {
        return this.friendCount_;
    }

    public boolean hasFriendCount() {
        return (this.bitField0_ & 4) == 4;
    }

    public long getActivityCount() {
        return this.activityCount_;
    }

    public boolean hasActivityCount() {
        return (this.bitField0_ & 8) == 8;
    }

    public Profiles.ProfileFollowStatus getFollowingStatus() {
        Profiles.ProfileFollowStatus result = Profiles.ProfileFollowStatus.forNumber(this.followingStatus_);
        return result == null ? Profiles.ProfileFollowStatus.PROFILE_FOLLOW_STATUS_UNKNOWN : result;
    }

    public boolean hasFollowingStatus() {
        return (this.bitField0_ & 16) == 16;
    }

    public long getFollowingCount() {
        return this.followingCount_;
    }

    public boolean hasFollowingCount() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getFollowerCount() {
        return this.followerCount_;
    }

    public boolean hasFollowerCount() {
        return (this.bitField0_ & 1) == 1;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Profiles.ProfileSocialFacts, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Profiles.ProfileSocialFacts.DEFAULT_INSTANCE);
        }

        public boolean hasFollowersCount() {
          return instance.hasFollowersCount();
        }

        public long getFollowersCount() {
          return instance.getFollowersCount();
        }

        public Builder setFollowersCount(long value) {
          copyOnWrite();
          instance.setFollowersCount(value);
          return this;
        }

        public Builder clearFollowersCount() {
          copyOnWrite();
          instance.clearFollowersCount();
          return this;
        }

        public boolean hasFolloweesCount() {
          return instance.hasFolloweesCount();
        }

        public long getFolloweesCount() {
          return instance.getFolloweesCount();
        }

        public Builder setFolloweesCount(long value) {
          copyOnWrite();
          instance.setFolloweesCount(value);
          return this;
        }

        public Builder clearFolloweesCount() {
          copyOnWrite();
          instance.clearFolloweesCount();
          return this;
        }

        public boolean hasFolloweesInCommonWithLoggedInPlayer() {
          return instance.hasFolloweesInCommonWithLoggedInPlayer();
        }

        public long getFolloweesInCommonWithLoggedInPlayer() {
          return instance.getFolloweesInCommonWithLoggedInPlayer();
        }

        public Builder setFolloweesInCommonWithLoggedInPlayer(long value) {
          copyOnWrite();
          instance.setFolloweesInCommonWithLoggedInPlayer(value);
          return this;
        }

        public Builder clearFolloweesInCommonWithLoggedInPlayer() {
          copyOnWrite();
          instance.clearFolloweesInCommonWithLoggedInPlayer();
          return this;
        }

        public boolean hasActivityCount() {
          return instance.hasActivityCount();
        }

        public long getActivityCount() {
          return instance.getActivityCount();
        }

        public Builder setActivityCount(long value) {
          copyOnWrite();
          instance.setActivityCount(value);
          return this;
        }

        public Builder clearActivityCount() {
          copyOnWrite();
          instance.clearActivityCount();
          return this;
        }

        public boolean hasFollowerStatusOfLoggedInPlayer() {
          return instance.hasFollowerStatusOfLoggedInPlayer();
        }

        public Profiles.ProfileFollowStatus getFollowerStatusOfLoggedInPlayer() {
          return instance.getFollowerStatusOfLoggedInPlayer();
        }

        public Builder setFollowerStatusOfLoggedInPlayer(Profiles.ProfileFollowStatus value) {
          copyOnWrite();
          instance.setFollowerStatusOfLoggedInPlayer(value);
          return this;
        }

        public Builder clearFollowerStatusOfLoggedInPlayer() {
          copyOnWrite();
          instance.clearFollowerStatusOfLoggedInPlayer();
          return this;
        }

        public boolean hasFolloweeStatusOfLoggedInPlayer() {
          return instance.hasFolloweeStatusOfLoggedInPlayer();
        }

        public Profiles.ProfileFollowStatus getFolloweeStatusOfLoggedInPlayer() {
          return instance.getFolloweeStatusOfLoggedInPlayer();
        }

        public Builder setFolloweeStatusOfLoggedInPlayer(Profiles.ProfileFollowStatus value) {
          copyOnWrite();
          instance.setFolloweeStatusOfLoggedInPlayer(value);
          return this;
        }

        public Builder clearFolloweeStatusOfLoggedInPlayer() {
          copyOnWrite();
          instance.clearFolloweeStatusOfLoggedInPlayer();
          return this;
        }

        public boolean hasIsPrivate() {
          return instance.hasIsPrivate();
        }

        public boolean getIsPrivate() {
          return instance.getIsPrivate();
        }

        public Builder setIsPrivate(boolean value) {
          copyOnWrite();
          instance.setIsPrivate(value);
          return this;
        }

        public Builder clearIsPrivate() {
          copyOnWrite();
          instance.clearIsPrivate();
          return this;
        }

        public boolean hasFavoriteOfLoggedInPlayer() {
          return instance.hasFavoriteOfLoggedInPlayer();
        }

        public boolean getFavoriteOfLoggedInPlayer() {
          return instance.getFavoriteOfLoggedInPlayer();
        }

        public Builder setFavoriteOfLoggedInPlayer(boolean value) {
          copyOnWrite();
          instance.setFavoriteOfLoggedInPlayer(value);
          return this;
        }

        public Builder clearFavoriteOfLoggedInPlayer() {
          copyOnWrite();
          instance.clearFavoriteOfLoggedInPlayer();
          return this;
        }

        public boolean hasPlayerId() {
          return instance.hasPlayerId();
        }

        public long getPlayerId() {
          return instance.getPlayerId();
        }

        public Builder setPlayerId(long value) {
          copyOnWrite();
          instance.setPlayerId(value);
          return this;
        }

        public Builder clearPlayerId() {
          copyOnWrite();
          instance.clearPlayerId();
          return this;
        }
    }

    public static final int FOLLOWERS_COUNT_FIELD_NUMBER = 1;

    public boolean hasFollowersCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public long getFollowersCount() {
      return followerCount_;
    }

    private void setFollowersCount(
        long value) {
      bitField0_ |= 0x00000001;
      followerCount_ = value;
    }

    private void clearFollowersCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      followerCount_ = 0L;
    }

    public static final int FOLLOWEES_COUNT_FIELD_NUMBER = 2;

    public boolean hasFolloweesCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public long getFolloweesCount() {
      return followingCount_;
    }

    private void setFolloweesCount(
        long value) {
      bitField0_ |= 0x00000002;
      followingCount_ = value;
    }

    private void clearFolloweesCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      followingCount_ = 0L;
    }

    public static final int FOLLOWEES_IN_COMMON_WITH_LOGGED_IN_PLAYER_FIELD_NUMBER = 3;

    public boolean hasFolloweesInCommonWithLoggedInPlayer() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public long getFolloweesInCommonWithLoggedInPlayer() {
      return friendCount_;
    }

    private void setFolloweesInCommonWithLoggedInPlayer(
        long value) {
      bitField0_ |= 0x00000004;
      friendCount_ = value;
    }

    private void clearFolloweesInCommonWithLoggedInPlayer() {
      bitField0_ = (bitField0_ & ~0x00000004);
      friendCount_ = 0L;
    }

    public static final int ACTIVITY_COUNT_FIELD_NUMBER = 4;

    private void setActivityCount(
        long value) {
      bitField0_ |= 0x00000008;
      activityCount_ = value;
    }

    private void clearActivityCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      activityCount_ = 0L;
    }

    public static final int FOLLOWER_STATUS_OF_LOGGED_IN_PLAYER_FIELD_NUMBER = 5;

    public boolean hasFollowerStatusOfLoggedInPlayer() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    public Profiles.ProfileFollowStatus getFollowerStatusOfLoggedInPlayer() {
      Profiles.ProfileFollowStatus result = Profiles.ProfileFollowStatus.forNumber(followingStatus_);
      return result == null ? Profiles.ProfileFollowStatus.PROFILE_FOLLOW_STATUS_UNKNOWN : result;
    }

    private void setFollowerStatusOfLoggedInPlayer(Profiles.ProfileFollowStatus value) {
      followingStatus_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }

    private void clearFollowerStatusOfLoggedInPlayer() {
      bitField0_ = (bitField0_ & ~0x00000010);
      followingStatus_ = 1;
    }

    public static final int FOLLOWEE_STATUS_OF_LOGGED_IN_PLAYER_FIELD_NUMBER = 6;

    public boolean hasFolloweeStatusOfLoggedInPlayer() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    public Profiles.ProfileFollowStatus getFolloweeStatusOfLoggedInPlayer() {
      Profiles.ProfileFollowStatus result = Profiles.ProfileFollowStatus.forNumber(followedByStatus_);
      return result == null ? Profiles.ProfileFollowStatus.PROFILE_FOLLOW_STATUS_UNKNOWN : result;
    }

    private void setFolloweeStatusOfLoggedInPlayer(Profiles.ProfileFollowStatus value) {
      followedByStatus_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }

    private void clearFolloweeStatusOfLoggedInPlayer() {
      bitField0_ = (bitField0_ & ~0x00000020);
      followedByStatus_ = 1;
    }

    public static final int IS_PRIVATE_FIELD_NUMBER = 7;

    private void setIsPrivate(
        boolean value) {
      bitField0_ |= 0x00000040;
      isPrivate_ = value;
    }

    private void clearIsPrivate() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isPrivate_ = false;
    }

    public static final int FAVORITE_OF_LOGGED_IN_PLAYER_FIELD_NUMBER = 8;

    private boolean favoriteOfLoggedInPlayer_;

    public boolean hasFavoriteOfLoggedInPlayer() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    public boolean getFavoriteOfLoggedInPlayer() {
      return favoriteOfLoggedInPlayer_;
    }

    private void setFavoriteOfLoggedInPlayer(
        boolean value) {
      bitField0_ |= 0x00000080;
      favoriteOfLoggedInPlayer_ = value;
    }

    private void clearFavoriteOfLoggedInPlayer() {
      bitField0_ = (bitField0_ & ~0x00000080);
      favoriteOfLoggedInPlayer_ = false;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 9;

    private long playerId_;

    public boolean hasPlayerId() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    public long getPlayerId() {
      return playerId_;
    }

    private void setPlayerId(
        long value) {
      bitField0_ |= 0x00000100;
      playerId_ = value;
    }

    private void clearPlayerId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      playerId_ = 0L;
    }

    public static ProfileSocialFacts parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileSocialFacts parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileSocialFacts parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileSocialFacts parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileSocialFacts parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileSocialFacts parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileSocialFacts parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileSocialFacts parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileSocialFacts parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileSocialFacts parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProfileSocialFacts prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProfileSocialFacts();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "followerCount_",
              "followingCount_",
              "friendCount_",
              "activityCount_",
              "followingStatus_",
              Profiles.ProfileFollowStatus.internalGetVerifier(),
              "followedByStatus_",
              Profiles.ProfileFollowStatus.internalGetVerifier(),
              "isPrivate_",
              "favoriteOfLoggedInPlayer_",
              "playerId_",
            };
            java.lang.String info =
                "\u0001\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u100C\u0004\u0006\u100C\u0005\u0007\u1007\u0006\u0008\u1007\u0007\u0009\u1002\u0008";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProfileSocialFacts> parser = PARSER;
          if (parser == null) {
            synchronized (ProfileSocialFacts.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProfileSocialFacts>(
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
      throw new UnsupportedOperationException();
    }

    private static final ProfileSocialFacts DEFAULT_INSTANCE;

    static {
      ProfileSocialFacts defaultInstance = new ProfileSocialFacts();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProfileSocialFacts.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<ProfileSocialFacts> PARSER;
}

  public enum PlayerType
      implements com.google.protobuf.Internal.EnumLite {
    NORMAL(1),
    PRO_CYCLIST(2),
    PRO_TRIATHLETE(3),
    PRO_RUNNER(4),
    DRAMELOR_STAFF(5),
    AMBASSADOR(6),
    ;

    public static final int NORMAL_VALUE = 1;
    public static final int PRO_CYCLIST_VALUE = 2;
    public static final int PRO_TRIATHLETE_VALUE = 3;
    public static final int PRO_RUNNER_VALUE = 4;
    public static final int DRAMELOR_STAFF_VALUE = 5;
    public static final int AMBASSADOR_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PlayerType valueOf(int value) {
      return forNumber(value);
    }

    public static PlayerType forNumber(int value) {
      switch (value) {
        case 1: return NORMAL;
        case 2: return PRO_CYCLIST;
        case 3: return PRO_TRIATHLETE;
        case 4: return PRO_RUNNER;
        case 5: return DRAMELOR_STAFF;
        case 6: return AMBASSADOR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlayerType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PlayerType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlayerType>() {
            @java.lang.Override
            public PlayerType findValueByNumber(int number) {
              return PlayerType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PlayerTypeVerifier.INSTANCE;
    }

    private static final class PlayerTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlayerTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PlayerType.forNumber(number) != null;
            }
          };

    private final int value;

    private PlayerType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:PlayerType)
  }

  public enum ProfileEnrolledProgram
      implements com.google.protobuf.Internal.EnumLite {
    ENROLLED_PROGRAM_UNKNOWN(0),
    ;

    public static final int ENROLLED_PROGRAM_UNKNOWN_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ProfileEnrolledProgram valueOf(int value) {
      return forNumber(value);
    }

    public static ProfileEnrolledProgram forNumber(int value) {
      switch (value) {
        case 0: return ENROLLED_PROGRAM_UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProfileEnrolledProgram>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProfileEnrolledProgram> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProfileEnrolledProgram>() {
            @java.lang.Override
            public ProfileEnrolledProgram findValueByNumber(int number) {
              return ProfileEnrolledProgram.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ProfileEnrolledProgramVerifier.INSTANCE;
    }

    private static final class ProfileEnrolledProgramVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProfileEnrolledProgramVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ProfileEnrolledProgram.forNumber(number) != null;
            }
          };

    private final int value;

    private ProfileEnrolledProgram(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ProfileEnrolledProgram)
  }

  public enum CyclingOrganization
      implements com.google.protobuf.Internal.EnumLite {
    CYCLING_ORGANIZATION_UNKNOWN(0),
    ;

    public static final int CYCLING_ORGANIZATION_UNKNOWN_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CyclingOrganization valueOf(int value) {
      return forNumber(value);
    }

    public static CyclingOrganization forNumber(int value) {
      switch (value) {
        case 0: return CYCLING_ORGANIZATION_UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CyclingOrganization>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CyclingOrganization> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CyclingOrganization>() {
            @java.lang.Override
            public CyclingOrganization findValueByNumber(int number) {
              return CyclingOrganization.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CyclingOrganizationVerifier.INSTANCE;
    }

    private static final class CyclingOrganizationVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CyclingOrganizationVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CyclingOrganization.forNumber(number) != null;
            }
          };

    private final int value;

    private CyclingOrganization(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:CyclingOrganization)
  }

  public enum EntitlementType
      implements com.google.protobuf.Internal.EnumLite {
    ENTITLEMENT_TYPE_UNKNOWN(0),
    ;

    public static final int ENTITLEMENT_TYPE_UNKNOWN_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EntitlementType valueOf(int value) {
      return forNumber(value);
    }

    public static EntitlementType forNumber(int value) {
      switch (value) {
        case 0: return ENTITLEMENT_TYPE_UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EntitlementType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntitlementType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntitlementType>() {
            @java.lang.Override
            public EntitlementType findValueByNumber(int number) {
              return EntitlementType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return EntitlementTypeVerifier.INSTANCE;
    }

    private static final class EntitlementTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EntitlementTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EntitlementType.forNumber(number) != null;
            }
          };

    private final int value;

    private EntitlementType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:EntitlementType)
  }

  public enum Platform
      implements com.google.protobuf.Internal.EnumLite {
    PLATFORM_UNKNOWN(0),
    ;

    public static final int PLATFORM_UNKNOWN_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Platform valueOf(int value) {
      return forNumber(value);
    }

    public static Platform forNumber(int value) {
      switch (value) {
        case 0: return PLATFORM_UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Platform>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Platform> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Platform>() {
            @java.lang.Override
            public Platform findValueByNumber(int number) {
              return Platform.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PlatformVerifier.INSTANCE;
    }

    private static final class PlatformVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlatformVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Platform.forNumber(number) != null;
            }
          };

    private final int value;

    private Platform(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Platform)
  }

  public interface ProfileAttributeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class ProfileAttribute extends
      com.google.protobuf.GeneratedMessageLite<
          ProfileAttribute, ProfileAttribute.Builder> implements
      ProfileAttributeOrBuilder {

    private ProfileAttribute() {
    }

    public static ProfileAttribute parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileAttribute parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileAttribute parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileAttribute parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileAttribute parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileAttribute parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileAttribute parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileAttribute parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileAttribute parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileAttribute parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProfileAttribute prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProfileAttribute, Builder> implements
        ProfileAttributeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProfileAttribute();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            };
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProfileAttribute> parser = PARSER;
          if (parser == null) {
            synchronized (ProfileAttribute.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProfileAttribute>(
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
      throw new UnsupportedOperationException();
    }

    private static final ProfileAttribute DEFAULT_INSTANCE;
    static {
      ProfileAttribute defaultInstance = new ProfileAttribute();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProfileAttribute.class, defaultInstance);
    }

    public static ProfileAttribute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProfileAttribute> PARSER;

    public static com.google.protobuf.Parser<ProfileAttribute> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum EventCategory
      implements com.google.protobuf.Internal.EnumLite {
    EC_MALE(1),
    ;

    public static final int EC_MALE_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EventCategory valueOf(int value) {
      return forNumber(value);
    }

    public static EventCategory forNumber(int value) {
      switch (value) {
        case 1: return EC_MALE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventCategory> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventCategory>() {
            @java.lang.Override
            public EventCategory findValueByNumber(int number) {
              return EventCategory.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return EventCategoryVerifier.INSTANCE;
    }

    private static final class EventCategoryVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventCategoryVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EventCategory.forNumber(number) != null;
            }
          };

    private final int value;

    private EventCategory(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:EventCategory)
  }
}
