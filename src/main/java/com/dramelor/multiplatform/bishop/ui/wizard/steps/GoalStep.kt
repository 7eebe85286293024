/*
 * Lets the user choose the training goal, which the picker writes directly to state through
 * onTrainingGoalChange; Next is enabled only while a goal is set. The goal also drives
 * stepIndexFor and totalStepsFor, so picking a different goal can change the step counter on this
 * same screen at the next recomposition.
 */
package com.dramelor.multiplatform.bishop.ui.wizard.steps

import androidx.compose.runtime.Composable
import com.dramelor.multiplatform.bishop.domain.model.TrainingGoal
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizard
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardState
import com.dramelor.multiplatform.bishop.ui.wizard.WizardPrimaryButton
import com.dramelor.multiplatform.bishop.ui.wizard.WizardStepScaffold
import com.dramelor.multiplatform.bishop.ui.wizard.stepIndexFor
import com.dramelor.multiplatform.bishop.ui.wizard.totalStepsFor
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.goal_header
import velroren.compose_shared_ui.generated.resources.goal_subtitle

@Composable
fun GoalStep(
    state: CoachSettingsWizardState,
    onTrainingGoalChange: (TrainingGoal?) -> Unit,
    onBack: () -> Unit,
    onClose: () -> Unit,
    onNext: () -> Unit,
) {
    val selectedGoal = state.trainingGoal
    val stepIndex = stepIndexFor(CoachSettingsWizard.Screens.Goal, selectedGoal)

    // selectedGoal is read from state on each recomposition, so a goal cleared to null through the
    // callback disables Next again.
    WizardStepScaffold(
        title = stringResource(Res.string.goal_header),
        subtitle = stringResource(Res.string.goal_subtitle),
        stepIndex = stepIndex,
        totalSteps = totalStepsFor(selectedGoal),
        onBack = onBack,
        onClose = onClose,
        primaryButton = WizardPrimaryButton(
            enabled = selectedGoal != null,
            onClick = onNext,
        ),
    ) {
        GoalPlanPlaceholder(
            selectedGoal = selectedGoal,
            onTrainingGoalChange = onTrainingGoalChange,
        )
    }
}
