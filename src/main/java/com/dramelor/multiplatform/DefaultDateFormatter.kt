/*
 * Turns durations and instants into display text. formatDuration shows whole days from 48 hours
 * on, and otherwise hours and minutes. The relative-date path compares the instant's calendar day
 * with the clock's day in the given zone. It prefixes a today or yesterday word to
 * formatDayMonth's text. An optional stringResolver overrides resource lookups, and the companion
 * offers a non-suspending variant that takes its own lookup.
 */
package com.dramelor.multiplatform

import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.Instant
import kotlin.time.toDuration

import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toLocalDateTime

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

import velroren.compose_shared_ui.generated.resources.LegacyToday
import velroren.compose_shared_ui.generated.resources.LegacyYesterday
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.duration_days
import velroren.compose_shared_ui.generated.resources.hr
import velroren.compose_shared_ui.generated.resources.min

/**
 * When stringResolver is given, it supplies the hr, min, today and yesterday text, while
 * duration_days still comes from getString.
 */
class DefaultDateFormatter(
    private val stringResolver: ((StringResource) -> String)? = null,
) : DateFormatter {

    suspend fun formatDuration(durationInMillis: Long): String {
        // A negative duration throws IllegalArgumentException.
        require(durationInMillis >= 0) {"Invalid duration!"}
        val duration = durationInMillis.toDuration(DurationUnit.MILLISECONDS)
        // toLong truncates: 5_400_000 ms (1.5 h) gives 1.
        val totalHours = duration.toLong(DurationUnit.HOURS).toInt()

        return when {
            // Integer division: 172_800_000 ms (48 h) gives 2 days, and 71 h also gives 2. Below
            // 48, even 30 h is shown as hours.
            totalHours >= 48 -> {
                val totalDays = totalHours / 24
                getString(Res.string.duration_days, totalDays)
            }

            else -> {
                // This is the remainder after the whole hours, truncated to whole minutes.
                // 5_400_000 ms leaves 30, giving "1 hr 30 min", and leftover seconds are dropped.
                val totalMinutes =
                    (duration - totalHours.toDuration(DurationUnit.HOURS))
                        .toLong(DurationUnit.MINUTES).toInt()
                // The literal fallbacks apply only when no resolver was passed.
                val hrs = stringResolver?.invoke(Res.string.hr) ?: "hr"
                val min = stringResolver?.invoke(Res.string.min) ?: "min"
                val hoursStr = "$totalHours $hrs"
                val minutesStr = "$totalMinutes $min"
                // Whole hours drop the minutes part. Anything under an hour shows only minutes, so
                // 0 to 59_999 ms gives "0 min".
                when {
                    totalHours > 0 && totalMinutes > 0 -> "$hoursStr $minutesStr"
                    totalHours > 0 -> hoursStr
                    else -> minutesStr
                }
            }
        }
    }

    suspend fun formatCompoundRelativeExtendedDayMonth(instant: Instant, clock: Clock, timeZone: TimeZone): String {
        // The resolver's text wins, and getString is only called without a resolver.
        val today: String = stringResolver?.invoke(Res.string.LegacyToday) ?: getString(Res.string.LegacyToday)
        val yesterday: String = stringResolver?.invoke(Res.string.LegacyYesterday) ?: getString(Res.string.LegacyYesterday)
        return formatWithRelativeDay(instant, today, yesterday, clock, timeZone)
    }

    companion object {
        /**
         * As the instance's formatCompoundRelativeExtendedDayMonth, for callers that can't suspend:
         * the today and yesterday words come from getString.
         */
        fun formatCompoundRelativeExtendedDayMonth(
            timestamp: Instant,
            clock: Clock,
            timeZone: TimeZone,
            getString: (StringResource) -> String,
        ): String = formatWithRelativeDay(
            timestamp, getString(Res.string.LegacyToday), getString(Res.string.LegacyYesterday), clock, timeZone,
        )

        /** Relative-day prefix and formatter. */
        private fun formatWithRelativeDay(instant: Instant, todayText: String, yesterdayText: String, clock: Clock, timeZone: TimeZone): String {
            val date = instant.toLocalDateTime(timeZone).date
            val todayDate = clock.now().toLocalDateTime(timeZone).date
            // The day count runs from the instant's date to today's date. 0 takes the today
            // prefix, 1 takes the yesterday prefix, and future or older dates get no prefix.
            // formatDayMonth converts with the system default zone, not timeZone.
            val dayDiff = date.daysUntil(todayDate)

            return when (dayDiff) {
                0 -> "$todayText, ${formatDayMonth(instant)}"
                1 -> "$yesterdayText, ${formatDayMonth(instant)}"
                else -> formatDayMonth(instant)
            }
        }
    }
}
