package com.dranebex.core.utils.helpers

import java.util.Calendar
import java.util.TimeZone

/**
 * Time-zone helpers for the business schedule.
 */
internal object DateUtil {

    /**
     * The current time as a calendar in the given zone.
     */
    fun getCalendar(timeZone: TimeZone): Calendar = Calendar.getInstance(timeZone)

    /**
     * Moves a timestamp from one zone's wall clock to another's: the result is the time in
     * toTimeZoneId that shows the same clock reading as time shows in fromTimeZoneId.
     */
    fun getAdjustedTime(time: Long, fromTimeZoneId: String, toTimeZoneId: String): Long {
        val from = TimeZone.getTimeZone(fromTimeZoneId)
        val to = TimeZone.getTimeZone(toTimeZoneId)
        return time + from.getOffset(time) - to.getOffset(time)
    }
}
