package com.dramelor.multiplatform.bishop.data.model

import kotlinx.serialization.Serializable

/**
 * Measure of the player's weekly fitness goal as the API names it.
 */
@Serializable
enum class FitnessGoalSettingDto {
    TIME,
    CALORIES,
    KJ,
    DISTANCE,
    TSS,
}
