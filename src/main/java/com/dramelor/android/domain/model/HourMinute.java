/*
 * Holds a duration as whole hours and minutes plus a total in seconds, built either from an hour
 * and minute pair or from a seconds count, and renders it as text using hour and minute
 * abbreviations from the app resources. Equality and hashing use only hour and minute, so neither
 * the seconds total nor the resources take part.
 */
package com.dramelor.android.domain.model;

import android.content.res.Resources;

import com.dramelor.android.prod.R;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class HourMinute {
    private final long mDurationInSeconds;
    private final int mHour;
    private final int mMinute;
    private final Resources mResources;

    public HourMinute(int hour, int minute, Resources resources) {
        mHour = hour;
        mMinute = minute;
        // Example: hour 1, minute 30 gives 3600 + 1800 = 5400 seconds; the products are computed
        // as int and widened to long on assignment.
        mDurationInSeconds = (mHour * 60 * 60) + (mMinute * 60);
        mResources = resources;
    }

    public HourMinute(long durationInSeconds, Resources resources) {
        mDurationInSeconds = durationInSeconds;
        // Example: 5430 seconds gives hour 1, leaves 1830 seconds, then minute 30; the last 30
        // seconds are dropped from hour and minute but kept in mDurationInSeconds.
        mHour = (int)(durationInSeconds / 3600);
        long secondsRemaining = mDurationInSeconds - TimeUnit.HOURS.toSeconds(mHour);
        mMinute = (int) (secondsRemaining / 60);
        mResources = resources;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        HourMinute that = (HourMinute) o;
        // Values built from 5400 and 5430 seconds compare equal, since both come out as 1 hour 30
        // minutes.
        return mHour == that.mHour && mMinute == that.mMinute;
    }

    public long getDurationInSeconds() {
        return mDurationInSeconds;
    }

    @Override
    public int hashCode() {

        return Objects.hash(mHour, mMinute);
    }

    @Override
    public String toString() {
        // Zero hours prints only minutes and zero minutes prints only hours; when both are zero
        // the first branch wins, giving 0 with the minute abbreviation.
        if (mHour == 0) {
            return String.format(Locale.getDefault(), "%d %s", mMinute, mResources.getString(R.string.minute_abbr));
        } else if (mMinute == 0) {
            return String.format(Locale.getDefault(), "%d %s", mHour, mResources.getString(R.string.hour_abbr));
        }
        return String.format(Locale.getDefault(), "%d %s %d %s", mHour, mResources.getString(R.string.hour_abbr), mMinute, mResources.getString(R.string.minute_abbr));

    }
}
