/*
 * Calendar-day arithmetic on Date values, reading year, month and day in the device's default time
 * zone.
 */
package com.dramelor.android.utils;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public abstract class Dates {

    public static Date truncateToDay(Date input) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(input);

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        Calendar truncated = Calendar.getInstance();
        // clear() zeroes the time fields, so the result is local midnight of the input's day.
        truncated.clear();
        truncated.set(year, month, day);
        return truncated.getTime();
    }

    public static int daysBetween(Date d1, Date d2) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTime(d1);
        int year1 = calendar1.get(Calendar.YEAR);
        int month1 = calendar1.get(Calendar.MONTH);
        int day1 = calendar1.get(Calendar.DAY_OF_MONTH);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(d2);
        int year2 = calendar2.get(Calendar.YEAR);
        int month2 = calendar2.get(Calendar.MONTH);
        int day2 = calendar2.get(Calendar.DAY_OF_MONTH);

        // Rebuilding both days at UTC midnight makes the difference an exact multiple of 24 hours,
        // so a daylight-saving shift can't make the division drop a day. For example, d1 on 31
        // March and d2 on 30 March give 1, and the reverse order gives -1.
        TimeZone tz = TimeZone.getTimeZone("UTC");
        Calendar utcLeft = Calendar.getInstance();
        utcLeft.setTimeZone(tz);
        utcLeft.clear();
        utcLeft.set(year1, month1, day1);
        Calendar utcRight = Calendar.getInstance();
        utcRight.setTimeZone(tz);
        utcRight.clear();
        utcRight.set(year2, month2, day2);

        long stopTime = utcLeft.getTimeInMillis();
        long startTime = utcRight.getTimeInMillis();
        long diff = stopTime - startTime;
        return (int) (diff / (24 * 60 * 60 * 1000));
    }

    public static Date addOneDay(Date d1) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTime(d1);
        // Calendar.add moves to the next calendar day keeping the wall-clock time, so across a
        // daylight-saving change the result can be 23 or 25 hours later.
        calendar1.add(Calendar.DAY_OF_MONTH, 1);
        return calendar1.getTime();
    }
}
