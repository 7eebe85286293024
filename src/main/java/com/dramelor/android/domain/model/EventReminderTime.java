package com.dramelor.android.domain.model;

import android.content.Context;
import android.text.format.DateUtils;

import com.dramelor.android.prod.R;

import java.io.Serializable;
import java.util.Arrays;

import timber.log.Timber;

/**
* All the reminder times that can be set for an event.
*/
public enum EventReminderTime implements Serializable {

    /**
     * All three share one plural resource and differ only in the minute count.
     */
    FIFTEEN_MINUTES(R.plurals.d__minutes, 15),
    THIRTY_MINUTES(R.plurals.d__minutes, 30),
    SIXTY_MINUTES(R.plurals.d__minutes, 60);
    /**
     * Plural format of the time string
     */
    private int mStringResId;
    /**
     * Raw time, in minutes
     */
    private int mMinutes;

    EventReminderTime(int stringResId, int minutes) {
        this.mStringResId = stringResId;
        this.mMinutes = minutes;
    }

    /**
     * Integer division truncates the minutes. Example: 15 min 59 s ahead gives 15, which is not
     * above 15, so false. At least 16 whole minutes are needed, and past events always give false.
     */
    public static boolean canReminderBeSet(long eventTimeInMillis) {

        long millisUntilEvent = eventTimeInMillis - System.currentTimeMillis();
        long minutesToStart = millisUntilEvent / DateUtils.MINUTE_IN_MILLIS;

        return minutesToStart > FIFTEEN_MINUTES.inMinutes();
    }

    /**
     * Gets the {@link EventReminderTime} instance matching with the provided time
     * @return The {@link EventReminderTime} instance matching with the provided time
     */
    public static EventReminderTime forTime(int timeInMinutes) {
        for(EventReminderTime eventReminderTime : EventReminderTime.values()) {
            if(eventReminderTime.inMinutes() == timeInMinutes) return eventReminderTime;
        }
        String errorMessage = "Invalid timeInMinutes " + timeInMinutes + " to get EventReminderTime. Should be one of the following: " + Arrays.toString(EventReminderTime.values());//NON-NLS
        Timber.e(errorMessage);

        return null;
    }

    public int inMinutes() {
        return mMinutes;
    }

    public String toString(Context context) {
        // The minute count both picks the plural form and fills it, e.g. 30 gives the "30" text.
        return context.getResources().getQuantityString(mStringResId, mMinutes, mMinutes);
    }
}
