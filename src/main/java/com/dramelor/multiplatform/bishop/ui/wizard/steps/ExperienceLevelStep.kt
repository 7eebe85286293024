/*
 * Shows the experience-level step, where the picker writes straight to the wizard state through
 * onExperienceLevelChange with no local draft. Next is enabled only once state.experienceLevel is
 * non-null. The step's position and the total count come from the training goal already chosen, so
 * this step's index can differ from one goal to another.
 */
package com.dramelor.multiplatform.bishop.ui.wizard.steps

import androidx.compose.runtime.Composable
import com.dramelor.multiplatform.bishop.domain.model.ExperienceLevel
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizard
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardState
import com.dramelor.multiplatform.bishop.ui.wizard.WizardPrimaryButton
import com.dramelor.multiplatform.bishop.ui.wizard.WizardStepScaffold
import com.dramelor.multiplatform.bishop.ui.wizard.stepIndexFor
import com.dramelor.multiplatform.bishop.ui.wizard.totalStepsFor
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.experience_level_header
import velroren.compose_shared_ui.generated.resources.experience_level_subtitle

@Composable
fun ExperienceLevelStep(
    state: CoachSettingsWizardState,
    onExperienceLevelChange: (ExperienceLevel?) -> Unit,
    onBack: () -> Unit,
    onClose: () -> Unit,
    onNext: () -> Unit,
) {
    val selectedGoal = state.trainingGoal
    // stepIndexFor takes this screen and the selected goal, while totalStepsFor below takes the
    // goal alone. Both numbers therefore follow whatever goal is stored, including null.
    val stepIndex = stepIndexFor(CoachSettingsWizard.Screens.ExperienceLevel, selectedGoal)

    WizardStepScaffold(
        title = stringResource(Res.string.experience_level_header),
        subtitle = stringResource(Res.string.experience_level_subtitle),
        stepIndex = stepIndex,
        totalSteps = totalStepsFor(selectedGoal),
        onBack = onBack,
        onClose = onClose,
        primaryButton = WizardPrimaryButton(
            enabled = state.experienceLevel != null,
            onClick = onNext,
        ),
    ) {
        ExperienceLevelPlanPlaceholder(
            selectedLevel = state.experienceLevel,
            onExperienceLevelChange = onExperienceLevelChange,
        )
    }
}
