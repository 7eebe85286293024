/*
 * Weekly goal targets, each falling back to zero when absent from the input.
 */
package com.dramelor.multiplatform.bishop.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key weekGoalTSS maps to weekGoalTss; the other keys use the property names.
 */
@Serializable
data class FitnessGoalInfoDto(
    @SerialName("weekGoalTSS") val weekGoalTss: Int = 0,
    val weekGoalCalories: Int = 0,
    val weekGoalKjs: Int = 0,
    val weekGoalDistanceKilometers: Double = 0.0,
    val weekGoalTimeMinutes: Int = 0,
    val lastUpdated: String? = null,
)
