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

/**
 * Player profile message built on the protobuf lite runtime. Every optional scalar, string, bytes
 * and sub-message field has one presence bit. The four repeated fields have none. Serializing,
 * sizing and parsing all use the same bit for a field. If the three disagree, a field can be
 * parsed but never written back, or the computed size can differ from the bytes written.
 */
public final class Profiles$PlayerProfile
        extends GeneratedMessageLite<Profiles$PlayerProfile, Profiles$PlayerProfile.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Built lazily in the GET_PARSER branch of p() with double-checked locking. The field is
     * volatile so that a thread which sees it non-null also sees a fully built parser.
     */
    private static volatile Parser<Profiles$PlayerProfile> parser;
    /**
     * A single shared instance, built in the static block at the bottom. getDefaultInstance(), the
     * Builder constructor and several branches of p() all return or start from this one object, so
     * any change to it would show through every one of those uses.
     */
    private static final Profiles$PlayerProfile defaultInstance;

    // Each bit records whether the matching optional field was set.
    private int presenceBits0;
    private int presenceBits1;
    private int presenceBits2;
    private int presenceBits3;

    /**
     * Presence bits are handed out in the order the fields are declared below, 32 per word, and
     * the four list fields are skipped. The wire field number plays no part. For example, level is
     * the ninth field declared, so its bit is 1 << 8 = 0x100 in presenceBits0, yet it is field 34
     * on the wire. Likewise lastLoginTime is third (bit 0x4) but is field 116. Inserting a field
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
    private Profiles$ProfileSocialFacts socialFacts;
    private int followStatus;
    private int enrolledProgram;
    private Payment$Subscription subscription;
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
    private Internal.ProtobufList<Profiles$ProfileEntitlement> entitlements = GeneratedMessageLite.s();
    private Internal.ProtobufList<Profiles$ProfileReminderProto> reminders = GeneratedMessageLite.s();
    private Internal.ProtobufList<Profiles$ProfileAttribute> attributes = GeneratedMessageLite.s();
    private Internal.ProtobufList<Profiles$ProfileAttribute> followerAttributes = GeneratedMessageLite.s();

    /**
     * These defaults are what the getters return while a field is unset, and has*() still reports
     * false for them. Because d() writes only fields whose bit is set, these defaults never reach
     * the wire. String fields start as "" so their getters do not return null for an unset field.
     */
    private Profiles$PlayerProfile() {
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
        this.signature = ByteString.f;
        this.followStatus = 1;
        this.enrolledProgram = 1;
        // The offset default is not zero. A reader that skips hasUtcOffsetMinutes() gets -360 for
        // a profile that never sent field 87.
        this.utcOffsetMinutes = -360;
        this.timeZoneId = "";
        this.ridingGroupId = "";
    }

    public static Parser<Profiles$PlayerProfile> parser() {
        return defaultInstance.g();
    }

    public static Profiles$PlayerProfile getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Writes every field whose presence bit is set, in ascending field-number order (1 through
     * 125). Each list is written in full at its own field-number position. Parsing does not depend
     * on this order, but e() walks the same sequence, and each field's write call here must stay
     * paired with its size call in e() and its read call in p().
     */
    @Override
    public void d(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException,
            InvalidProtocolBufferException {
        if ((presenceBits0 & 0x1) == 0x1) { output.W(1, playerId); }
        if ((presenceBits0 & 0x2) == 0x2) { output.W(2, accountId); }
        if ((presenceBits0 & 0x8) == 0x8) { output.a0(3, getDisplayName()); }
        if ((presenceBits0 & 0x10) == 0x10) { output.a0(4, getFirstName()); }
        if ((presenceBits0 & 0x20) == 0x20) { output.a0(5, getLastName()); }
        if ((presenceBits0 & 0x40) == 0x40) { output.O(6, mailingOptIn); }
        if ((presenceBits0 & 0x80) == 0x80) { output.a0(7, getAvatarUrl()); }
        // Field numbers jump from 7 to 9 here. No field 8 is written, sized or read by this class.
        if ((presenceBits0 & 0x200) == 0x200) { output.c0(9, weeklyPoints); }
        if ((presenceBits0 & 0x400) == 0x400) { output.c0(10, monthlyPoints); }
        // totalRides is field 11 but lives in presenceBits1, because its bit comes from where it
        // is declared, not from its field number.
        if ((presenceBits1 & 0x20) == 0x20) { output.c0(11, totalRides); }
        if ((presenceBits1 & 0x40) == 0x40) { output.c0(12, totalSprints); }
        if ((presenceBits1 & 0x80) == 0x80) { output.c0(13, totalClimbs); }
        if ((presenceBits1 & 0x100) == 0x100) { output.c0(14, totalDistance); }
        if ((presenceBits1 & 0x200) == 0x200) { output.c0(15, totalDuration); }
        if ((presenceBits1 & 0x400) == 0x400) { output.c0(16, totalCalories); }
        if ((presenceBits1 & 0x800) == 0x800) { output.c0(17, totalElevation); }
        if ((presenceBits1 & 0x1000) == 0x1000) { output.c0(18, totalWork); }
        if ((presenceBits1 & 0x2000) == 0x2000) { output.c0(19, totalAscent); }
        // Fields 20 to 26, 56 and 68 to 73, 76 and 77 to 79 use a different write call (Y) from
        // the neighbouring integer fields (c0). Their tags in the parser carry wire type 5.
        // Copying a neighbour's line when adding a field can therefore change the wire format.
        if ((presenceBits1 & 0x4000) == 0x4000) { output.Y(20, maxHeartRate); }
        if ((presenceBits1 & 0x8000) == 0x8000) { output.Y(21, restingHeartRate); }
        if ((presenceBits1 & 0x10000) == 0x10000) { output.Y(22, ftpWatts); }
        if ((presenceBits1 & 0x20000) == 0x20000) { output.Y(23, maxPower); }
        if ((presenceBits1 & 0x40000) == 0x40000) { output.Y(24, averagePower); }
        if ((presenceBits1 & 0x100000) == 0x100000) { output.Y(25, averageSpeed); }
        if ((presenceBits1 & 0x200000) == 0x200000) { output.Y(26, maxSpeed); }
        // Fields 27 to 32 and 59 use Z here and B() when read, and their parse tags carry wire
        // type 1. By contrast, fields 1, 2, 109 and 116 use W and r() with wire type 0.
        if ((presenceBits1 & 0x400000) == 0x400000) { output.Z(27, totalTimeSeconds); }
        if ((presenceBits1 & 0x800000) == 0x800000) { output.Z(28, totalDistanceMeters); }
        if ((presenceBits1 & 0x1000000) == 0x1000000) { output.Z(29, totalElevationMeters); }
        if ((presenceBits1 & 0x2000000) == 0x2000000) { output.Z(30, totalCaloriesBurned); }
        if ((presenceBits1 & 0x4000000) == 0x4000000) { output.Z(31, totalSteps); }
        if ((presenceBits1 & 0x8000000) == 0x8000000) { output.Z(32, totalWorkJoules); }
        if ((presenceBits1 & 0x10000000) == 0x10000000) { output.P(33, signature); }
        // level is field 34, but its bit is 0x100 in presenceBits0, set by declaration order.
        if ((presenceBits0 & 0x100) == 0x100) { output.c0(34, level); }
        // The literal 0x80000000 is the int sign bit, equal to Integer.MIN_VALUE (-2147483648).
        // The mask-and-compare still works on it because both sides are int.
        if ((presenceBits1 & 0x80000000) == 0x80000000) { output.c0(35, privacyLevel); }
        if ((presenceBits2 & 0x1) == 0x1) { output.c0(36, likesCount); }
        if ((presenceBits2 & 0x2) == 0x2) { output.c0(37, followersCount); }
        if ((presenceBits2 & 0x4) == 0x4) { output.c0(38, followingCount); }
        if ((presenceBits2 & 0x8) == 0x8) { output.c0(39, commentsCount); }
        if ((presenceBits2 & 0x10) == 0x10) { output.c0(40, postsCount); }
        if ((presenceBits2 & 0x20) == 0x20) { output.c0(41, activitiesCount); }
        if ((presenceBits0 & 0x800) == 0x800) { output.c0(42, experiencePoints); }
        if ((presenceBits0 & 0x1000) == 0x1000) { output.a0(43, getNickname()); }
        if ((presenceBits0 & 0x4000) == 0x4000) { output.c0(44, age); }
        if ((presenceBits0 & 0x800000) == 0x800000) { output.O(45, isVerified); }
        if ((presenceBits2 & 0x40) == 0x40) { output.c0(46, globalRank); }
        if ((presenceBits2 & 0x80) == 0x80) { output.c0(47, trophyCount); }
        if ((presenceBits0 & 0x8000) == 0x8000) { output.R(48, playerType); }
        if ((presenceBits1 & 0x20000000) == 0x20000000) { output.c0(49, streakDays); }
        if ((presenceBits0 & 0x10000) == 0x10000) { output.O(50, isPublic); }
        if ((presenceBits0 & 0x1000000) == 0x1000000) { output.O(51, isPremium); }
        if ((presenceBits1 & 0x4) == 0x4) { output.c0(52, minutesRidden); }
        if ((presenceBits1 & 0x8) == 0x8) { output.c0(53, hoursRidden); }
        if ((presenceBits1 & 0x10) == 0x10) { output.c0(54, daysRidden); }
        if ((presenceBits0 & 0x2000) == 0x2000) { output.c0(55, heightMm); }
        if ((presenceBits1 & 0x80000) == 0x80000) { output.Y(56, averageCadence); }
        if ((presenceBits1 & 0x40000000) == 0x40000000) { output.c0(57, ridesThisWeek); }
        if ((presenceBits0 & 0x400000) == 0x400000) { output.a0(58, getBio()); }
        if ((presenceBits0 & 0x40000) == 0x40000) { output.Z(59, createdTime); }
        // Repeated entitlements go out in list order, one tag-60 record per element, with no
        // presence check. An empty list writes nothing.
        for (int i = 0; i < entitlements.size(); i++) {
            output.X(60, entitlements.get(i));
        }
        // Written through the getter. The bit, not the field being non-null, decides whether field
        // 61 appears.
        if ((presenceBits3 & 0x8000) == 0x8000) { output.X(61, getSocialFacts()); }
        if ((presenceBits3 & 0x10000) == 0x10000) { output.R(62, followStatus); }
        if ((presenceBits0 & 0x2000000) == 0x2000000) { output.O(63, isFollowedByMe); }
        if ((presenceBits0 & 0x4000000) == 0x4000000) { output.O(64, isFollowingMe); }
        if ((presenceBits3 & 0x20000) == 0x20000) { output.R(65, enrolledProgram); }
        if ((presenceBits1 & 0x1) == 0x1) { output.a0(66, getSurname()); }
        if ((presenceBits1 & 0x2) == 0x2) { output.c0(67, score); }
        if ((presenceBits2 & 0x100) == 0x100) { output.Y(68, challengeCount); }
        if ((presenceBits2 & 0x200) == 0x200) { output.Y(69, challengeWins); }
        if ((presenceBits2 & 0x400) == 0x400) { output.Y(70, eventPoints); }
        if ((presenceBits2 & 0x800) == 0x800) { output.Y(71, eventWins); }
        if ((presenceBits2 & 0x1000) == 0x1000) { output.Y(72, teamRank); }
        if ((presenceBits2 & 0x2000) == 0x2000) { output.Y(73, teamScore); }
        if ((presenceBits2 & 0x4000) == 0x4000) { output.c0(74, clubRank); }
        if ((presenceBits2 & 0x8000) == 0x8000) { output.c0(75, clubScore); }
        if ((presenceBits2 & 0x10000) == 0x10000) { output.Y(76, monthRides); }
        if ((presenceBits2 & 0x2000000) == 0x2000000) { output.Y(77, sessionRides); }
        if ((presenceBits2 & 0x4000000) == 0x4000000) { output.Y(78, sessionDistance); }
        if ((presenceBits2 & 0x8000000) == 0x8000000) { output.Y(79, sessionTime); }
        if ((presenceBits2 & 0x10000000) == 0x10000000) { output.c0(80, leagueRank); }
        if ((presenceBits2 & 0x20000000) == 0x20000000) { output.c0(81, leagueScore); }
        if ((presenceBits3 & 0x40000) == 0x40000) { output.X(82, getSubscription()); }
        if ((presenceBits0 & 0x20000) == 0x20000) { output.a0(83, getCity()); }
        if ((presenceBits2 & 0x20000) == 0x20000) { output.c0(84, monthDistance); }
        if ((presenceBits2 & 0x40000) == 0x40000) { output.c0(85, monthTime); }
        if ((presenceBits2 & 0x80000000) == 0x80000000) { output.R(86, sport); }
        // Field 87 is the only field written with V, sized with s and read with q(). These three
        // calls must stay matched, or the size computed in e() will not equal the bytes written
        // here.
        if ((presenceBits3 & 0x80000) == 0x80000) { output.V(87, utcOffsetMinutes); }
        if ((presenceBits0 & 0x8000000) == 0x8000000) { output.O(88, isAdmin); }
        if ((presenceBits3 & 0x100000) == 0x100000) { output.a0(89, getTimeZoneId()); }
        if ((presenceBits3 & 0x1) == 0x1) { output.c0(90, groupMembers); }
        if ((presenceBits3 & 0x2) == 0x2) { output.c0(91, groupLeaders); }
        if ((presenceBits3 & 0x4) == 0x4) { output.c0(92, eventsJoined); }
        if ((presenceBits3 & 0x8) == 0x8) { output.c0(93, eventsHosted); }
        if ((presenceBits3 & 0x10) == 0x10) { output.c0(94, routesCompleted); }
        if ((presenceBits3 & 0x20) == 0x20) { output.c0(95, segmentsCompleted); }
        if ((presenceBits3 & 0x40) == 0x40) { output.c0(96, achievements); }
        if ((presenceBits3 & 0x80) == 0x80) { output.c0(97, badges); }
        if ((presenceBits3 & 0x100) == 0x100) { output.c0(98, workoutsCompleted); }
        if ((presenceBits3 & 0x200) == 0x200) { output.c0(99, powerPrs); }
        if ((presenceBits3 & 0x400) == 0x400) { output.c0(100, climbPrs); }
        if ((presenceBits3 & 0x800) == 0x800) { output.c0(101, sprintPrs); }
        if ((presenceBits3 & 0x1000) == 0x1000) { output.c0(102, distancePrs); }
        if ((presenceBits3 & 0x2000) == 0x2000) { output.c0(103, timePrs); }
        if ((presenceBits3 & 0x4000) == 0x4000) { output.c0(104, ftpTests); }
        if ((presenceBits0 & 0x10000000) == 0x10000000) { output.O(105, isSubscribed); }
        if ((presenceBits0 & 0x20000000) == 0x20000000) { output.O(106, isMentor); }
        // After 106 the next field written is 108. Field 107 has no case in this class.
        if ((presenceBits3 & 0x200000) == 0x200000) { output.a0(108, getRidingGroupId()); }
        if ((presenceBits3 & 0x400000) == 0x400000) { output.W(109, lastActiveTime); }
        if ((presenceBits0 & 0x40000000) == 0x40000000) { output.O(110, isCoach); }
        for (int i = 0; i < reminders.size(); i++) {
            output.X(111, reminders.get(i));
        }
        if ((presenceBits0 & 0x80000000) == 0x80000000) { output.O(112, isStaff); }
        for (int i = 0; i < attributes.size(); i++) {
            output.X(113, attributes.get(i));
        }
        for (int i = 0; i < followerAttributes.size(); i++) {
            output.X(114, followerAttributes.get(i));
        }
        if ((presenceBits2 & 0x80000) == 0x80000) { output.c0(115, weekRides); }
        if ((presenceBits0 & 0x4) == 0x4) { output.W(116, lastLoginTime); }
        if ((presenceBits2 & 0x100000) == 0x100000) { output.c0(117, weekDistance); }
        if ((presenceBits2 & 0x200000) == 0x200000) { output.c0(118, weekTime); }
        if ((presenceBits2 & 0x400000) == 0x400000) { output.c0(119, dayRides); }
        if ((presenceBits2 & 0x800000) == 0x800000) { output.c0(120, dayDistance); }
        if ((presenceBits2 & 0x1000000) == 0x1000000) { output.c0(121, dayTime); }
        if ((presenceBits2 & 0x40000000) == 0x40000000) { output.c0(122, seasonRank); }
        if ((presenceBits0 & 0x80000) == 0x80000) { output.R(123, cyclingOrganization); }
        if ((presenceBits0 & 0x100000) == 0x100000) { output.a0(124, getTeamName()); }
        if ((presenceBits0 & 0x200000) == 0x200000) { output.R(125, activityPrivacy); }
        // Runs after the last known field, so whatever it writes follows field 125.
        g.m(output);
    }

    /**
     * Returns the encoded size of the message. The sum must cover exactly the fields d() writes,
     * under the same presence checks and using the paired size call for each write call. Otherwise
     * the returned size and the actual output differ.
     */
    @Override
    public int e() {
        // A stored value other than -1 is returned without recounting. The total is stored at the
        // end of the method, so the sum below runs at most once per stored result.
        int cached = this.h;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if ((presenceBits0 & 0x1) == 0x1) { size += CodedOutputStream.u(1, playerId); }
        if ((presenceBits0 & 0x2) == 0x2) { size += CodedOutputStream.u(2, accountId); }
        if ((presenceBits0 & 0x8) == 0x8) { size += CodedOutputStream.D(3, getDisplayName()); }
        if ((presenceBits0 & 0x10) == 0x10) { size += CodedOutputStream.D(4, getFirstName()); }
        if ((presenceBits0 & 0x20) == 0x20) { size += CodedOutputStream.D(5, getLastName()); }
        if ((presenceBits0 & 0x40) == 0x40) { size += CodedOutputStream.e(6, mailingOptIn); }
        if ((presenceBits0 & 0x80) == 0x80) { size += CodedOutputStream.D(7, getAvatarUrl()); }
        if ((presenceBits0 & 0x200) == 0x200) { size += CodedOutputStream.G(9, weeklyPoints); }
        if ((presenceBits0 & 0x400) == 0x400) { size += CodedOutputStream.G(10, monthlyPoints); }
        if ((presenceBits1 & 0x20) == 0x20) { size += CodedOutputStream.G(11, totalRides); }
        if ((presenceBits1 & 0x40) == 0x40) { size += CodedOutputStream.G(12, totalSprints); }
        if ((presenceBits1 & 0x80) == 0x80) { size += CodedOutputStream.G(13, totalClimbs); }
        if ((presenceBits1 & 0x100) == 0x100) { size += CodedOutputStream.G(14, totalDistance); }
        if ((presenceBits1 & 0x200) == 0x200) { size += CodedOutputStream.G(15, totalDuration); }
        if ((presenceBits1 & 0x400) == 0x400) { size += CodedOutputStream.G(16, totalCalories); }
        if ((presenceBits1 & 0x800) == 0x800) { size += CodedOutputStream.G(17, totalElevation); }
        if ((presenceBits1 & 0x1000) == 0x1000) { size += CodedOutputStream.G(18, totalWork); }
        if ((presenceBits1 & 0x2000) == 0x2000) { size += CodedOutputStream.G(19, totalAscent); }
        if ((presenceBits1 & 0x4000) == 0x4000) { size += CodedOutputStream.z(20, maxHeartRate); }
        if ((presenceBits1 & 0x8000) == 0x8000) { size += CodedOutputStream.z(21, restingHeartRate); }
        if ((presenceBits1 & 0x10000) == 0x10000) { size += CodedOutputStream.z(22, ftpWatts); }
        if ((presenceBits1 & 0x20000) == 0x20000) { size += CodedOutputStream.z(23, maxPower); }
        if ((presenceBits1 & 0x40000) == 0x40000) { size += CodedOutputStream.z(24, averagePower); }
        if ((presenceBits1 & 0x100000) == 0x100000) { size += CodedOutputStream.z(25, averageSpeed); }
        if ((presenceBits1 & 0x200000) == 0x200000) { size += CodedOutputStream.z(26, maxSpeed); }
        if ((presenceBits1 & 0x400000) == 0x400000) { size += CodedOutputStream.B(27, totalTimeSeconds); }
        if ((presenceBits1 & 0x800000) == 0x800000) { size += CodedOutputStream.B(28, totalDistanceMeters); }
        if ((presenceBits1 & 0x1000000) == 0x1000000) { size += CodedOutputStream.B(29, totalElevationMeters); }
        if ((presenceBits1 & 0x2000000) == 0x2000000) { size += CodedOutputStream.B(30, totalCaloriesBurned); }
        if ((presenceBits1 & 0x4000000) == 0x4000000) { size += CodedOutputStream.B(31, totalSteps); }
        if ((presenceBits1 & 0x8000000) == 0x8000000) { size += CodedOutputStream.B(32, totalWorkJoules); }
        if ((presenceBits1 & 0x10000000) == 0x10000000) { size += CodedOutputStream.g(33, signature); }
        if ((presenceBits0 & 0x100) == 0x100) { size += CodedOutputStream.G(34, level); }
        if ((presenceBits1 & 0x80000000) == 0x80000000) { size += CodedOutputStream.G(35, privacyLevel); }
        if ((presenceBits2 & 0x1) == 0x1) { size += CodedOutputStream.G(36, likesCount); }
        if ((presenceBits2 & 0x2) == 0x2) { size += CodedOutputStream.G(37, followersCount); }
        if ((presenceBits2 & 0x4) == 0x4) { size += CodedOutputStream.G(38, followingCount); }
        if ((presenceBits2 & 0x8) == 0x8) { size += CodedOutputStream.G(39, commentsCount); }
        if ((presenceBits2 & 0x10) == 0x10) { size += CodedOutputStream.G(40, postsCount); }
        if ((presenceBits2 & 0x20) == 0x20) { size += CodedOutputStream.G(41, activitiesCount); }
        if ((presenceBits0 & 0x800) == 0x800) { size += CodedOutputStream.G(42, experiencePoints); }
        if ((presenceBits0 & 0x1000) == 0x1000) { size += CodedOutputStream.D(43, getNickname()); }
        if ((presenceBits0 & 0x4000) == 0x4000) { size += CodedOutputStream.G(44, age); }
        if ((presenceBits0 & 0x800000) == 0x800000) { size += CodedOutputStream.e(45, isVerified); }
        if ((presenceBits2 & 0x40) == 0x40) { size += CodedOutputStream.G(46, globalRank); }
        if ((presenceBits2 & 0x80) == 0x80) { size += CodedOutputStream.G(47, trophyCount); }
        if ((presenceBits0 & 0x8000) == 0x8000) { size += CodedOutputStream.k(48, playerType); }
        if ((presenceBits1 & 0x20000000) == 0x20000000) { size += CodedOutputStream.G(49, streakDays); }
        if ((presenceBits0 & 0x10000) == 0x10000) { size += CodedOutputStream.e(50, isPublic); }
        if ((presenceBits0 & 0x1000000) == 0x1000000) { size += CodedOutputStream.e(51, isPremium); }
        if ((presenceBits1 & 0x4) == 0x4) { size += CodedOutputStream.G(52, minutesRidden); }
        if ((presenceBits1 & 0x8) == 0x8) { size += CodedOutputStream.G(53, hoursRidden); }
        if ((presenceBits1 & 0x10) == 0x10) { size += CodedOutputStream.G(54, daysRidden); }
        if ((presenceBits0 & 0x2000) == 0x2000) { size += CodedOutputStream.G(55, heightMm); }
        if ((presenceBits1 & 0x80000) == 0x80000) { size += CodedOutputStream.z(56, averageCadence); }
        if ((presenceBits1 & 0x40000000) == 0x40000000) { size += CodedOutputStream.G(57, ridesThisWeek); }
        if ((presenceBits0 & 0x400000) == 0x400000) { size += CodedOutputStream.D(58, getBio()); }
        if ((presenceBits0 & 0x40000) == 0x40000) { size += CodedOutputStream.B(59, createdTime); }
        for (int i = 0; i < entitlements.size(); i++) {
            size += CodedOutputStream.x(60, entitlements.get(i));
        }
        if ((presenceBits3 & 0x8000) == 0x8000) { size += CodedOutputStream.x(61, getSocialFacts()); }
        if ((presenceBits3 & 0x10000) == 0x10000) { size += CodedOutputStream.k(62, followStatus); }
        if ((presenceBits0 & 0x2000000) == 0x2000000) { size += CodedOutputStream.e(63, isFollowedByMe); }
        if ((presenceBits0 & 0x4000000) == 0x4000000) { size += CodedOutputStream.e(64, isFollowingMe); }
        if ((presenceBits3 & 0x20000) == 0x20000) { size += CodedOutputStream.k(65, enrolledProgram); }
        if ((presenceBits1 & 0x1) == 0x1) { size += CodedOutputStream.D(66, getSurname()); }
        if ((presenceBits1 & 0x2) == 0x2) { size += CodedOutputStream.G(67, score); }
        if ((presenceBits2 & 0x100) == 0x100) { size += CodedOutputStream.z(68, challengeCount); }
        if ((presenceBits2 & 0x200) == 0x200) { size += CodedOutputStream.z(69, challengeWins); }
        if ((presenceBits2 & 0x400) == 0x400) { size += CodedOutputStream.z(70, eventPoints); }
        if ((presenceBits2 & 0x800) == 0x800) { size += CodedOutputStream.z(71, eventWins); }
        if ((presenceBits2 & 0x1000) == 0x1000) { size += CodedOutputStream.z(72, teamRank); }
        if ((presenceBits2 & 0x2000) == 0x2000) { size += CodedOutputStream.z(73, teamScore); }
        if ((presenceBits2 & 0x4000) == 0x4000) { size += CodedOutputStream.G(74, clubRank); }
        if ((presenceBits2 & 0x8000) == 0x8000) { size += CodedOutputStream.G(75, clubScore); }
        if ((presenceBits2 & 0x10000) == 0x10000) { size += CodedOutputStream.z(76, monthRides); }
        if ((presenceBits2 & 0x2000000) == 0x2000000) { size += CodedOutputStream.z(77, sessionRides); }
        if ((presenceBits2 & 0x4000000) == 0x4000000) { size += CodedOutputStream.z(78, sessionDistance); }
        if ((presenceBits2 & 0x8000000) == 0x8000000) { size += CodedOutputStream.z(79, sessionTime); }
        if ((presenceBits2 & 0x10000000) == 0x10000000) { size += CodedOutputStream.G(80, leagueRank); }
        if ((presenceBits2 & 0x20000000) == 0x20000000) { size += CodedOutputStream.G(81, leagueScore); }
        if ((presenceBits3 & 0x40000) == 0x40000) { size += CodedOutputStream.x(82, getSubscription()); }
        if ((presenceBits0 & 0x20000) == 0x20000) { size += CodedOutputStream.D(83, getCity()); }
        if ((presenceBits2 & 0x20000) == 0x20000) { size += CodedOutputStream.G(84, monthDistance); }
        if ((presenceBits2 & 0x40000) == 0x40000) { size += CodedOutputStream.G(85, monthTime); }
        if ((presenceBits2 & 0x80000000) == 0x80000000) { size += CodedOutputStream.k(86, sport); }
        if ((presenceBits3 & 0x80000) == 0x80000) { size += CodedOutputStream.s(87, utcOffsetMinutes); }
        if ((presenceBits0 & 0x8000000) == 0x8000000) { size += CodedOutputStream.e(88, isAdmin); }
        if ((presenceBits3 & 0x100000) == 0x100000) { size += CodedOutputStream.D(89, getTimeZoneId()); }
        if ((presenceBits3 & 0x1) == 0x1) { size += CodedOutputStream.G(90, groupMembers); }
        if ((presenceBits3 & 0x2) == 0x2) { size += CodedOutputStream.G(91, groupLeaders); }
        if ((presenceBits3 & 0x4) == 0x4) { size += CodedOutputStream.G(92, eventsJoined); }
        if ((presenceBits3 & 0x8) == 0x8) { size += CodedOutputStream.G(93, eventsHosted); }
        if ((presenceBits3 & 0x10) == 0x10) { size += CodedOutputStream.G(94, routesCompleted); }
        if ((presenceBits3 & 0x20) == 0x20) { size += CodedOutputStream.G(95, segmentsCompleted); }
        if ((presenceBits3 & 0x40) == 0x40) { size += CodedOutputStream.G(96, achievements); }
        if ((presenceBits3 & 0x80) == 0x80) { size += CodedOutputStream.G(97, badges); }
        if ((presenceBits3 & 0x100) == 0x100) { size += CodedOutputStream.G(98, workoutsCompleted); }
        if ((presenceBits3 & 0x200) == 0x200) { size += CodedOutputStream.G(99, powerPrs); }
        if ((presenceBits3 & 0x400) == 0x400) { size += CodedOutputStream.G(100, climbPrs); }
        if ((presenceBits3 & 0x800) == 0x800) { size += CodedOutputStream.G(101, sprintPrs); }
        if ((presenceBits3 & 0x1000) == 0x1000) { size += CodedOutputStream.G(102, distancePrs); }
        if ((presenceBits3 & 0x2000) == 0x2000) { size += CodedOutputStream.G(103, timePrs); }
        if ((presenceBits3 & 0x4000) == 0x4000) { size += CodedOutputStream.G(104, ftpTests); }
        if ((presenceBits0 & 0x10000000) == 0x10000000) { size += CodedOutputStream.e(105, isSubscribed); }
        if ((presenceBits0 & 0x20000000) == 0x20000000) { size += CodedOutputStream.e(106, isMentor); }
        if ((presenceBits3 & 0x200000) == 0x200000) { size += CodedOutputStream.D(108, getRidingGroupId()); }
        if ((presenceBits3 & 0x400000) == 0x400000) { size += CodedOutputStream.u(109, lastActiveTime); }
        if ((presenceBits0 & 0x40000000) == 0x40000000) { size += CodedOutputStream.e(110, isCoach); }
        for (int i = 0; i < reminders.size(); i++) {
            size += CodedOutputStream.x(111, reminders.get(i));
        }
        if ((presenceBits0 & 0x80000000) == 0x80000000) { size += CodedOutputStream.e(112, isStaff); }
        for (int i = 0; i < attributes.size(); i++) {
            size += CodedOutputStream.x(113, attributes.get(i));
        }
        for (int i = 0; i < followerAttributes.size(); i++) {
            size += CodedOutputStream.x(114, followerAttributes.get(i));
        }
        if ((presenceBits2 & 0x80000) == 0x80000) { size += CodedOutputStream.G(115, weekRides); }
        if ((presenceBits0 & 0x4) == 0x4) { size += CodedOutputStream.u(116, lastLoginTime); }
        if ((presenceBits2 & 0x100000) == 0x100000) { size += CodedOutputStream.G(117, weekDistance); }
        if ((presenceBits2 & 0x200000) == 0x200000) { size += CodedOutputStream.G(118, weekTime); }
        if ((presenceBits2 & 0x400000) == 0x400000) { size += CodedOutputStream.G(119, dayRides); }
        if ((presenceBits2 & 0x800000) == 0x800000) { size += CodedOutputStream.G(120, dayDistance); }
        if ((presenceBits2 & 0x1000000) == 0x1000000) { size += CodedOutputStream.G(121, dayTime); }
        if ((presenceBits2 & 0x40000000) == 0x40000000) { size += CodedOutputStream.G(122, seasonRank); }
        if ((presenceBits0 & 0x80000) == 0x80000) { size += CodedOutputStream.k(123, cyclingOrganization); }
        if ((presenceBits0 & 0x100000) == 0x100000) { size += CodedOutputStream.D(124, getTeamName()); }
        if ((presenceBits0 & 0x200000) == 0x200000) { size += CodedOutputStream.k(125, activityPrivacy); }
        // Added last, mirroring the final call in d().
        size += g.d();
        this.h = size;
        return size;
    }

    /**
     * Single dispatch point for the lifecycle operations the GeneratedMessageLite runtime asks
     * for. The meaning of obj and obj2 depends on the branch, and several branches return
     * defaultInstance only as a non-null marker or final fallthrough value.
     */
    @Override
    protected final Object p(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Profiles$PlayerProfile();
            // A non-null result, always defaultInstance, means the message is initialized, and
            // null means it is not. Only the elements of attributes and followerAttributes are
            // checked. The other fields cannot make this fail.
            case IS_INITIALIZED: {
                byte b = this.memoizedIsInitialized;
                // A cached answer is returned without looking at the lists again. A stored 0 stays
                // 0 even if the lists later change.
                if (b == 1) return defaultInstance;
                if (b == 0) return null;
                // obj tells whether the outcome should be written to memoizedIsInitialized. When
                // it is false, the check runs again on every call.
                boolean memoize = (Boolean) obj;

                // The first failing element stops the check. Later elements and the follower list
                // are not looked at.
                for (int i = 0; i < getAttributeCount(); i++) {
                    if (!getAttribute(i).i()) {
                        if (memoize) this.memoizedIsInitialized = 0;
                        return null;
                    }
                }
                for (int i = 0; i < getFollowerAttributeCount(); i++) {
                    if (!getFollowerAttribute(i).i()) {
                        if (memoize) this.memoizedIsInitialized = 0;
                        return null;
                    }
                }

                if (memoize) this.memoizedIsInitialized = 1;
                return defaultInstance;
            }
            // Only the four lists are touched here. Scalar and string fields are not changed by
            // this branch.
            case MAKE_IMMUTABLE:
                this.entitlements.l();
                this.reminders.l();
                this.attributes.l();
                this.followerAttributes.l();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Copies field values from other into this through the visitor, one call per field,
            // passing each side's presence check for scalar, string and bytes fields.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Profiles$PlayerProfile other = (Profiles$PlayerProfile) obj2;
                this.playerId = visitor.k(hasPlayerId(), this.playerId, other.hasPlayerId(), other.playerId);
                this.accountId = visitor.k(hasAccountId(), this.accountId, other.hasAccountId(), other.accountId);
                this.lastLoginTime = visitor.k(hasLastLoginTime(), this.lastLoginTime, other.hasLastLoginTime(), other.lastLoginTime);
                this.displayName = visitor.f(hasDisplayName(), this.displayName, other.hasDisplayName(), other.displayName);
                this.firstName = visitor.f(hasFirstName(), this.firstName, other.hasFirstName(), other.firstName);
                this.lastName = visitor.f(hasLastName(), this.lastName, other.hasLastName(), other.lastName);
                this.mailingOptIn = visitor.i(hasMailingOptIn(), this.mailingOptIn, other.hasMailingOptIn(), other.mailingOptIn);
                this.avatarUrl = visitor.f(hasAvatarUrl(), this.avatarUrl, other.hasAvatarUrl(), other.avatarUrl);
                this.level = visitor.d(hasLevel(), this.level, other.hasLevel(), other.level);
                this.weeklyPoints = visitor.d(hasWeeklyPoints(), this.weeklyPoints, other.hasWeeklyPoints(), other.weeklyPoints);
                this.monthlyPoints = visitor.d(hasMonthlyPoints(), this.monthlyPoints, other.hasMonthlyPoints(), other.monthlyPoints);
                this.experiencePoints = visitor.d(hasExperiencePoints(), this.experiencePoints, other.hasExperiencePoints(), other.experiencePoints);
                this.nickname = visitor.f(hasNickname(), this.nickname, other.hasNickname(), other.nickname);
                this.heightMm = visitor.d(hasHeightMm(), this.heightMm, other.hasHeightMm(), other.heightMm);
                this.age = visitor.d(hasAge(), this.age, other.hasAge(), other.age);
                this.playerType = visitor.d(hasPlayerType(), this.playerType, other.hasPlayerType(), other.playerType);
                this.isPublic = visitor.i(hasIsPublic(), this.isPublic, other.hasIsPublic(), other.isPublic);
                this.city = visitor.f(hasCity(), this.city, other.hasCity(), other.city);
                this.createdTime = visitor.k(hasCreatedTime(), this.createdTime, other.hasCreatedTime(), other.createdTime);
                this.cyclingOrganization = visitor.d(hasCyclingOrganization(), this.cyclingOrganization, other.hasCyclingOrganization(), other.cyclingOrganization);
                this.teamName = visitor.f(hasTeamName(), this.teamName, other.hasTeamName(), other.teamName);
                this.activityPrivacy = visitor.d(hasActivityPrivacy(), this.activityPrivacy, other.hasActivityPrivacy(), other.activityPrivacy);
                this.bio = visitor.f(hasBio(), this.bio, other.hasBio(), other.bio);
                this.isVerified = visitor.i(hasIsVerified(), this.isVerified, other.hasIsVerified(), other.isVerified);
                this.isPremium = visitor.i(hasIsPremium(), this.isPremium, other.hasIsPremium(), other.isPremium);
                this.isFollowedByMe = visitor.i(hasIsFollowedByMe(), this.isFollowedByMe, other.hasIsFollowedByMe(), other.isFollowedByMe);
                this.isFollowingMe = visitor.i(hasIsFollowingMe(), this.isFollowingMe, other.hasIsFollowingMe(), other.isFollowingMe);
                this.isAdmin = visitor.i(hasIsAdmin(), this.isAdmin, other.hasIsAdmin(), other.isAdmin);
                this.isSubscribed = visitor.i(hasIsSubscribed(), this.isSubscribed, other.hasIsSubscribed(), other.isSubscribed);
                this.isMentor = visitor.i(hasIsMentor(), this.isMentor, other.hasIsMentor(), other.isMentor);
                this.isCoach = visitor.i(hasIsCoach(), this.isCoach, other.hasIsCoach(), other.isCoach);
                this.isStaff = visitor.i(hasIsStaff(), this.isStaff, other.hasIsStaff(), other.isStaff);
                this.surname = visitor.f(hasSurname(), this.surname, other.hasSurname(), other.surname);
                this.score = visitor.d(hasScore(), this.score, other.hasScore(), other.score);
                this.minutesRidden = visitor.d(hasMinutesRidden(), this.minutesRidden, other.hasMinutesRidden(), other.minutesRidden);
                this.hoursRidden = visitor.d(hasHoursRidden(), this.hoursRidden, other.hasHoursRidden(), other.hoursRidden);
                this.daysRidden = visitor.d(hasDaysRidden(), this.daysRidden, other.hasDaysRidden(), other.daysRidden);
                this.totalRides = visitor.d(hasTotalRides(), this.totalRides, other.hasTotalRides(), other.totalRides);
                this.totalSprints = visitor.d(hasTotalSprints(), this.totalSprints, other.hasTotalSprints(), other.totalSprints);
                this.totalClimbs = visitor.d(hasTotalClimbs(), this.totalClimbs, other.hasTotalClimbs(), other.totalClimbs);
                this.totalDistance = visitor.d(hasTotalDistance(), this.totalDistance, other.hasTotalDistance(), other.totalDistance);
                this.totalDuration = visitor.d(hasTotalDuration(), this.totalDuration, other.hasTotalDuration(), other.totalDuration);
                this.totalCalories = visitor.d(hasTotalCalories(), this.totalCalories, other.hasTotalCalories(), other.totalCalories);
                this.totalElevation = visitor.d(hasTotalElevation(), this.totalElevation, other.hasTotalElevation(), other.totalElevation);
                this.totalWork = visitor.d(hasTotalWork(), this.totalWork, other.hasTotalWork(), other.totalWork);
                this.totalAscent = visitor.d(hasTotalAscent(), this.totalAscent, other.hasTotalAscent(), other.totalAscent);
                this.maxHeartRate = visitor.d(hasMaxHeartRate(), this.maxHeartRate, other.hasMaxHeartRate(), other.maxHeartRate);
                this.restingHeartRate = visitor.d(hasRestingHeartRate(), this.restingHeartRate, other.hasRestingHeartRate(), other.restingHeartRate);
                this.ftpWatts = visitor.d(hasFtpWatts(), this.ftpWatts, other.hasFtpWatts(), other.ftpWatts);
                this.maxPower = visitor.d(hasMaxPower(), this.maxPower, other.hasMaxPower(), other.maxPower);
                this.averagePower = visitor.d(hasAveragePower(), this.averagePower, other.hasAveragePower(), other.averagePower);
                this.averageCadence = visitor.d(hasAverageCadence(), this.averageCadence, other.hasAverageCadence(), other.averageCadence);
                this.averageSpeed = visitor.d(hasAverageSpeed(), this.averageSpeed, other.hasAverageSpeed(), other.averageSpeed);
                this.maxSpeed = visitor.d(hasMaxSpeed(), this.maxSpeed, other.hasMaxSpeed(), other.maxSpeed);
                this.totalTimeSeconds = visitor.k(hasTotalTimeSeconds(), this.totalTimeSeconds, other.hasTotalTimeSeconds(), other.totalTimeSeconds);
                this.totalDistanceMeters = visitor.k(hasTotalDistanceMeters(), this.totalDistanceMeters, other.hasTotalDistanceMeters(), other.totalDistanceMeters);
                this.totalElevationMeters = visitor.k(hasTotalElevationMeters(), this.totalElevationMeters, other.hasTotalElevationMeters(), other.totalElevationMeters);
                this.totalCaloriesBurned = visitor.k(hasTotalCaloriesBurned(), this.totalCaloriesBurned, other.hasTotalCaloriesBurned(), other.totalCaloriesBurned);
                this.totalSteps = visitor.k(hasTotalSteps(), this.totalSteps, other.hasTotalSteps(), other.totalSteps);
                this.totalWorkJoules = visitor.k(hasTotalWorkJoules(), this.totalWorkJoules, other.hasTotalWorkJoules(), other.totalWorkJoules);
                this.signature = visitor.j(hasSignature(), this.signature, other.hasSignature(), other.signature);
                this.streakDays = visitor.d(hasStreakDays(), this.streakDays, other.hasStreakDays(), other.streakDays);
                this.ridesThisWeek = visitor.d(hasRidesThisWeek(), this.ridesThisWeek, other.hasRidesThisWeek(), other.ridesThisWeek);
                this.privacyLevel = visitor.d(hasPrivacyLevel(), this.privacyLevel, other.hasPrivacyLevel(), other.privacyLevel);
                this.likesCount = visitor.d(hasLikesCount(), this.likesCount, other.hasLikesCount(), other.likesCount);
                this.followersCount = visitor.d(hasFollowersCount(), this.followersCount, other.hasFollowersCount(), other.followersCount);
                this.followingCount = visitor.d(hasFollowingCount(), this.followingCount, other.hasFollowingCount(), other.followingCount);
                this.commentsCount = visitor.d(hasCommentsCount(), this.commentsCount, other.hasCommentsCount(), other.commentsCount);
                this.postsCount = visitor.d(hasPostsCount(), this.postsCount, other.hasPostsCount(), other.postsCount);
                this.activitiesCount = visitor.d(hasActivitiesCount(), this.activitiesCount, other.hasActivitiesCount(), other.activitiesCount);
                this.globalRank = visitor.d(hasGlobalRank(), this.globalRank, other.hasGlobalRank(), other.globalRank);
                this.trophyCount = visitor.d(hasTrophyCount(), this.trophyCount, other.hasTrophyCount(), other.trophyCount);
                this.challengeCount = visitor.d(hasChallengeCount(), this.challengeCount, other.hasChallengeCount(), other.challengeCount);
                this.challengeWins = visitor.d(hasChallengeWins(), this.challengeWins, other.hasChallengeWins(), other.challengeWins);
                this.eventPoints = visitor.d(hasEventPoints(), this.eventPoints, other.hasEventPoints(), other.eventPoints);
                this.eventWins = visitor.d(hasEventWins(), this.eventWins, other.hasEventWins(), other.eventWins);
                this.teamRank = visitor.d(hasTeamRank(), this.teamRank, other.hasTeamRank(), other.teamRank);
                this.teamScore = visitor.d(hasTeamScore(), this.teamScore, other.hasTeamScore(), other.teamScore);
                this.clubRank = visitor.d(hasClubRank(), this.clubRank, other.hasClubRank(), other.clubRank);
                this.clubScore = visitor.d(hasClubScore(), this.clubScore, other.hasClubScore(), other.clubScore);
                this.monthRides = visitor.d(hasMonthRides(), this.monthRides, other.hasMonthRides(), other.monthRides);
                this.monthDistance = visitor.d(hasMonthDistance(), this.monthDistance, other.hasMonthDistance(), other.monthDistance);
                this.monthTime = visitor.d(hasMonthTime(), this.monthTime, other.hasMonthTime(), other.monthTime);
                this.weekRides = visitor.d(hasWeekRides(), this.weekRides, other.hasWeekRides(), other.weekRides);
                this.weekDistance = visitor.d(hasWeekDistance(), this.weekDistance, other.hasWeekDistance(), other.weekDistance);
                this.weekTime = visitor.d(hasWeekTime(), this.weekTime, other.hasWeekTime(), other.weekTime);
                this.dayRides = visitor.d(hasDayRides(), this.dayRides, other.hasDayRides(), other.dayRides);
                this.dayDistance = visitor.d(hasDayDistance(), this.dayDistance, other.hasDayDistance(), other.dayDistance);
                this.dayTime = visitor.d(hasDayTime(), this.dayTime, other.hasDayTime(), other.dayTime);
                this.sessionRides = visitor.d(hasSessionRides(), this.sessionRides, other.hasSessionRides(), other.sessionRides);
                this.sessionDistance = visitor.d(hasSessionDistance(), this.sessionDistance, other.hasSessionDistance(), other.sessionDistance);
                this.sessionTime = visitor.d(hasSessionTime(), this.sessionTime, other.hasSessionTime(), other.sessionTime);
                this.leagueRank = visitor.d(hasLeagueRank(), this.leagueRank, other.hasLeagueRank(), other.leagueRank);
                this.leagueScore = visitor.d(hasLeagueScore(), this.leagueScore, other.hasLeagueScore(), other.leagueScore);
                this.seasonRank = visitor.d(hasSeasonRank(), this.seasonRank, other.hasSeasonRank(), other.seasonRank);
                this.sport = visitor.d(hasSport(), this.sport, other.hasSport(), other.sport);
                this.groupMembers = visitor.d(hasGroupMembers(), this.groupMembers, other.hasGroupMembers(), other.groupMembers);
                this.groupLeaders = visitor.d(hasGroupLeaders(), this.groupLeaders, other.hasGroupLeaders(), other.groupLeaders);
                this.eventsJoined = visitor.d(hasEventsJoined(), this.eventsJoined, other.hasEventsJoined(), other.eventsJoined);
                this.eventsHosted = visitor.d(hasEventsHosted(), this.eventsHosted, other.hasEventsHosted(), other.eventsHosted);
                this.routesCompleted = visitor.d(hasRoutesCompleted(), this.routesCompleted, other.hasRoutesCompleted(), other.routesCompleted);
                this.segmentsCompleted = visitor.d(hasSegmentsCompleted(), this.segmentsCompleted, other.hasSegmentsCompleted(), other.segmentsCompleted);
                this.achievements = visitor.d(hasAchievements(), this.achievements, other.hasAchievements(), other.achievements);
                this.badges = visitor.d(hasBadges(), this.badges, other.hasBadges(), other.badges);
                this.workoutsCompleted = visitor.d(hasWorkoutsCompleted(), this.workoutsCompleted, other.hasWorkoutsCompleted(), other.workoutsCompleted);
                this.powerPrs = visitor.d(hasPowerPrs(), this.powerPrs, other.hasPowerPrs(), other.powerPrs);
                this.climbPrs = visitor.d(hasClimbPrs(), this.climbPrs, other.hasClimbPrs(), other.climbPrs);
                this.sprintPrs = visitor.d(hasSprintPrs(), this.sprintPrs, other.hasSprintPrs(), other.sprintPrs);
                this.distancePrs = visitor.d(hasDistancePrs(), this.distancePrs, other.hasDistancePrs(), other.distancePrs);
                this.timePrs = visitor.d(hasTimePrs(), this.timePrs, other.hasTimePrs(), other.timePrs);
                this.ftpTests = visitor.d(hasFtpTests(), this.ftpTests, other.hasFtpTests(), other.ftpTests);
                // The lists and the two sub-messages (lines below) are passed to the visitor
                // without any presence check.
                this.entitlements = visitor.h(this.entitlements, other.entitlements);
                this.socialFacts = visitor.b(this.socialFacts, other.socialFacts);
                this.followStatus = visitor.d(hasFollowStatus(), this.followStatus, other.hasFollowStatus(), other.followStatus);
                this.enrolledProgram = visitor.d(hasEnrolledProgram(), this.enrolledProgram, other.hasEnrolledProgram(), other.enrolledProgram);
                this.subscription = visitor.b(this.subscription, other.subscription);
                this.utcOffsetMinutes = visitor.d(hasUtcOffsetMinutes(), this.utcOffsetMinutes, other.hasUtcOffsetMinutes(), other.utcOffsetMinutes);
                this.timeZoneId = visitor.f(hasTimeZoneId(), this.timeZoneId, other.hasTimeZoneId(), other.timeZoneId);
                this.ridingGroupId = visitor.f(hasRidingGroupId(), this.ridingGroupId, other.hasRidingGroupId(), other.ridingGroupId);
                this.lastActiveTime = visitor.k(hasLastActiveTime(), this.lastActiveTime, other.hasLastActiveTime(), other.lastActiveTime);
                this.reminders = visitor.h(this.reminders, other.reminders);
                this.attributes = visitor.h(this.attributes, other.attributes);
                this.followerAttributes = visitor.h(this.followerAttributes, other.followerAttributes);

                // Only for the merge visitor are the presence words combined, by OR. A field
                // becomes present if it was present on either side, and a bit is never cleared.
                // With any other visitor the words keep their current values.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.presenceBits0 |= other.presenceBits0;
                    this.presenceBits1 |= other.presenceBits1;
                    this.presenceBits2 |= other.presenceBits2;
                    this.presenceBits3 |= other.presenceBits3;
                }
                return this;
            }
            // Reads tag after tag until tag 0 or a false result from L. For a repeated scalar or
            // string, the last occurrence wins. List elements are appended in wire order and
            // duplicates are kept. A repeated socialFacts or subscription is combined with the
            // earlier value instead of replacing it.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // Each protobuf tag is (field number << 3) | wire type. Every case label
                        // below follows that rule, so changing a field's number or wire type
                        // changes its case label.
                        int tag = input.E();
                        switch (tag) {
                            case 0:
                                // Tag 0 marks the end of the input.
                                done = true;
                                break;
                            // Tag 8 = 1 << 3 | 0: field 1, wire type 0.
                            case 8: this.presenceBits0 |= 0x1; this.playerId = input.r(); break;
                            case 16: this.presenceBits0 |= 0x2; this.accountId = input.r(); break;
                            // Tag 26 = 3 << 3 | 2: field 3, wire type 2. The string is read before
                            // the bit is set, so a read that throws leaves hasDisplayName()
                            // unchanged.
                            case 26: { String value = input.C(); this.presenceBits0 |= 0x8; this.displayName = value; break; }
                            case 34: { String value = input.C(); this.presenceBits0 |= 0x10; this.firstName = value; break; }
                            case 42: { String value = input.C(); this.presenceBits0 |= 0x20; this.lastName = value; break; }
                            case 48: this.presenceBits0 |= 0x40; this.mailingOptIn = input.j(); break;
                            case 58: { String value = input.C(); this.presenceBits0 |= 0x80; this.avatarUrl = value; break; }
                            case 72: this.presenceBits0 |= 0x200; this.weeklyPoints = input.F(); break;
                            case 80: this.presenceBits0 |= 0x400; this.monthlyPoints = input.F(); break;
                            case 88: this.presenceBits1 |= 0x20; this.totalRides = input.F(); break;
                            case 96: this.presenceBits1 |= 0x40; this.totalSprints = input.F(); break;
                            case 104: this.presenceBits1 |= 0x80; this.totalClimbs = input.F(); break;
                            case 112: this.presenceBits1 |= 0x100; this.totalDistance = input.F(); break;
                            case 120: this.presenceBits1 |= 0x200; this.totalDuration = input.F(); break;
                            case 128: this.presenceBits1 |= 0x400; this.totalCalories = input.F(); break;
                            case 136: this.presenceBits1 |= 0x800; this.totalElevation = input.F(); break;
                            case 144: this.presenceBits1 |= 0x1000; this.totalWork = input.F(); break;
                            case 152: this.presenceBits1 |= 0x2000; this.totalAscent = input.F(); break;
                            // Tag 165 = 20 << 3 | 5: field 20, wire type 5. A sender that encodes
                            // field 20 with any other wire type produces a different tag, which
                            // misses this case and goes to the default branch.
                            case 165: this.presenceBits1 |= 0x4000; this.maxHeartRate = input.A(); break;
                            case 173: this.presenceBits1 |= 0x8000; this.restingHeartRate = input.A(); break;
                            case 181: this.presenceBits1 |= 0x10000; this.ftpWatts = input.A(); break;
                            case 189: this.presenceBits1 |= 0x20000; this.maxPower = input.A(); break;
                            case 197: this.presenceBits1 |= 0x40000; this.averagePower = input.A(); break;
                            case 205: this.presenceBits1 |= 0x100000; this.averageSpeed = input.A(); break;
                            case 213: this.presenceBits1 |= 0x200000; this.maxSpeed = input.A(); break;
                            // Tag 217 = 27 << 3 | 1: field 27, wire type 1.
                            case 217: this.presenceBits1 |= 0x400000; this.totalTimeSeconds = input.B(); break;
                            case 225: this.presenceBits1 |= 0x800000; this.totalDistanceMeters = input.B(); break;
                            case 233: this.presenceBits1 |= 0x1000000; this.totalElevationMeters = input.B(); break;
                            case 241: this.presenceBits1 |= 0x2000000; this.totalCaloriesBurned = input.B(); break;
                            case 249: this.presenceBits1 |= 0x4000000; this.totalSteps = input.B(); break;
                            case 257: this.presenceBits1 |= 0x8000000; this.totalWorkJoules = input.B(); break;
                            // Tag 266 = 33 << 3 | 2: field 33, wire type 2.
                            case 266: this.presenceBits1 |= 0x10000000; this.signature = input.k(); break;
                            // Tag 272 = 34 << 3 | 0: field 34. Its bit is 0x100, as noted on the
                            // declarations.
                            case 272: this.presenceBits0 |= 0x100; this.level = input.F(); break;
                            case 280: this.presenceBits1 |= 0x80000000; this.privacyLevel = input.F(); break;
                            case 288: this.presenceBits2 |= 0x1; this.likesCount = input.F(); break;
                            case 296: this.presenceBits2 |= 0x2; this.followersCount = input.F(); break;
                            case 304: this.presenceBits2 |= 0x4; this.followingCount = input.F(); break;
                            case 312: this.presenceBits2 |= 0x8; this.commentsCount = input.F(); break;
                            case 320: this.presenceBits2 |= 0x10; this.postsCount = input.F(); break;
                            case 328: this.presenceBits2 |= 0x20; this.activitiesCount = input.F(); break;
                            case 336: this.presenceBits0 |= 0x800; this.experiencePoints = input.F(); break;
                            case 346: { String value = input.C(); this.presenceBits0 |= 0x1000; this.nickname = value; break; }
                            case 352: this.presenceBits0 |= 0x4000; this.age = input.F(); break;
                            case 360: this.presenceBits0 |= 0x800000; this.isVerified = input.j(); break;
                            case 368: this.presenceBits2 |= 0x40; this.globalRank = input.F(); break;
                            case 376: this.presenceBits2 |= 0x80; this.trophyCount = input.F(); break;
                            // Tag 384 = 48 << 3: field 48. A number with no Profiles$PlayerType
                            // constant is not stored, and the presence bit is not set, so both
                            // hasPlayerType() and the old value are kept. The raw number goes to
                            // super.z under field 48 instead. The other enum cases follow the same
                            // rule with their own field numbers.
                            case 384: {
                                int value = input.m();
                                if (Profiles$PlayerType.forNumber(value) == null) {
                                    super.z(48, value);
                                } else {
                                    this.presenceBits0 |= 0x8000;
                                    this.playerType = value;
                                }
                                break;
                            }
                            case 392: this.presenceBits1 |= 0x20000000; this.streakDays = input.F(); break;
                            case 400: this.presenceBits0 |= 0x10000; this.isPublic = input.j(); break;
                            case 408: this.presenceBits0 |= 0x1000000; this.isPremium = input.j(); break;
                            case 416: this.presenceBits1 |= 0x4; this.minutesRidden = input.F(); break;
                            case 424: this.presenceBits1 |= 0x8; this.hoursRidden = input.F(); break;
                            case 432: this.presenceBits1 |= 0x10; this.daysRidden = input.F(); break;
                            case 440: this.presenceBits0 |= 0x2000; this.heightMm = input.F(); break;
                            case 453: this.presenceBits1 |= 0x80000; this.averageCadence = input.A(); break;
                            case 456: this.presenceBits1 |= 0x40000000; this.ridesThisWeek = input.F(); break;
                            case 466: { String value = input.C(); this.presenceBits0 |= 0x400000; this.bio = value; break; }
                            case 473: this.presenceBits0 |= 0x40000; this.createdTime = input.B(); break;
                            // Tag 482 = 60 << 3 | 2. Each occurrence appends one parsed element.
                            // The list is replaced by a copy first whenever H() reports false on
                            // it.
                            case 482:
                                if (!this.entitlements.H()) this.entitlements = GeneratedMessageLite.C(this.entitlements);
                                this.entitlements.add(input.s(Profiles$ProfileEntitlement.parser(), extensionRegistry));
                                break;
                            // Tag 490 = 61 << 3 | 2. This follows the protobuf rule that a
                            // repeated occurrence of a singular message field is combined with the
                            // earlier one. When the bit is already set, a builder is taken from
                            // the earlier value before the new one is read.
                            case 490: {
                                Profiles$ProfileSocialFacts.Builder builder = null;
                                if ((this.presenceBits3 & 0x8000) == 0x8000) {
                                    builder = (Profiles$ProfileSocialFacts.Builder) this.socialFacts.c();
                                }
                                // The newly read message is parsed on its own first. It is then
                                // folded into the earlier value's builder when there was one.
                                this.socialFacts = input.s(Profiles$ProfileSocialFacts.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.v(this.socialFacts);
                                    this.socialFacts = (Profiles$ProfileSocialFacts) builder.q();
                                }
                                // The bit is set only after the read and the combine succeed.
                                this.presenceBits3 |= 0x8000;
                                break;
                            }
                            case 496: {
                                int value = input.m();
                                if (Profiles$ProfileFollowStatus.forNumber(value) == null) {
                                    super.z(62, value);
                                } else {
                                    this.presenceBits3 |= 0x10000;
                                    this.followStatus = value;
                                }
                                break;
                            }
                            case 504: this.presenceBits0 |= 0x2000000; this.isFollowedByMe = input.j(); break;
                            case 512: this.presenceBits0 |= 0x4000000; this.isFollowingMe = input.j(); break;
                            case 520: {
                                int value = input.m();
                                if (Profiles$ProfileEnrolledProgram.forNumber(value) == null) {
                                    super.z(65, value);
                                } else {
                                    this.presenceBits3 |= 0x20000;
                                    this.enrolledProgram = value;
                                }
                                break;
                            }
                            case 530: { String value = input.C(); this.presenceBits1 |= 0x1; this.surname = value; break; }
                            case 536: this.presenceBits1 |= 0x2; this.score = input.F(); break;
                            case 549: this.presenceBits2 |= 0x100; this.challengeCount = input.A(); break;
                            case 557: this.presenceBits2 |= 0x200; this.challengeWins = input.A(); break;
                            case 565: this.presenceBits2 |= 0x400; this.eventPoints = input.A(); break;
                            case 573: this.presenceBits2 |= 0x800; this.eventWins = input.A(); break;
                            case 581: this.presenceBits2 |= 0x1000; this.teamRank = input.A(); break;
                            case 589: this.presenceBits2 |= 0x2000; this.teamScore = input.A(); break;
                            case 592: this.presenceBits2 |= 0x4000; this.clubRank = input.F(); break;
                            case 600: this.presenceBits2 |= 0x8000; this.clubScore = input.F(); break;
                            case 613: this.presenceBits2 |= 0x10000; this.monthRides = input.A(); break;
                            case 621: this.presenceBits2 |= 0x2000000; this.sessionRides = input.A(); break;
                            case 629: this.presenceBits2 |= 0x4000000; this.sessionDistance = input.A(); break;
                            case 637: this.presenceBits2 |= 0x8000000; this.sessionTime = input.A(); break;
                            case 640: this.presenceBits2 |= 0x10000000; this.leagueRank = input.F(); break;
                            case 648: this.presenceBits2 |= 0x20000000; this.leagueScore = input.F(); break;
                            // Tag 658 = 82 << 3 | 2. Same combine-with-earlier rule as
                            // socialFacts, using presenceBits3 bit 0x40000.
                            case 658: {
                                Payment$Subscription.Builder builder = null;
                                if ((this.presenceBits3 & 0x40000) == 0x40000) {
                                    builder = (Payment$Subscription.Builder) this.subscription.c();
                                }
                                this.subscription = input.s(Payment$Subscription.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.v(this.subscription);
                                    this.subscription = (Payment$Subscription) builder.q();
                                }
                                this.presenceBits3 |= 0x40000;
                                break;
                            }
                            case 666: { String value = input.C(); this.presenceBits0 |= 0x20000; this.city = value; break; }
                            case 672: this.presenceBits2 |= 0x20000; this.monthDistance = input.F(); break;
                            case 680: this.presenceBits2 |= 0x40000; this.monthTime = input.F(); break;
                            case 688: {
                                int value = input.m();
                                if (Activities$Sport.forNumber(value) == null) {
                                    super.z(86, value);
                                } else {
                                    this.presenceBits2 |= 0x80000000;
                                    this.sport = value;
                                }
                                break;
                            }
                            // Tag 696 = 87 << 3 | 0. Read with q(), unlike the other wire type 0
                            // integers that use F(). It must stay paired with V in d() and s in
                            // e().
                            case 696: this.presenceBits3 |= 0x80000; this.utcOffsetMinutes = input.q(); break;
                            case 704: this.presenceBits0 |= 0x8000000; this.isAdmin = input.j(); break;
                            case 714: { String value = input.C(); this.presenceBits3 |= 0x100000; this.timeZoneId = value; break; }
                            case 720: this.presenceBits3 |= 0x1; this.groupMembers = input.F(); break;
                            case 728: this.presenceBits3 |= 0x2; this.groupLeaders = input.F(); break;
                            case 736: this.presenceBits3 |= 0x4; this.eventsJoined = input.F(); break;
                            case 744: this.presenceBits3 |= 0x8; this.eventsHosted = input.F(); break;
                            case 752: this.presenceBits3 |= 0x10; this.routesCompleted = input.F(); break;
                            case 760: this.presenceBits3 |= 0x20; this.segmentsCompleted = input.F(); break;
                            case 768: this.presenceBits3 |= 0x40; this.achievements = input.F(); break;
                            case 776: this.presenceBits3 |= 0x80; this.badges = input.F(); break;
                            case 784: this.presenceBits3 |= 0x100; this.workoutsCompleted = input.F(); break;
                            case 792: this.presenceBits3 |= 0x200; this.powerPrs = input.F(); break;
                            case 800: this.presenceBits3 |= 0x400; this.climbPrs = input.F(); break;
                            case 808: this.presenceBits3 |= 0x800; this.sprintPrs = input.F(); break;
                            case 816: this.presenceBits3 |= 0x1000; this.distancePrs = input.F(); break;
                            case 824: this.presenceBits3 |= 0x2000; this.timePrs = input.F(); break;
                            case 832: this.presenceBits3 |= 0x4000; this.ftpTests = input.F(); break;
                            case 840: this.presenceBits0 |= 0x10000000; this.isSubscribed = input.j(); break;
                            case 848: this.presenceBits0 |= 0x20000000; this.isMentor = input.j(); break;
                            case 866: { String value = input.C(); this.presenceBits3 |= 0x200000; this.ridingGroupId = value; break; }
                            case 872: this.presenceBits3 |= 0x400000; this.lastActiveTime = input.r(); break;
                            case 880: this.presenceBits0 |= 0x40000000; this.isCoach = input.j(); break;
                            case 890:
                                if (!this.reminders.H()) this.reminders = GeneratedMessageLite.C(this.reminders);
                                this.reminders.add(input.s(Profiles$ProfileReminderProto.parser(), extensionRegistry));
                                break;
                            case 896: this.presenceBits0 |= 0x80000000; this.isStaff = input.j(); break;
                            // Tag 906 = 113 << 3 | 2. attributes and followerAttributes share the
                            // element type Profiles$ProfileAttribute, and only the field number
                            // (113 or 114) decides which list an element joins.
                            case 906:
                                if (!this.attributes.H()) this.attributes = GeneratedMessageLite.C(this.attributes);
                                this.attributes.add(input.s(Profiles$ProfileAttribute.parser(), extensionRegistry));
                                break;
                            case 914:
                                if (!this.followerAttributes.H()) this.followerAttributes = GeneratedMessageLite.C(this.followerAttributes);
                                this.followerAttributes.add(input.s(Profiles$ProfileAttribute.parser(), extensionRegistry));
                                break;
                            case 920: this.presenceBits2 |= 0x80000; this.weekRides = input.F(); break;
                            // Tag 928 = 116 << 3 | 0. This is field 116 even though its bit is
                            // 0x4, the third in presenceBits0.
                            case 928: this.presenceBits0 |= 0x4; this.lastLoginTime = input.r(); break;
                            case 936: this.presenceBits2 |= 0x100000; this.weekDistance = input.F(); break;
                            case 944: this.presenceBits2 |= 0x200000; this.weekTime = input.F(); break;
                            case 952: this.presenceBits2 |= 0x400000; this.dayRides = input.F(); break;
                            case 960: this.presenceBits2 |= 0x800000; this.dayDistance = input.F(); break;
                            case 968: this.presenceBits2 |= 0x1000000; this.dayTime = input.F(); break;
                            case 976: this.presenceBits2 |= 0x40000000; this.seasonRank = input.F(); break;
                            case 984: {
                                int value = input.m();
                                if (Profiles$CyclingOrganization.forNumber(value) == null) {
                                    super.z(123, value);
                                } else {
                                    this.presenceBits0 |= 0x80000;
                                    this.cyclingOrganization = value;
                                }
                                break;
                            }
                            case 994: { String value = input.C(); this.presenceBits0 |= 0x100000; this.teamName = value; break; }
                            // Tag 1000 = 125 << 3, the highest field number handled here.
                            case 1000: {
                                int value = input.m();
                                if (Activities$ActivityPrivacy.forNumber(value) == null) {
                                    super.z(125, value);
                                } else {
                                    this.presenceBits0 |= 0x200000;
                                    this.activityPrivacy = value;
                                }
                                break;
                            }
                            // Any tag with no case, including those for field numbers 8 and 107,
                            // is handed to L. A false result ends the loop just as tag 0 does.
                            default:
                                if (!L(tag, input)) done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // p() declares no checked exceptions, so parse failures leave as unchecked
                        // RuntimeExceptions wrapping an InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException that keeps its message, then wrapped the
                        // same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            }
            // Falls out of the switch and returns defaultInstance at the end, as does a finished
            // stream merge.
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked locking. The unsynchronized read keeps later calls lock-free, and the
            // second check inside the lock stops two threads from each building a parser.
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Profiles$PlayerProfile.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            // Any operation not listed above is rejected, not ignored.
            default:
                throw new UnsupportedOperationException();
        }
        // Shared return for GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM. After a stream merge, the
        // parsed data is in this, not in the returned object.
        return defaultInstance;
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
    public boolean hasLastLoginTime() { return (presenceBits0 & 0x4) == 0x4; }
    public boolean hasDisplayName() { return (presenceBits0 & 0x8) == 0x8; }
    public String getDisplayName() { return displayName; }
    public boolean hasFirstName() { return (presenceBits0 & 0x10) == 0x10; }
    public String getFirstName() { return firstName; }
    public boolean hasLastName() { return (presenceBits0 & 0x20) == 0x20; }
    public String getLastName() { return lastName; }
    public boolean hasMailingOptIn() { return (presenceBits0 & 0x40) == 0x40; }
    public boolean hasAvatarUrl() { return (presenceBits0 & 0x80) == 0x80; }
    public String getAvatarUrl() { return avatarUrl; }
    public boolean hasLevel() { return (presenceBits0 & 0x100) == 0x100; }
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
     * A stored number with no Profiles$PlayerType constant comes back as NORMAL. The stored value
     * set by the constructor is 1, and the parser never stores an unknown number.
     */
    public Profiles$PlayerType getPlayerType() {
        Profiles$PlayerType type = Profiles$PlayerType.forNumber(playerType);
        return type == null ? Profiles$PlayerType.NORMAL : type;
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

    public boolean hasSurname() { return (presenceBits1 & 0x1) == 0x1; }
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
    public boolean hasPrivacyLevel() { return (presenceBits1 & 0x80000000) == Integer.MIN_VALUE; }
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
    public boolean hasSocialFacts() { return (presenceBits3 & 0x8000) == 0x8000; }
    /**
     * socialFacts is never assigned in the constructor. While it is null, the getter returns the
     * shared default instance, so callers never see null.
     */
    public Profiles$ProfileSocialFacts getSocialFacts() {
        Profiles$ProfileSocialFacts facts = this.socialFacts;
        return facts == null ? Profiles$ProfileSocialFacts.getDefaultInstance() : facts;
    }
    public boolean hasFollowStatus() { return (presenceBits3 & 0x10000) == 0x10000; }
    /**
     * Unknown stored numbers map to PROFILE_FOLLOW_STATUS_UNKNOWN instead of null.
     */
    public Profiles$ProfileFollowStatus getFollowStatus() {
        Profiles$ProfileFollowStatus status = Profiles$ProfileFollowStatus.forNumber(followStatus);
        return status == null ? Profiles$ProfileFollowStatus.PROFILE_FOLLOW_STATUS_UNKNOWN : status;
    }
    public boolean hasEnrolledProgram() { return (presenceBits3 & 0x20000) == 0x20000; }
    /**
     * Like getSocialFacts(), this returns the shared default instance while the field is null.
     */
    public Payment$Subscription getSubscription() {
        Payment$Subscription current = this.subscription;
        return current == null ? Payment$Subscription.getDefaultInstance() : current;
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
    public Profiles$ProfileAttribute getAttribute(int index) { return attributes.get(index); }

    public int getFollowerAttributeCount() { return followerAttributes.size(); }
    public Profiles$ProfileAttribute getFollowerAttribute(int index) { return followerAttributes.get(index); }

    /**
     * Builders start from the shared default instance. NEW_BUILDER in p() is where one is created.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<Profiles$PlayerProfile, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }

    static {
        // Built once when the class loads, before any other static use of the class can run.
        defaultInstance = new Profiles$PlayerProfile();
        defaultInstance.y();
    }
}
