/*
 * Represents an all-out block: a steady block that shows the localized max label in upper case
 * instead of a numeric target and hides its slop band.
 */
package com.dramelor.android.domain.model.workout;

import android.content.res.Resources;

import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.prod.R;
import com.dramelor.protobuf.GamePacketProtocol;

import java.util.Locale;

import unnamed.CommonUtils;

public class MaxEffort extends SteadyOutput {
    public MaxEffort(WorkoutDefinition workoutDefinition,
                     float duration,
                     float cadence,
                     Sport sport,
                     GamePacketProtocol.FitnessAttribute.Type fitnessAttributeType,
                     int blockIndex,
                     LoggedInPlayer player) {
        // Target percentage is passed as 3.0 with slop, tolerance and zone index all 0; because
        // SteadyOutput.setZoneIndex ignores zone 0, these constructor values stand instead of
        // being replaced by a zone's range.
        super(workoutDefinition, duration, 3.0F, 0,
                cadence, 0, 0, sport, fitnessAttributeType, blockIndex, player);
    }

    @Override
    public boolean showSlop() {
        return false;
    }

    @Override
    public String getTargetOutputNumberString(Resources resources) {
        return resources.getString(R.string.max).toUpperCase();
    }

    @Override
    public String getShortInstructions(Resources resources) {
        Locale locale = Locale.getDefault();
        // Lane text is the duration, then " @ ", then the upper-cased max label, following
        // SteadyOutput's format but with no number.
        String laneDescription = CommonUtils.concatThree(getDurationString(getDuration(), resources), " @ ", resources.getString(R.string.max).toUpperCase());
        return laneDescription;
    }

    @Override
    public String toString() {
        return "MaxEffort{" +
                "duration=" + getDuration() +
                ", cadence=" + getCadence() +
                ", fitnessType=" + getFitnessAttributeType() +
                '}';
    }
}
