package com.dramelor.multiplatform.bishop.data.model

import kotlinx.serialization.Serializable

/**
 * Measure of a weekly goal as the API names it.
 */
@Serializable
enum class GoalTypeDto {
    TIME,
    CALORIES,
    KJ,
    DISTANCE,
    TSS,
}
