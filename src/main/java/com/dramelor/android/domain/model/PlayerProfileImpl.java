/*
 * Holds a player's profile as a concrete model that can be filled in three ways: from a server
 * protobuf Profiles.PlayerProfile, by copying another PlayerProfile through its getters, or
 * through the empty constructor and the @Expose fields. Most getters return the stored value.
 * Several treat zero or a non-positive number as unset and return a fixed fallback or an estimate
 * instead, so callers never see those zeros. FTP uses -1 as its unset marker, which setFTP
 * enforces and getFTP replaces with an estimate derived from weight. The protobuf path sets only a
 * subset of fields, and the fields declared here that it does not touch keep their initial values,
 * such as ftp at -1.
 */
package com.dramelor.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dramelor.protobuf.Profiles;

import java.util.Date;

public class PlayerProfileImpl extends BasePlayerProfile {

    @Expose
    private boolean connectedToStrava;
    @Expose
    private boolean connectedToTrainingPeaks;
    @Expose
    private boolean connectedToUnderArmour;
    @Expose
    private boolean connectedToFitbit;
    @Expose
    @SerializedName("dob")
    private MdyDate dateOfBirth;
    @Expose
    private int age;
    @Expose
    private String location;
    /**
     * Stored in grams. Zero means unset, and getWeightInGrams then reports 84000.
     */
    @Expose
    private int weight;
    /**
     * Stored in millimeters. setHeight also passes the value to the base class.
     */
    @Expose
    private int height;
    @Expose
    private int bodyType;
    @Expose
    private int achievementLevel;
    @Expose
    private int runAchievementLevel;
    @Expose
    private String mixpanelDistinctId;
    @Expose
    private String emailAddress;
    @Expose
    private String powerSourceType;
    @Expose
    private String powerSourceModel;
    @Expose
    private String virtualBikeModel;
    @Expose
    private int totalExperiencePoints;
    @Expose
    private int totalRunExperiencePoints;
    @Expose
    private int totalRunDistance;
    @Expose
    private int totalRunCalories;
    @Expose
    private int totalRunTimeInMinutes;
    /**
     * Best run times in seconds. Zero means unset, and each getter substitutes its own fixed
     * fallback. Nothing in this class assigns these five fields, so a nonzero value can only
     * arrive through reflective deserialization such as Gson.
     */
    @Expose
    private int runTime5kmInSeconds;
    @Expose
    private int runTime10kmInSeconds;
    @Expose
    private int runTimeHalfMarathonInSeconds;
    @Expose
    private int runTimeFullMarathonInSeconds;
    @Expose
    private int runTime1miInSeconds;
    @Expose
    private int totalDistance;
    @Expose
    private int totalDistanceClimbed;
    @Expose
    private int totalTimeInMinutes;
    @Expose
    private int totalWattHours;
    @Expose
    private int totalGold;
    @Expose
    private int totalInKomJersey;
    @Expose
    private int totalInOrangeJersey;
    @Expose
    private int totalInSprintersJersey;
    @Expose
    private Privacy privacy;
    @Expose
    private PrivateAttributes privateAttributes;
    @Expose
    private CompetitionMetrics competitionMetrics;
    private int rideDistanceInMeters;
    private int rideDurationInSeconds;
    /**
     * Starts at -1, the unset marker. setFTP stores -1 for any non-positive input, so the ftp > 0
     * checks in the getters cover every unset case.
     */
    @Expose
    private int ftp = -1;

    /**
     * Maps a server protobuf profile. It takes only identity, connections, units, distance,
     * country, weight, social facts, player type, picture and enrollment, so the stats and FTP
     * declared here stay at their initial values on this path.
     */
    public PlayerProfileImpl(Profiles.PlayerProfile playerProfile) {
        setId(playerProfile.getPlayerId());
        setFirstName(playerProfile.getFirstName());
        setLastName(playerProfile.getLastName());
        setWorldId(playerProfile.getWorldId());
        setCurrentActivityId(playerProfile.getCurrentActivityId());
        setConnectedToStrava(playerProfile.getConnectedStravaAccount());
        setConnectedToTrainingPeaks(playerProfile.getConnectedTrainingPeaksAccount());
        setConnectedToUnderArmour(playerProfile.getConnectedUnderarmourAccount());
        setConnectedToFitbit(playerProfile.getConnectedFitbitAccount());
        setUseMetric(playerProfile.getUseMetric());
        // The proto's total distance fills the ride distance, not totalDistance, which stays 0
        // here.
        setRideDistanceInMeters(playerProfile.getTotalDistanceInMeters());
        setCountryCode(playerProfile.getCountryIso31661());
        setWeightInGrams(playerProfile.getWeightInGrams());
        // If the proto carries a SocialFacts message, it is wrapped whole. Otherwise an empty
        // SocialFacts is created, and only the follower status is taken from the top-level proto
        // field.
        if (playerProfile.hasSocialFacts()) {
            setSocialFacts(new SocialFacts(playerProfile.getSocialFacts()));
        } else {
            setSocialFacts(new SocialFacts());
            if (getSocialFacts() != null) {
                getSocialFacts().setFollowerStatusOfLoggedInPlayer(
                        SocialFacts.getFollowingStatus(playerProfile.getFollowerStatusOfLoggedInPlayer()));
            }
        }
        // NORMAL and every proto value not listed share the default branch, so they all map to
        // PlayerType.NORMAL.
        switch (playerProfile.getPlayerType()) {

            case PRO_CYCLIST:
                setPlayerType(PlayerType.PRO_CYCLIST);
                break;
            case PRO_TRIATHLETE:
                setPlayerType(PlayerType.PRO_TRIATHLETE);
                break;
            case PRO_RUNNER:
                setPlayerType(PlayerType.PRO_RUNNER);
                break;
            case DRAMELOR_STAFF:
                setPlayerType(PlayerType.DRAMELOR_STAFF);
                break;
            case AMBASSADOR:
                setPlayerType(PlayerType.AMBASSADOR);
                break;
            case NORMAL:
            default:
                setPlayerType(PlayerType.NORMAL);
        }
        setProfilePictureSrc(playerProfile.getImageSource());
        // Enrollment is true whenever the enrolled-program field is present in the message,
        // whatever its contents.
        setEnrolledDramelorAcademy(playerProfile.hasEnrolledProgram());
    }

    /**
     * Copies another PlayerProfile through its public getters, so each value passes through that
     * source's getter logic. Example: a PlayerProfileImpl source with weight 0 returns 84000, and
     * this copy then stores 84000 as a real weight.
     */
    public PlayerProfileImpl(PlayerProfile playerProfile) {
        setId(playerProfile.getId());
        setPublicId(playerProfile.getPublicId());
        setFirstName(playerProfile.getFirstName());
        setLastName(playerProfile.getLastName());
        setWorldId(playerProfile.getWorldId());
        setCurrentActivityId(playerProfile.getCurrentActivityId());
        setConnectedToStrava(playerProfile.isConnectedToStrava());
        setConnectedToTrainingPeaks(playerProfile.isConnectedToTrainingPeaks());
        setConnectedToUnderArmour(playerProfile.isConnectedToUnderArmour());
        setConnectedToFitbit(playerProfile.isConnectedToFitbit());
        setUseMetric(playerProfile.useMetric());
        setRideDistanceInMeters(playerProfile.getRideDistanceInMeters());
        setRideDurationInSeconds(playerProfile.getRideDurationInSeconds());
        setCountryCode(playerProfile.getCountryCode());
        // The player type is copied as the domain enum directly, with none of the mapping the
        // protobuf path needs.
        setPlayerType(playerProfile.getPlayerType());
        setMixpanelDistinctId(playerProfile.getMixpanelDistinctId());
        setWeightInGrams(playerProfile.getWeightInGrams());
        setAchievementLevel(playerProfile.getAchievementLevel());
        setDateOfBirth(MdyDate.getMdyDateOrNull(playerProfile.getDateOfBirth()));
        setAge(playerProfile.getAge());
        setLocation(playerProfile.getLocation());
        setProfilePictureSrc(playerProfile.getProfilePictureSrc());
        setProfilePictureSrcLarge(playerProfile.getProfilePictureSrcLarge());
        setMale(playerProfile.isMale());
        setPowerSourceType(playerProfile.getPowerSourceType());
        setPowerSourceModel(playerProfile.getPowerSourceModel());
        setVirtualBikeModel(playerProfile.getVirtualBikeModel());
        setTotalExperiencePoints(playerProfile.getTotalExperiencePoints());
        setBodyType(playerProfile.getBodyType());
        setHeight(playerProfile.getHeightInMillimeters());
        setTotalDistance(playerProfile.getTotalDistance());
        setTotalInKomJersey(playerProfile.getTotalInKomJersey());
        setTotalTimeInMinutes(playerProfile.getTotalTimeInMinutes());
        setTotalGold(playerProfile.getTotalGold());
        setTotalInOrangeJersey(playerProfile.getTotalInOrangeJersey());
        setEmailAddress(playerProfile.getEmailAddress());
        setTotalDistanceClimbed(playerProfile.getTotalDistanceClimbed());
        setTotalWattHours(playerProfile.getTotalWattHours());
        setTotalInSprintersJersey(playerProfile.getTotalInSprintersJersey());
        // Privacy here, and PrivateAttributes and CompetitionMetrics below, are stored by
        // reference. The copy therefore shares those objects with the source, and a change made
        // through one is visible through the other.
        setPrivacy(playerProfile.getPrivacy());
        setSocialFacts(playerProfile.getSocialFacts());
        setRunAchievementLevel(playerProfile.getRunAchievementLevel());
        setTotalRunDistance(playerProfile.getTotalRunDistance());
        setTotalRunTimeInMinutes(playerProfile.getTotalRunTimeInMinutes());
        setTotalRunCalories(playerProfile.getTotalRunCalories());
        setPrivateAttributes(playerProfile.getPrivateAttributes());
        setTotalRunExperiencePoints(playerProfile.getTotalRunExperiencePoints());
        setCompetitionMetrics(playerProfile.getCompetitionMetrics());
        // The raw FTP is copied so that an unset source stays -1 here. Copying getFTP instead
        // would store the weight estimate as if it were a stored value.
        setFTP(playerProfile.getRawFTP());
        // This assigns the inherited field directly, with no setter call.
        likelyInGame = playerProfile.isZwifting();
    }

    /**
     * Leaves every field at its initial value, with ftp at -1, for setters or reflective
     * deserializers to fill.
     */
    public PlayerProfileImpl() { }

    @Override
    public int getTotalDistance() {
        return totalDistance;
    }

    @Override
    public int getTotalInKomJersey() {
        return totalInKomJersey;
    }

    @Override
    public int getTotalTimeInMinutes() {
        return totalTimeInMinutes;
    }

    @Override
    public int getTotalGold() {
        return totalGold;
    }

    @Override
    public int getTotalInOrangeJersey() {
        return totalInOrangeJersey;
    }

    @Override
    public String getEmailAddress() {
        return emailAddress;
    }

    @Override
    public String getVirtualBikeModel() {
        return virtualBikeModel;
    }

    @Override
    public int getTotalExperiencePoints() {
        return totalExperiencePoints;
    }

    @Override
    public int getTotalDistanceClimbed() {
        return totalDistanceClimbed;
    }

    @Override
    public int getTotalWattHours() {
        return totalWattHours;
    }

    @Override
    public int getTotalInSprintersJersey() {
        return totalInSprintersJersey;
    }

    @Override
    public boolean isConnectedToFitbit() {
        return connectedToFitbit;
    }

    @Override
    public boolean isConnectedToStrava() {
        return connectedToStrava;
    }

    @Override
    public boolean isConnectedToTrainingPeaks() {
        return connectedToTrainingPeaks;
    }

    @Override
    public boolean isConnectedToUnderArmour() {
        return connectedToUnderArmour;
    }

    @Override
    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    @Override
    public String getMixpanelDistinctId() {
        return mixpanelDistinctId;
    }

    @Override
    public int getAge() {
        return age;
    }

    @Override
    public String getLocation() {
        return location;
    }

    @Override
    public int getAchievementLevel() {
        return achievementLevel;
    }

    @Override
    public String getPowerSourceModel() {
        return powerSourceModel;
    }

    @Override
    public String getPowerSourceType() {
        return powerSourceType;
    }

    @Override
    public Privacy getPrivacy() {
        return privacy;
    }

    @Override
    public int getBodyType() {
        return bodyType;
    }

    @Override
    public int getHeightInMillimeters() {
        return height;
    }

    /**
     * Zero means unset and yields 84000 grams, while a negative value is returned as stored. This
     * fallback also drives getFTP's estimate when no FTP is set.
     */
    @Override
    public int getWeightInGrams() {
        if (weight == 0) return 84000;
        return weight;
    }

    @Override
    public int getRideDistanceInMeters() {
        return rideDistanceInMeters;
    }

    @Override
    public int getRideDurationInSeconds() {
        return rideDurationInSeconds;
    }

    @Override
    public int getRunAchievementLevel() {
        return runAchievementLevel;
    }

    @Override
    public int getTotalRunDistance() {
        return totalRunDistance;
    }

    @Override
    public int getTotalRunTimeInMinutes() {
        return totalRunTimeInMinutes;
    }

    @Override
    public PrivateAttributes getPrivateAttributes() {
        return privateAttributes;
    }

    @Override
    public CompetitionMetrics getCompetitionMetrics() {
        return competitionMetrics;
    }

    @Override
    public int getTotalRunExperiencePoints() {
        return totalRunExperiencePoints;
    }

    /**
     * Returns true only when the profile belongs to someone other than the viewer, its privacy
     * requires approval, and the viewer's follower status is not IS_FOLLOWING. A null Privacy or
     * SocialFacts means not restricted. Example: profile 5 viewed by 7, with approval required and
     * status not IS_FOLLOWING, gives true; viewed by 5 it gives false.
     */
    @Override
    public boolean isRestricted(long loggedInProfileId) {
        return getId() != loggedInProfileId && getPrivacy() != null && getPrivacy().isApprovalRequired() && getSocialFacts() != null &&
                getSocialFacts().getFollowerStatusOfLoggedInPlayer() != SocialFacts.FollowingStatus.IS_FOLLOWING;
    }

    /**
     * Example: 100 Wh gives 100 × 0.85985 / 0.28 ≈ 307.09, which rounds to 307.
     */
    @Override
    public int getTotalCaloriesBurned() {
        // Watt-hours to food calories, divided by an assumed body efficiency of 28%
        return (int) Math.round(getTotalWattHours() * 0.85985 / 0.28);
    }

    /**
     * This and the four run-time getters after it treat 0 as unset and return a fixed fallback. A
     * negative stored value is returned unchanged.
     */
    @Override
    public int getRunTime5kmInSeconds() {
        if (this.runTime5kmInSeconds == 0) {
            return 1636;
        } else {
            return runTime5kmInSeconds;
        }
    }

    @Override
    public int getRunTime10kmInSeconds() {
        if (this.runTime10kmInSeconds == 0) {
            return 3600;
        } else {
            return runTime10kmInSeconds;
        }
    }

    @Override
    public int getRunTimeHalfMarathonInSeconds() {
        if (this.runTimeHalfMarathonInSeconds == 0) {
            return 8438;
        } else {
            return runTimeHalfMarathonInSeconds;
        }
    }

    @Override
    public int getRunTimeFullMarathonInSeconds() {
        if (this.runTimeFullMarathonInSeconds == 0) {
            return 18988;
        } else {
            return runTimeFullMarathonInSeconds;
        }
    }

    @Override
    public int getRunTime1miInSeconds() {
        if (this.runTime1miInSeconds == 0) {
            return 483;
        } else {
            return runTime1miInSeconds;
        }
    }

    @Override
    public int getTotalRunCalories() {
        return totalRunCalories;
    }

    /**
     * Example: with no FTP and weight unset, 84000 × 2.5 / 1000 = 210. With 70500 g the result is
     * 176.25, and the int cast truncates it to 176.
     */
    @Override
    public int getFTP() {
        if (ftp > 0) {
            return ftp;
        } else {
            /* Without a stored FTP, estimate 2.5 W per kg of body weight */
            return (int) (getWeightInGrams() * 2.5f / 1000);
        }
    }

    /**
     * Unlike getFTP, this never estimates, so callers can tell a stored FTP from a missing one by
     * the -1.
     */
    @Override
    public int getRawFTP() {
        if (ftp > 0) {
            return ftp;
        } else {
            return -1;
        }
    }

    /**
     * Passes the value to the base class setter and also keeps a local copy, which
     * getHeightInMillimeters reads.
     */
    @Override
    public void setHeight(int heightInMilimeters) {
        super.setHeight(heightInMilimeters);
        height = heightInMilimeters;
    }

    /**
     * Stores the value as given, including 0, which the getter then reports as 84000.
     */
    @Override
    public void setWeightInGrams(int weightInGrams) {
        weight = weightInGrams;
    }

    @Override
    public void setRideDistanceInMeters(int rideDistanceInMeters) {
        this.rideDistanceInMeters = rideDistanceInMeters;
    }

    @Override
    public void setRideDurationInSeconds(int rideDurationInSeconds) {
        this.rideDurationInSeconds = rideDurationInSeconds;
    }

    @Override
    public void setConnectedToUnderArmour(boolean connectedToUnderArmour) {
        this.connectedToUnderArmour = connectedToUnderArmour;
    }

    @Override
    public void setConnectedToStrava(boolean connectedToStrava) { this.connectedToStrava = connectedToStrava; }

    @Override
    public void setConnectedToTrainingPeaks(boolean connectedToTrainingPeaks) {
        this.connectedToTrainingPeaks = connectedToTrainingPeaks;
    }

    @Override
    public void setConnectedToFitbit(boolean connectedToFitbit) {
        this.connectedToFitbit = connectedToFitbit;
    }

    /**
     * The value goes through MdyDate.getMdyDateOrNull, so the field holds an MdyDate or null
     * regardless of which Date subtype is passed in.
     */
    @Override
    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = MdyDate.getMdyDateOrNull(dateOfBirth);
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The private setters from here on are called only by the copy constructor. Outside this
     * class, these fields can be filled only through reflection.
     */
    private void setBodyType(int bodyType) {
        this.bodyType = bodyType;
    }

    public void setAchievementLevel(int achievementLevel) {
        this.achievementLevel = achievementLevel;
    }

    private void setRunAchievementLevel(int achievementLevel) {
        this.runAchievementLevel = achievementLevel;
    }

    private void setMixpanelDistinctId(String mixpanelDistinctId) {
        this.mixpanelDistinctId = mixpanelDistinctId;
    }

    private void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setPowerSourceType(String powerSourceType) {
        this.powerSourceType = powerSourceType;
    }

    public void setPowerSourceModel(String powerSourceModel) {
        this.powerSourceModel = powerSourceModel;
    }

    public void setVirtualBikeModel(String virtualBikeModel) {
        this.virtualBikeModel = virtualBikeModel;
    }

    private void setTotalExperiencePoints(int totalExperiencePoints) {
        this.totalExperiencePoints = totalExperiencePoints;
    }

    private void setTotalDistance(int totalDistance) {
        this.totalDistance = totalDistance;
    }

    private void setTotalInKomJersey(int totalInKomJersey) {
        this.totalInKomJersey = totalInKomJersey;
    }

    private void setTotalTimeInMinutes(int totalTimeInMinutes) {
        this.totalTimeInMinutes = totalTimeInMinutes;
    }

    private void setTotalGold(int totalGold) {
        this.totalGold = totalGold;
    }

    private void setTotalInOrangeJersey(int totalInOrangeJersey) {
        this.totalInOrangeJersey = totalInOrangeJersey;
    }

    private void setTotalDistanceClimbed(int totalDistanceClimbed) {
        this.totalDistanceClimbed = totalDistanceClimbed;
    }

    private void setTotalWattHours(int totalWattHours) {
        this.totalWattHours = totalWattHours;
    }

    private void setTotalInSprintersJersey(int totalInSprintersJersey) {
        this.totalInSprintersJersey = totalInSprintersJersey;
    }

    public void setPrivacy(Privacy privacy) {
        this.privacy = privacy;
    }

    private void setTotalRunExperiencePoints(int totalRunExperiencePoints) {
        this.totalRunExperiencePoints = totalRunExperiencePoints;
    }

    private void setTotalRunDistance(int totalRunDistance) {
        this.totalRunDistance = totalRunDistance;
    }

    private void setTotalRunTimeInMinutes(int totalRunTimeInMinutes) {
        this.totalRunTimeInMinutes = totalRunTimeInMinutes;
    }

    public void setPrivateAttributes(PrivateAttributes privateAttributes) {
        this.privateAttributes = privateAttributes;
    }

    public void setCompetitionMetrics(CompetitionMetrics competitionMetrics) {
        this.competitionMetrics = competitionMetrics;
    }

    private void setTotalRunCalories(int totalRunCalories) {
        this.totalRunCalories = totalRunCalories;
    }

    /**
     * Example: setFTP(0) or setFTP(-20) stores -1, so getRawFTP returns -1 and getFTP falls back
     * to the weight estimate. setFTP(250) stores 250.
     */
    @Override
    public void setFTP(int ftp) {
        this.ftp = ftp <= 0 ? -1 : ftp;
    }
}
