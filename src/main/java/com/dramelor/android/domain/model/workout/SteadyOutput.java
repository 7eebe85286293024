/*
 * Models a block held at one target percentage, described as the duration "@" the target output.
 * The target and slop come from the constructor unless a nonzero zone index is set. In that case
 * setZoneIndex recentres the target on the zone's range and sets slop to its half-width.
 * getTargetOutput and the lane text both convert that target through getOutput.
 */
package com.dramelor.android.domain.model.workout;

import android.content.res.Resources;

import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.protobuf.GamePacketProtocol;

import java.util.Locale;

import unnamed.CommonUtils;

public class SteadyOutput extends WorkoutBlock {
    private float mTargetOutputPercentage;

    public SteadyOutput(WorkoutDefinition workoutDefinition,
                        float duration,
                        float targetOutputPercentage,
                        float slop,
                        float cadence,
                        float tolerance,
                        int zoneIndex,
                        Sport sport,
                        GamePacketProtocol.FitnessAttribute.Type fitnessAttributeType,
                        int blockIndex,
                        LoggedInPlayer player) {
        super(workoutDefinition, duration, slop, cadence, tolerance, sport, fitnessAttributeType,
                blockIndex, player);
        mTargetOutputPercentage = targetOutputPercentage;
        // Called after storing the target so a nonzero zone can overwrite it; zone 0 keeps the
        // constructor's target and slop.
        setZoneIndex(zoneIndex);
    }

    @Override
    public float getMaxOutputPercentage() {
        // The target is constant across the block, so it is also the block's maximum.
        return getTargetOutputPercentage();
    }

    @Override
    public float getTargetOutput() {
        return getOutput(getTargetOutputPercentage());
    }

    @Override
    public String getShortInstructions(Resources resources) {
        Locale locale = Locale.getDefault();
        String laneDescription;

        // Formats as duration, " @ ", then the target converted to output with its unit.
        laneDescription = CommonUtils.concatThree(getDurationString(getDuration(), resources), " @ ", getTargetOutputStringWithUnit(getOutput(getTargetOutputPercentage()), resources));

        return laneDescription;
    }

    @Override
    public void setZoneIndex(int zoneIndex) {
        if (zoneIndex == 0) {
            // Invalid; don't set zone index.
            return;
        }
        super.setZoneIndex(zoneIndex);
        float[] range = getPowerZone(zoneIndex);
        // Midpoint and half-width: a range of 0.56 to 0.75 gives target 0.655 and slop 0.095, so
        // target plus or minus slop spans exactly the zone.
        float targetOutputPercentage = (range[0] + range[1]) / 2;
        mTargetOutputPercentage = targetOutputPercentage;
        float slop = mTargetOutputPercentage - range[0];
        setSlop(slop);
    }

    @Override
    public String toString() {
        return "SteadyOutput{" +
                "duration=" + getDuration() +
                ",  outputPercentage=" + getTargetOutputPercentage() +
                ", cadence=" + getCadence() +
                ", fitnessType=" + getFitnessAttributeType() +
                '}';
    }

    @Override
    public float getTargetOutputPercentage() {
        return mTargetOutputPercentage;
    }
}
