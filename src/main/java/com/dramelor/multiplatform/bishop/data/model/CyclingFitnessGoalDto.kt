/*
 * Serializable model of weekly cycling goals, where every field defaults to zero when missing from
 * the input.
 */
package com.dramelor.multiplatform.bishop.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The TSS goal uses the serialized key weekGoalTSS instead of its property name.
 */
@Serializable
data class CyclingFitnessGoalDto(
    @SerialName("weekGoalTSS") val weekGoalTss: Int = 0,
    val weekGoalCalories: Int = 0,
    val weekGoalKjs: Int = 0,
    val weekGoalDistanceKilometers: Double = 0.0,
    val weekGoalTimeMinutes: Int = 0
)
