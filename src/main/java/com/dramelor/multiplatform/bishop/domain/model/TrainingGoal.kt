/*
 * Serializable set of five goals; the no-plan defaults choose BUILD_ENDURANCE.
 */
package com.dramelor.multiplatform.bishop.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class TrainingGoal {
    TRAIN_FOR_EVENT,
    BUILD_ENDURANCE,
    BUILD_SPEED,
    BURN_CALORIES,
    IMPROVE_CLIMBING,
}
