/*
 * Holds one activity as a data model whose serialized fields carry Gson's @Expose and which moves
 * between Android components as a Parcelable. The Parcel constructor and writeToParcel handle the
 * same fields in the same order, with -1 standing in for null dates and enums, so the two must
 * always change together. status() decides in progress or finished from endDate alone, and that
 * answer drives the timestamp text and the ride-on checks in canGiveRideOn and
 * reasonForRideOnNotAvailable. Distance and elevation become Measure objects on first request and
 * stay cached. The nested EventInfo and SubgroupInfo carry event and subgroup data with their own
 * parcel layouts.
 */
package com.dramelor.android.domain.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateUtils;

import com.google.gson.annotations.Expose;
import com.segment.analytics.AnalyticsContext;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.domain.measure.Measure;
import com.dramelor.android.prod.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

import unnamed.SortComparator2;

/**
 * Represents the data associated with an activity. Completed rides as well as those in progress
 * will be represented.
 */
public class RideActivity implements HasId, Parcelable {

    @Expose
    private String description;

    @Expose
    private boolean privateActivity;
    @Expose
    private Date startDate;
    @Expose
    private Date endDate;
    @Expose
    private Date lastSaveDate;
    @Expose
    private Double distanceInMeters;
    @Expose
    private Float avgHeartRate;
    @Expose
    private Float maxHeartRate;
    @Expose
    private Float avgWatts;
    @Expose
    private Float maxWatts;
    @Expose
    private Float avgCadenceInRotationsPerMinute;
    @Expose
    private Float maxCadenceInRotationsPerMinute;
    @Expose
    private Double avgSpeedInMetersPerSecond;
    @Expose
    private Double maxSpeedInMetersPerSecond;
    @Expose
    private Float calories;
    @Expose
    private Float totalElevation;
    @Expose
    private Integer stravaUploadId;
    @Expose
    private Integer stravaActivityId;

    @Expose
    private boolean rideOnGiven;

    @Expose
    private String fitFileBucket;

    @Expose
    private String fitFileKey;

    @Expose
    private String id_str;

    /**
     * Read by getProfileId only when profile is null; otherwise the embedded profile's id takes
     * precedence.
     */
    @Expose
    private long profileId;
    @Expose
    private Club club;

    @Expose
    private int activityRideOnCount;
    @Expose
    private ActivityRideOn[] activityRideOns;

    @Expose
    private BasePlayerProfile profile;

    @Expose
    private String name;

    private Measure<?> mDistance;

    @Expose
    private long id;

    @Expose
    private Sport sport;

    @Expose
    private int activityCommentCount;

    @Expose
    private ArrayList<String> snapshotList;

    @Expose
    private String device_name;

    @Expose
    private FitnessDataContainer fitnessData;

    @Expose
    private ArrayList<NotableMoment> notableMoments;

    @Expose
    private ArrayList<String> snapshotThumbnails;

    @Expose
    private String notes;

    @Expose
    private int[] rideOnTimes;

    @Expose
    private String primaryImageUrl;

    @Expose
    private ArrayList<SocialInteraction> socialInteractions;
    @Expose
    private String feedImageThumbnailUrl;
    @Expose
    private int socialInteractionCount;

    private Boolean mPartialInName;

    @Expose
    private EventInfo eventInfo;

    @Expose
    private ActivityCampaign campaign;
    @Expose
    private int profileFtp;
    @Expose
    private int profileMaxHeartRate;
    @Expose
    private SubgroupRaceResults subgroupResults;
    @Expose
    private ActivityPrivacyType privacy;
    @Expose
    private FitnessDataPrivacyType overriddenFitnessPrivate;
    @Expose
    private PrivateEventInfo privateEventInfo;
    @Expose
    private long worldId;
    @Expose
    private String activitySource;
    @Expose
    private String partnerActivityLink;
    /**
     * Zero is treated as not set: getDurationInMillis then falls back to the span between
     * startDate and endDate or now.
     */
    @Expose
    private long movingTimeInMs;
    /**
     * Cache filled by getTotalElevation from totalElevation; like mDistance it is neither exposed
     * nor parceled and is rebuilt on demand.
     */
    private Measure<?> mElevation;

    public RideActivity() {}

    /**
     * Reads fields in exactly the order writeToParcel writes them. A Parcel carries no field
     * names, so inserting, dropping or reordering one read shifts every later value and corrupts
     * the object.
     */
    public RideActivity(Parcel in) {
        id = in.readLong();
        profileId = in.readLong();
        worldId = in.readLong();
        name = in.readString();
        description = in.readString();
        device_name = in.readString();
        privateActivity = in.readByte() != 0;
        // A stored -1 marks a null date, matching the sentinel written by writeToParcel.
        long tmpStartDate = in.readLong();
        startDate = tmpStartDate == -1 ? null : new Date(tmpStartDate);
        long tmpEndDate = in.readLong();
        endDate = tmpEndDate == -1 ? null : new Date(tmpEndDate);
        long tmpLastSaveDate = in.readLong();
        lastSaveDate = tmpLastSaveDate == -1 ? null : new Date(tmpLastSaveDate);
        // writeValue stores a type tag with each boxed number, so a metric that was null on
        // writing comes back as null rather than as zero.
        distanceInMeters = (Double) in.readValue(Float.class.getClassLoader());
        avgHeartRate = (Float) in.readValue(Float.class.getClassLoader());
        maxHeartRate = (Float) in.readValue(Float.class.getClassLoader());
        avgWatts = (Float) in.readValue(Float.class.getClassLoader());
        maxWatts = (Float) in.readValue(Float.class.getClassLoader());
        avgCadenceInRotationsPerMinute = (Float) in.readValue(Float.class.getClassLoader());
        maxCadenceInRotationsPerMinute = (Float) in.readValue(Float.class.getClassLoader());
        avgSpeedInMetersPerSecond = (Double) in.readValue(Float.class.getClassLoader());
        maxSpeedInMetersPerSecond = (Double) in.readValue(Float.class.getClassLoader());
        calories = (Float) in.readValue(Float.class.getClassLoader());
        totalElevation = (Float) in.readValue(Float.class.getClassLoader());
        stravaUploadId = (Integer) in.readValue(Integer.class.getClassLoader());
        stravaActivityId = (Integer) in.readValue(Integer.class.getClassLoader());
        fitFileBucket = in.readString();
        fitFileKey = in.readString();
        rideOnGiven = in.readByte() != 0;
        activityRideOnCount = in.readInt();
        // Paired with writeTypedArray; a null array on writing comes back as null.
        activityRideOns = in.createTypedArray(ActivityRideOn.CREATOR);
        activityCommentCount = in.readInt();
        profile = in.readParcelable(BasePlayerProfile.class.getClassLoader());
        // Enums travel as their ordinal with -1 for null, so reordering Sport constants changes
        // what a stored ordinal decodes to; the same holds for privacy and
        // overriddenFitnessPrivate below.
        int tmpSport = in.readInt();
        sport = tmpSport == -1 ? null : Sport.values()[tmpSport];
        snapshotList = in.createStringArrayList();
        fitnessData = in.readParcelable(FitnessDataContainer.class.getClassLoader());
        notableMoments = in.createTypedArrayList(NotableMoment.CREATOR);
        snapshotThumbnails = in.createStringArrayList();
        notes = in.readString();
        rideOnTimes = in.createIntArray();
        primaryImageUrl = in.readString();
        feedImageThumbnailUrl = in.readString();
        socialInteractions = in.createTypedArrayList(SocialInteraction.CREATOR);
        socialInteractionCount = in.readInt();
        eventInfo = in.readParcelable(EventInfo.class.getClassLoader());
        campaign = in.readParcelable(AnalyticsContext.Campaign.class.getClassLoader());
        profileFtp = in.readInt();
        profileMaxHeartRate = in.readInt();
        subgroupResults = in.readParcelable(SubgroupRaceResults.class.getClassLoader());
        int tmpPrivacy = in.readInt();
        privacy = tmpPrivacy == -1 ? null : ActivityPrivacyType.values()[tmpPrivacy];
        int tmpOverriddenFitnessPrivate = in.readInt();
        overriddenFitnessPrivate = tmpOverriddenFitnessPrivate == -1
                ? null
                : FitnessDataPrivacyType.values()[tmpOverriddenFitnessPrivate];
        privateEventInfo = in.readParcelable(PrivateEventInfo.class.getClassLoader());
        movingTimeInMs = in.readLong();
        activitySource = in.readString();
        partnerActivityLink = in.readString();
    }

    /**
     * Android finds this static field by name when rebuilding a RideActivity from a Parcel; it
     * delegates to the Parcel constructor.
     */
    public static final Creator<RideActivity> CREATOR = new Creator<RideActivity>() {
        @Override
        public RideActivity createFromParcel(Parcel in) {
            return new RideActivity(in);
        }

        @Override
        public RideActivity[] newArray(int size) {
            return new RideActivity[size];
        }
    };

    /**
     * Orders moments by ascending incident time: for times 30 and 45 it returns -15, so the first
     * sorts earlier. Its signature fits a Comparator method reference for sorting notableMoments.
     */
    public static int compareByIncidentTime(NotableMoment a, NotableMoment b) {
        return a.getIncidentTime() - b.getIncidentTime();
    }

    /**
     * Returns true only when the activity belongs to someone other than the logged-in player, no
     * ride-on has been given, and status() is not INVALID. The checks run in the same order as in
     * reasonForRideOnNotAvailable.
     */
    public boolean canGiveRideOn(Context context) {
        // Stays 0 when no player is logged in, so the self check then matches only an activity
        // whose profile id is 0.
        long currentPlayerId = 0L;
        DramelorApplication app = (DramelorApplication) context.getApplicationContext();
        LoggedInPlayer me = app.getLoggedInPlayer();
        if (me != null) {
            currentPlayerId = me.getPlayerProfile().getId();
        }
        if(currentPlayerId == getProfileId()) {
            return false;
        }
        if(isRideOnGiven()) {
            return false;
        }

        if(status() == RideActivityStatus.INVALID) {
            return false;
        }
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Equality rests on id alone and ignores every other field; hashCode also uses only id, so the
     * two stay consistent for hash-based collections.
     */
    @Override
    public boolean equals(Object o) {
        if(o instanceof RideActivity) {
            return ((RideActivity) o).getId() == getId();
        }
        return false;
    }

    public int getActivityCommentCount() {
        return activityCommentCount;
    }

    public int getActivityRideOnCount() {
        return activityRideOnCount;
    }

    public String getActivitySource() {
        return activitySource;
    }

    public Float getAvgCadenceInRotationsPerMinute() {
        return avgCadenceInRotationsPerMinute;
    }

    public Float getAvgHeartRate() {
        return avgHeartRate;
    }

    public Double getAvgSpeedInMetersPerSecond() {
        return avgSpeedInMetersPerSecond;
    }

    public Float getAvgWatts() {
        return avgWatts;
    }

    public Float getCalories() {
        return calories;
    }

    public ActivityCampaign getCampaign() {
        return campaign;
    }

    public Club getClub() {
        return club;
    }

    public String getDescription() {
        return description;
    }

    public String getDeviceName() {
        return device_name;
    }

    /**
     * Builds the meter Measure on the first call and returns that cached instance afterwards;
     * returns null while distanceInMeters is null.
     */
    public Measure<?> getDistance()
    {
        if (mDistance == null && distanceInMeters != null)
        {
            mDistance = new Measure<>(distanceInMeters, Measure.meter);
        }
        return mDistance;
    }

    /**
     * @return Duration of this activity in milliseconds.
     */
    public long getDurationInMillis() {
        long movingTime = movingTimeInMs;
        // A nonzero moving time is returned as is and takes priority over the wall-clock span
        // between start and end.
        if (movingTime != 0)
        {
            return movingTime;
        }

        Date end = getEndDate();
        // No end date means the activity is still running, so the span runs to the current time:
        // an activity started 30 minutes ago gives 1,800,000.
        if (end == null) {
            end = new Date();
        }

        // Without a start date the result is 0 rather than a span measured from the epoch.
        return getStartDate() == null ? 0 : end.getTime() - getStartDate().getTime();
    }

    /**
     * @return Duration of this activity in seconds.
     */
    public double getDurationInSeconds() {
        // Divides by 1000.0 so fractions are kept: 1,500 ms gives 1.5 seconds.
        return getDurationInMillis() / 1000.0;
    }

    public Date getEndDate() {
        return endDate;
    }

    public EventInfo getEventInfo() {
        return eventInfo;
    }

    public String getFeedImageThumbnailUrl() {
        return feedImageThumbnailUrl;
    }

    public String getFitFileBucket() {
        return fitFileBucket;
    }

    public String getFitFileKey() {
        return fitFileKey;
    }

    public FitnessDataContainer getFitnessData() {
        return fitnessData;
    }

    /**
     * Returns the ride's start date, formatted for display.
     * @param context Android context
     * @param alwaysIncludeTime Whether or not to append the ride's time to dates older than a day
     * @return Formatted {@link String} for display
     */
    public String getFormattedTimestamp(Context context, boolean alwaysIncludeTime) {
        // An in-progress activity shows a fixed string resource in place of any date.
        if (status() == RideActivityStatus.IN_PROGRESS)
        {
            return context.getString(R.string.zwifting_now);
        }

        if (startDate != null) {
            long startDateMillis = startDate.getTime();
            try
            {
                long currentTimeMillis = System.currentTimeMillis();
                // 24 hours in milliseconds (24 * 60 * 60 * 1000).
                long dayMillis = 86400000;
                // Older than a day gets an abbreviated absolute date with the year, plus the time
                // of day when alwaysIncludeTime is set; anything newer gets relative text from the
                // branch below.
                if (currentTimeMillis - startDateMillis > dayMillis) {
                    String dateString = DateUtils.formatDateTime(context, startDateMillis, DateUtils.FORMAT_ABBREV_ALL | DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR);
                    if (alwaysIncludeTime)
                    {
                        dateString += " " + DateUtils.formatDateTime(context, startDateMillis, DateUtils.FORMAT_SHOW_TIME);
                    }
                    return dateString;
                }
                else
                {
                    // A minResolution of 0 lets the relative text use the smallest unit DateUtils
                    // offers, measured from the current time captured above.
                    return DateUtils.getRelativeTimeSpanString(startDateMillis, currentTimeMillis, 0, DateUtils.FORMAT_ABBREV_ALL).toString();
                }
            }
            catch(Throwable t)
            {
                // Any failure in the DateUtils formatting falls back to the default locale's
                // date-only format of startDate.
                return DateFormat.getDateInstance().format(startDate);
            }
        }
        // A finished activity without a start date yields null, so callers must handle a null
        // label.
        return null;
    }

    @Override
    public long getId() {
        return id;
    }

    public String getIdStr() {
        return id_str;
    }

    public Date getLastSaveDate() {
        return lastSaveDate;
    }

    public Float getMaxCadenceInRotationsPerMinute() {
        return maxCadenceInRotationsPerMinute;
    }

    public Float getMaxHeartRate() {
        return maxHeartRate;
    }

    public Double getMaxSpeedInMetersPerSecond() {
        return maxSpeedInMetersPerSecond;
    }

    public Float getMaxWatts() {
        return maxWatts;
    }

    public String getName() {
        // Strips the prefix case-insensitively and stores the result, so later calls and toString
        // see the shortened name. For example, "Dramelor - Watopia" becomes "Watopia", with 8
        // characters removed after trimming. Requires name to be non-null.
        if(name.trim().toUpperCase().startsWith("DRAMELOR - ")) {
            name = (name.trim().substring(8));
        }
        // Runs after the first check and removes the 12-character "DRAMELOR RUN - " prefix the same
        // way.
        if(name.trim().toUpperCase().startsWith("DRAMELOR RUN - ")) {
            name = (name.trim().substring(12));
        }
        return name;
    }

    public ArrayList<NotableMoment> getNotableMoments() {
        return notableMoments;
    }

    /**
     * A null list counts as zero moments.
     */
    public int getNotableMomentsCount() {
        if ( notableMoments != null)
            return notableMoments.size();
        else
            return 0;
    }

    public String getNotes() {
        return notes;
    }

    public FitnessDataPrivacyType getOverriddenFitnessPrivate() {
        return overriddenFitnessPrivate;
    }

    public String getPartnerActivityLink() {
        return partnerActivityLink;
    }

    public String getPrimaryImageUrl() {
        return primaryImageUrl;
    }

    public ActivityPrivacyType getPrivacy() {
        return privacy;
    }

    public PrivateEventInfo getPrivateEventInfo() {
        return privateEventInfo;
    }

    public BasePlayerProfile getProfile() {
        return profile;
    }

    public int getProfileFtp() {
        return profileFtp;
    }

    /**
     * Prefers the id of the embedded profile, falling back to the stored profile id.
     */
    public long getProfileId() {
        return profile != null ? profile.getId() : profileId;
    }

    public int getProfileMaxHeartRate() {
        return profileMaxHeartRate;
    }

    public int[] getRideOnTimes() {
        return rideOnTimes;
    }

    public ArrayList<String> getSnapshotList() {
        return snapshotList;
    }

    public ArrayList<String> getSnapshotThumbnails() {
        return snapshotThumbnails;
    }

    public int getSocialInteractionCount() {
        return socialInteractionCount;
    }

    public ArrayList<SocialInteraction> getSocialInteractions() {
        return socialInteractions;
    }

    /**
     * @return The average speed in millimeters per hour
     */
    public Double getSpeedInMillimetersPerHour() {
        // A null average speed gives 0.0 rather than null. The factor 3.6E06 is 3600 seconds per
        // hour times 1000 millimeters per meter: 10 m/s gives 36,000,000 mm/h.
        if (avgSpeedInMetersPerSecond == null) {
            return 0.0d;
        } else {
            return avgSpeedInMetersPerSecond * 3.6E06;
        }
    }

    /**
     * If <code>sport</code> is <code>null</code>, it is set to {@link Sport#CYCLING}.
     * @return <code>Sport</code> of this activity.
     */
    public Sport getSport() {
        if (sport == null)
        {
            // The default is stored in the field, so a later writeToParcel writes the CYCLING
            // ordinal instead of -1.
            sport = Sport.CYCLING;
        }
        return sport;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Integer getStravaActivityId() {
        return stravaActivityId;
    }

    public Integer getStravaUploadId() {
        return stravaUploadId;
    }

    public SubgroupRaceResults getSubgroupResults() {
        return subgroupResults;
    }

    /**
     * Seconds elapsed since endDate by the current clock: an end 90 seconds ago gives 90.0. An
     * activity without an end date returns 0.
     */
    public double getTimeSinceEndInSeconds() {
        if(endDate != null) {
            long d = endDate.getTime();
            long c = System.currentTimeMillis();
            double diff = (c-d)/1000.0;
            return diff;
        }
        return 0;
    }

    /**
     * Same lazy pattern as getDistance: built once from totalElevation in meters, null while
     * totalElevation is null.
     */
    public Measure<?> getTotalElevation()
    {
        if (mElevation == null && totalElevation != null)
        {
            mElevation = new Measure<>(totalElevation, Measure.meter);
        }
        return mElevation;
    }

    public long getWorldId() {
        return worldId;
    }

    public boolean hasCadence() {
        // A null or non-positive average counts as no cadence data.
        return avgCadenceInRotationsPerMinute != null ? avgCadenceInRotationsPerMinute > 0 : false;
    }

    public boolean hasFitnessData() {
        return fitnessData != null;
    }

    public boolean hasHeartRate() {
        // A null or non-positive average counts as no heart-rate data.
        return avgHeartRate != null ? avgHeartRate > 0 : false;
    }

    public boolean hasQualifiedCampaign() {
        // Requires a campaign that reports qualifying and also has a short name; a missing short
        // name alone makes this false.
        return campaign != null && campaign.isQualifies() && campaign.getShortName() != null;
    }

    public boolean hasRideOnDuringActivity() {
        // Null or empty lists mean no ride-on; otherwise the scan stops at the first moment whose
        // type is RIDE_ON.
        if(notableMoments == null || notableMoments.size() == 0) {
            return false;
        }

        for(NotableMoment notableMoment : notableMoments) {
            if(notableMoment.getNotableMomentTypeId() == NotableMomentType.RIDE_ON) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits the same way Long.hashCode does, so equal ids always
        // give equal hashes.
        return (int)(id ^ (id >>> 32));
    }

    public boolean isExternalActivity() {
        // Any non-empty source string marks the activity as external; null or empty does not.
        return activitySource != null && !activitySource.isEmpty();
    }

    public boolean isHammerheadActivity() {
        // Lower-cases the source before the substring check, so the word matches in any letter
        // case anywhere in the string.
        return activitySource != null && activitySource.toLowerCase().contains("hammerhead");
    }

    public boolean isPrivateActivity() {
        return privateActivity;
    }

    public boolean isRideOnGiven() {
        return rideOnGiven;
    }

    /**
     * Sets notable moment incident times so that none are less than {@param minIncidentTime}
     * or greater than {@param maxIncidentTime}.
     */
    public void processNotableMoments(int minIncidentTime, int maxIncidentTime) {
        if (notableMoments != null) {
            // Clamps in place, changing the NotableMoment objects held by this list. With min 0
            // and max 3600, a time of 4000 becomes 3600 and -5 becomes 0. The max check runs
            // second, so when min exceeds max a low value ends at max: min 100, max 50, time 10
            // becomes 100, then 50.
            for (NotableMoment nm : notableMoments) {
                if (nm.getIncidentTime() < minIncidentTime) {
                    nm.setIncidentTime(minIncidentTime);
                }
                if (nm.getIncidentTime() > maxIncidentTime) {
                    nm.setIncidentTime(maxIncidentTime);
                }
            }
        }
    }

    /**
     * Mirrors canGiveRideOn with the same checks in the same order, but chained with else-if, so
     * at most one newline-terminated message is returned and an empty string means a ride-on is
     * allowed.
     */
    public String reasonForRideOnNotAvailable(Context context) {
        StringBuffer b = new StringBuffer();
        long currentPlayerId = 0L;
        DramelorApplication app = (DramelorApplication) context.getApplicationContext();
        LoggedInPlayer me = app.getLoggedInPlayer();
        if ( me != null) {
            currentPlayerId = me.getPlayerProfile().getId();
        }
        if(currentPlayerId == getProfileId()) {
            b.append("Cannot give ride on to yourself\n");
        } else if(isRideOnGiven()) {
            b.append("Ride on already given\n");
        } else if(status() == RideActivityStatus.INVALID) {
            b.append("Invalid activity\n");
        }

        return b.toString();
    }

    public void setActivityCommentCount(int activityCommentCount) {
        this.activityCommentCount = activityCommentCount;
    }

    /**
     * Sets activityRideOnCount, the value read back by getActivityRideOnCount.
     */
    public void setActivityRideCount(int rideCount) {
        this.activityRideOnCount = rideCount;
    }

    public void setAvgCadenceInRotationsPerMinute(Float avgCadenceInRotationsPerMinute) {
        this.avgCadenceInRotationsPerMinute = avgCadenceInRotationsPerMinute;
    }

    public void setAvgHeartRate(Float avgHeartRate) {
        this.avgHeartRate = avgHeartRate;
    }

    public void setAvgSpeedInMetersPerSecond(Double avgSpeedInMetersPerSecond) {
        this.avgSpeedInMetersPerSecond = avgSpeedInMetersPerSecond;
    }

    public void setAvgWatts(Float avgWatts) {
        this.avgWatts = avgWatts;
    }

    public void setCalories(Float calories) {
        this.calories = calories;
    }

    public void setCampaign(ActivityCampaign campaign) {
        this.campaign = campaign;
    }

    public void setClub(Club club) {
        this.club = club;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDeviceName(String device_name) {
        this.device_name = device_name;
    }

    public void setDistanceInMeters(Double distanceInMeters) {
        this.distanceInMeters = distanceInMeters;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setFeedImageThumbnailUrl(String feedImageThumbnailUrl) {
        this.feedImageThumbnailUrl = feedImageThumbnailUrl;
    }

    public void setFitFileBucket(String fitFileBucket) {
        this.fitFileBucket = fitFileBucket;
    }

    public void setFitFileKey(String fitFileKey) {
        this.fitFileKey = fitFileKey;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLastSaveDate(Date lastSaveDate) {
        this.lastSaveDate = lastSaveDate;
    }

    public void setMaxCadenceInRotationsPerMinute(Float maxCadenceInRotationsPerMinute) {
        this.maxCadenceInRotationsPerMinute = maxCadenceInRotationsPerMinute;
    }

    public void setMaxHeartRate(Float maxHeartRate) {
        this.maxHeartRate = maxHeartRate;
    }

    public void setMaxSpeedInMetersPerSecond(Double maxSpeedInMetersPerSecond) {
        this.maxSpeedInMetersPerSecond = maxSpeedInMetersPerSecond;
    }

    public void setMaxWatts(Float maxWatts) {
        this.maxWatts = maxWatts;
    }

    public void setName(String name) {
        this.name = name;
        this.mPartialInName = null;
    }

    public void setNotableMoments(ArrayList<NotableMoment> notableMoments) {
        this.notableMoments = notableMoments;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setOverriddenFitnessPrivate(FitnessDataPrivacyType fitnessDataPrivacyType) {
        this.overriddenFitnessPrivate = fitnessDataPrivacyType;
    }

    public void setPrivacy(ActivityPrivacyType privacy) {
        this.privacy = privacy;
    }

    public void setPrivateActivity(boolean privateActivity) {
        this.privateActivity = privateActivity;
    }

    public void setProfile(BasePlayerProfile profile) {
        this.profile = profile;
    }

    public void setRideOnGiven(boolean rideOnGiven) {
        this.rideOnGiven = rideOnGiven;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setStravaActivityId(Integer stravaActivityId) {
        this.stravaActivityId = stravaActivityId;
    }

    public void setStravaUploadId(Integer stravaUploadId) {
        this.stravaUploadId = stravaUploadId;
    }

    public void setTotalElevation(Float totalElevation) {
        this.totalElevation = totalElevation;
    }

    public void setWorldId(long worldId) {
        this.worldId = worldId;
    }

    /**
     * Sorts the list in place; a null list is left untouched.
     */
    public void sortNotableMoments() {
        if (notableMoments != null) {
            Collections.sort(notableMoments, new SortComparator2((byte) 10));
        }
    }

    /**
     * Derived only from endDate: a missing end means IN_PROGRESS and any end means VALID; these
     * are the only two values this method returns.
     */
    public RideActivityStatus status() {
        if(endDate == null) {
            return RideActivityStatus.IN_PROGRESS;
        }
        return RideActivityStatus.VALID;
    }

    @Override
    public String toString() {
        // Calls getName, so printing an activity also applies the prefix stripping to the stored
        // name.
        BasePlayerProfile profile = getProfile();
        String name = profile != null? profile.getFullName(): "null";
        return "RideActivity " + getId() + " User: " + name + " Activity Name: " +  getName();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must mirror the Parcel constructor field for field; any change here
        // needs the matching change there.
        dest.writeLong(id);
        dest.writeLong(profileId);
        dest.writeLong(worldId);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeString(device_name);
        dest.writeByte((byte) (privateActivity ? 1 : 0));
        // Null dates are written as -1 and read back as null.
        dest.writeLong(startDate != null ? startDate.getTime() : -1);
        dest.writeLong(endDate != null ? endDate.getTime() : -1);
        dest.writeLong(lastSaveDate != null ? lastSaveDate.getTime() : -1);
        dest.writeValue(distanceInMeters);
        dest.writeValue(avgHeartRate);
        dest.writeValue(maxHeartRate);
        dest.writeValue(avgWatts);
        dest.writeValue(maxWatts);
        dest.writeValue(avgCadenceInRotationsPerMinute);
        dest.writeValue(maxCadenceInRotationsPerMinute);
        dest.writeValue(avgSpeedInMetersPerSecond);
        dest.writeValue(maxSpeedInMetersPerSecond);
        dest.writeValue(calories);
        dest.writeValue(totalElevation);
        dest.writeValue(stravaUploadId);
        dest.writeValue(stravaActivityId);
        dest.writeString(fitFileBucket);
        dest.writeString(fitFileKey);
        dest.writeByte((byte) (rideOnGiven ? 1 : 0));
        dest.writeInt(activityRideOnCount);
        dest.writeTypedArray(activityRideOns, flags);
        dest.writeInt(activityCommentCount);
        dest.writeParcelable(profile, flags);
        // Writes the raw sport field rather than getSport, so an unset sport stays -1 unless
        // getSport ran earlier and stored CYCLING.
        dest.writeInt(sport == null ? -1 : sport.ordinal());
        dest.writeStringList(snapshotList);
        dest.writeParcelable(fitnessData, flags);
        // Paired with createTypedArrayList in the constructor; each element writes itself through
        // its own writeToParcel.
        dest.writeTypedList(notableMoments);
        dest.writeStringList(snapshotThumbnails);
        dest.writeString(notes);
        dest.writeIntArray(rideOnTimes);
        dest.writeString(primaryImageUrl);
        dest.writeString(feedImageThumbnailUrl);
        dest.writeTypedList(socialInteractions);
        dest.writeInt(socialInteractionCount);
        dest.writeParcelable(eventInfo, flags);
        dest.writeParcelable(campaign, flags);
        dest.writeInt(profileFtp);
        dest.writeInt(profileMaxHeartRate);
        dest.writeParcelable(subgroupResults, flags);
        dest.writeInt(privacy == null ? -1 : privacy.ordinal());
        dest.writeInt(overriddenFitnessPrivate == null ? -1 : overriddenFitnessPrivate.ordinal());
        dest.writeParcelable(privateEventInfo, flags);
        dest.writeLong(movingTimeInMs);
        dest.writeString(activitySource);
        dest.writeString(partnerActivityLink);
    }

    /**
     * Event the activity belongs to, with the event's subgroups.
     */
    public static class EventInfo implements ActivityEventInfo, Parcelable {

        @Expose
        private long id;
        @Expose
        private String imageUrl;
        /**
         * Id of the subgroup this activity belongs to; getSubgroupLabel looks it up in
         * eventSubgroups.
         */
        @Expose
        private long eventSubGroupId;
        @Expose
        private ArrayList<SubgroupInfo> eventSubgroups;

        public EventInfo() {

        }

        /**
         * Reads id, subgroup id, image URL and then the subgroup list, the same order
         * writeToParcel uses, which differs from the field declaration order.
         */
        public EventInfo(Parcel in) {
            id = in.readLong();
            eventSubGroupId = in.readLong();
            imageUrl = in.readString();
            eventSubgroups = in.createTypedArrayList(SubgroupInfo.CREATOR);
        }

        public static final Creator<EventInfo> CREATOR = new Creator<EventInfo>() {
            @Override
            public EventInfo createFromParcel(Parcel in) {
                return new EventInfo(in);
            }

            @Override
            public EventInfo[] newArray(int size) {
                return new EventInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public long getEventSubGroupId() {
            return eventSubGroupId;
        }

        public ArrayList<SubgroupInfo> getEventSubgroups() {
            return eventSubgroups;
        }

        public long getId() {
            return id;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        @Override
        public SubgroupLabel getSubgroupLabel() {
            // SUBGROUP_E is returned when no listed subgroup has eventSubGroupId; the first match
            // wins. The loop needs eventSubgroups to be non-null.
            SubgroupLabel subgroupLabel = SubgroupLabel.SUBGROUP_E;
            for (SubgroupInfo info : eventSubgroups) {
                if (info.getId() == eventSubGroupId) {
                    subgroupLabel = info.getLabel();
                    break;
                }
            }
            return subgroupLabel;
        }

        public boolean isMeetup() {
            // A meetup is recognised only by its image URL containing zc/routes in any letter
            // case; a null URL means not a meetup.
            return imageUrl != null && imageUrl.toLowerCase().contains("zc/routes");
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(id);
            dest.writeLong(eventSubGroupId);
            dest.writeString(imageUrl);
            dest.writeTypedList(eventSubgroups);
        }
    }

    public static class SubgroupInfo implements Parcelable {

        @Expose
        long id;

        @Expose
        SubgroupLabel label;

        @Expose
        String name;

        public SubgroupInfo() {

        }

        /**
         * Reads id, name, then the label as an ordinal with -1 for null, matching writeToParcel;
         * reordering SubgroupLabel constants changes what a stored ordinal decodes to.
         */
        public SubgroupInfo(Parcel in) {
            id = in.readLong();
            name = in.readString();
            int tmpLabel = in.readInt();
            label = tmpLabel == -1 ? null : SubgroupLabel.values()[tmpLabel];
        }

        public static final Creator<SubgroupInfo> CREATOR = new Creator<SubgroupInfo>() {
            @Override
            public SubgroupInfo createFromParcel(Parcel in) {
                return new SubgroupInfo(in);
            }

            @Override
            public SubgroupInfo[] newArray(int size) {
                return new SubgroupInfo[size];
            }
        };

        public long getId() {
            return id;
        }

        public SubgroupLabel getLabel() {
            return label;
        }

        public String getName() {
            return name;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(id);
            dest.writeString(name);
            dest.writeInt(label == null ? -1 : label.ordinal());
        }
    }
}
