package com.dramelor.multiplatform.fitnesswidget.domain.model

import kotlinx.serialization.Serializable

/**
 * Request model for updating fitness goals.
 *
 * @property weekGoalTSS Weekly goal in Training Stress Score.
 * @property weekGoalCalories Weekly goal in calories burned.
 * @property weekGoalKjs Weekly goal in kilojoules (kJ).
 * @property weekGoalDistanceKilometers Weekly goal in kilometers.
 * @property weekGoalTimeMinutes Weekly goal in minutes.
 * @property currentSportSetting Sport the goal applies to.
 * @property currentGoalSetting Goal metric type.
 * @property currentGoalSource Goal value source.
 */
@Serializable
data class UpdateGoalRequest(
    val weekGoalTSS: Double,
    val weekGoalCalories: Double,
    val weekGoalKjs: Double,
    val weekGoalDistanceKilometers: Double,
    val weekGoalTimeMinutes: Double,
    @Serializable(with = SportFallbackSerializer::class) val currentSportSetting: Sport,
    @Serializable(with = GoalTypeFallbackSerializer::class) val currentGoalSetting: GoalType,
    @Serializable(with = GoalSourceFallbackSerializer::class) val currentGoalSource: GoalSource,
)
