package com.dramelor.multiplatform.common.extensions

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

/**
 * Returns the time halfway between this time and [to], both taken in the
 * system time zone. If [to] is null, the start of the next day is used.
 *
 * [to] must not be before this time.
 */
fun LocalDateTime.coerceBetween(to: LocalDateTime? = null): LocalDateTime {
    val from = toInstant(TimeZone.currentSystemDefault())
    // Without to, the end is the next midnight, e.g. 18:00 gives 21:00.
    val end = to ?: LocalDateTime(date.plus(1, DateTimeUnit.DAY), LocalTime(0, 0, 0, 0))
    val until = end.toInstant(TimeZone.currentSystemDefault())
    // Throws IllegalArgumentException when to is before this time.
    require(until >= from)
    val diff = until - from
    // Halving is done on instants, so a daylight-saving shift counts as real elapsed time.
    return (from + diff / 2).toLocalDateTime(TimeZone.currentSystemDefault())
}
