/*
 * Builds text like "Monday March 5" from an instant in the system default zone. It title-cases the
 * English enum names instead of using localized resources.
 */
package com.dramelor.multiplatform

import kotlin.time.Instant

import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

fun formatDayMonth(instant: Instant): String {
    val localDateTime = instant.toLocalDateTime(TimeZone.currentSystemDefault())
    val dayOfWeek = localDateTime.dayOfWeek.name
        .lowercase()
        .replaceFirstChar { it.uppercase() }
    val month = localDateTime.month.name
        .lowercase()
        .replaceFirstChar { it.uppercase() }
    val day = localDateTime.dayOfMonth
    return "$dayOfWeek $month $day"
}
