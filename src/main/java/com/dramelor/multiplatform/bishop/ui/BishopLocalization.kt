/*
 * Turns ExperienceLevel and TrainingGoal values into display text for the UI: each composable
 * picks the matching generated string resource key with a when over the enum and resolves it
 * through stringResource, so the label follows the app's current locale.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.runtime.Composable
import com.dramelor.multiplatform.bishop.domain.model.ExperienceLevel
import com.dramelor.multiplatform.bishop.domain.model.TrainingGoal
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.experienceLevelAdvanced
import velroren.compose_shared_ui.generated.resources.experienceLevelBeginner
import velroren.compose_shared_ui.generated.resources.experienceLevelGettingBackFromBreak
import velroren.compose_shared_ui.generated.resources.experienceLevelIntermediate
import velroren.compose_shared_ui.generated.resources.trainingGoalBuildEndurance
import velroren.compose_shared_ui.generated.resources.trainingGoalBuildSpeed
import velroren.compose_shared_ui.generated.resources.trainingGoalBurnCalories
import velroren.compose_shared_ui.generated.resources.trainingGoalImproveClimbing
import velroren.compose_shared_ui.generated.resources.trainingGoalTrainForEvent

/** Resolves a locale-aware label for an [ExperienceLevel] via compose resources. */
@Composable
fun experienceLevelLabel(level: ExperienceLevel): String = stringResource(
	when (level) {
		// The when is the argument expression, so it must cover every ExperienceLevel constant;
		// adding a constant without a branch here stops compilation instead of falling back to a
		// default label.
		ExperienceLevel.BEGINNER -> Res.string.experienceLevelBeginner
		ExperienceLevel.GETTING_BACK_FROM_BREAK -> Res.string.experienceLevelGettingBackFromBreak
		ExperienceLevel.INTERMEDIATE -> Res.string.experienceLevelIntermediate
		ExperienceLevel.ADVANCED -> Res.string.experienceLevelAdvanced
	},
)

/** Resolves a locale-aware label for a [TrainingGoal] via compose resources. */
@Composable
fun trainingGoalLabel(goal: TrainingGoal): String = stringResource(
	when (goal) {
		// Each TrainingGoal constant likewise needs its own branch, and each Res.string key is
		// generated from the resource files, so renaming a string entry requires renaming it here
		// too.
		TrainingGoal.TRAIN_FOR_EVENT -> Res.string.trainingGoalTrainForEvent
		TrainingGoal.BUILD_ENDURANCE -> Res.string.trainingGoalBuildEndurance
		TrainingGoal.BUILD_SPEED -> Res.string.trainingGoalBuildSpeed
		TrainingGoal.BURN_CALORIES -> Res.string.trainingGoalBurnCalories
		TrainingGoal.IMPROVE_CLIMBING -> Res.string.trainingGoalImproveClimbing
	},
)
