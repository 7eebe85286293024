/*
 * Models a workout block with no target output, a free ride or free run, optionally flagged as an
 * FTP test. It hands WorkoutBlock zero target values and the POWER attribute type, then overrides
 * the target getters to return 0 or null, picking its label and colors from the FTP-test flag and
 * the sport.
 */
package com.dramelor.android.domain.model.workout;

import android.content.res.Resources;
import android.graphics.Color;

import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.prod.R;
import com.dramelor.protobuf.GamePacketProtocol;

public class FreeRide extends WorkoutBlock
{
    private final boolean mIsFtpTest;
    private final boolean mHideErgInclineButton;

    public FreeRide(final WorkoutDefinition workoutDefinition, final float duration,
            final Sport sport, final int workoutStepNum, final boolean isFtpTest,
            final boolean hideErgInclineButton, LoggedInPlayer loggedInPlayer)
    {
        // The attribute type is POWER for every sport, including running.
        super(workoutDefinition, duration, 0.0f, 0.0f, 0.0f, sport,
                GamePacketProtocol.FitnessAttribute.Type.POWER, workoutStepNum, loggedInPlayer);
        mIsFtpTest = isFtpTest;
        mHideErgInclineButton = hideErgInclineButton;
    }

    @Override
    public String getActionString(
            final Resources resources)
    {
        final int actionStringResource;
        // The FTP-test check comes first, so an FTP test done while running still shows the
        // ftp_test string, not free_run.
        if (isFtpTest())
        {
            actionStringResource = R.string.ftp_test;
        }
        else if (getSport() == Sport.RUNNING)
        {
            actionStringResource = R.string.free_run;
        }
        else
        {
            actionStringResource = R.string.free_ride;
        }
        return resources.getString(actionStringResource);
    }

    // WorkoutBlock

    @Override
    public int[] getBackgroundColors()
    {
        if (isFtpTest())
        {
            // An FTP test shows one solid red band in place of the colors WorkoutBlock would
            // supply.
            return new int[]{ Color.RED };
        }
        else
        {
            return super.getBackgroundColors();
        }
    }

    @Override
    public float getMaxOutputPercentage()
    {
        return 3;
    }

    @Override
    public String getOutputUnit(final Resources resources)
    {
        // Returns null rather than an empty string, as getTargetOutputNumberString also does, so
        // callers must handle null.
        return null;
    }

    @Override
    public String getShortInstructions(Resources resources)
    {
        final String duration = getDurationString(getDuration(), resources);
        // The result is the duration string, one space, then the label from getActionString.
        return duration + " " + getActionString(resources);
    }

    @Override
    public float getSlop()
    {
        return 0;
    }

    @Override
    public float getTargetOutput()
    {
        return 0;
    }

    @Override
    public String getTargetOutputNumberString(Resources resources)
    {
        return null;
    }

    @Override
    public float getTargetOutputPercentage()
    {
        return 0;
    }

    public boolean isFtpTest()
    {
        return mIsFtpTest;
    }

    @Override
    public boolean isHideErgInclineButton()
    {
        return mHideErgInclineButton;
    }

    @Override
    public boolean showSlop()
    {
        // No slop band is shown, matching getSlop returning 0.
        return false;
    }
}
