/*
 * Shows the event-date step of the coach settings wizard as a calendar limited to a window counted
 * from today. It keeps a local draft of the chosen date and of the month on screen, both seeded
 * from the wizard state's event date and edited through the plan placeholder's callbacks. Both
 * feed an EventDateStatus that gates the Next button and the too-far-out banner. The draft reaches
 * onEventDateChange only when Next is pressed, and onNext follows.
 */
package com.dramelor.multiplatform.bishop.ui.wizard.steps

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.dramelor.multiplatform.bishop.ui.EventDateBounds
import com.dramelor.multiplatform.bishop.ui.EventDateStatus
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizard
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardState
import com.dramelor.multiplatform.bishop.ui.wizard.WizardPrimaryButton
import com.dramelor.multiplatform.bishop.ui.wizard.WizardStepScaffold
import com.dramelor.multiplatform.bishop.ui.wizard.stepIndexFor
import com.dramelor.multiplatform.bishop.ui.wizard.totalStepsFor
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.yearMonth
import kotlin.time.Clock
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.event_date_header
import velroren.compose_shared_ui.generated.resources.event_date_subtitle

@Composable
fun EventDateStep(
    state: CoachSettingsWizardState,
    onEventDateChange: (LocalDate?) -> Unit,
    onBack: () -> Unit,
    onClose: () -> Unit,
    onNext: () -> Unit,
    onEventDateSelected: (LocalDate?) -> Unit,
) {
    val selectedGoal = state.trainingGoal
    val current = state.eventDate
    // Computed once when the step enters composition, with no keys, so today and the three limits
    // derived from it stay fixed for as long as the step stays on screen.
    val bounds = remember {
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        EventDateBounds(
            today = today,
            defaultDate = today.plus(3, DateTimeUnit.MONTH),
            maxSelectableDate = today.plus(6, DateTimeUnit.MONTH),
            maxVisibleDate = today.plus(12, DateTimeUnit.MONTH),
        )
    }
    // Keyed on current, so a new event date arriving from the wizard state replaces any unsaved
    // pick. With no saved date the draft starts as null, which keeps Next disabled.
    var localEventDate by remember(current) { mutableStateOf<LocalDate?>(current) }
    // With no saved date the calendar opens on today's month.
    var visibleMonth by remember(current, bounds.today) { mutableStateOf((current ?: bounds.today).yearMonth) }
    val selectedDate = localEventDate
    // Worked case: if today is the 10th, maxSelectableDate is the 10th six months on. One day
    // later is the 11th, still in that month, so the banner already shows while that month is on
    // screen. isVisibleMonthOutOfRange turns true only a month later. A selected date after
    // maxSelectableDate also shows the banner.
    val constraintStatus = EventDateStatus(
        isSelectedDateValid = selectedDate != null &&
            selectedDate >= bounds.today &&
            selectedDate <= bounds.maxSelectableDate,
        isVisibleMonthOutOfRange = visibleMonth > bounds.maxSelectableDate.yearMonth,
        // The banner also shows once the calendar reaches the month after the last selectable date.
        shouldShowTooFarOutBanner = (selectedDate != null && selectedDate > bounds.maxSelectableDate) ||
            visibleMonth >= bounds.maxSelectableDate.plus(1, DateTimeUnit.DAY).yearMonth,
    )
    val stepIndex = stepIndexFor(CoachSettingsWizard.Screens.EventDate, selectedGoal)

    // Next needs a date from today to maxSelectableDate inclusive and a visible month no later
    // than the month of maxSelectableDate. Its click commits the draft before advancing.
    WizardStepScaffold(
        title = stringResource(Res.string.event_date_header),
        subtitle = stringResource(Res.string.event_date_subtitle),
        stepIndex = stepIndex,
        totalSteps = totalStepsFor(selectedGoal),
        onBack = onBack,
        onClose = onClose,
        primaryButton = WizardPrimaryButton(
            enabled = constraintStatus.isSelectedDateValid && !constraintStatus.isVisibleMonthOutOfRange,
            onClick = {
                onEventDateChange(localEventDate)
                onNext()
            },
        ),
    ) {
        EventDatePlanPlaceholder(
            bounds = bounds,
            selectedDate = localEventDate,
            visibleMonth = visibleMonth,
            status = constraintStatus,
            onEventDateChange = onEventDateSelected,
            onVisibleMonthChange = { visibleMonth = it },
            onSelectedDateChange = { localEventDate = it },
        )
    }
}
