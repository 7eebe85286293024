/*
 * Picks a set of long training days into a local draft. Next needs at least one day and commits
 * the draft through onLongTrainingDaysChange before calling onNext. The secondary button instead
 * calls onSkip, then onNext, and never hands the draft on, so days ticked before skipping are
 * dropped. In both paths the value or the skip is reported before the wizard moves on.
 */
package com.dramelor.multiplatform.bishop.ui.wizard.steps

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.dramelor.multiplatform.bishop.domain.model.DayOfWeekId
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizard
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardState
import com.dramelor.multiplatform.bishop.ui.wizard.WizardPrimaryButton
import com.dramelor.multiplatform.bishop.ui.wizard.WizardSecondaryButton
import com.dramelor.multiplatform.bishop.ui.wizard.WizardStepScaffold
import com.dramelor.multiplatform.bishop.ui.wizard.stepIndexFor
import com.dramelor.multiplatform.bishop.ui.wizard.totalStepsFor
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.long_training_day_header
import velroren.compose_shared_ui.generated.resources.long_training_day_subtitle

@Composable
fun LongTrainingDayStep(
    state: CoachSettingsWizardState,
    onLongTrainingDaysChange: (Set<DayOfWeekId>) -> Unit,
    onSkip: () -> Unit,
    onBack: () -> Unit,
    onClose: () -> Unit,
    onNext: () -> Unit,
) {
    val selectedGoal = state.trainingGoal
    // Keyed on state.longTrainingDays, so a new stored set replaces the draft. The draft starts as
    // the stored set, which may be empty, and an empty set keeps Next disabled.
    var localDays by remember(state.longTrainingDays) { mutableStateOf(state.longTrainingDays) }
    val stepIndex = stepIndexFor(CoachSettingsWizard.Screens.LongTrainingDay, selectedGoal)

    WizardStepScaffold(
        title = stringResource(Res.string.long_training_day_header),
        subtitle = stringResource(Res.string.long_training_day_subtitle),
        stepIndex = stepIndex,
        totalSteps = totalStepsFor(selectedGoal),
        onBack = onBack,
        onClose = onClose,
        primaryButton = WizardPrimaryButton(
            enabled = localDays.isNotEmpty(),
            onClick = {
                onLongTrainingDaysChange(localDays)
                onNext()
            },
        ),
        secondaryButton = WizardSecondaryButton(
            label = null,
            onClick = {
                onSkip()
                onNext()
            },
        ),
    ) {
        // onDaysChange replaces the whole set, so the placeholder has to pass the full new
        // selection rather than a single toggled day.
        LongTrainingDayPlanPlaceholder(
            selectedDays = localDays,
            onDaysChange = { localDays = it },
        )
    }
}
