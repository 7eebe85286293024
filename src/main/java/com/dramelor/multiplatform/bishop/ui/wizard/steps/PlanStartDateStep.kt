/*
 * Renders the wizard step where the user picks a plan start date, turning the state's
 * planStartDateError into a localized message for the date field. The selected date is not held
 * here: each pick goes to onPlanStartDateChange, and the caller's updated state comes back in on
 * recomposition. The same scrollState drives the scaffold's scrolling and the effect that scrolls
 * down when an error shows, so both act on one scroll position.
 */
package com.dramelor.multiplatform.bishop.ui.wizard.steps

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.datetime.LocalDate
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizard
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardState
import com.dramelor.multiplatform.bishop.ui.wizard.PlanStartDateError
import com.dramelor.multiplatform.bishop.ui.wizard.WizardPrimaryButton
import com.dramelor.multiplatform.bishop.ui.wizard.WizardStepScaffold
import com.dramelor.multiplatform.bishop.ui.wizard.stepIndexFor
import com.dramelor.multiplatform.bishop.ui.wizard.totalStepsFor
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.bishop_plan_start_date_after_event
import velroren.compose_shared_ui.generated.resources.bishop_plan_start_date_in_past
import velroren.compose_shared_ui.generated.resources.bishop_plan_start_date_label
import velroren.compose_shared_ui.generated.resources.bishop_plan_start_date_subtitle
import velroren.compose_shared_ui.generated.resources.bishop_plan_start_date_title

@Composable
fun PlanStartDateStep(
    state: CoachSettingsWizardState,
    onPlanStartDateChange: (LocalDate?) -> Unit,
    onBack: () -> Unit,
    onClose: () -> Unit,
    onNext: () -> Unit,
    scrollState: ScrollState = rememberScrollState(),
) {
    // AFTER_EVENT_DATE and BELOW_MIN_DURATION share one message, formatted with the argument 2; a
    // null error yields no message and so no scroll.
    val errorMessage = when (state.planStartDateError) {
        PlanStartDateError.IN_THE_PAST -> stringResource(Res.string.bishop_plan_start_date_in_past)
        PlanStartDateError.AFTER_EVENT_DATE, PlanStartDateError.BELOW_MIN_DURATION -> stringResource(Res.string.bishop_plan_start_date_after_event, 2)
        null -> null
    }
    val maxScroll = scrollState.maxValue
    // Scroll down to reveal the error message whenever it appears or the
    // scrollable content grows; animated rather than snapped.
    LaunchedEffect(errorMessage != null, maxScroll) {
        // The key also changes when the error clears, which restarts the effect, but then nothing
        // runs.
        if (errorMessage != null) {
            // Scrolls by the distance left to the bottom: with maxValue 600 and value 250 it
            // scrolls by 350, ending at 600; already at the bottom, the distance is 0.
            scrollState.animateScrollBy(
                value = (maxScroll - scrollState.value).toFloat(),
                animationSpec = SpringSpec(),
            )
        }
    }
    // Step number and total both depend on trainingGoal. Next needs a chosen date and is disabled
    // only by AFTER_EVENT_DATE; the other errors show a message but leave it enabled.
    WizardStepScaffold(
        stepIndexFor(CoachSettingsWizard.Screens.PlanStartDate, state.trainingGoal),
        onBack,
        onClose,
        stringResource(Res.string.bishop_plan_start_date_title),
        stringResource(Res.string.bishop_plan_start_date_subtitle),
        null,
        totalSteps = totalStepsFor(state.trainingGoal),
        primaryButton = WizardPrimaryButton(
            onClick = onNext,
            enabled = state.planStartDate != null &&
                state.planStartDateError != PlanStartDateError.AFTER_EVENT_DATE,
        ),
        scrollState = scrollState,
    ) {
        DatePickerField(
            label = stringResource(Res.string.bishop_plan_start_date_label),
            selectedDate = state.planStartDate,
            onValueChange = onPlanStartDateChange,
            errorMessage = errorMessage,
        )
    }
}
