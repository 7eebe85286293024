// Stand-in for kizitonwose calendar's month data (com.kizitonwose.calendar.data): the grid of one month,
// with the days of the neighbouring months that fill its first and last week.
package com.kizitonwose.calendar.data

import com.kizitonwose.calendar.core.CalendarDay
import com.kizitonwose.calendar.core.CalendarMonth
import com.kizitonwose.calendar.core.DayPosition
import com.kizitonwose.calendar.core.OutDateStyle
import com.kizitonwose.calendar.core.plusMonths
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.YearMonth
import kotlinx.datetime.monthsUntil
import kotlinx.datetime.plus

public data class MonthData(private val month: YearMonth, private val inDays: Int, private val outDays: Int) {
    private val totalDays = inDays + month.numberOfDays + outDays
    private val firstDay = month.firstDay.plus(DatePeriod(days = -inDays))
    private val rows = (0 until totalDays).chunked(7)
    private val previousMonth = month.plusMonths(-1)
    private val nextMonth = month.plusMonths(1)

    public val calendarMonth: CalendarMonth =
        CalendarMonth(month, rows.map { week -> week.map { dayOffset -> getDay(dayOffset) } })

    private fun getDay(dayOffset: Int): CalendarDay {
        val date = firstDay.plus(DatePeriod(days = dayOffset))
        val position = when (YearMonth(date.year, date.month)) {
            month -> DayPosition.MonthDate
            previousMonth -> DayPosition.InDate
            nextMonth -> DayPosition.OutDate
            else -> throw IllegalArgumentException("Invalid date: $date in month: $month")
        }
        return CalendarDay(date, position)
    }
}

/** The grid of the month [offset] months after [startMonth]. */
public fun getCalendarMonthData(
    startMonth: YearMonth,
    offset: Int,
    firstDayOfWeek: DayOfWeek,
    outDateStyle: OutDateStyle,
): MonthData {
    val month = startMonth.plusMonths(offset)
    val inDays = (month.firstDay.dayOfWeek.ordinal - firstDayOfWeek.ordinal + 7) % 7
    val totalDays = inDays + month.numberOfDays
    val endOfRowDays = if (totalDays % 7 != 0) 7 - totalDays % 7 else 0
    val endOfGridDays = if (outDateStyle == OutDateStyle.EndOfRow) 0 else {
        (6 - (totalDays + endOfRowDays) / 7) * 7
    }
    return MonthData(month, inDays, endOfRowDays + endOfGridDays)
}

public fun getMonthIndex(startMonth: YearMonth, targetMonth: YearMonth): Int = startMonth.monthsUntil(targetMonth)

public fun getMonthIndicesCount(startMonth: YearMonth, endMonth: YearMonth): Int = getMonthIndex(startMonth, endMonth) + 1

/** Where a calendar list was scrolled to, to restore it. */
public data class VisibleItemState(
    val firstVisibleItemIndex: Int = 0,
    val firstVisibleItemScrollOffset: Int = 0,
)

/** Computes and caches the value of each index. */
public class DataStore<V>(private val create: (offset: Int) -> V) : HashMap<Int, V>() {
    // getOrPut reads through get, so the stored value is read from the map itself
    override fun get(key: Int): V = super.get(key) ?: create(key).also { put(key, it) }
}
