/*
 * Lets the user pick a plan start date, either from quick chips (today, tomorrow, next Monday) or
 * from a date picker that expands under a custom chip. PlanStartDateWizardContent owns the state:
 * it derives the quick options and the upper date limit from minDate and maxDate, keeps the
 * selected option and date, and sends each change to onDateSelected. PlanStartDateOptionsContent
 * only draws chips and the picker from its arguments and reports clicks through callbacks.
 * AnimatedPlanStartDatePicker shows or hides the picker and scrolls it into view when it appears.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.time.Clock
import kotlinx.coroutines.delay
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.MonShort
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.custom
import velroren.compose_shared_ui.generated.resources.today
import velroren.compose_shared_ui.generated.resources.tomorrow
import velroren.feature_bishop.generated.resources.plan_start_date_illustration
import velroren.feature_bishop.generated.resources.Res as BishopRes

/**
 * Stateless: option and selectedDate come in, and clicks go out through onOptionSelected or
 * onDateSelected. The custom chip and its picker appear only when eventDate is null or at least
 * two whole weeks after minDate.
 */
@Composable
internal fun PlanStartDateOptionsContent(
    selectedDate: LocalDate,
    option: PlanStartDateOption,
    minDate: LocalDate,
    onOptionSelected: (PlanStartDateOption) -> Unit,
    onDateSelected: (LocalDate) -> Unit,
    maxDate: LocalDate,
    dates: List<PlanStartDateQuickOption>,
    modifier: Modifier = Modifier,
    eventDate: LocalDate? = null,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        OnboardingSelectionIllustration(
            res = BishopRes.drawable.plan_start_date_illustration,
        )
        // Each entry becomes one chip, selected when its option equals the current option.
        dates.forEach { quickOption ->
            val label = when (quickOption.option) {
                PlanStartDateOption.TODAY -> stringResource(Res.string.today)
                PlanStartDateOption.TOMORROW -> stringResource(Res.string.tomorrow)
                PlanStartDateOption.NEXT_MONDAY -> stringResource(Res.string.MonShort)
                PlanStartDateOption.CUSTOM -> stringResource(Res.string.custom)
            }
            WizardSelectionChip(
                title = label,
                selected = quickOption.option == option,
                onClick = { onOptionSelected(quickOption.option) },
            )
        }
        // Example: minDate on the 1st and eventDate on the 14th are 13 days apart, one whole week,
        // so custom is hidden; an eventDate on the 15th is 14 days and shows it.
        if (eventDate == null || PlanStartDateEventDateValidator.isAtLeastTwoWeeksApart(minDate, eventDate)) {
            WizardSelectionChip(
                title = stringResource(Res.string.custom),
                selected = option == PlanStartDateOption.CUSTOM,
                onClick = { onOptionSelected(PlanStartDateOption.CUSTOM) },
            )
            AnimatedPlanStartDatePicker(
                visible = option == PlanStartDateOption.CUSTOM,
                selectedDate = selectedDate,
                minDate = minDate,
                maxDate = maxDate,
                onDateSelected = onDateSelected,
            )
        }
    }
}

/**
 * Holds the selection state and derives what PlanStartDateOptionsContent shows. A null maxDate
 * offers every quick option plus the custom picker, with the picker limited to twelve months after
 * minDate.
 */
@Composable
internal fun PlanStartDateWizardContent(
    startDate: LocalDate?,
    onDateSelected: (LocalDate) -> Unit,
    modifier: Modifier = Modifier,
    minDate: LocalDate = remember {
        // Remembered, so the default stays fixed while this composable stays in composition, even
        // past midnight.
        Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
    },
    maxDate: LocalDate? = null,
) {
    // A missing or past start date falls back to the minimum date.
    val initialDate = remember(startDate, minDate) {
        if (startDate != null && startDate >= minDate) startDate else minDate
    }
    val quickDates = remember(minDate, maxDate) {
        val todayOption = PlanStartDateQuickOption(PlanStartDateOption.TODAY, minDate)
        // With maxDate 10 days after minDate, 10 / 7 is one week, so only TODAY is offered; from
        // 14 days on, TOMORROW and NEXT_MONDAY are added.
        val needsExtendedOptions = maxDate == null || PlanStartDateEventDateValidator.isAtLeastTwoWeeksApart(minDate, maxDate)
        if (!needsExtendedOptions) {
            listOf(todayOption)
        } else {
            listOf(
                todayOption,
                PlanStartDateQuickOption(PlanStartDateOption.TOMORROW, minDate.plus(1, DateTimeUnit.DAY)),
                PlanStartDateQuickOption(PlanStartDateOption.NEXT_MONDAY, minDate.nextMonday()),
            )
        }
    }
    // Keyed on startDate and minDate, so a new value from the caller resets the local selection.
    var resolvedSelectedDate by remember(startDate, minDate) { mutableStateOf(initialDate) }
    val resolvedMaxDate = remember(minDate, maxDate) {
        maxDate ?: minDate.plus(12, DateTimeUnit.MONTH)
    }
    var option by remember(startDate, minDate) {
        // Preselects the chip whose date matches initialDate, e.g. one day after minDate selects
        // TOMORROW; if tomorrow is also next Monday, find returns TOMORROW, the earlier entry. No
        // match selects CUSTOM, which opens the picker.
        val selectedQuickDate = quickDates.find { it.date == initialDate }?.option
        mutableStateOf(selectedQuickDate ?: PlanStartDateOption.CUSTOM)
    }

    // Without a given start date, report the default one to the caller.
    LaunchedEffect(initialDate) {
        if (startDate == null) {
            onDateSelected(initialDate)
        }
    }

    PlanStartDateOptionsContent(
        selectedDate = resolvedSelectedDate,
        option = option,
        minDate = minDate,
        onOptionSelected = { selected ->
            option = selected
            val newDate = when (selected) {
                PlanStartDateOption.TODAY -> minDate
                PlanStartDateOption.TOMORROW -> minDate.plus(1, DateTimeUnit.DAY)
                PlanStartDateOption.NEXT_MONDAY -> minDate.nextMonday()
                // CUSTOM keeps the current date and skips onDateSelected; the picker that now
                // opens supplies the next date.
                PlanStartDateOption.CUSTOM -> null
            }
            if (newDate != null) {
                resolvedSelectedDate = newDate
                onDateSelected(newDate)
            }
        },
        onDateSelected = {
            resolvedSelectedDate = it
            onDateSelected(it)
        },
        maxDate = resolvedMaxDate,
        dates = quickDates,
        modifier = modifier,
        eventDate = maxDate,
    )
}

/**
 * Adds 7 - ordinal days, with Monday at ordinal 0, so the result is always 1 to 7 days later:
 * Wednesday (2) adds 5, Sunday adds 1, Monday adds 7 for the following Monday.
 */
private fun LocalDate.nextMonday(): LocalDate {
    val daysUntilMonday = DayOfWeek.entries.size + 1 - dayOfWeek.ordinal - 1
    val daysToAdd = if (daysUntilMonday == 0) 7 else daysUntilMonday
    return plus(daysToAdd, DateTimeUnit.DAY)
}

@Composable
internal fun PlanStartDateEventPicker(
    selectedDate: LocalDate,
    minDate: LocalDate,
    maxDate: LocalDate,
    onDateSelected: (LocalDate) -> Unit,
) {
    // EventDateBounds gets minDate in its first two positions and maxDate in its last two, and
    // selectedDate is passed twice.
    EventDatePickerContent(
        selectedDate,
        EventDateBounds(minDate, minDate, maxDate, maxDate),
        onDateSelected,
        {},
        selectedDate,
        true,
        Color.Transparent,
    )

}
@Composable
internal fun AnimatedPlanStartDatePicker(
    visible: Boolean,
    selectedDate: LocalDate,
    minDate: LocalDate,
    maxDate: LocalDate,
    onDateSelected: (LocalDate) -> Unit,
    modifier: Modifier = Modifier,
) {
    val wizardScrollRequester = remember { BringIntoViewRequester() }
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn() + expandVertically(),
        exit = fadeOut() + shrinkVertically()
    ) {
        // Bring the picker into view after the first frame, and once more
        // after a short delay.
        LaunchedEffect(Unit) {
            // Inside AnimatedVisibility this effect restarts each time the picker becomes visible.
            // Waiting one frame lets the Column be laid out before scrolling; the request after
            // 250 ms catches the larger height as expandVertically grows it.
            withFrameNanos {}
            wizardScrollRequester.bringIntoView()
            delay(250)
            wizardScrollRequester.bringIntoView()
        }

        Column(
            modifier = modifier.bringIntoViewRequester(wizardScrollRequester),
        ) {
            PlanStartDateEventPicker(
                selectedDate = selectedDate,
                minDate = minDate,
                maxDate = maxDate,
                onDateSelected = onDateSelected,
            )
        }
    }
}
