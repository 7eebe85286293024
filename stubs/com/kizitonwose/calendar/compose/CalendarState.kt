// Stand-in for kizitonwose calendar's CalendarState and rememberCalendarState
// (com.kizitonwose.calendar.compose): the months a horizontal calendar shows and where it is scrolled.
package com.kizitonwose.calendar.compose

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import com.kizitonwose.calendar.core.CalendarMonth
import com.kizitonwose.calendar.core.OutDateStyle
import com.kizitonwose.calendar.core.firstDayOfWeekFromLocale
import com.kizitonwose.calendar.core.format.fromIso8601YearMonth
import com.kizitonwose.calendar.core.format.toIso8601String
import com.kizitonwose.calendar.core.now
import com.kizitonwose.calendar.data.DataStore
import com.kizitonwose.calendar.data.VisibleItemState
import com.kizitonwose.calendar.data.getCalendarMonthData
import com.kizitonwose.calendar.data.getMonthIndex
import com.kizitonwose.calendar.data.getMonthIndicesCount
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.YearMonth

@Composable
public fun rememberCalendarState(
    startMonth: YearMonth = YearMonth.now(),
    endMonth: YearMonth = startMonth,
    firstVisibleMonth: YearMonth = startMonth,
    firstDayOfWeek: DayOfWeek = firstDayOfWeekFromLocale(),
    outDateStyle: OutDateStyle = OutDateStyle.EndOfRow,
): CalendarState = rememberSaveable(
    inputs = arrayOf<Any>(startMonth, endMonth, firstVisibleMonth, firstDayOfWeek, outDateStyle),
    saver = CalendarState.Saver,
) {
    CalendarState(startMonth, endMonth, firstDayOfWeek, firstVisibleMonth, outDateStyle, null)
}

/**
 * Has no layoutInfo, unlike the library's CalendarState, which exposes the visible months with
 * their sizes and offsets; here only firstVisibleMonth and lastVisibleMonth report them.
 */
@Stable
public class CalendarState(
    startMonth: YearMonth,
    endMonth: YearMonth,
    firstDayOfWeek: DayOfWeek,
    firstVisibleMonth: YearMonth,
    outDateStyle: OutDateStyle,
    visibleItemState: VisibleItemState?,
) : ScrollableState {
    private var _startMonth by mutableStateOf(startMonth)
    private var _endMonth by mutableStateOf(endMonth)
    private var _firstDayOfWeek by mutableStateOf(firstDayOfWeek)
    private var _outDateStyle by mutableStateOf(outDateStyle)

    public var startMonth: YearMonth
        get() = _startMonth
        set(value) {
            if (value != _startMonth) {
                _startMonth = value
                monthDataChanged()
            }
        }

    public var endMonth: YearMonth
        get() = _endMonth
        set(value) {
            if (value != _endMonth) {
                _endMonth = value
                monthDataChanged()
            }
        }

    public var firstDayOfWeek: DayOfWeek
        get() = _firstDayOfWeek
        set(value) {
            if (value != _firstDayOfWeek) {
                _firstDayOfWeek = value
                monthDataChanged()
            }
        }

    public var outDateStyle: OutDateStyle
        get() = _outDateStyle
        set(value) {
            if (value != _outDateStyle) {
                _outDateStyle = value
                monthDataChanged()
            }
        }

    internal var calendarInfo by mutableStateOf(CalendarInfo(0))
        private set

    internal val store: DataStore<CalendarMonth> = DataStore { offset ->
        getCalendarMonthData(this.startMonth, offset, this.firstDayOfWeek, this.outDateStyle).calendarMonth
    }

    internal val listState: LazyListState = LazyListState(
        firstVisibleItemIndex = visibleItemState?.firstVisibleItemIndex ?: getScrollIndex(firstVisibleMonth) ?: 0,
        firstVisibleItemScrollOffset = visibleItemState?.firstVisibleItemScrollOffset ?: 0,
    )

    /** The first month shown, partly or fully. */
    public val firstVisibleMonth: CalendarMonth by derivedStateOf {
        calendarInfo.let { store[listState.firstVisibleItemIndex] }
    }

    /** The last month shown, partly or fully. */
    public val lastVisibleMonth: CalendarMonth by derivedStateOf {
        calendarInfo.let {
            store[listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: listState.firstVisibleItemIndex]
        }
    }

    init {
        monthDataChanged()
    }

    private fun monthDataChanged() {
        store.clear()
        check(endMonth >= startMonth) { "startMonth: $startMonth is greater than endMonth: $endMonth" }
        calendarInfo = CalendarInfo(getMonthIndicesCount(startMonth, endMonth))
    }

    public suspend fun scrollToMonth(month: YearMonth) {
        listState.scrollToItem(getScrollIndex(month) ?: return)
    }

    public suspend fun animateScrollToMonth(month: YearMonth) {
        listState.animateScrollToItem(getScrollIndex(month) ?: return)
    }

    private fun getScrollIndex(month: YearMonth): Int? {
        if (month !in startMonth..endMonth) return null
        return getMonthIndex(startMonth, month)
    }

    override val isScrollInProgress: Boolean get() = listState.isScrollInProgress

    override fun dispatchRawDelta(delta: Float): Float = listState.dispatchRawDelta(delta)

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        listState.scroll(scrollPriority, block)
    }

    public companion object {
        internal val Saver: Saver<CalendarState, Any> = listSaver(
            save = {
                listOf(
                    it.startMonth.toIso8601String(),
                    it.endMonth.toIso8601String(),
                    it.firstVisibleMonth.yearMonth.toIso8601String(),
                    it.firstDayOfWeek,
                    it.outDateStyle,
                    it.listState.firstVisibleItemIndex,
                    it.listState.firstVisibleItemScrollOffset,
                )
            },
            restore = {
                CalendarState(
                    startMonth = (it[0] as String).fromIso8601YearMonth(),
                    endMonth = (it[1] as String).fromIso8601YearMonth(),
                    firstVisibleMonth = (it[2] as String).fromIso8601YearMonth(),
                    firstDayOfWeek = it[3] as DayOfWeek,
                    outDateStyle = it[4] as OutDateStyle,
                    visibleItemState = VisibleItemState(
                        firstVisibleItemIndex = it[5] as Int,
                        firstVisibleItemScrollOffset = it[6] as Int,
                    ),
                )
            },
        )
    }
}

internal data class CalendarInfo(val indexCount: Int)
