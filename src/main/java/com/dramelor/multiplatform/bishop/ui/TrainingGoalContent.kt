/*
 * Shows the training-goal step as a centred column: an illustration for the current goal, then one
 * selection chip per TrainingGoal entry. Selection state belongs to the caller; a tap only reports
 * the goal through onGoalSelected, and the highlight moves once the new goal is passed back in.
 * Chip subtitles come from a private mapping to shared description strings.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.bishop.domain.model.TrainingGoal
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.rpm_training_goal_calories_desc
import velroren.compose_shared_ui.generated.resources.rpm_training_goal_climbing_desc
import velroren.compose_shared_ui.generated.resources.rpm_training_goal_endurance_desc
import velroren.compose_shared_ui.generated.resources.rpm_training_goal_event_desc
import velroren.compose_shared_ui.generated.resources.rpm_training_goal_speed_desc
import velroren.feature_bishop.generated.resources.Res as BishopRes
import velroren.feature_bishop.generated.resources.training_goal_calories
import velroren.feature_bishop.generated.resources.training_goal_climbing
import velroren.feature_bishop.generated.resources.training_goal_endurance
import velroren.feature_bishop.generated.resources.training_goal_event
import velroren.feature_bishop.generated.resources.training_goal_speed

/**
 * Step content for selecting training goal.
 */
@Composable
fun TrainingGoalContent(
    goal: TrainingGoal?,
    onGoalSelected: (TrainingGoal) -> Unit,
    modifier: Modifier = Modifier
) {
    // Fills the given modifier's space and puts a 4 dp gap between the illustration and every
    // chip.
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Recomputed on each recomposition, so the picture follows whichever goal the caller
        // passes in.
        OnboardingSelectionIllustration(goal.illustrationRes())
        // Chips keep enum declaration order; with a null goal no chip is selected, since no entry
        // equals null.
        TrainingGoal.entries.forEach { trainingGoal ->
            WizardSelectionChip(
                title = trainingGoalLabel(trainingGoal),
                selected = goal == trainingGoal,
                onClick = { onGoalSelected(trainingGoal) },
                subtitle = trainingGoalContentDescription(trainingGoal)
            )
        }
    }
}

// No goal selected yet shows the same illustration as training for an event.
private fun TrainingGoal?.illustrationRes(): DrawableResource = when (this) {
    null, TrainingGoal.TRAIN_FOR_EVENT -> BishopRes.drawable.training_goal_event
    TrainingGoal.BUILD_ENDURANCE -> BishopRes.drawable.training_goal_endurance
    TrainingGoal.BUILD_SPEED -> BishopRes.drawable.training_goal_speed
    TrainingGoal.BURN_CALORIES -> BishopRes.drawable.training_goal_calories
    TrainingGoal.IMPROVE_CLIMBING -> BishopRes.drawable.training_goal_climbing
}

/**
 * Composable because stringResource is; the when only picks the resource, and a single lookup runs
 * on the chosen one.
 */
@Composable
private fun trainingGoalContentDescription(goal: TrainingGoal): String = when (goal) {
    // Exhaustive without an else branch, so a new TrainingGoal entry stops compilation until it
    // gets a description here.
    TrainingGoal.TRAIN_FOR_EVENT -> Res.string.rpm_training_goal_event_desc
    TrainingGoal.BUILD_ENDURANCE -> Res.string.rpm_training_goal_endurance_desc
    TrainingGoal.BUILD_SPEED -> Res.string.rpm_training_goal_speed_desc
    TrainingGoal.BURN_CALORIES -> Res.string.rpm_training_goal_calories_desc
    TrainingGoal.IMPROVE_CLIMBING -> Res.string.rpm_training_goal_climbing_desc
}.let { stringResource(it) }
