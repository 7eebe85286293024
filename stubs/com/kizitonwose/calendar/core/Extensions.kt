// Stand-in for kizitonwose calendar's date helpers (com.kizitonwose.calendar.core).
package com.kizitonwose.calendar.core

import java.time.temporal.WeekFields
import java.util.Locale
import kotlin.time.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.TimeZone
import kotlinx.datetime.YearMonth
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toKotlinDayOfWeek
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.yearMonth

public fun YearMonth.plusMonths(value: Int): YearMonth = plus(value, DateTimeUnit.MONTH)

public fun YearMonth.minusMonths(value: Int): YearMonth = minus(value, DateTimeUnit.MONTH)

public fun YearMonth.Companion.now(timeZone: TimeZone = TimeZone.currentSystemDefault()): YearMonth =
    Clock.System.now().toLocalDateTime(timeZone).date.yearMonth

public fun firstDayOfWeekFromLocale(locale: Locale = Locale.getDefault()): DayOfWeek =
    WeekFields.of(locale).firstDayOfWeek.toKotlinDayOfWeek()

/** The seven days of the week, starting with [firstDayOfWeek]. */
public fun daysOfWeek(firstDayOfWeek: DayOfWeek = firstDayOfWeekFromLocale()): List<DayOfWeek> {
    val pivot = 7 - firstDayOfWeek.ordinal
    val daysOfWeek = DayOfWeek.entries
    return daysOfWeek.takeLast(pivot) + daysOfWeek.dropLast(pivot)
}
