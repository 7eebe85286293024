/*
 * Holds a calendar date as year, month numbered from 1, and day, and converts it to and from a
 * kotlinx.datetime LocalDate. The primary constructor is internal, so code outside the module gets
 * a value from a LocalDate or from today(), which reads the system clock in the device's default
 * time zone.
 */
package com.dramelor.multiplatform.musette

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Clock

/**
 * MusetteDate is a data class that represents a date started from month 1
 * to be used in com.dramelor.multiplatform.musette.
 */
data class MusetteDate internal constructor(
    val year: Int,
    val month: Int,
    val day: Int,
) {

    /**
     * Building the first day of this month and of the next makes LocalDate reject a month outside
     * 1 to 12, so such a value throws on construction. The day is only checked later, when
     * toLocalDate builds the full date.
     */
    init {
        val first = LocalDate(year = year, month = month, day = 1)
        val last = if (month == 12) {
            // December rolls over, so year Y with month 12 gives January 1 of Y + 1.
            LocalDate(year = year + 1, month = 1, day = 1)
        } else {
            LocalDate(year = year, month = month + 1, day = 1)
        }
        first.daysUntil(last.minus(1, DateTimeUnit.DAY))
        first.dayOfWeek.isoDayNumber
    }

    constructor(date: LocalDate) : this(
        year = date.year,
        month = date.monthNumber,
        day = date.dayOfMonth,
    )

    fun toLocalDate() = LocalDate(
        year = year,
        month = month,
        day = day,
    )

    companion object {
        fun today(): MusetteDate {
            return MusetteDate(
                date = Clock.System.now()
                    .toLocalDateTime(TimeZone.currentSystemDefault())
                    .date,
            )
        }
    }
}
