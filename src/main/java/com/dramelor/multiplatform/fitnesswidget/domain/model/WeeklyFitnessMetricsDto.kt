package com.dramelor.multiplatform.fitnesswidget.domain.model

import kotlinx.serialization.Serializable

/**
 * Weekly fitness summary with streak data, per-day metrics and optional per-sport metrics.
 */
@Serializable
data class WeeklyFitnessMetricsDto(
    val startOfWeek: String,
    val fitnessScore: Double,
    val totalDistanceKilometers: Double,
    val totalElevationMeters: Double,
    val totalDurationMinutes: Double,
    val totalKilojoules: Double,
    val totalCalories: Double,
    val totalTSS: Double,
    val useMetric: Boolean,
    val weekStreak: Int,
    val numStreakSavers: Int,
    val streakCurDistanceCm: Double,
    val streakCurElevationCm: Double,
    val streakCurCalories: Double,
    val days: Map<String, DailyMetricsDto>,
    val cycling: WeeklySportSpecificMetricsDto? = null,
    val running: WeeklySportSpecificMetricsDto? = null,
    @Serializable(with = TrainingStatusFallbackSerializer::class)
    val trainingStatus: TrainingStatus? = null,
)
