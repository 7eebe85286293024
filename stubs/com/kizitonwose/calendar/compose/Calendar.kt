// Stand-in for kizitonwose calendar's HorizontalCalendar (com.kizitonwose.calendar.compose): a row of
// months that pages sideways, each month a grid of weeks whose days are drawn by dayContent.
package com.kizitonwose.calendar.compose

import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.kizitonwose.calendar.core.CalendarDay
import com.kizitonwose.calendar.core.CalendarMonth

/** Wrap: each month is as tall as its content; Fill: the weeks share the calendar's height. */
public enum class ContentHeightMode {
    Wrap,
    Fill,
}

@Composable
public fun HorizontalCalendar(
    modifier: Modifier = Modifier,
    state: CalendarState = rememberCalendarState(),
    calendarScrollPaged: Boolean = true,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    contentHeightMode: ContentHeightMode = ContentHeightMode.Wrap,
    dayContent: @Composable BoxScope.(CalendarDay) -> Unit,
    monthHeader: (@Composable ColumnScope.(CalendarMonth) -> Unit)? = null,
    monthBody: (@Composable ColumnScope.(CalendarMonth, content: @Composable () -> Unit) -> Unit)? = null,
    monthFooter: (@Composable ColumnScope.(CalendarMonth) -> Unit)? = null,
    monthContainer: (@Composable LazyItemScope.(CalendarMonth, container: @Composable () -> Unit) -> Unit)? = null,
) {
    val flingBehavior = if (calendarScrollPaged) {
        rememberSnapFlingBehavior(state.listState, SnapPosition.Start)
    } else {
        androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior()
    }
    LazyRow(
        modifier = modifier,
        state = state.listState,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        reverseLayout = reverseLayout,
        contentPadding = contentPadding,
    ) {
        items(count = state.calendarInfo.indexCount, key = { offset -> state.store[offset].yearMonth.toString() }) { offset ->
            val month = state.store[offset]
            val fillHeight = contentHeightMode == ContentHeightMode.Fill
            val content: @Composable () -> Unit = {
                Column(
                    modifier = Modifier
                        .fillParentMaxWidth()
                        .then(if (fillHeight) Modifier.fillMaxHeight() else Modifier),
                ) {
                    monthHeader?.invoke(this, month)
                    val weeks: @Composable () -> Unit = {
                        Column(modifier = if (fillHeight) Modifier.fillMaxHeight() else Modifier) {
                            for (week in month.weekDays) {
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .then(if (fillHeight) Modifier.weight(1f) else Modifier),
                                ) {
                                    for (day in week) {
                                        Box(
                                            modifier = Modifier
                                                .weight(1f)
                                                .then(if (fillHeight) Modifier.fillMaxHeight() else Modifier),
                                        ) {
                                            dayContent(day)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (monthBody != null) {
                        monthBody(this, month, weeks)
                    } else {
                        Box(modifier = if (fillHeight) Modifier.weight(1f) else Modifier) { weeks() }
                    }
                    monthFooter?.invoke(this, month)
                }
            }
            if (monthContainer != null) {
                monthContainer(this, month, content)
            } else {
                Box { content() }
            }
        }
    }
}
