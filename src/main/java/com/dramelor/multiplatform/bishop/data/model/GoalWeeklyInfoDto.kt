/*
 * Serializable weekly goal targets; every field defaults to zero when its key is absent, and
 * weekGoalTss maps to the JSON key weekGoalTSS.
 */
package com.dramelor.multiplatform.bishop.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GoalWeeklyInfoDto(
    @SerialName("weekGoalTSS")
    val weekGoalTss: Int = 0,
    val weekGoalCalories: Int = 0,
    val weekGoalKjs: Int = 0,
    val weekGoalDistanceKilometers: Double = 0.0,
    val weekGoalTimeMinutes: Int = 0,
)
