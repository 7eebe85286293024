package com.dramelor.multiplatform.bishop.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Camel-case Kotlin fields, snake_case serial names.
 */
@Serializable
data class PlanGenerationStatusDto(
    val status: String,
    @SerialName("generation_started_at_epoch_ms") val generationStartedAtEpochMs: Long? = null,
    @SerialName("plan_duration_days") val planDurationDays: Int? = null,
    @SerialName("workout_day_count") val workoutDayCount: Int? = null,
    @SerialName("total_hours") val totalHours: Float? = null,
    @SerialName("total_stress_points") val totalStressPoints: Float? = null,
    @SerialName("weekly_training_score_projection") val weeklyTrainingScoreProjection: List<WeeklyTrainingScoreProjectionDto> = emptyList(),
    @SerialName("plan_id") val planId: String? = null
)
