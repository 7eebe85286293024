/*
 * Builds the content lambda that a calendar draws for each day of a date picker. For every
 * CalendarDay it derives four flags from the shared params: selected, tense, enabled and
 * scheduled. It passes them to DayCell and sends clicks through one DayClickHandler that is
 * remembered per params.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.kizitonwose.calendar.core.CalendarDay
import com.kizitonwose.calendar.core.DayPosition

internal fun datePickerDayContent(
    params: DatePickerContentParams,
): @Composable BoxScope.(day: CalendarDay) -> Unit = { day ->
    val dayPosition = day.position
    val dayDate = day.date
    val todaysDate = params.currentDate
    val latestSelectableDate = params.latestSelectableDate

    val isSelected = params.selectedDate == dayDate

    val tense = when {
        // In- and out-dates from neighbouring months are checked first, so they count as
        // OUTSIDE_MONTH even when their date is today or in the past.
        dayPosition == DayPosition.InDate || dayPosition == DayPosition.OutDate -> DayTense.OUTSIDE_MONTH
        dayDate < todaysDate -> DayTense.PAST
        dayDate == todaysDate -> DayTense.TODAY
        else -> DayTense.FUTURE
    }

    // Only days of the shown month from today up to the latest selectable date can be picked
    val isEnabled = dayPosition == DayPosition.MonthDate &&
            dayDate >= todaysDate &&
            (latestSelectableDate == null || dayDate <= latestSelectableDate)

    val isScheduled = params.scheduledDates.contains(dayDate)

    val clickHandler = remember(params) { DayClickHandler(params) }

    DayCell(
        day,
        isSelected,
        tense,
        isEnabled,
        null,
        isScheduled,
        onClick = { clickHandler.invoke(it) },
    )
}
