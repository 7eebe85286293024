/*
 * Lets the user pick available days on a wizard step, holding the selection locally until the
 * primary button commits it. The local selection starts from state.availableDays and resets
 * whenever that value changes. The button is enabled only when at least one day is picked.
 * Clicking it first hands onDaySelected a copy of the state with the chosen days, then calls
 * onNext, so the choice is stored before the wizard moves on.
 */
package com.dramelor.multiplatform.bishop.ui.wizard.steps

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizard
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardState
import com.dramelor.multiplatform.bishop.ui.wizard.WizardPrimaryButton
import com.dramelor.multiplatform.bishop.ui.wizard.WizardStepScaffold
import com.dramelor.multiplatform.bishop.ui.wizard.stepIndexFor
import com.dramelor.multiplatform.bishop.ui.wizard.totalStepsFor
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.available_days_step_subtitle
import velroren.compose_shared_ui.generated.resources.available_days_step_title

@Composable
internal fun AvailableDaysStep(
    state: CoachSettingsWizardState,
    onDaySelected: (CoachSettingsWizardState) -> Unit,
    onBack: () -> Unit,
    onClose: () -> Unit,
    onNext: () -> Unit,
) {
    // Local selection, reset whenever the state's available days change
    val selectedDays = remember(state.availableDays) { mutableStateOf(state.availableDays) }
    // Both the step index and the total step count come from trainingGoal, so the progress shown
    // depends on the chosen goal.
    WizardStepScaffold(
        stepIndex = stepIndexFor(CoachSettingsWizard.Screens.AvailableDays, state.trainingGoal),
        onBack = onBack,
        onClose = onClose,
        title = stringResource(Res.string.available_days_step_title),
        subtitle = stringResource(Res.string.available_days_step_subtitle),
        null,
        totalSteps = totalStepsFor(state.trainingGoal),
        primaryButton = WizardPrimaryButton(
            enabled = selectedDays.value.isNotEmpty(),
            onClick = {
                onDaySelected(state.copy(availableDays = selectedDays.value))
                onNext()
            },
        ),
    ) {
        // This gets the MutableState itself, so any change it writes lands only in the local
        // selection until the button is clicked.
        PlanBuilderComposables(availableDays = selectedDays)
    }
}
