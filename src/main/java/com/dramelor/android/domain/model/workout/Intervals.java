/*
 * Models a block that alternates between an on and an off effort for a fixed number of repeats,
 * and tracks which half is active. The constructor passes the total length, (on + off) × repeat,
 * to WorkoutBlock and, for each half given a nonzero zone, replaces the supplied output percentage
 * and slop with values derived from that zone. updateIntervalsState must run after the progress
 * changes: it sets the repetition number, the on/off flag and the progress values that getters
 * such as getCadence, getSlop and getTargetOutputPercentage read. Colors come from the FitnessZone
 * matching each half's output percentage.
 */
package com.dramelor.android.domain.model.workout;

import android.content.res.Resources;
import android.graphics.Color;
import android.util.Pair;

import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.prod.R;
import com.dramelor.protobuf.GamePacketProtocol;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.CommonUtils;

/**
 * The Intervals class represents a part of a Workout where the intensity alternates between two fixed levels for
 * a regular, fixed number of times.
 */
public class Intervals extends WorkoutBlock
{
    /**
     * Number of on/off pairs in the block; it multiplies the pair length in both the constructor
     * and getTotalDuration.
     */
    private final int   mRepeat;
    /**
     * Raw durations as passed in; the getters return them through getRoundedDuration.
     */
    private final float mOnDuration;
    private final float mOffDuration;

    /**
     * When a zone is given (the zone fields are not 0), the output percentage and slop are derived from
     * that zone's power range in the constructor.
     */
    private       float mOnOutputPercentage;
    private       float mOffOutputPercentage;

    /**
     * True while in the on half of the current repetition. It starts false, so until
     * updateIntervalsState first runs, the current-value getters report the off half.
     */
    private boolean mIsOn;
    /**
     * updateIntervalsState writes only the progress value and fraction of the active half, so the
     * other half keeps whatever it held when last active, or 0.
     */
    private float   mOnProgressValue;
    private float   mOffProgressValue;
    private float   mOnProgressFraction;
    private float   mOffProgressFraction;
    /**
     * 1-based repetition number set by updateIntervalsState; 0 before the first call.
     */
    private int     mNumber;

    private final float mOnCadence;
    private final float mOffCadence;

    /**
     * Not final because setOnZone and setOffZone may overwrite them.
     */
    private float mOnSlop;
    private float mOffSlop;

    /**
     * 0 means no zone was given, and getZoneIndex then returns 0 for that half.
     */
    private       int mOnZone;
    private       int mOffZone;

    public Intervals(final WorkoutDefinition workoutDefinition, final int repeat,
                     final float onDuration, final float offDuration,
                     final float onOutputPercentage,
                     final float offOutputPercentage,
                     final float onCadence, final float offCadence,
                     final float onSlop, final float offSlop,
                     final int onZone, final int offZone,
                     final Sport sport, final GamePacketProtocol.FitnessAttribute.Type fitnessType,
                     final int workoutStepNum, final LoggedInPlayer loggedInPlayer)
    {
        // The superclass receives a total built from the raw durations, while getTotalDuration
        // recomputes it from the rounded ones.
        super(workoutDefinition, ((onDuration + offDuration) * repeat), 0.0f, 0.0f, 0.0f,
                sport, fitnessType, workoutStepNum, loggedInPlayer);

        mRepeat = repeat;

        mOnDuration = onDuration;
        mOffDuration = offDuration;
        mOnOutputPercentage = onOutputPercentage;
        mOffOutputPercentage = offOutputPercentage;

        // Running doubles both cadences, so an on cadence of 85 is stored as 170.
        final float speedMultiplier = sport == Sport.RUNNING ? 2 : 1;
        mOnCadence = onCadence * speedMultiplier;
        mOffCadence = offCadence * speedMultiplier;

        mOnSlop = onSlop;
        mOffSlop = offSlop;

        // The zone setters run after the plain assignments above, so a nonzero zone overwrites the
        // given percentage and slop.
        setOnZone(onZone);
        setOffZone(offZone);
    }

    private void setOffZone(final int offZone)
    {
        // Zone 0 returns early, keeping the explicit percentage and slop and leaving mOffZone at
        // 0.
        if (offZone == 0)
        {
            return;
        }

        mOffZone = offZone;

        final float[] offPowerZone = getPowerZone(offZone);
        final float offLowPercentage = offPowerZone[0];
        final float offHighPercentage = offPowerZone[1];
        // The target is the midpoint of the zone and the slop its half-width: if getPowerZone
        // gives 0.76 and 0.90, the output percentage is 0.83 and the slop 0.07.
        mOffOutputPercentage = (offHighPercentage + offLowPercentage) / 2;
        mOffSlop = mOffOutputPercentage - offLowPercentage;
    }

    private void setOnZone(final int onZone)
    {
        if (onZone == 0)
        {
            return;
        }

        mOnZone = onZone;

        // Same midpoint and half-width rule as setOffZone, applied to the on half.
        final float[] onPowerZone = getPowerZone(onZone);
        final float onLowPercentage = onPowerZone[0];
        final float onHighPercentage = onPowerZone[1];
        mOnOutputPercentage = (onHighPercentage + onLowPercentage) / 2;
        mOnSlop = mOnOutputPercentage - onLowPercentage;
    }

    @Override
    public String getActionString(Resources resources)
    {
        // Only the first zone from getFitnessZones picks the label: zone number 1 gives rest_at, 2
        // and 3 defer to WorkoutBlock, and every other number gives hold.
        final FitnessZone fitnessZone = getFitnessZones()[0];
        final int actionResId;
        final int fitnessZoneNumber = fitnessZone.getNumber();
        switch (fitnessZoneNumber)
        {
        case 1:
            actionResId = R.string.rest_at;
            break;
        case 3:
        case 2:
            return super.getActionString(resources);
        default:
            actionResId = R.string.hold;
            break;
        }

        return resources.getString(actionResId);
    }

    public float getAverageOutputPercentage()
    {
        // A plain mean that ignores durations: on 1.0 for 30 and off 0.5 for 90 still gives 0.75.
        final float sum = getOnOutputPercentage() + getOffOutputPercentage();
        return sum / 2;
    }

    @Override
    public int[] getBackgroundColors()
    {
        return new int[] { getOnBackgroundColor(), getOffBackgroundColor() };
    }

    @Override
    public int[] getBackgroundColorsForBlockList()
    {
        final int[] result = getBackgroundColors();
        // When both halves share one color, the off color is remade with alpha 178 of 255, about
        // 70% opacity, so the halves stay distinct in the block list. getBackgroundColors here
        // builds a new array on each call, so this change does not carry over to other callers.
        if (result.length == 2 && result[0] == result[1])
        {
            result[1] = Color.argb(178, Color.red(result[0]), Color.green(result[0]), Color.blue(result[0]));
        }
        return result;
    }

    @Override
    public float getCadence()
    {
        final float cadence;
        // The half is chosen by mIsOn, so this and the other current-value getters reflect the
        // progress as of the last updateIntervalsState call.
        if (mIsOn)
        {
            cadence = getOnCadence();
        }
        else
        {
            cadence = getOffCadence();
        }
        return cadence;
    }

    @Override
    public int getCurrentBackgroundColor()
    {
        final int backgroundColor;
        if (mIsOn)
        {
            backgroundColor = getOnBackgroundColor();
        }
        else
        {
            backgroundColor = getOffBackgroundColor();
        }
        return backgroundColor;
    }

    @Override
    public float getCurrentDuration()
    {
        final float duration;
        if (mIsOn)
        {
            duration = getOnDuration();
        }
        else
        {
            duration = getOffDuration();
        }
        return duration;
    }

    @Override
    public float getCurrentProgressValue()
    {
        final float progressValue;
        if (mIsOn)
        {
            progressValue = mOnProgressValue;
        }
        else
        {
            progressValue = mOffProgressValue;
        }
        return progressValue;
    }

    public String getIntervalInstructions(Resources resources, final boolean onInterval)
    {
        final float percentageOutput;
        final float duration;
        if (onInterval)
        {
            // ON interval
            percentageOutput = getOnOutputPercentage();
            duration = getOnDuration();
        }
        else
        {
            // OFF interval
            percentageOutput = getOffOutputPercentage();
            duration = getOffDuration();
        }
        final String durationString = getDurationString(duration, resources);
        // getOutput turns the percentage into an output value, which is then formatted with its
        // unit.
        final float output = getOutput(percentageOutput);
        final String outputString = getTargetOutputStringWithUnit(output, resources);

        // The result reads as the duration, " @ ", then the output.
        return CommonUtils.concatThree(durationString, " @ ", outputString);
    }

    @Override
    public IntervalState getIntervalState()
    {
        final IntervalState intervalState;
        if (mIsOn)
        {
            intervalState = IntervalState.ON;
        }
        else
        {
            intervalState = IntervalState.OFF;
        }
        return intervalState;
    }

    @Override
    public float getMaxOutputPercentage()
    {
        return getOnOutputPercentage();
    }

    public int getNumber()
    {
        return mNumber;
    }

    public int getOffBackgroundColor()
    {
        final FitnessZone offFitnessZone = getOffFitnessZone();
        return offFitnessZone.getBackgroundColor();
    }

    public float getOffCadence()
    {
        return mOffCadence;
    }

    public float getOffDuration()
    {
        // This returns the rounded value. mOffDuration keeps the raw value, and
        // updateIntervalsState divides by this rounded value.
        return getRoundedDuration(mOffDuration);
    }

    public FitnessZone getOffFitnessZone()
    {
        final float offPercentage = getOffOutputPercentage();
        return getFitnessZone(offPercentage);
    }

    public float getOffOutputPercentage()
    {
        return mOffOutputPercentage;
    }

    public float getOffProgressFraction()
    {
        return mOffProgressFraction;
    }

    public float getOffProgressValue()
    {
        return mOffProgressValue;
    }

    public int getOffTextColor()
    {
        final FitnessZone offFitnessZone = getOffFitnessZone();
        return offFitnessZone.getTextColor();
    }

    public int getOnBackgroundColor()
    {
        return getOnFitnessZone().getBackgroundColor();
    }

    public float getOnCadence()
    {
        return mOnCadence;
    }

    public float getOnDuration()
    {
        return getRoundedDuration(mOnDuration);
    }

    public FitnessZone getOnFitnessZone()
    {
        final float onPercentage = getOnOutputPercentage();
        return getFitnessZone(onPercentage);
    }

    public float getOnOutputPercentage()
    {
        return mOnOutputPercentage;
    }

    public float getOnProgressFraction()
    {
        return mOnProgressFraction;
    }

    public float getOnProgressValue()
    {
        return mOnProgressValue;
    }

    public int getOnTextColor()
    {
        final FitnessZone onFitnessZone = getOnFitnessZone();
        return onFitnessZone.getTextColor();
    }

    @Override
    public float getProgressPercentage()
    {
        final float progressPercentage;
        if (mIsOn)
        {
            progressPercentage = mOnProgressFraction;
        }
        else
        {
            progressPercentage = mOffProgressFraction;
        }
        return progressPercentage;
    }

    public int getRepeat()
    {
        return mRepeat;
    }

    public Pair<String, List<String>> getShortInstructionListForCombinedBlock(final Resources resources)
    {
        final List<String> instructionList = new ArrayList<>();
        // The header holds only the repeat count, such as "4 X"; the two instruction lines follow
        // it, with the on half first.
        final String header = String.format(Locale.getDefault(), "%d X", getRepeat());
        instructionList.add(getIntervalInstructions(resources, true));
        instructionList.add(getIntervalInstructions(resources, false));
        return new Pair<>(header, instructionList);
    }

    @Override
    public String getShortInstructions(Resources resources)
    {
        final float onPercentage = getOnOutputPercentage();
        final float onDuration = getOnDuration();
        final String durationString = getDurationString(onDuration, resources);
        final float output = getOutput(onPercentage);
        final String outputString = getTargetOutputStringWithUnit(output, resources);

        // Describes only the on half: the repeat count, " X ", then the on duration and output
        // joined by " @ ".
        return String.format(Locale.getDefault(), "%d X %s @ %s", mRepeat, durationString, outputString);
    }

    public String getShortInstructionsForCombinedBlock(final Resources resources)
    {
        return String.format(Locale.getDefault(), "%d X %s", getRepeat(),
                getIntervalInstructions(resources, true));
    }

    @Override
    public float getSlop()
    {
        final float slop;
        if (mIsOn)
        {
            slop = mOnSlop;
        }
        else
        {
            slop = mOffSlop;
        }

        // A slop of 0, whether passed in or derived by a zone setter, falls back to
        // getDefaultSlop.
        final float result = slop == 0 ? getDefaultSlop() : slop;
        return result;
    }

    @Override
    public float getTargetOutput()
    {
        final float targetOutputPercentage = getTargetOutputPercentage();
        // Converts the active half's percentage, so the target switches whenever
        // updateIntervalsState flips mIsOn.
        return getOutput(targetOutputPercentage);
    }

    @Override
    public float getTargetOutputPercentage()
    {
        final float percentageOutput;
        if (mIsOn)
        {
            percentageOutput = getOnOutputPercentage();
        }
        else
        {
            percentageOutput = getOffOutputPercentage();
        }
        return percentageOutput;
    }

    @Override
    public int[] getTextColors()
    {
        return new int[] { getOnTextColor(), getOffTextColor() };
    }

    public float getTotalDuration()
    {
        // Uses the rounded durations, so it can differ from the length handed to the superclass.
        return (getOnDuration() + getOffDuration()) * getRepeat();
    }

    @Override
    public int getZoneIndex()
    {
        final int zoneIndex;
        if (mIsOn)
        {
            zoneIndex = mOnZone;
        }
        else
        {
            zoneIndex = mOffZone;
        }
        return zoneIndex;
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder("Intervals{");
        sb.append("repeat=")
          .append(getRepeat());
        sb.append(", onDuration=")
          .append(getOnDuration());
        sb.append(", onOutputPercentage=")
          .append(getOnOutputPercentage());
        sb.append(", onCadence=")
          .append(getOnCadence());
        sb.append(", offDuration=")
          .append(getOffDuration());
        sb.append(", offOutputPercentage=")
          .append(getOffOutputPercentage());
        sb.append(", offCadence=")
          .append(getOffCadence());
        sb.append(", fitnessType=")
          .append(getFitnessAttributeType());
        sb.append('}');
        return sb.toString();
    }

    public void updateIntervalsState()
    {
        // Both durations are the rounded values, so repetition boundaries fall on rounded times.
        final float onDuration = getOnDuration();
        final float offDuration = getOffDuration();

        float workoutProgressValue = getProgressValue();
        mNumber = 1;
        // Subtracts whole pairs to find the position inside the current repetition: with on 30,
        // off 30 and progress 75, one pass leaves 15 and sets mNumber to 2. The test is strict, so
        // progress of exactly 60 stays in repetition 1.
        while (workoutProgressValue > onDuration + offDuration)
        {
            workoutProgressValue -= onDuration + offDuration;
            mNumber++;
        }

        // Also strict, so a position exactly at onDuration counts as off: progress 60 in the
        // example above gives an off value of 30 and an off fraction of 1.0, while progress 0
        // gives on with fraction 0.
        mIsOn = workoutProgressValue < onDuration;
        if (mIsOn)
        {
            mOnProgressValue = workoutProgressValue;
            // The on fraction divides by the rounded on duration, so 15 of 30 gives 0.5.
            mOnProgressFraction = workoutProgressValue / onDuration;
        }
        else
        {
            // Off progress is measured from the end of the on part, and the fraction divides by
            // the rounded off duration.
            mOffProgressValue = workoutProgressValue - onDuration;
            mOffProgressFraction = mOffProgressValue / offDuration;
        }
    }
}
