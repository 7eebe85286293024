package com.dramelor.multiplatform.fitnesswidget.domain.model

import kotlinx.serialization.Serializable

/**
 * DTO representing user's weekly fitness goals.
 */
@Serializable
data class UserFitnessGoalInfoDto(
    val weekGoalTSS: Double,
    val weekGoalCalories: Double,
    val weekGoalKjs: Double,
    val weekGoalDistanceKilometers: Double,
    val weekGoalTimeMinutes: Double
)
