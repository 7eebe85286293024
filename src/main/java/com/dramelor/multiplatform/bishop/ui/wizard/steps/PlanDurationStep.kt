/*
 * Shows the plan-length step of the coach settings wizard inside WizardStepScaffold. The user's
 * pick is held locally, starting from state.planDuration. It is reported through onSelect only
 * when the primary button is pressed, and always before onContinue runs.
 */
package com.dramelor.multiplatform.bishop.ui.wizard.steps

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.dramelor.multiplatform.bishop.domain.model.PlanLength
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizard
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardState
import com.dramelor.multiplatform.bishop.ui.wizard.WizardPrimaryButton
import com.dramelor.multiplatform.bishop.ui.wizard.WizardStepScaffold
import com.dramelor.multiplatform.bishop.ui.wizard.stepIndexFor
import com.dramelor.multiplatform.bishop.ui.wizard.totalStepsFor
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.plan_length_description
import velroren.compose_shared_ui.generated.resources.plan_length_title

@Composable
fun PlanDurationStep(
    state: CoachSettingsWizardState,
    onSelect: (PlanLength) -> Unit,
    onDismiss: () -> Unit,
    onBack: () -> Unit,
    onContinue: () -> Unit
) {
    // Keyed on state.planDuration, so the local pick resets whenever the wizard's stored duration
    // changes.
    var selection by remember(state.planDuration) { mutableStateOf(state.planDuration) }
    // The step index and the total both take state.trainingGoal as well as the screen.
    val step = stepIndexFor(CoachSettingsWizard.Screens.PlanDuration, state.trainingGoal)
    val total = totalStepsFor(state.trainingGoal)

    // Back and close never call onSelect, so a pick not yet confirmed is dropped.
    WizardStepScaffold(
        stepIndex = step,
        onClose = onDismiss,
        onBack = onBack,
        title = stringResource(Res.string.plan_length_title),
        subtitle = stringResource(Res.string.plan_length_description),
        icon = null,
        totalSteps = total,
        primaryButton = WizardPrimaryButton(onClick = {
            onSelect(selection)
            onContinue()
        })
    ) {
        // Picks made here change only the local selection.
        PlanBuilderComposables(
            selection = selection,
            onSelectionChange = { selection = it }
        )
    }
}
