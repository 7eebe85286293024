/*
 * A LerpOutput labelled and described as a ramp up or ramp down. It shows its slop band and
 * colours its list background from the zone at its average percentage, not from a fixed zone.
 */
package com.dramelor.android.domain.model.workout;

import android.content.res.Resources;

import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.prod.R;
import com.dramelor.protobuf.GamePacketProtocol;

public class RampOutput extends LerpOutput {
    public RampOutput(WorkoutDefinition workoutDefinition,
                      float duration,
                      float startOutputPercentage,
                      float endOutputPercentage,
                      int zoneIndex,
                      float cadence,
                      float tolerance,
                      Sport sport,
                      GamePacketProtocol.FitnessAttribute.Type fitnessAttributeType,
                      int blockIndex,
                      LoggedInPlayer player) {
        // Passes null for the steady-power flag, so a ramp with equal start and end falls through
        // isWarmup's checks, logs an error and counts as a warm-up.
        super(workoutDefinition, duration, startOutputPercentage, endOutputPercentage, zoneIndex, cadence,
                tolerance, sport, fitnessAttributeType, blockIndex, null, player);
    }

    @Override
    public boolean showSlop() {
        return true;
    }

    /**
     * Background zone comes from the endpoints' midpoint; e.g. a ramp from 0.5 to 0.75 looks up
     * the zone for 0.625.
     */
    @Override
    public int[] getBackgroundColorsForBlockList() {
        // For a ramp interval, like a lerp interval, we only have 1 background since it lerps between 2 zones
        return new int[]{getFitnessZone(getAverageOutputPercentage()).getBackgroundColor()};
    }

    @Override
    public String getShortInstructions(final Resources resources) {
        // Start and end are converted through getOutput, so after a nonzero zone index they show
        // the zone's range rather than the constructor arguments.
        String rampShortInstructions = resources.getString(R.string.ramp_description,
                getDurationString(getDuration(), resources),
                getTargetOutputStringWithUnit(getOutput(getStartOutputPercentage()), resources),
                getTargetOutputStringWithUnit(getOutput(getEndOutputPercentage()), resources));
        return rampShortInstructions;
    }

    @Override
    public String getActionString(Resources resources) {
        // The label follows isWarmup, so equal endpoints here always read as a ramp up.
        return isWarmup() ? resources.getString(R.string.ramp_up) : resources.getString(R.string.ramp_down);
    }

    @Override
    public String toString() {
        return "RampOutput{" +
                "duration=" + getDuration() +
                ", startOutputPercentage=" + getStartOutputPercentage() +
                ", endOutputPercentage=" + getEndOutputPercentage() +
                ", zoneIndex=" + getZoneIndex() +
                ", fitnessType=" + getFitnessAttributeType() +
                '}';
    }
}
