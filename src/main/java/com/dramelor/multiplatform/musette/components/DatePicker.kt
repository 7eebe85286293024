/*
 * Draws a month calendar for picking a date, built on the kizitonwose HorizontalCalendar.
 * DatePicker works out the month range, the first month shown and the current selection, then
 * packs them into DatePickerContentParams for DatePickerContent. DatePickerContent draws a header
 * with arrows and the month name, a row of weekday labels, and the scrolling day grid. Every part
 * reads its colours from the theme's datePicker tokens. Taps flow back through
 * params.onDateSelected, which updates the remembered selection before the caller hears of it.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.MusetteDate
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import com.kizitonwose.calendar.compose.ContentHeightMode
import com.kizitonwose.calendar.compose.HorizontalCalendar
import com.kizitonwose.calendar.compose.rememberCalendarState
import com.kizitonwose.calendar.core.CalendarDay
import com.kizitonwose.calendar.core.OutDateStyle
import com.kizitonwose.calendar.core.daysOfWeek
import com.kizitonwose.calendar.core.minusMonths
import com.kizitonwose.calendar.core.plusMonths
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.YearMonth
import kotlinx.datetime.toJavaDayOfWeek
import kotlinx.datetime.yearMonth

/** Where a day stands against today; days of the months around the shown one are OUTSIDE_MONTH. */
enum class DayTense {
    PAST,
    TODAY,
    FUTURE,
    OUTSIDE_MONTH,
}

/**
 * A month calendar. Days from minDate (today when null) up to maxDate are selectable; the months
 * shown run from minDate's month to maxVisibleDate's (maxDate's, or a year on when both are null).
 * scheduledDates get a dot. The selection starts at selectedDate and follows the user's picks.
 */
@Composable
fun DatePicker(
    modifier: Modifier = Modifier,
    containerColor: Color? = null,
    selectedDate: MusetteDate? = null,
    minDate: LocalDate? = null,
    scheduledDates: Set<LocalDate> = emptySet(),
    maxDate: LocalDate? = null,
    initialVisibleMonth: LocalDate? = null,
    maxVisibleDate: LocalDate? = null,
    enabled: Boolean = true,
    onDateSelected: (MusetteDate) -> Unit,
    onVisibleMonthChanged: (LocalDate) -> Unit = {},
) {
    // The remember has no key, so today's date is taken once and kept for as long as the picker
    // stays composed.
    val currentDate = minDate ?: remember { MusetteDate.today().toLocalDate() }
    // Keyed on selectedDate: when the caller passes a new value, the user's earlier pick is
    // dropped. Otherwise the pick survives recomposition.
    var selected by remember(selectedDate) { mutableStateOf(selectedDate?.toLocalDate() ?: currentDate) }
    val startMonth = currentDate.yearMonth
    // maxOf keeps the range from being empty. A maxDate in a month before minDate's gives a
    // one-month range. With minDate in March and both limits null, the range ends in March of the
    // next year.
    val endMonth = maxOf(startMonth, (maxVisibleDate ?: maxDate)?.yearMonth ?: startMonth.plusMonths(12))
    // initialVisibleMonth wins over the selection, and coerceIn pulls either one into range. A
    // selection two months before startMonth opens on startMonth.
    val firstVisibleMonth = (initialVisibleMonth ?: selected).yearMonth.coerceIn(startMonth, endMonth)
    // Remembered once, with the library's default first day at index 0. That element is also
    // passed as firstDayOfWeek, so the header labels and the grid columns start on the same day.
    val daysOfWeek = remember { ArrayList(daysOfWeek()) }
    // EndOfGrid pads every month with days of the next month up to a full six-week grid, which
    // matches the six-row height that DatePickerContent reserves.
    val calendarState = rememberCalendarState(
        startMonth = startMonth,
        endMonth = endMonth,
        firstVisibleMonth = firstVisibleMonth,
        firstDayOfWeek = daysOfWeek.first(),
        outDateStyle = OutDateStyle.EndOfGrid,
    )
    // The callback turns the library's YearMonth into the first day of that month before handing
    // it to the caller.
    val params = DatePickerContentParams(
        calendarState = calendarState,
        currentDate = currentDate,
        selectedDate = selected,
        daysOfWeek = daysOfWeek,
        scheduledDates = scheduledDates,
        startMonth = startMonth,
        endMonth = endMonth,
        latestSelectableDate = maxDate,
        reserveSixWeekHeight = true,
        onVisibleMonthChanged = { onVisibleMonthChanged(LocalDate(it.year, it.month, 1)) },
        onDateSelected = { date ->
            if (enabled) {
                // Runs only when enabled, so a disabled picker neither moves its highlight nor
                // reports taps.
                selected = date
                onDateSelected(MusetteDate(date))
            }
        },
    )
    DatePickerContent(modifier, containerColor, params)
}

@Composable
internal fun DatePickerContent(
    modifier: Modifier,
    containerColor: Color?,
    params: DatePickerContentParams,
) {
    // The cast throws if the current theme supplies some other implementation of the datePicker
    // tokens.
    val tokens = MusetteTheme.currentTokens.datePicker as DatePickerTokensImpl
    val calendarState = params.calendarState
    val scope = rememberCoroutineScope()
    val visibleMonth = calendarState.firstVisibleMonth.yearMonth
    // drop(1) skips the first value, the month the picker opens on, so the callback fires only
    // after the shown month changes. Arrow taps and swipes count alike.
    LaunchedEffect(calendarState) {
        snapshotFlow { calendarState.firstVisibleMonth.yearMonth }
            .drop(1)
            .collect { params.onVisibleMonthChanged(it) }
    }
    Column(
        modifier = modifier
            .background(containerColor ?: tokens.backgroundDefault.color)
            .padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The back arrow is enabled only past the first month, and the forward arrow only
            // before the last. animateScrollToMonth suspends, so it runs in the composition's
            // scope.
            MonthArrow(visibleMonth > params.startMonth, forward = false) {
                scope.launch { calendarState.animateScrollToMonth(visibleMonth.minusMonths(1)) }
            }
            // FULL_STANDALONE asks for the month name as it stands alone, not inside a full date.
            // Both the month name and the weekday names use the device's default locale.
            Text(
                text = visibleMonth.month.toJavaMonth()
                    .getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()) + " " + visibleMonth.year,
                modifier = Modifier.weight(1f),
                color = tokens.foregroundDefault.color,
                textAlign = TextAlign.Center,
                style = MusetteTypography.boldSize16Line24.toTextStyle(),
            )
            MonthArrow(visibleMonth < params.endMonth, forward = true) {
                scope.launch { calendarState.animateScrollToMonth(visibleMonth.plusMonths(1)) }
            }
        }
        // Each label gets weight 1, so the seven columns share the width evenly and line up over
        // the grid's cells.
        Row(modifier = Modifier.fillMaxWidth()) {
            for (dayOfWeek in params.daysOfWeek) {
                DayOfWeekLabel(
                    dayOfWeek.toJavaDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault()),
                    Modifier.weight(1f),
                )
            }
        }
        BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
            // With 350dp of width, each cell is 50dp and the grid is 300dp tall, even for months
            // that need only five rows.
            val calendarModifier = if (params.reserveSixWeekHeight) {
                // Six rows of square day cells, whatever the month needs.
                Modifier.fillMaxWidth().height(maxWidth / 7f * 6f)
            } else {
                Modifier.fillMaxWidth()
            }
            // Fill stretches the rows to the fixed height; Wrap lets the grid take only the height
            // its rows need.
            HorizontalCalendar(
                modifier = calendarModifier,
                state = calendarState,
                contentHeightMode = if (params.reserveSixWeekHeight) ContentHeightMode.Fill else ContentHeightMode.Wrap,
                dayContent = datePickerDayContent(params),
            )
        }
    }
}

/**
 * kotlinx months have zero-based ordinals and java.time.Month.of takes 1 to 12, so MARCH (ordinal
 * 2) becomes Month.of(3).
 */
private fun kotlinx.datetime.Month.toJavaMonth(): java.time.Month = java.time.Month.of(ordinal + 1)

/**
 * Both arrows use the same right-pointing chevron, and the back one is rotated 180 degrees. The
 * clip comes before clickable so the ripple stays circular. The padding comes after it, so the
 * whole 32dp circle stays tappable.
 */
@Composable
private fun MonthArrow(enabled: Boolean, forward: Boolean, onClick: () -> Unit) {
    val tokens = MusetteTheme.currentTokens.datePicker as DatePickerTokensImpl
    TintedMusetteIcon(
        icon = MusetteIcon.ChevronRight,
        modifier = Modifier
            .size(32.dp)
            .clip(CircleShape)
            .clickable(enabled = enabled, onClick = onClick)
            .padding(4.dp)
            .then(if (forward) Modifier else Modifier.rotate(180f)),
        tint = if (enabled) tokens.foregroundDefault.color else tokens.foregroundDisabled.color,
    )
}

/**
 * Draws one weekday name in the alternate foreground colour.
 */
@Composable
internal fun DayOfWeekLabel(text: String, modifier: Modifier) {
    val tokens = MusetteTheme.currentTokens.datePicker as DatePickerTokensImpl
    Text(
        text = text,
        modifier = modifier,
        color = tokens.foregroundAlternate.color,
        textAlign = TextAlign.Center,
        style = MusetteTypography.mediumSize12Line16.toTextStyle(),
    )
}

@Composable
internal fun DayCell(
    day: CalendarDay,
    isSelected: Boolean,
    tense: DayTense,
    isEnabled: Boolean,
    modifier: Modifier?,
    isScheduled: Boolean,
    onClick: (CalendarDay) -> Unit,
) {
    val tokens = MusetteTheme.currentTokens.datePicker as DatePickerTokensImpl
    // The first match wins. A selected day is always drawn as selected. An outside-month or past
    // day keeps its own colour even when it is disabled. The today colour shows only on an
    // enabled, unselected day.
    val foreground = when {
        isSelected -> tokens.foregroundSelected
        tense == DayTense.OUTSIDE_MONTH -> tokens.foregroundAlternate
        tense == DayTense.PAST -> tokens.foregroundPast
        !isEnabled -> tokens.foregroundDisabled
        tense == DayTense.TODAY -> tokens.foregroundCurrent
        else -> tokens.foregroundDefault
    }
    // Each cell is square, inset by 2dp and clipped to a circle. A selected day gets a filled
    // background; today, when unselected, gets a 1dp ring instead. Clicks are off when isEnabled
    // is false, whatever the tense.
    Box(
        modifier = (modifier ?: Modifier)
            .aspectRatio(1f)
            .padding(2.dp)
            .clip(CircleShape)
            .background(if (isSelected) tokens.backgroundSelected.color else Color.Transparent)
            .then(
                if (tense == DayTense.TODAY && !isSelected) Modifier.border(1.dp, tokens.stroke.color, CircleShape)
                else Modifier,
            )
            .clickable(enabled = isEnabled) { onClick(day) },
        contentAlignment = Alignment.Center,
    ) {
        // day.date.day is the day of the month, so the cell shows 1 to 31.
        Text(
            text = day.date.day.toString(),
            color = foreground.color,
            style = MusetteTypography.mediumSize14Line20.toTextStyle(),
        )
        // The dot takes the same colour as the number, so it stays visible on the selected
        // background.
        if (isScheduled) {
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 4.dp)
                    .size(4.dp)
                    .clip(CircleShape)
                    .background(foreground.color),
            )
        }
    }
}
