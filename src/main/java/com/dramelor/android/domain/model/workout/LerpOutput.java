/*
 * Models a workout block whose target output moves linearly between a start and an end percentage
 * over its duration, rising for a warm-up and falling for a cool-down. The direction comes from
 * isWarmup, which compares the two endpoints and falls back to a stored flag when they are equal.
 * That direction steers the action label, the sign of the interpolation and how setZoneIndex
 * orders a zone's range. getTargetOutputPercentage interpolates from the parent's progress and
 * caches the result in mLastTargetOutputPercentage, which getTargetOutput converts through
 * getOutput.
 */
package com.dramelor.android.domain.model.workout;

import android.content.res.Resources;

import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.prod.R;
import com.dramelor.protobuf.GamePacketProtocol;

import java.util.Locale;

import timber.log.Timber;

import unnamed.CommonUtils;

public class LerpOutput extends WorkoutBlock {
    private float mStartOutputPercentage;
    private float mEndOutputPercentage;
    private final Boolean mIsWarmupWithSteadyPower;
    /**
     * Last returned target; 0 means not yet computed, so the first call always fills it.
     */
    private float mLastTargetOutputPercentage;

    public LerpOutput(WorkoutDefinition workoutDefinition,
                      float duration,
                      float startOutputPercentage,
                      float endOutputPercentage,
                      int zoneIndex,
                      float cadence,
                      float tolerance,
                      Sport sport,
                      GamePacketProtocol.FitnessAttribute.Type fitnessAttributeType,
                      int blockIndex,
                      Boolean isWarmupWithSteadyPower,
                      LoggedInPlayer player) {
        // Slop is fixed at 0 here, matching showSlop returning false for this block.
        super(workoutDefinition, duration, 0, cadence, tolerance, sport, fitnessAttributeType,
                blockIndex, player);
        mStartOutputPercentage = startOutputPercentage;
        mEndOutputPercentage = endOutputPercentage;
        mIsWarmupWithSteadyPower = isWarmupWithSteadyPower;
        // Runs after the endpoints are stored because the override reads them through isWarmup; a
        // nonzero zone index then replaces both endpoints with the zone's range.
        setZoneIndex(zoneIndex);
    }

    @Override
    public String getActionString(Resources resources) {
        return isWarmup() ? resources.getString(R.string.warmup) : resources.getString(R.string.cooldown);
    }

    @Override
    public float getTargetOutputPercentage() {
        // Running workouts measured by distance advance by meters covered; every other block
        // advances by seconds elapsed.
        float progress = getSport() == Sport.RUNNING && getWorkoutDefinition().getDurationType() == GamePacketProtocol.WorkoutInfo.WorkoutDurationType.DISTANCE
                ? (float) getDistanceProgressInMeters()
                : (float) getTimeProgressInSeconds();
        float percentage;
        float delta;

        percentage = getStartOutputPercentage();
        // The slope is the absolute gap divided by duration, times progress; e.g. start 0.5, end
        // 0.75, duration 600 and progress 300 give delta 0.125, so the warm-up returns 0.625, and
        // a cool-down from 0.75 to 0.5 also reaches 0.625.
        delta = Math.abs(getStartOutputPercentage() - getEndOutputPercentage()) / getDuration() * progress;

        if (isWarmup()) {
            percentage += delta;
        } else {
            percentage -= delta;
        }

        // Prevent targetOutputPercentage from updating more than once every 15 seconds or every minute for running.
        int updateFrequencySeconds = getSport() == Sport.RUNNING ? 60 : 15;
        // Refreshes only on the first call or when whole elapsed seconds are a multiple of the
        // period, measured in time even for distance-based runs; e.g. on a bike at 30.4 s the
        // floor is 30 and 30 % 15 == 0, so it updates, while at 31 s the cached value is returned.
        if (mLastTargetOutputPercentage == 0 || Math.floor(getTimeProgressInSeconds()) % updateFrequencySeconds == 0.0) {
            mLastTargetOutputPercentage = percentage;
        }

        return mLastTargetOutputPercentage;
    }

    @Override
    public boolean showSlop() {
        return false;
    }

    @Override
    public float getTargetOutput() {
        return getOutput(getTargetOutputPercentage());
    }

    @Override
    public int getTargetOutputRoundingDigit() {
        return 1;
    }

    @Override
    public String getShortInstructions(Resources resources) {
        Locale locale = Locale.getDefault();
        String laneDescription;

        laneDescription = CommonUtils.concatThree(getDurationString(getDuration(), resources), " ", getActionString(resources));

        return laneDescription;
    }

    @Override
    public int[] getBackgroundColorsForBlockList() {
        // For a lerp interval, we only have 1 background since it lerps between 2 zones
        return new int[]{getFitnessZone1().getBackgroundColor()};
    }

    @Override
    public float getMaxOutputPercentage() {
        // Takes the larger endpoint regardless of direction, so a cool-down from 0.75 to 0.5
        // reports 0.75.
        return Math.max(getStartOutputPercentage(), getEndOutputPercentage());
    }

    public float getAverageOutputPercentage() {
        float startOutput = getStartOutputPercentage();
        float endOutput = getEndOutputPercentage();

        // Midpoint of the two endpoints, e.g. 0.5 and 0.75 give 0.625; RampOutput uses it to pick
        // its background zone.
        return (Math.abs(startOutput + endOutput) / 2);
    }

    @Override
    public void setZoneIndex(int zoneIndex) {
        if (zoneIndex == 0) {
            // Invalid; don't set zone index.
            return;
        }
        super.setZoneIndex(zoneIndex);
        float[] range = getPowerZone(zoneIndex);
        // Direction is decided from the endpoints held before the overwrite, so a warm-up runs up
        // from the range's low end and a cool-down runs down from its high end.
        if (isWarmup()) {
            mStartOutputPercentage = range[0];
            mEndOutputPercentage = range[1];
        } else {
            mStartOutputPercentage = range[1];
            mEndOutputPercentage = range[0];
        }

    }

    @Override
    public String toString() {
        return "LerpOutput {" +
                "duration=" + getDuration() +
                ", startOutputPercentage=" + getStartOutputPercentage() +
                ", endOutputPercentage=" + getEndOutputPercentage() +
                ", zoneIndex=" + getZoneIndex() +
                ", fitnessType=" + getFitnessAttributeType() +
                '}';
    }

    /**
     * Strict ordering decides first; only equal endpoints consult the flag, and if that is null
     * too an error is logged and warm-up is assumed.
     */
    public boolean isWarmup() {
        if (getStartOutputPercentage() < getEndOutputPercentage()) {
            return true;
        }

        if (getStartOutputPercentage() > getEndOutputPercentage()) {
            return false;
        }

        // The start and end power are the same, check that isWarmup is initialized.
        if (mIsWarmupWithSteadyPower != null) {
            return mIsWarmupWithSteadyPower;
        }

        Timber.e("ERROR: LerpOutput start and end power is the same, but isWarmup indicator is not set.");

        return true;
    }

    public float getStartOutputPercentage() {
        return mStartOutputPercentage;
    }

    public float getEndOutputPercentage() {
        return mEndOutputPercentage;
    }
}
