/*
 * Holds the public-facing part of a player's profile and implements PlayerProfile over it. Getters
 * for data the class doesn't store return fixed defaults. Instances are built from a map
 * annotation, a friend-in-world record, another PlayerProfile or a Parcel, and the @Expose and
 * @SerializedName markers govern the Gson mapping. Identity is the numeric id alone, since both
 * equals and hashCode use only it. writeToParcel and the Parcel constructor must handle the same
 * fields in the same order, because a Parcel carries values with no field names.
 */
package com.dramelor.android.domain.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dramelor.android.domain.measure.Measure;
import com.dramelor.android.domain.viewmodel.MapAnnotation;
import com.dramelor.protobuf.GamePacketProtocol;

import java.util.Date;
import java.util.Locale;

public class BasePlayerProfile implements PlayerProfile, Parcelable {
    /**
     * Lets Android rebuild instances through the Parcel constructor; newArray only allocates,
     * leaving every slot null.
     */
    public static final Creator<BasePlayerProfile> CREATOR = new Creator<BasePlayerProfile>() {
        @Override
        public BasePlayerProfile createFromParcel(Parcel in) {
            return new BasePlayerProfile(in);
        }

        @Override
        public BasePlayerProfile[] newArray(int size) {
            return new BasePlayerProfile[size];
        }
    };

    @Expose
    protected long id;

    @Expose
    protected long worldId;
    private long mapId;

    @Expose
    protected String publicId;

    @Expose
    protected long currentActivityId;

    @Expose
    protected String firstName;

    @Expose
    protected String lastName;

    @Expose
    protected String imageSrc;

    @Expose
    protected String imageSrcLarge;

    @Expose
    protected PlayerType playerType;

    /**
     * Numeric fallback for playerType: getPlayerType resolves it only when the enum field is null.
     */
    @Expose
    protected long playerTypeId;

    @Expose
    protected boolean enrolledDramelorAcademy;

    @Expose
    protected String countryAlpha3;

    @Expose
    protected int countryCode;

    @Expose
    protected boolean male;

    @Expose
    protected boolean useMetric;

    @Expose
    protected boolean likelyInGame;

    /**
     * Mapped to the JSON key "b" instead of the field name.
     */
    @Expose
    @SerializedName("b")
    protected boolean blocked;

    private int mRideDurationInSeconds;
    private int mRideDistanceInMeters;

    @Expose
    protected SocialFacts socialFacts;

    @Expose
    protected boolean rideOnGiven;

    public BasePlayerProfile() {
    }

    /**
     * Takes the player id, the title as first name and the country code from the wrapped protobuf
     * annotation. The annotation's label wins as picture source whenever it is non-empty, and an
     * empty label falls back to getImageUrl(). Other fields keep their defaults, so getWorldId
     * reports 1.
     */
    public BasePlayerProfile(MapAnnotation annotation) {
        setId(annotation.annotation.getPlayerId());
        GamePacketProtocol.MappingAnnotation mapAnnotation = annotation.annotation;
        setFirstName(mapAnnotation.getTitle());
        String imageSrc = !TextUtils.isEmpty(annotation.label) ? annotation.label : mapAnnotation.getImageUrl();
        setProfilePictureSrc(imageSrc);
        setCountryCode(mapAnnotation.getPlayerCountryCode());
    }

    /**
     * Copies a friend's world, map and ride data. The single profile picture URL fills both the
     * normal and large slots, and a fresh SocialFacts is created carrying only the follower
     * status.
     */
    public BasePlayerProfile(FriendInWorld f) {
        setId(f.getPlayerId());
        setWorldId(f.getWorldId());
        setMapId(f.getMapId());
        setFirstName(f.getFirstName());
        setLastName(f.getLastName());
        setCountryCode(f.getCountryISOCode());
        setPlayerType(f.getPlayerType());
        setProfilePictureSrc(f.getProfilePictureURL());
        setProfilePictureSrcLarge(f.getProfilePictureURL());
        setRideDistanceInMeters(f.getRideDistanceInMeters());
        setRideDurationInSeconds(f.getRideDurationInSeconds());
        setRideOnGiven(f.isRideOnGiven());
        setEnrolledDramelorAcademy(f.isEnrolledDramelorAcademy());
        SocialFacts facts = new SocialFacts();
        facts.setFollowerStatusOfLoggedInPlayer(f.getFollowerStatusOfLoggedInPlayer());
        setSocialFacts(facts);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A player type of -1 means null,
     * and any other value indexes PlayerType.values(), so reordering that enum's constants changes
     * what existing parcels decode to. Booleans travel as one byte each, with nonzero meaning
     * true.
     */
    public BasePlayerProfile(Parcel in) {
        id = in.readLong();
        worldId = in.readLong();
        currentActivityId = in.readLong();
        firstName = in.readString();
        lastName = in.readString();
        imageSrc = in.readString();
        imageSrcLarge = in.readString();
        int tmpPlayerType = in.readInt();
        playerType = tmpPlayerType == -1 ? null : PlayerType.values()[tmpPlayerType];
        enrolledDramelorAcademy = in.readByte() != 0;
        countryAlpha3 = in.readString();
        countryCode = in.readInt();
        male = in.readByte() != 0;
        useMetric = in.readByte() != 0;
        socialFacts = in.readParcelable(SocialFacts.class.getClassLoader());
        rideOnGiven = in.readByte() != 0;
    }

    /**
     * Copies through the setters. setConnectedTo..., setDateOfBirth and setHeight have empty
     * bodies in this class, so those values are kept only where a subclass overrides them.
     * setSocialFacts stores the reference it receives without copying it.
     */
    public BasePlayerProfile(PlayerProfile player) {
        setId(player.getId());
        setPublicId(player.getPublicId());
        setWorldId(player.getWorldId());
        setCurrentActivityId(player.getCurrentActivityId());
        setFirstName(player.getFirstName());
        setLastName(player.getLastName());
        setProfilePictureSrc(player.getProfilePictureSrc());
        setProfilePictureSrcLarge(player.getProfilePictureSrcLarge());
        setPlayerType(player.getPlayerType());
        setEnrolledDramelorAcademy(player.isEnrolledDramelorAcademy());
        setCountryCode(player.getCountryCode());
        setMale(player.isMale());
        setUseMetric(player.useMetric());
        setRideDurationInSeconds(player.getRideDurationInSeconds());
        setRideDistanceInMeters(player.getRideDistanceInMeters());
        setConnectedToStrava(player.isConnectedToStrava());
        setConnectedToTrainingPeaks(player.isConnectedToTrainingPeaks());
        setConnectedToUnderArmour(player.isConnectedToUnderArmour());
        setConnectedToFitbit(player.isConnectedToFitbit());
        setDateOfBirth(player.getDateOfBirth());
        setHeight(player.getHeightInMillimeters());
        setSocialFacts(player.getSocialFacts());
        setBlocked(player.isBlocked());
    }

    /**
     * Returns "J. Doe" for "Jane" and "Doe", and just the first name when the last is empty or
     * null. Otherwise it returns the last name as given, which may itself be empty or null.
     */
    public static String getFirstInitialLastName(String firstName, String lastName) {
        if (!TextUtils.isEmpty(firstName) && !TextUtils.isEmpty(lastName)) {
            return String.format("%1s. %2s", firstName.substring(0, 1), lastName);
        } else if (!TextUtils.isEmpty(firstName)) {
            return firstName;
        } else {
            return lastName;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Equality rests on id alone and accepts any BasePlayerProfile subclass, so two profiles with
     * id 42 are equal even if their names differ; hashCode uses the same id to stay consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof BasePlayerProfile)) {
            return false;
        }
        return id == ((BasePlayerProfile) o).id;
    }

    /**
     * Like the other getters for data this class doesn't store, returns a fixed default: 0 for
     * levels, age and totals, -1 for FTP and run times, null for strings and objects, and false
     * for linked services.
     */
    @Override
    public int getAchievementLevel() {
        return 0;
    }

    @Override
    public int getAge() {
        return 0;
    }

    @Override
    public int getBodyType() {
        return 0;
    }

    /**
     * Builds a new zero-valued CompetitionMetrics on every call instead of returning null.
     */
    @Override
    public CompetitionMetrics getCompetitionMetrics() {
        return new CompetitionMetrics(0d, "");
    }

    public String getCountryAlpha3() {
        return countryAlpha3;
    }

    @Override
    public int getCountryCode() {
        return countryCode;
    }

    @Override
    public long getCurrentActivityId() {
        return currentActivityId;
    }

    @Override
    public Date getDateOfBirth() {
        return null;
    }

    @Override
    public String getEmailAddress() {
        return null;
    }

    @Override
    public int getFTP() {
        return -1;
    }

    @Override
    public String getFirstInitialLastName() {
        return getFirstInitialLastName(firstName, lastName);
    }

    @Override
    public String getFirstName() {
        return firstName;
    }

    /**
     * Joins both names with a space; a null part prints as the word null, so "Jane" with no last
     * name gives "Jane null".
     */
    @Override
    public String getFullName() {
        return String.format(Locale.getDefault(), "%1$s %2$s", getFirstName(), getLastName());
    }

    /**
     * Wraps getHeightInMillimeters, which is 0 here, so the measure is 0 millimeters unless a
     * subclass supplies a height.
     */
    @Override
    public Measure<?> getHeight() {
        return new Measure<>(getHeightInMillimeters(), Measure.millimeter);
    }

    @Override
    public int getHeightInMillimeters() {
        return 0;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public String getLastName() {
        return lastName;
    }

    @Override
    public String getLocation() {
        return null;
    }

    @Override
    public long getMapId() {
        return mapId;
    }

    @Override
    public String getMixpanelDistinctId() {
        return null;
    }

    /**
     * Prefers the enum set directly or read from a Parcel, and otherwise resolves playerTypeId
     * through PlayerType.getPlayerType. isDramelorEmployee goes through this method, so it gets
     * the same fallback.
     */
    @Override
    public PlayerType getPlayerType() {
        if (playerType != null) {
            return playerType;
        }
        return PlayerType.getPlayerType(playerTypeId);
    }

    @Override
    public long getPlayerTypeId() {
        return playerTypeId;
    }

    @Override
    public String getPowerSourceModel() {
        return null;
    }

    @Override
    public String getPowerSourceType() {
        return null;
    }

    @Override
    public Privacy getPrivacy() {
        return null;
    }

    @Override
    public PrivateAttributes getPrivateAttributes() {
        return null;
    }

    @Override
    public String getProfilePictureSrc() {
        return imageSrc;
    }

    @Override
    public String getProfilePictureSrcLarge() {
        return imageSrcLarge;
    }

    @Override
    public String getPublicId() {
        return publicId;
    }

    @Override
    public int getRawFTP() {
        return -1;
    }

    @Override
    public int getRideDistanceInMeters() {
        return mRideDistanceInMeters;
    }

    @Override
    public int getRideDurationInSeconds() {
        return mRideDurationInSeconds;
    }

    @Override
    public int getRunAchievementLevel() {
        return 0;
    }

    @Override
    public int getRunTime10kmInSeconds() {
        return -1;
    }

    @Override
    public int getRunTime1miInSeconds() {
        return -1;
    }

    @Override
    public int getRunTime5kmInSeconds() {
        return -1;
    }

    @Override
    public int getRunTimeFullMarathonInSeconds() {
        return -1;
    }

    @Override
    public int getRunTimeHalfMarathonInSeconds() {
        return -1;
    }

    @Override
    public SocialFacts getSocialFacts() {
        return socialFacts;
    }


    @Override
    public int getTotalCaloriesBurned() {
        return 0;
    }

    @Override
    public int getTotalDistance() {
        return 0;
    }

    @Override
    public int getTotalDistanceClimbed() {
        return 0;
    }

    @Override
    public int getTotalExperiencePoints() {
        return 0;
    }

    @Override
    public int getTotalGold() {
        return 0;
    }

    @Override
    public int getTotalInKomJersey() {
        return 0;
    }

    @Override
    public int getTotalInOrangeJersey() {
        return 0;
    }

    @Override
    public int getTotalInSprintersJersey() {
        return 0;
    }

    @Override
    public int getTotalRunCalories() {
        return 0;
    }

    @Override
    public int getTotalRunDistance() {
        return 0;
    }

    @Override
    public int getTotalRunExperiencePoints() {
        return 0;
    }

    @Override
    public int getTotalRunTimeInMinutes() {
        return 0;
    }

    @Override
    public int getTotalTimeInMinutes() {
        return 0;
    }

    @Override
    public int getTotalWattHours() {
        return 0;
    }

    @Override
    public String getVirtualBikeModel() {
        return null;
    }

    @Override
    public int getWeightInGrams() {
        return 0;
    }

    /**
     * A stored world id of 0 reads as 1, so a profile built from a map annotation reports world 1.
     * writeToParcel still writes the raw 0, and the rebuilt profile again reads as 1.
     */
    @Override
    public long getWorldId() {
        if (worldId == 0) {
            return 1;
        }
        return worldId;
    }

    /**
     * Boxes id to reuse Long's hash, matching equals, which also compares only id.
     */
    @Override
    public int hashCode() {
        return ((Long) id).hashCode();
    }

    @Override
    public boolean isBlocked() {
        return blocked;
    }

    @Override
    public boolean isConnectedToFitbit() {
        return false;
    }

    @Override
    public boolean isConnectedToStrava() {
        return false;
    }

    @Override
    public boolean isConnectedToTrainingPeaks() {
        return false;
    }

    @Override
    public boolean isConnectedToUnderArmour() {
        return false;
    }

    @Override
    public boolean isEnrolledDramelorAcademy() {
        return enrolledDramelorAcademy;
    }

    @Override
    public boolean isMale() {
        return male;
    }

    /**
     * Checks privacy first and then age by birth date, where an age under 13 counts as a minor.
     * Since getPrivacy and getDateOfBirth both return null in this class, the result is false
     * unless a subclass overrides them.
     */
    @Override
    public boolean isMinor() {
        if (getPrivacy() != null) {
            return getPrivacy().isMinor();
        }
        if (getDateOfBirth() == null) {
            return false;
        } else {
            return getAge() < 13;
        }
    }

    @Override
    public boolean isRestricted(long watchingRiderId) {
        return false;
    }

    @Override
    public boolean isRideOnGiven() {
        return rideOnGiven;
    }

    @Override
    public boolean isDramelorEmployee() {
        return PlayerType.DRAMELOR_STAFF == getPlayerType();
    }

    @Override
    public boolean isZwifting() {
        return likelyInGame;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    /**
     * Setters for values the class does not store have empty bodies, so calls to them change
     * nothing on this object.
     */
    @Override
    public void setConnectedToFitbit(boolean connectedToFitbit) {
    }

    @Override
    public void setConnectedToStrava(boolean connectedToStrava) {
    }

    @Override
    public void setConnectedToTrainingPeaks(boolean connectedToTrainingPeaks) {

    }

    @Override
    public void setConnectedToUnderArmour(boolean connectedToUnderArmour) {
    }

    public void setCountryAlpha3(String countryAlpha3) {
        this.countryAlpha3 = countryAlpha3;
    }

    @Override
    public void setCountryCode(int countryCode) {
        this.countryCode = countryCode;
    }

    @Override
    public void setCurrentActivityId(long currentActivityId) {
        this.currentActivityId = currentActivityId;
    }

    @Override
    public void setDateOfBirth(Date dateOfBirth) {
    }

    public void setEnrolledDramelorAcademy(boolean enrolledDramelorAcademy) {
        this.enrolledDramelorAcademy = enrolledDramelorAcademy;
    }

    @Override
    public void setFTP(int ftp) {
    }

    @Override
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public void setHeight(int heightInMillimiters) {
    }

    public void setId(long id) {
        this.id = id;
    }

    @Override
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public void setMale(boolean male) {
        this.male = male;
    }

    public void setMapId(long mapId) {
        this.mapId = mapId;
    }

    public void setPlayerType(PlayerType playerType) {
        this.playerType = playerType;
    }

    public void setProfilePictureSrc(String imageSrc) {
        this.imageSrc = imageSrc;
    }

    public void setProfilePictureSrcLarge(String imageSrcLarge) {
        this.imageSrcLarge = imageSrcLarge;
    }

    public void setPublicId(String publicId) {
        this.publicId = publicId;
    }

    @Override
    public void setRideDistanceInMeters(int rideDistanceInMeters) {
        this.mRideDistanceInMeters = rideDistanceInMeters;
    }

    @Override
    public void setRideDurationInSeconds(int rideDurationInSeconds) {
        this.mRideDurationInSeconds = rideDurationInSeconds;
    }

    public void setRideOnGiven(boolean rideOnGiven) {
        this.rideOnGiven = rideOnGiven;
    }

    @Override
    public void setSocialFacts(SocialFacts socialFacts) {
        this.socialFacts = socialFacts;
    }

    @Override
    public void setUseMetric(boolean useMetric) {
        this.useMetric = useMetric;
    }

    @Override
    public void setWeightInGrams(int weightInGrams) {
    }

    @Override
    public void setWorldId(long worldId) {
        this.worldId = worldId;
    }

    /**
     * Gives, for example, "Player 42 Jane Doe".
     */
    @Override
    public String toString() {
        return "Player " + getId() + " " + getFullName();
    }

    @Override
    public boolean useMetric() {
        return useMetric;
    }

    /**
     * Writes exactly the fields the Parcel constructor reads, in the same order, so a field added
     * to one side must go at the same position on the other. playerType is written as its ordinal,
     * or -1 for null, and booleans as single bytes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(worldId);
        dest.writeLong(currentActivityId);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(imageSrc);
        dest.writeString(imageSrcLarge);
        dest.writeInt(playerType == null ? -1 : playerType.ordinal());
        dest.writeByte((byte) (enrolledDramelorAcademy ? 1 : 0));
        dest.writeString(countryAlpha3);
        dest.writeInt(countryCode);
        dest.writeByte((byte) (male ? 1 : 0));
        dest.writeByte((byte) (useMetric ? 1 : 0));
        dest.writeParcelable(socialFacts, flags);
        dest.writeByte((byte) (rideOnGiven ? 1 : 0));
    }
}
