package com.dramelor.multiplatform.bishop.data.model

import kotlinx.serialization.Serializable

/**
 * Whether the weekly goal was set by the player or by the coach.
 */
@Serializable
enum class GoalSourceDto {
    MANUAL,
    AUTO,
}
