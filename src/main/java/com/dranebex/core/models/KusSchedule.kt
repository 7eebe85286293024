/*
 * Models a named weekly schedule with optional holidays, decoded through a Moshi-generated
 * adapter, and decides whether the present moment counts as business hours. isActiveBusinessHours
 * first compares a time value obtained from DateUtil.getAdjustedTime with each enabled holiday and
 * returns false inside any of them. Only then does it look up today's availability windows in
 * hours by zero-based weekday and return true if the current minute of the day falls in one of
 * them.
 */
package com.dranebex.core.models

import com.dranebex.core.adapters.moshi.KusDate
import com.dranebex.core.utils.helpers.DateUtil
import com.dranebex.core.utils.log.KusLog
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Calendar
import java.util.TimeZone

@JsonClass(generateAdapter = true)
data class KusSchedule(
    var id: String?,
    var rawJson: Any?,
    val name: String,
    // index 0 -> Sunday, index 6 -> Saturday
    // ex. index 0 -> [[540, 1020]] -> Sunday opens at 9:00AM and closes at 5:00PM
    val hours: Map<Int, List<List<Int>>>,
    val timezone: String,
    @Json(name = "default") val enabled: Boolean,
    var holidays: List<KusHoliday>?
) {
    companion object {
        var requiredProperties = listOf("hours", "timezone")
    }

    @JsonClass(generateAdapter = true)
    data class KusHoliday(
        val name: String,
        @KusDate val startDate: Long = 0L,
        @KusDate val endDate: Long = 0L,
        val enabled: Boolean
    )

    fun isActiveBusinessHours(): Boolean {
        val now = DateUtil.getCalendar(TimeZone.getTimeZone(timezone))

        val nowTime = DateUtil.getAdjustedTime(now.timeInMillis, TimeZone.getDefault().id, timezone)
        holidays.orEmpty().forEach { holiday ->
            if (holiday.enabled) {
                // Both bounds are inclusive, so a time equal to startDate or endDate still counts
                // as inside the holiday; disabled holidays are never checked.
                val startAfterNowTime = nowTime >= holiday.startDate
                val endBeforeNowTime = nowTime <= holiday.endDate
                if (startAfterNowTime && endBeforeNowTime) {
                    KusLog.kusLogDebug("Current time is within Holiday")
                    return false
                }
            }
        }

        val dayOfTheWeekFromOne = now.get(Calendar.DAY_OF_WEEK)
        /**
         * DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one matches the
         * keys of hours, e.g. Wednesday 4 becomes 3.
         */
        val dayOfTheWeekFromZero = dayOfTheWeekFromOne - 1
        /**
         * Minutes since midnight in the schedule's calendar, e.g. 14:30 gives 14*60+30 = 870,
         * inside a [540, 1020] window.
         */
        val timeInMinutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)

        /**
         * A weekday with no entry in hours returns false without logging; entries that do not have
         * exactly two values are ignored.
         */
        hours[dayOfTheWeekFromZero]?.let { availabilities ->
            availabilities.forEach {
                // an entry with two values is the start and end of one availability window, in minutes
                if (it.count() == 2 && it[0] <= timeInMinutes && it[1] >= timeInMinutes) {
                    return true
                }
            }
            KusLog.kusLogDebug("Current time is outside Business Hours")
        }
        return false
    }
}
