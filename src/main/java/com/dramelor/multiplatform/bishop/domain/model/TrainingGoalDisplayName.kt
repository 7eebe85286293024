/*
 * Links each training goal to a string resource in the shared compose resources, then resolves
 * that resource to localized display text.
 */
package com.dramelor.multiplatform.bishop.domain.model

import com.dramelor.multiplatform.resolveStringResource
import org.jetbrains.compose.resources.StringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.training_goal_build_endurance
import velroren.compose_shared_ui.generated.resources.training_goal_build_speed
import velroren.compose_shared_ui.generated.resources.training_goal_burn_calories
import velroren.compose_shared_ui.generated.resources.training_goal_improve_climbing
import velroren.compose_shared_ui.generated.resources.training_goal_train_for_event

/**
 * The when has no else branch and is used as an expression, so it must be exhaustive. Adding a
 * TrainingGoal constant therefore fails to compile until a resource is mapped here.
 */
val TrainingGoal.displayNameResource: org.jetbrains.compose.resources.StringResource
    get() = when (this) {
        TrainingGoal.TRAIN_FOR_EVENT -> Res.string.training_goal_train_for_event
        TrainingGoal.BUILD_ENDURANCE -> Res.string.training_goal_build_endurance
        TrainingGoal.BUILD_SPEED -> Res.string.training_goal_build_speed
        TrainingGoal.BURN_CALORIES -> Res.string.training_goal_burn_calories
        TrainingGoal.IMPROVE_CLIMBING -> Res.string.training_goal_improve_climbing
    }

/**
 * Suspends while resolveStringResource handles the mapped resource and an empty list, so callers
 * must run inside a coroutine.
 */
suspend fun TrainingGoal.localizedDisplayNameText(): String =
    resolveStringResource(displayNameResource, emptyList())
