/*
 * Models one timed or distance-based step of a structured workout and turns the rider's or
 * runner's reference value into targets, units, zones and display strings. Concrete subclasses
 * supply the target percentage, target output and instructions, and this class supplies the shared
 * arithmetic. A WorkoutDefinition drives it: each time it locates the active block it pushes
 * fitness info, progress and index into that block through the setters, and the getters then read
 * that state. Zone lists start as defaults and are replaced from the player's fitness info once
 * that info arrives.
 */
package com.dramelor.android.domain.model.workout;

import android.content.res.Resources;

import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.prod.R;
import com.dramelor.protobuf.GamePacketProtocol;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import unnamed.CommonHelpers;
import unnamed.ErrorReporter;
import unnamed.FitnessZoneColorMapper;
import unnamed.ToIntKeyExtractor;

public abstract class WorkoutBlock {
    /**
     * Round units for running distance blocks in getRoundedDuration: 200 m for metric display, an
     * eighth of a mile (201.168 m) otherwise.
     */
    private static final float EIGHTTH_OF_A_MILE_IN_METERS = 201.168f, TWO_HUNDRED_METERS = 200f;

    /**
     * Prints at most one decimal place and drops trailing zeros, so 187.0 prints as "187" and
     * 187.25 prints as "187.2".
     */
    private static final DecimalFormat OUTPUT_FORMAT = new DecimalFormat("#.#");

    /**
     * Lower and upper bounds of the six power zones, read in pairs by index through getPowerZone.
     */
    private static final float[] POWER_ZONE_LOW_VALUES = new float[]{0.5f, 0.7f, 0.85f, 0.95f, 1.1f, 1.20f};
    private static final float[] POWER_ZONE_HIGH_VALUES = new float[]{0.55f, 0.75f, 0.90f, 1.05f, 1.20f, 2.0f};

    private final WorkoutDefinition mWorkoutDefinition;
    private final float mDuration;
    private final float mCadence;
    private final float mCadenceSlop;
    private final Sport mSport;
    private final GamePacketProtocol.FitnessAttribute.Type mFitnessAttributeType;

    /**
     * Zero means "not set"; getSlop then falls back to getDefaultSlop.
     */
    private float mSlop;
    /**
     * Every message attached to the block; getMessages filters this list down to those active at
     * the current progress.
     */
    private List<WorkoutMessage> mMessagesList = new ArrayList<>();
    private int mZoneIndex;
    /**
     * Starts as the default power zones and is replaced by setPlayerFitnessInfo when non-null
     * fitness info is supplied.
     */
    private FitnessZone[] mFitnessZones = FitnessZone.getDefaultPowerFitnessZones(GamePacketProtocol.FitnessAttribute.Type.POWER);
    private boolean mIsComplete;
    private boolean mUsePaceForRunning;
    private float mProgressValue;
    private float mDistanceProgressInMeters;
    private float mTimeProgressInSeconds;
    private float mProgressPercentage;
    private int mIndex;
    /**
     * Null until setPlayerFitnessInfo is called; while null, getRefValue reads the player profile
     * instead.
     */
    private GamePacketProtocol.PlayerFitnessInfo mPlayerFitnessInfo;
    private Units mUnits;

    private final LoggedInPlayer mLoggedInPlayer;

    public WorkoutBlock(WorkoutDefinition workoutDefinition, float duration, float slop, float cadence,
                        float cadenceSlop, Sport sport, GamePacketProtocol.FitnessAttribute.Type fitnessAttributeType,
                        int units, LoggedInPlayer loggedInPlayer) {
        mWorkoutDefinition = workoutDefinition;
        mDuration = duration;
        setSlop(slop);
        // Running cadence is stored doubled, so an input of 85 becomes 170 (for example to match a
        // steps-per-minute display), while cycling cadence is kept as given.
        mCadence = cadence * (sport == Sport.RUNNING ? 2 : 1);
        mCadenceSlop = cadenceSlop;
        mSport = sport;

        mFitnessAttributeType = fitnessAttributeType;

        // 0 means imperial and 1 means metric. Any other value defers to the player's profile
        // setting in isMetricSystemForDistance and turns on distance rounding in
        // getRoundedDuration.
        switch (units) {
            case 0:
                mUnits = Units.IMPERIAL;
                break;
            case 1:
                mUnits = Units.METRIC;
                break;
            default:
                mUnits = Units.USER_DEFINED;
        }
        mLoggedInPlayer = loggedInPlayer;
    }

    /**
     * Maps a pace type index from 0 to 4 onto a running pace attribute; any other index is
     * reported and yields null.
     */
    public static GamePacketProtocol.FitnessAttribute.Type getFitnessAttributeType(int paceTypeIndex) {
        switch (paceTypeIndex) {
            case 0:
                return GamePacketProtocol.FitnessAttribute.Type.PACE_RUNNING_1MI;
            case 1:
                return GamePacketProtocol.FitnessAttribute.Type.PACE_RUNNING_5KM;
            case 2:
                return GamePacketProtocol.FitnessAttribute.Type.PACE_RUNNING_10KM;
            case 3:
                return GamePacketProtocol.FitnessAttribute.Type.PACE_RUNNING_HALF_MARATHON;
            case 4:
                return GamePacketProtocol.FitnessAttribute.Type.PACE_RUNNING_FULL_MARATHON;
            default:
                ErrorReporter.reportError(CommonHelpers.INSTANCE.appendInt(paceTypeIndex, "Invalid paceTypeIndex "));
                return null;
        }
    }

    /**
     * The zone is 1-based, so it must be between 1 and 6; for example, getPowerZone(3) returns
     * {0.85, 0.90}, and any value outside that range throws ArrayIndexOutOfBoundsException.
     */
    public static float[] getPowerZone(int zone) {
        return new float[]{WorkoutBlock.POWER_ZONE_LOW_VALUES[zone - 1], WorkoutBlock.POWER_ZONE_HIGH_VALUES[zone - 1]};
    }

    /**
     * Returns the profile's run time in seconds for the reference distance matching the attribute
     * type; getRefValue later turns that time into a speed.
     */
    private float getRunningRefValueFromPlayerProfile() {
        switch (getFitnessAttributeType()) {
            case PACE_RUNNING_1MI:
                return mLoggedInPlayer.getPlayerProfile().getRunTime1miInSeconds();
            case PACE_RUNNING_5KM:
                return mLoggedInPlayer.getPlayerProfile().getRunTime5kmInSeconds();
            case PACE_RUNNING_10KM:
                return mLoggedInPlayer.getPlayerProfile().getRunTime10kmInSeconds();
            case PACE_RUNNING_HALF_MARATHON:
                return mLoggedInPlayer.getPlayerProfile().getRunTimeHalfMarathonInSeconds();
            case PACE_RUNNING_FULL_MARATHON:
                return mLoggedInPlayer.getPlayerProfile().getRunTimeFullMarathonInSeconds();
            default:
                ErrorReporter.reportErrorWithValue(getFitnessAttributeType(), "Invalid fitness attribute type for running: ");
                return 0f;
        }
    }

    private String getTargetOutputString(float output) {
        return OUTPUT_FORMAT.format(output);
    }

    /**
     * Returns the zones of the fitness attribute whose type matches this block's type. It throws
     * if there is none, so the fitness info must contain that attribute.
     */
    private List<GamePacketProtocol.FitnessAttribute.Zone> getZonesList() {
        for (GamePacketProtocol.FitnessAttribute fa : mPlayerFitnessInfo.getFitnessAttributesList()) {
            if (fa.getType() == getFitnessAttributeType()) {
                return fa.getZonesList();
            }
        }
        throw new RuntimeException("Could not find " + getFitnessAttributeType() + " fitness attribute.");
    }

    public void addMessage(WorkoutMessage message) {
        mMessagesList.add(message);
    }

    public String getActionString(Resources resources) {
        return resources.getString(getSport() == Sport.RUNNING ? R.string.run_at : R.string.ride_at);
    }

    /**
     * Turns the zones from getFitnessZones into one colour int each; with the base
     * getFitnessZones, that is a single colour for the target zone.
     */
    public int[] getBackgroundColors() {
        return Arrays.stream(getFitnessZones()).map(new FitnessZoneColorMapper((byte) 1)).mapToInt(new ToIntKeyExtractor((byte) 2)).toArray();
    }

    public int[] getBackgroundColorsForBlockList() {
        return getBackgroundColors();
    }

    public float getCadence() {
        return mCadence;
    }

    public float getCadenceSlop() {
        return mCadenceSlop;
    }

    public int getCurrentBackgroundColor() {
        return getBackgroundColors()[0];
    }

    public float getCurrentDuration() {
        return getDuration();
    }

    public float getCurrentProgressValue() {
        return getProgressValue();
    }

    /**
     * A relative tolerance derived from the reference value. For running it is 1/ref. Otherwise it
     * is 25/ref with a floor of 0.1: a ref of 200 gives 0.125, and a ref of 300 gives 0.083, which
     * is raised to 0.1.
     */
    public float getDefaultSlop() {
        if (mSport == Sport.RUNNING) {
            return 1f / getRefValue();
        } else {
            return Math.max(0.1f, 25f / getRefValue());
        }
    }

    public float getDistanceProgressInMeters() {
        return mDistanceProgressInMeters;
    }

    /**
     * Returns the stored duration after rounding, so running distance blocks with user-defined
     * units report a rounded value.
     */
    public float getDuration() {
        return getRoundedDuration(mDuration);
    }

    /**
     * Formats a value in metres or seconds according to the workout's duration type. Metric
     * distances below 1000 print whole metres, and larger ones print kilometres with two decimals.
     * Imperial distances print miles with two decimals. Times under 60 s print seconds; 120 prints
     * as "2" plus the minute abbreviation, and 90 prints as "1:30".
     */
    public String getDurationString(float value, Resources resources) {
        switch (mWorkoutDefinition.getDurationType()) {
            case DISTANCE:
                if (isMetricSystemForDistance()) {
                    if (value < 1000) {
                        return String.format(Locale.getDefault(), "%d%s", (int) value, resources.getString(R.string.meter_abbr));
                    } else {
                        return String.format(Locale.getDefault(), "%.2f%s", value / 1000, resources.getString(R.string.kilometer_abbr));
                    }
                } else {
                    // Miles per metre.
                    double mileUnits = 0.000621371;
                    return String.format(Locale.getDefault(), "%.2f%s", value * mileUnits, resources.getString(R.string.mile_abbr));
                }
            case TIME:
                float minuteUnit = 60;
                if (value < minuteUnit) {
                    return String.format(Locale.getDefault(), "%d %s", (int) value, resources.getString(R.string.second_abbr_short));
                } else {
                    int workoutDurationInSeconds = (int) value;
                    int minutes = workoutDurationInSeconds / 60;
                    int seconds = workoutDurationInSeconds % 60;
                    if (seconds == 0) {
                        return String.format(Locale.getDefault(), "%d %s", minutes, resources.getString(R.string.minute_abbr));
                    } else {
                        return String.format(Locale.getDefault(), "%d:%02d", minutes, seconds);
                    }
                }
            default:
                return "";
        }
    }

    /**
     * Scans from the highest zone down and returns the first zone whose low bound the percentage
     * strictly exceeds. With lows of 0.5, 0.7 and 0.85, a percentage of 0.8 returns the 0.7 zone.
     * A percentage at or below every low returns the first zone.
     */
    public FitnessZone getFitnessZone(float targetOutputPercentage) {
        for (int i = mFitnessZones.length - 1; i >= 0; i--) {
            if (targetOutputPercentage > mFitnessZones[i].getLow()) {
                return mFitnessZones[i];
            }
        }
        return mFitnessZones[0];
    }

    public FitnessZone getFitnessZone1() {
        return mFitnessZones[0];
    }

    public FitnessZone[] getFitnessZones() {
        return new FitnessZone[]{getFitnessZone(getTargetOutputPercentage())};
    }

    public GamePacketProtocol.FitnessAttribute.Type getFitnessAttributeType() {
        return mFitnessAttributeType;
    }

    public int getIndex() {
        return mIndex;
    }

    /**
     * Single blocks have no interval state.
     */
    public IntervalState getIntervalState() {
        return IntervalState.NONE;
    }

    public abstract float getMaxOutputPercentage();

    /**
     * Returns the messages active right now. A time message shows while the time progress is in
     * [offset, offset + duration).
     */
    public List<WorkoutMessage> getMessages() {
        float timeProgressInSeconds = getTimeProgressInSeconds();
        float distanceProgressInMeters = getDistanceProgressInMeters();
        ArrayList<WorkoutMessage> messages = new ArrayList<>();
        for (WorkoutMessage message : mMessagesList) {
            float offset = message.getOffset();
            if (message.getOffsetType() == WorkoutMessage.OffsetType.TIME) {
                if ((timeProgressInSeconds >= message.getOffset()) && timeProgressInSeconds < (offset + message.getDuration())) {
                    messages.add(message);
                }
            } else if (message.getOffsetType() == WorkoutMessage.OffsetType.DISTANCE) {
                if (distanceProgressInMeters >= offset) {
                    // A distance message shows from the point its distance offset is reached until
                    // that moment's time plus its duration. A stored time offset of 0 means the
                    // message has not been triggered yet.
                    if (message.getTimeOffsetAtDistanceOffset() == 0 || timeProgressInSeconds < message.getTimeOffsetAtDistanceOffset() + message.getDuration()) {
                        if (message.getTimeOffsetAtDistanceOffset() == 0) {
                            // Records the trigger time on the shared message object.
                            // Float.MIN_VALUE stands in for a trigger at time 0, because storing 0
                            // would leave the message looking untriggered forever.
                            message.setTimeOffsetAtDistanceOffset(Math.max(timeProgressInSeconds, Float.MIN_VALUE));
                        }
                        messages.add(message);
                    }
                }
            }
        }
        return messages;
    }

    /**
     * Scales the reference value by the percentage. For example, with a ref of 250, 0.75 gives
     * 187.5, which is 37.5 multiples of 5 and rounds to 38, so the result is 190.
     */
    public float getOutput(float targetOutputPercentage) {
        int roundingDigit = getTargetOutputRoundingDigit();
        float result = getRefValue() * targetOutputPercentage;
        if (getSport() != Sport.RUNNING) {
            // round to the nearest multiple of roundingDigit
            return Math.round(1f * result / roundingDigit) * roundingDigit;
        } else {
            // running is not rounded but scaled by the workout's intensity bias
            return mWorkoutDefinition.getIntensityBias() * result;
        }
    }

    /**
     * For running, chooses a pace unit (per km or mile) or a speed unit (kph or mph) according to
     * mUsePaceForRunning and the profile's metric flag. Every other sport is labelled in watts.
     */
    public String getOutputUnit(Resources resources) {
        switch (getSport()) {
            case RUNNING:
                if (mUsePaceForRunning) {
                    return resources.getString(isMetricSystem() ? R.string.per_km : R.string.per_mi);
                } else {
                    return resources.getString(isMetricSystem() ? R.string.kph : R.string.mph);
                }
            default:
                return resources.getString(R.string.watt_abbr);

        }
    }

    public float getProgressPercentage() {
        return mProgressPercentage;
    }

    public float getProgressValue() {
        return mProgressValue;
    }

    /**
     * Chooses the reference value by priority: the workout's FTP override if it is positive, then
     * the fitness info, then the player profile. For running, that value is a time in seconds,
     * which is then converted to a speed.
     */
    public float getRefValue() {
        float refValue = 0;

        if (mWorkoutDefinition.getFtpOverride() > 0) {
            refValue = mWorkoutDefinition.getFtpOverride();
        } else {
            if (mPlayerFitnessInfo != null) {
                refValue = PlayerFitnessInfoUtils.getFtp(mPlayerFitnessInfo, getFitnessAttributeType());
            } else if (getSport() == Sport.CYCLING) {
                refValue = mLoggedInPlayer.getPlayerProfile().getFTP();
            } else if (getSport() == Sport.RUNNING) {
                refValue = getRunningRefValueFromPlayerProfile();
            }
        }

        // For running, the time over the attribute's reference distance is converted into speed.
        // For example, 5 km in 1500 s is 0.00333 km/s, times 3600 gives 12 kph, and for imperial
        // display that becomes about 7.46 mph.
        if (getSport() == Sport.RUNNING) {
            float distanceInKm;

            Float runningThresholdSecPerKm = null;
            switch (getFitnessAttributeType()) {
                case PACE_RUNNING_1MI:
                    distanceInKm = 1609.34f / 1000;
                    break;
                case PACE_RUNNING_5KM:
                    distanceInKm = 5000f / 1000;
                    break;
                case PACE_RUNNING_10KM:
                    distanceInKm = 10000f / 1000;
                    // The seconds-per-km override is consulted only for the 10 km pace type.
                    runningThresholdSecPerKm = mWorkoutDefinition.getRunningThresholdSecPerKmOverride();
                    break;
                case PACE_RUNNING_HALF_MARATHON:
                    distanceInKm = 21097.5f / 1000;
                    break;
                case PACE_RUNNING_FULL_MARATHON:
                    distanceInKm = 42195f / 1000;
                    break;
                default:
                    ErrorReporter.reportErrorWithValue(getFitnessAttributeType(), "Invalid fitness attribute type for running: ");
                    return 0f;
            }
            float speedInKph;
            if (runningThresholdSecPerKm != null) {
                // the workout's pace override is used directly
                float secondsPerKm = runningThresholdSecPerKm;
                float kmPerHour = 1 / (secondsPerKm);
                speedInKph = kmPerHour;
            } else {
                // refValue is the time in seconds for the reference distance;
                // convert it to speed = distance / time
                float kmPerHour = distanceInKm / refValue;
                speedInKph = kmPerHour;
            }
            // convert from per second to per hour
            refValue = speedInKph * 3600f;
            if (!isMetricSystem()) {
                refValue /= 1.60934f; // get mph
            }
        }
        return refValue;
    }

    public String getRemainderString(Resources resources) {
        return getDurationString(getRemainingDuration(), resources);
    }

    public float getRemainingDuration() {
        return getCurrentDuration() - getCurrentProgressValue();
    }

    /**
     * Rounding applies only to running blocks with user-defined units and a distance duration
     * type. Metric 1100 m gives 1100/200 = 5.5, which rounds to 6, giving 1200 m. Durations at or
     * below one round unit are kept unchanged so they never round down to zero.
     */
    public float getRoundedDuration(float fixedDuration) {
        // running distance blocks with user-defined units are rounded to 200 m or an eighth of a mile
        if (getSport() != Sport.RUNNING || mUnits != Units.USER_DEFINED || mWorkoutDefinition.getDurationType() != GamePacketProtocol.WorkoutInfo.WorkoutDurationType.DISTANCE) {
            return fixedDuration;
        }

        float roundFactor = isMetricSystemForDistance() ? TWO_HUNDRED_METERS : EIGHTTH_OF_A_MILE_IN_METERS;
        if (fixedDuration > roundFactor) {
            fixedDuration = roundFactor * Math.round(fixedDuration / roundFactor);
        }
        return fixedDuration;
    }

    public abstract String getShortInstructions(Resources resources);

    /**
     * An explicit slop takes precedence; 0 falls back to the computed default.
     */
    public float getSlop() {
        if (mSlop == 0) {
            return getDefaultSlop();
        }
        return mSlop;
    }

    public Sport getSport() {
        return mSport;
    }

    /**
     * Returns null when no cadence target is set, which means a cadence of 0 or less.
     */
    public String getTargetCadenceString(Resources resources) {
        if (getCadence() > 0) {
            return resources.getString(getSport() == Sport.RUNNING ? R.string.at__d__spm : R.string.at__d__rpm, (int) getCadence());
        }
        return null;
    }

    public abstract float getTargetOutput();

    public String getTargetOutputNumberString(Resources resources) {
        return getTargetOutputString(getTargetOutput());
    }

    public abstract float getTargetOutputPercentage();

    /**
     * 5 unless the workout disables power rounding, in which case 1 leaves getOutput's rounding
     * with no effect.
     */
    public int getTargetOutputRoundingDigit() {
        return mWorkoutDefinition.disablePowerRounding() ? 1 : 5;
    }

    /**
     * In pace mode, a speed is shown as minutes and seconds per unit: 12 gives 60/12 = 5.0, which
     * prints "5:00", and 8 gives 7.5, which prints "7:30". Seconds are truncated, not rounded.
     * Otherwise the value is printed with one decimal place at most.
     */
    public String getTargetOutputStringWithUnit(float refValue, Resources resources) {
        if (getSport() == Sport.RUNNING && mUsePaceForRunning) {
            double minutesPerUnit = 60f / refValue;
            int minutes = (int) minutesPerUnit;
            double seconds = (minutesPerUnit - minutes) * 60;
            return new StringBuilder(String.format("%d:%02d", minutes, (int) seconds)).append(getOutputUnit(resources)).toString();
        } else {
            return OUTPUT_FORMAT.format(refValue) + getOutputUnit(resources);
        }
    }

    public int[] getTextColors() {
        return Arrays.stream(getFitnessZones()).map(new FitnessZoneColorMapper((byte) 0)).mapToInt(new ToIntKeyExtractor((byte) 2)).toArray();
    }

    public float getTimeProgressInSeconds() {
        return mTimeProgressInSeconds;
    }

    public WorkoutDefinition getWorkoutDefinition() {
        return mWorkoutDefinition;
    }

    public int getZoneIndex() {
        return mZoneIndex;
    }

    /**
     * A block also counts as complete once its progress passes 98%, even if it was never
     * explicitly marked complete.
     */
    public boolean isComplete() {
        return mIsComplete || mProgressPercentage > 0.98;
    }

    public boolean isHideErgInclineButton() {
        return false;
    }

    /**
     * Follows the profile setting regardless of mUnits; distance formatting instead uses
     * isMetricSystemForDistance.
     */
    public boolean isMetricSystem() {
        return mLoggedInPlayer.getPlayerProfile().useMetric();
    }

    public boolean isMetricSystemForDistance() {
        switch (mUnits) {
            case IMPERIAL:
                return false;
            case METRIC:
                return true;
            default:
                return mLoggedInPlayer.getPlayerProfile().useMetric();
        }
    }

    public void setComplete(boolean isComplete) {
        mIsComplete = isComplete;
    }

    public void setDistanceProgressInMeters(float distanceProgressInMeters) {
        mDistanceProgressInMeters = distanceProgressInMeters;
    }

    public void setIndex(int index) {
        mIndex = index;
    }

    /**
     * A null info keeps the zones already set. A non-null info rebuilds the zones from its
     * matching attribute and numbers them from 1, and it throws if that attribute is missing.
     */
    public void setPlayerFitnessInfo(GamePacketProtocol.PlayerFitnessInfo info) {
        mPlayerFitnessInfo = info;
        if (info != null) {
            List<GamePacketProtocol.FitnessAttribute.Zone> zones = getZonesList();
            mFitnessZones = new FitnessZone[zones.size()];
            for (int i = 0; i < zones.size(); i++) {
                mFitnessZones[i] = new FitnessZone(getFitnessAttributeType(), zones.get(i), i + 1);
            }
        }
    }

    public void setProgressPercentage(float progressPercentage) {
        mProgressPercentage = progressPercentage;
    }

    public void setProgressValue(float progressValue) {
        mProgressValue = progressValue;
    }

    public void setSlop(float slop) {
        mSlop = slop;
    }

    public void setTimeProgressInSeconds(float timeProgressInSeconds) {
        mTimeProgressInSeconds = timeProgressInSeconds;
    }

    public void setUsePaceForRunning(boolean usePaceForRunning) {
        mUsePaceForRunning = usePaceForRunning;
    }

    public void setZoneIndex(int zoneIndex) {
        mZoneIndex = zoneIndex;
    }

    public boolean showSlop() {
        return true;
    }

    public enum Units {
        IMPERIAL, METRIC, USER_DEFINED
    }

    public enum IntervalState {NONE, ON, OFF}
}
