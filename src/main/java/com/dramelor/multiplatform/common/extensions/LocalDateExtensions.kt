/*
 * Turns an epoch millisecond timestamp into a calendar date as seen in the device's current time
 * zone.
 */
package com.dramelor.multiplatform.common.extensions

import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

fun epochMillisToLocalDate(
    epochMillis: Long
): LocalDate {
    val instant = Instant.fromEpochMilliseconds(epochMillis)
    // The same instant can land on different days, e.g. midnight UTC is still the previous day in
    // zones behind UTC.
    return instant.toLocalDateTime(TimeZone.currentSystemDefault()).date
}
