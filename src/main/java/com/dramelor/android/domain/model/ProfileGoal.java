/*
 * Models one training goal for a profile: a distance or time target over a weekly or monthly
 * period, along with the progress made so far. Gson fills it through the Expose fields, and
 * Parceler does so through the package-visible fields that the wrapper reads and writes. The
 * constructors all funnel into the full constructor, and withNewDistance and withNewDuration copy
 * a goal before changing its sport and one target. Progress and the two distance Measures are
 * computed lazily on first use and then cached. The wrapper's write and read, and the copy
 * constructor, all skip these caches.
 */
package com.dramelor.android.domain.model;

import android.content.res.Resources;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.dramelor.android.domain.measure.Measure;
import com.dramelor.android.domain.model.gson.TimeZoneTypeAdapter;
import com.dramelor.android.prod.R;

import java.util.Date;
import java.util.TimeZone;

import org.parceler.Parcel;

import unnamed.MultiCallback2;
import unnamed.ThrowHelpers;
import unnamed.ThrowingHelpers;

@Parcel
public final class ProfileGoal implements HasId {
    @Expose
    long id;
    @Expose
    String name;
    @Expose
    long profileId;
    @Expose
    Sport sport;
    @Expose
    GoalType type;
    @Expose
    GoalPeriodicity periodicity;
    @Expose
    float actualDurationInMinutes;
    @Expose
    float targetDistanceInMeters;
    @Expose
    float targetDurationInMinutes;
    @Expose
    float actualDistanceInMeters;
    @Expose
    Date createdOn;
    @Expose
    Date periodEndDate;
    @Expose
    GoalStatus status;
    @Expose
    @JsonAdapter(TimeZoneTypeAdapter.class)
    TimeZone timezone;

    /**
     * A null value here means the result has not been computed yet. Once set, it is returned even
     * if the source fields change later.
     */
    private Float mProgress;
    private Measure<?> mActualDistance;
    private Measure<?> mTargetDistance;

    public ProfileGoal() {

    }

    /**
     * The long distance is widened to float. id and the actual values start at 0, and createdOn,
     * periodEndDate and status start as null.
     */
    public ProfileGoal(long profileId, Sport sport, long targetDistance, int targetDuration, GoalType type, GoalPeriodicity periodicity, TimeZone timeZone) {
        this(0, profileId, sport, targetDistance, targetDuration, type, periodicity, 0, 0, null, null ,null, timeZone);
    }

    public ProfileGoal(long profileId, Sport sport, String name, long targetDistance, int targetDuration, GoalType type, GoalPeriodicity periodicity, TimeZone timeZone) {
        this(0, profileId, sport, targetDistance, targetDuration, type, periodicity, 0, 0, null, null ,null, timeZone);
        this.name = name;
    }

    public ProfileGoal(long id, long profileId, Sport sport, float targetDistance, float targetDuration, GoalType type, GoalPeriodicity periodicity, float actualDistanceInMeters, float actualDurationInMinutes,
                       Date createdOn, Date periodEndDate, GoalStatus status, TimeZone timezone) {
        this.id = id;
        // Every constructor path ends here, so a newly built goal's name starts as "Goal". Only
        // the name-taking constructor and Parceler's read set another value.
        this.name = "Goal";
        this.profileId = profileId;
        this.sport = sport;
        this.targetDistanceInMeters = targetDistance;
        this.targetDurationInMinutes = targetDuration;
        this.type = type;
        this.periodicity = periodicity;
        this.actualDistanceInMeters = actualDistanceInMeters;
        this.actualDurationInMinutes = actualDurationInMinutes;
        this.createdOn = createdOn;
        this.periodEndDate = periodEndDate;
        this.status = status;
        this.timezone = timezone;
    }

    /**
     * Copies through getSport, so a null sport becomes CYCLING in the copy. The other goal's name
     * and cached values are not carried over.
     */
    public ProfileGoal(ProfileGoal other) {
        this(other.getId(),
                other.getProfileId(),
                other.getSport(),
                other.targetDistanceInMeters,
                other.getTargetDurationInMinutes(),
                other.getType(),
                other.getPeriodicity(),
                other.actualDistanceInMeters,
                other.actualDurationInMinutes,
                other.getCreatedOn(),
                other.getPeriodEndDate(),
                other.getStatus(),
                other.getTimezone());
    }

    /**
     * Returns a changed copy and leaves old untouched. The long distance becomes a float target in
     * meters.
     */
    public static ProfileGoal withNewDistance(Sport sport, ProfileGoal old, long newDistance) {
        ProfileGoal newGoal = new ProfileGoal(old);
        newGoal.sport = sport;
        newGoal.targetDistanceInMeters = newDistance;
        return newGoal;
    }

    public static ProfileGoal withNewDuration(Sport sport, ProfileGoal old, int newDuration) {
        ProfileGoal newGoal = new ProfileGoal(old);
        newGoal.sport = sport;
        newGoal.targetDurationInMinutes = newDuration;
        return newGoal;
    }

    /**
     * Returns true when the targets differ, not when they match. Different types give true, and
     * two null types give false. Two DISTANCE goals of 5000 and 5000 give false, while 5000 and
     * 6000 give true. The comparison is exact float equality.
     */
    public boolean compareTargets(ProfileGoal other) {
        GoalType type = getType();
        if (type != other.getType()) {
            return true;
        }
        if (type != null) {
            switch (type) {
                case DISTANCE:
                    return targetDistanceInMeters != other.targetDistanceInMeters;
                case TIME:
                    return targetDurationInMinutes != other.targetDurationInMinutes;
                default:
                    ThrowHelpers.throwUnsupportedOperation(type, "Unknown goal type: ");
            }
        }
        return false;
    }

    @Override
    public long getId() {
        return id;
    }

    /**
     * Builds the meter Measure on the first call and returns the same instance after that.
     */
    public Measure<?> getActualDistance() {
        if (mActualDistance == null) {
            mActualDistance = new Measure<>(actualDistanceInMeters, Measure.meter);
        }
        return mActualDistance;
    }

    public float getActualDurationInMinutes() {
        return actualDurationInMinutes;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    /**
     * The millisecond gap is divided by 86,400,000 and truncated toward zero, then 1 is added. An
     * end 36 hours ahead gives 1 + 1 = 2, and one 12 hours past gives 0 + 1 = 1. One 30 hours past
     * gives -1 + 1 = 0. A null periodEndDate throws NullPointerException.
     */
    public int getDaysLeft() {
        return (int) ((periodEndDate.getTime() - System.currentTimeMillis()) / 86400000L) + 1;
    }

    public Date getPeriodEndDate() {
        return periodEndDate;
    }

    public GoalPeriodicity getPeriodicity() {
        return periodicity;
    }

    public long getProfileId() {
        return profileId;
    }

    /**
     * Progress is actual divided by target for the goal's type, so 25000 m of 100000 m gives 0.25.
     * It can pass 1, and a target of 0 or less gives 0. A null type makes the switch throw
     * NullPointerException. The result is cached after the first computation.
     */
    public float getProgress() {
        if (mProgress == null) {
            float progress = 0;
            switch (type) {
                case DISTANCE:
                    if (targetDistanceInMeters > 0) {
                        progress = actualDistanceInMeters / targetDistanceInMeters;
                    }
                    break;

                case TIME:
                    if (targetDurationInMinutes > 0) {
                        progress = (float) actualDurationInMinutes / (float) targetDurationInMinutes;
                    }
                    break;

                default:
                    ThrowingHelpers.throwUnsupportedOperation(type, "Unknown goal type: ");
                    // This path returns without caching anything.
                    return 0;
            }
            mProgress = progress;
        }
        return mProgress;
    }

    public Sport getSport() {
        // A missing sport reads as CYCLING here, and so in toString and in copies too.
        return sport != null ? sport : Sport.CYCLING;
    }

    public GoalStatus getStatus() {
        return status;
    }

    public Measure<?> getTargetDistance() {
        if (mTargetDistance == null) {
            mTargetDistance = new Measure<>(targetDistanceInMeters, Measure.meter);
        }
        return mTargetDistance;
    }

    public float getTargetDurationInMinutes() {
        return targetDurationInMinutes;
    }

    public TimeZone getTimezone() {
        return timezone;
    }

    public GoalType getType() {
        return type;
    }

    /**
     * Gson maps the JSON values "0" and "1" to these constants, as it does for GoalStatus and
     * GoalType below. mTitle is a fixed English label, and the parcel carries the constant name
     * instead.
     */
    public enum GoalPeriodicity {
        @SerializedName("0")
        WEEKLY("Weekly"),
        @SerializedName("1")
        MONTHLY("Monthly");

        public final String mTitle;

        GoalPeriodicity(String title) {
            mTitle = title;
        }
    }

    public enum GoalStatus {
        @SerializedName("0")
        ACTIVE("Active"),
        @SerializedName("1")
        RETIRED("Retired");

        public final String mTitle;

        GoalStatus(String title) {
            mTitle = title;
        }
    }

    public enum GoalType {
        @SerializedName("0")
        DISTANCE("Distance"),
        @SerializedName("1")
        TIME("Time");

        public final String mTitle;

        GoalType(String title) {
            mTitle = title;
        }
    }

    /**
     * Chooses one of four string resources from periodicity and type. If either is null, its
     * switch throws NullPointerException.
     */
    public String getName(Resources resources) {
        switch (getPeriodicity()) {
            case WEEKLY:
                switch (getType()) {
                    case DISTANCE:
                        return resources.getString(R.string.goal_weekly_distance);

                    case TIME:
                        return resources.getString(R.string.goal_weekly_time);
                }
                break;

            case MONTHLY:
                switch (getType()) {
                    case DISTANCE:
                        return resources.getString(R.string.goal_monthly_distance);

                    case TIME:
                        return resources.getString(R.string.goal_monthly_time);
                }
                break;
        }
        MultiCallback2.throwIllegalState(new StringBuilder("Could not get goal name from periodicity ").append(getPeriodicity()), " and type ", getType());
        return null;
    }

    @Override
    public String toString() {
        // Goes through getSport, so a null sport prints as CYCLING.
        return "Goal sport='" + getSport() + "' periodicity='" + getPeriodicity() + "' type=" + getType();
    }
}
