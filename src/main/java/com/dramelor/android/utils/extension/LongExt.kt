/*
 * Formats durations as text with localized day, hour and minute abbreviations. formatDuration
 * takes milliseconds and picks the coarsest nonzero unit, falling back to seconds with two
 * decimals. splitDurationParts takes seconds and returns two value and label pairs, so callers can
 * style numbers and units apart.
 */
@file:JvmName("LongExt")

package com.dramelor.android.utils.extension

import android.content.Context
import com.dramelor.android.prod.R
import java.text.DecimalFormat
import java.util.Locale
import kotlin.math.floor
import kotlin.time.DurationUnit
import kotlin.time.toDuration

fun Long.formatDuration(context: Context): String {
    val duration = this.toDuration(DurationUnit.MILLISECONDS)
    val days = duration.inWholeDays
    // Each sub-day part is taken modulo the next larger unit, and an infinite duration gives 0
    // instead.
    val hours = duration.inWholeHours.let { if (duration.isInfinite()) 0 else (it % 24).toInt() }
    val minutes = duration.inWholeMinutes.let { if (duration.isInfinite()) 0 else (it % 60).toInt() }
    val seconds = duration.inWholeSeconds.let { if (duration.isInfinite()) 0 else (it % 60).toInt() }
    val nanoseconds = duration.toComponents { _, _, _, _, nanoseconds -> nanoseconds }
    val resources = context.resources

    return when {
        // For example, 90,000,000 ms is 25 hours, which gives 1 day and 1 hour.
        days > 0L -> String.format(Locale.getDefault(),"%s, %s",
                "$days ${resources.getString(R.string.day_abbr)}",
                "$hours ${resources.getString(R.string.hour_abbr)}"
        )
        // For example, 3,723,000 ms gives "1:02:03".
        hours > 0 -> String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, seconds)
        minutes > 0 -> String.format(Locale.getDefault(), "%d:%02d", minutes, seconds)
        else -> DecimalFormat("#.#").apply {
            minimumFractionDigits = 2
        }.format(
            // ASCII digits are needed so the text can be parsed back as a number
            String.format(Locale.US, "%d.%02d", seconds,
                nanoseconds.toDuration(DurationUnit.NANOSECONDS).inWholeMilliseconds / 10).toDouble()
        )
    }
}


fun Long.splitDurationParts(context: Context): List<Pair<String, String>> {
    val totalMinutes = this / 60
    val days = floor((totalMinutes / 1440).toDouble()).toInt()
    val hours = ((totalMinutes / 60) - (days * 24)).toInt()
    // For example, 93,780 s gives 1563 minutes, so 1 day, 2 hours and 3 minutes. When days are
    // present the minutes are dropped.
    val minutes = (totalMinutes - (days * 1440) - (hours * 60)).toInt()

    return when {
        days > 0 -> listOf(
            Pair(days.toString(), context.getString(R.string.day_abbr)),
            Pair(hours.toString(), context.getString(R.string.hour_abbr))
        )
        else -> listOf(
            Pair(hours.toString(), context.getString(R.string.hour_abbr)),
            Pair(minutes.toString(), context.getString(R.string.minute_abbr_short))
        )
    }
}
