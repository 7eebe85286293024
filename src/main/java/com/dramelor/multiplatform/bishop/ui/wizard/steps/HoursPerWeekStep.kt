/*
 * Shows the hours-per-week step with a local draft of the hours. The placeholder edits localHours,
 * and only pressing Next sends the draft to onHoursPerWeekChange before calling onNext. Back and
 * Close are passed through untouched, so they leave the stored value as it was and drop the draft.
 */
package com.dramelor.multiplatform.bishop.ui.wizard.steps

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizard
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardState
import com.dramelor.multiplatform.bishop.ui.wizard.WizardPrimaryButton
import com.dramelor.multiplatform.bishop.ui.wizard.WizardStepScaffold
import com.dramelor.multiplatform.bishop.ui.wizard.stepIndexFor
import com.dramelor.multiplatform.bishop.ui.wizard.totalStepsFor
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.hours_per_week_header
import velroren.compose_shared_ui.generated.resources.hours_per_week_subtitle

@Composable
fun HoursPerWeekStep(
    state: CoachSettingsWizardState,
    onHoursPerWeekChange: (Int) -> Unit,
    onBack: () -> Unit,
    onClose: () -> Unit,
    onNext: () -> Unit,
) {
    val selectedGoal = state.trainingGoal
    // Keyed on state.hoursPerWeek, so a change to the stored value from outside resets the draft.
    // Otherwise the draft survives recomposition.
    var localHours by remember(state.hoursPerWeek) { mutableStateOf(state.hoursPerWeek) }
    val stepIndex = stepIndexFor(CoachSettingsWizard.Screens.HoursPerWeek, selectedGoal)

    // No enabled flag is passed to the primary button, so this step applies no check of its own on
    // the hours before Next.
    WizardStepScaffold(
        title = stringResource(Res.string.hours_per_week_header),
        subtitle = stringResource(Res.string.hours_per_week_subtitle),
        stepIndex = stepIndex,
        totalSteps = totalStepsFor(selectedGoal),
        onBack = onBack,
        onClose = onClose,
        primaryButton = WizardPrimaryButton(
            onClick = {
                onHoursPerWeekChange(localHours)
                onNext()
            },
        ),
    ) {
        HoursPerWeekPlanPlaceholder(
            selectedHours = localHours,
            onHoursChange = { localHours = it },
        )
    }
}
