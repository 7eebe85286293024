/*
 * Filters clicks on calendar days. A day reaches onDateSelected only if it has the MonthDate
 * position and falls between the params' current date and the optional latest selectable date,
 * both bounds included. Every other click does nothing.
 */
package com.dramelor.multiplatform.musette.components;

import com.kizitonwose.calendar.core.CalendarDay;
import com.kizitonwose.calendar.core.DayPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.datetime.LocalDate;

public final class DayClickHandler implements Function1 {
    public final DatePickerContentParams params;

    public DayClickHandler(DatePickerContentParams datePickerContentParams) {
        this.params = datePickerContentParams;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CalendarDay it = (CalendarDay) obj;
        DatePickerContentParams datePickerContentParams = this.params;
        LocalDate currentDate = datePickerContentParams.getCurrentDate();
        LocalDate latestSelectableDate = datePickerContentParams.getLatestSelectableDate();
        // A day with any position other than MonthDate is ignored, whatever its date.
        if (it.getPosition() == DayPosition.MonthDate) {
            LocalDate date = it.getDate();
            // Both bounds are inclusive, and a null latest date leaves the upper end open. With
            // the current date on day 10 and the latest on day 20 of a month, clicks on days 10
            // and 20 pass, while days 9 and 21 are dropped.
            if (date.compareTo(currentDate) >= 0 && (latestSelectableDate == null || date.compareTo(latestSelectableDate) <= 0)) {
                datePickerContentParams.getOnDateSelected().invoke(date);
            }
        }
        return Unit.INSTANCE;
    }
}
