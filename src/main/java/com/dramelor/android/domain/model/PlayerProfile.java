/*
 * A read and write contract for a player's profile, Serializable and identified by getId through
 * HasId. Most members are plain accessors. Three default methods derive answers from them:
 * denyPrivateMessage from privacy and social facts, isProPlayer from the player type, and
 * isYoungerThan from the age, with an age of 0 treated as unknown.
 */
package com.dramelor.android.domain.model;

import com.dramelor.android.domain.measure.Measure;

import java.io.Serializable;
import java.util.Date;

public interface PlayerProfile extends HasId, Serializable {
    int getAchievementLevel();

    int getAge();

    int getBodyType();

    CompetitionMetrics getCompetitionMetrics();

    int getCountryCode();

    long getCurrentActivityId();

    Date getDateOfBirth();

    String getEmailAddress();

    int getFTP();

    String getFirstInitialLastName();

    String getFirstName();

    String getFullName();

    Measure<?> getHeight();

    int getHeightInMillimeters();

    @Override
    long getId();

    String getLastName();

    String getLocation();

    long getMapId();

    String getMixpanelDistinctId();

    PlayerType getPlayerType();

    long getPlayerTypeId();

    String getPowerSourceModel();

    String getPowerSourceType();

    Privacy getPrivacy();

    PrivateAttributes getPrivateAttributes();

    String getProfilePictureSrc();

    String getProfilePictureSrcLarge();

    String getPublicId();

    int getRawFTP();

    int getRideDistanceInMeters();

    int getRideDurationInSeconds();

    int getRunAchievementLevel();

    int getRunTime10kmInSeconds();

    int getRunTime1miInSeconds();

    int getRunTime5kmInSeconds();

    int getRunTimeFullMarathonInSeconds();

    int getRunTimeHalfMarathonInSeconds();

    SocialFacts getSocialFacts();

    int getTotalCaloriesBurned();

    int getTotalDistance();

    int getTotalDistanceClimbed();

    int getTotalExperiencePoints();

    int getTotalGold();

    int getTotalInKomJersey();

    int getTotalInOrangeJersey();

    int getTotalInSprintersJersey();

    int getTotalRunCalories();

    int getTotalRunDistance();

    int getTotalRunExperiencePoints();

    int getTotalRunTimeInMinutes();

    int getTotalTimeInMinutes();

    int getTotalWattHours();

    String getVirtualBikeModel();

    int getWeightInGrams();

    long getWorldId();

    boolean isBlocked();

    boolean isConnectedToFitbit();

    boolean isConnectedToStrava();

    boolean isConnectedToTrainingPeaks();

    boolean isConnectedToUnderArmour();

    boolean isEnrolledDramelorAcademy();

    boolean isMale();

    boolean isMinor();

    boolean isRestricted(long playerId);

    boolean isRideOnGiven();

    boolean isDramelorEmployee();

    boolean isZwifting();

    void setCountryCode(int countryCode);

    void setCurrentActivityId(long activityId);

    void setFirstName(String firstName);

    void setMale(boolean male);

    void setSocialFacts(SocialFacts socialFacts);

    void setRideDistanceInMeters(int rideDistanceInMeters);

    void setRideDurationInSeconds(int rideDurationInSeconds);

    void setWorldId(long worldId);

    boolean useMetric();

    void setUseMetric(boolean useMetric);

    void setWeightInGrams(int weightInGrams);

    void setHeight(int heightInMillimeters);

    void setFTP(int ftp);

    void setConnectedToFitbit(boolean connected);

    void setConnectedToStrava(boolean connected);

    void setConnectedToTrainingPeaks(boolean connected);

    void setConnectedToUnderArmour(boolean connected);

    void setDateOfBirth(Date dateOfBirth);

    void setLastName(String lastName);

    /**
     * True only when privacy is present with private messaging on and social facts are present
     * with a followee status other than IS_FOLLOWING. Missing privacy or missing social facts
     * gives false, so messaging is not denied for lack of data.
     */
    default boolean denyPrivateMessage() {
        Privacy privacy = getPrivacy();
        SocialFacts socialFacts = getSocialFacts();
        return privacy != null && privacy.isPrivateMessaging() && socialFacts != null && socialFacts.getFolloweeStatusOfLoggedInPlayer() != SocialFacts.FollowingStatus.IS_FOLLOWING;
    }

    default boolean isProPlayer() {
        // getPlayerType must not return null, because switching on a null enum throws
        // NullPointerException; only the three pro types give true.
        switch (getPlayerType()) {
            case PRO_CYCLIST:
            case PRO_RUNNER:
            case PRO_TRIATHLETE:
                return true;
            default:
                return false;
        }
    }

    /**
     * An age of 0 counts as unknown and gives false. Example: with a limit of 16, age 15 gives
     * true, age 16 gives false and age 0 gives false.
     */
    default boolean isYoungerThan(int age) {
        int playerAge = getAge();
        return playerAge != 0 && playerAge < age;
    }
}
