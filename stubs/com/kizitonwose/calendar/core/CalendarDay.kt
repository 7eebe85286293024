// Stand-in for kizitonwose calendar's core types (com.kizitonwose.calendar.core; the calendar library is
// not served): a day and a month of the calendar, and where a day sits in its month's grid.
package com.kizitonwose.calendar.core

import androidx.compose.runtime.Immutable
import kotlinx.datetime.LocalDate
import kotlinx.datetime.YearMonth

/** InDate: a day of the month before, MonthDate: of this month, OutDate: of the month after. */
public enum class DayPosition {
    InDate,
    MonthDate,
    OutDate,
}

/** EndOfRow: the grid ends with the month's last week; EndOfGrid: it always has six weeks. */
public enum class OutDateStyle {
    EndOfRow,
    EndOfGrid,
}

@Immutable
public data class CalendarDay(val date: LocalDate, val position: DayPosition)

@Immutable
public data class CalendarMonth(
    val yearMonth: YearMonth,
    val weekDays: List<List<CalendarDay>>,
)
