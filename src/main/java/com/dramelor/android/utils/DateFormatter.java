/*
 * Turns dates, clock times and durations into localized display strings, reading string and plural
 * resources through the stored Context. Relative-day labels rely on Dates.daysBetween. The fixed
 * formats go through Android DateUtils flag combinations. formatDurationInSeconds converts seconds
 * to milliseconds and then uses formatDuration. Negative times or durations are handed to
 * SwitchFunctions.throwIllegalArgumentWithMessage, after which null is returned.
 */
package com.dramelor.android.utils;

import android.content.Context;
import android.content.res.Resources;
import android.text.format.DateUtils;

import com.dramelor.android.prod.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.SwitchFunctions;

public class DateFormatter {
    public final Context context;

    public DateFormatter(Context applicationContext) {
        this.context = applicationContext;
    }

    public final String formatRelativeDay(Date date) {
        // Positive when date is after now and compared by calendar day rather than 24-hour span,
        // so a date tomorrow gives 1 and yesterday gives -1.
        int daysBetween = Dates.daysBetween(date, new Date());
        Context c = context;
        switch (daysBetween) {
            case 0:
                return c.getString(R.string.today);
            case 1:
                return c.getString(R.string.tomorrow);
            case -1:
                return c.getString(R.string.yesterday);
            default:
                // Dates two or more days away fall back to month and day without the year.
                return DateUtils.formatDateTime(c, date.getTime(),
                        DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_NO_YEAR);
        }
    }

    /** True when date falls on yesterday, today or tomorrow. */
    public final boolean isNearToday(Date date) {
        return Math.abs(Dates.daysBetween(date, new Date())) <= 1;
    }

    public final String formatDate(Date date) {
        return DateUtils.formatDateTime(context, date.getTime(), DateUtils.FORMAT_SHOW_DATE);
    }

    public final String formatTime(Date date) {
        return DateUtils.formatDateTime(context, date.getTime(),
                DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_ABBREV_TIME);
    }

    public final String formatDateAndTime(Date date) {
        return DateUtils.formatDateTime(context, date.getTime(),
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_ABBREV_TIME);
    }

    public final String formatDateOnly(Date date) {
        return DateUtils.formatDateTime(context, date.getTime(),
                DateUtils.FORMAT_SHOW_WEEKDAY | DateUtils.FORMAT_NO_YEAR | DateUtils.FORMAT_SHOW_DATE);
    }

    public final String formatTimeOfDay(long timeMs) {
        // Array order matches the index chosen below: 0 morning, 1 afternoon, 2 evening, 3 night.
        int[] labels = new int[]{R.string.morning, R.string.afternoon, R.string.evening, R.string.night};
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(timeMs));
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        if (hour < 4) {
            // Hours before 04:00 are moved back four hours and run again, so they count as the
            // previous day's evening or night: 02:30 becomes 22:30 and is labeled night with the
            // previous weekday, while 00:30 becomes 20:30, evening.
            return formatTimeOfDay(timeMs - 4 * 60 * 60 * 1000);
        } else {
            int label;
            // Only hours 4 through 23 reach here: 4-11 morning, 12-17 afternoon, 18-20 evening,
            // 21-23 night.
            if (hour >= 3 && hour < 12) {
                label = 0;
            } else if (hour >= 12 && hour < 18) {
                label = 1;
            } else if (hour >= 18 && hour < 21) {
                label = 2;
            } else {
                label = 3;
            }

            StringBuilder sb = new StringBuilder();
            if (timeMs >= 0) {
                // The abbreviated weekday uses the default locale and is followed by a space and
                // the time-of-day label.
                String day = new SimpleDateFormat("EEE").format(new Date(timeMs));
                sb.append(day).append(" ").append(context.getString(labels[label]));
                return sb.toString();
            } else {
                SwitchFunctions.throwIllegalArgumentWithMessage("Invalid duration!");
                return null;
            }
        }
    }

    /** formatDuration for a duration given in whole seconds. */
    public final String formatDurationInSeconds(long durationSeconds) {
        return formatDuration(durationSeconds * 1000);
    }

    public final String formatDuration(long durationMs) {
        String duration;
        if (durationMs >= 0) {
            // Whole hours, truncated, so 90 minutes gives 1.
            int durationHrs = (int) (durationMs / DateUtils.HOUR_IN_MILLIS);
            Resources res = context.getResources();
            // From 48 hours on only whole days show: 50 hours gives 2 days, and 71 hours still
            // gives 2.
            if (durationHrs >= 48) {
                int days = durationHrs / 24;
                duration = res.getQuantityString(R.plurals.d__days, days, days);
            } else {
                long durationHrsToMs = TimeUnit.MILLISECONDS.convert(durationHrs, TimeUnit.HOURS);
                // Strips the whole hours to leave the minutes part: 90 minutes is 5,400,000 ms,
                // and modulo 3,600,000 leaves 1,800,000, which is 30 minutes. With zero hours the
                // modulus would be zero, so the full value is used instead.
                long amountLeftMs = durationHrsToMs > 0 ? durationMs % durationHrsToMs : durationMs;
                int durationMins = (int) (amountLeftMs / DateUtils.MINUTE_IN_MILLIS);

                String hr = String.format(
                        Locale.getDefault(), "%d %s", durationHrs, res.getString(R.string.hour_abbr));
                String min = String.format(
                        Locale.getDefault(), "%d %s", durationMins, res.getString(R.string.minute_abbr));

                // With hours present, a zero minute part is dropped so exactly 2 hours shows only
                // the hour text, but under one hour the minutes always show, so 45 seconds gives 0
                // minutes.
                if (durationHrs > 0) {
                    if (durationMins > 0) {
                        duration = String.format("%1$s %2$s", hr, min);
                    } else {
                        duration = hr;
                    }
                } else {
                    duration = min;
                }
            }
            return duration;
        } else {
            SwitchFunctions.throwIllegalArgumentWithMessage("Invalid duration!");
            return null;
        }
    }
}
