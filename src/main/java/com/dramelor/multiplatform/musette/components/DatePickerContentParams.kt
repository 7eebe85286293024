package com.dramelor.multiplatform.musette.components

import com.kizitonwose.calendar.compose.CalendarState
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.YearMonth

/**
 * Bundles calendar state, dates and callbacks for the date picker; internal, so visible to DatePicker.kt beside
 * this file.
 */
internal data class DatePickerContentParams(
    val calendarState: CalendarState,
    val currentDate: LocalDate,
    val selectedDate: LocalDate,
    val daysOfWeek: ArrayList<DayOfWeek>,
    val scheduledDates: Set<LocalDate>,
    val startMonth: YearMonth,
    val endMonth: YearMonth,
    val latestSelectableDate: LocalDate?,
    val reserveSixWeekHeight: Boolean,
    val onVisibleMonthChanged: (YearMonth) -> Unit,
    val onDateSelected: (LocalDate) -> Unit,
)
