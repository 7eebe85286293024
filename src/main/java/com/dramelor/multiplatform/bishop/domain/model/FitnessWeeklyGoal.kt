/*
 * Serializable weekly target pairing a goal type with an integer amount; both flags default to
 * false.
 */
package com.dramelor.multiplatform.bishop.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class FitnessWeeklyGoal(
    val goalType: FitnessWeeklyGoalType,
    val amount: Int,
    val autoAdjust: Boolean = false,
    val includeRunning: Boolean = false
)
