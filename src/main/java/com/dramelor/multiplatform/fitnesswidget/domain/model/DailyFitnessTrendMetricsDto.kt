package com.dramelor.multiplatform.fitnesswidget.domain.model

import kotlinx.serialization.Serializable

/** One day's fitness trend metrics. */
@Serializable
data class DailyFitnessTrendMetricsDto(
    val localDate: String,
    val distanceKilometers: Double,
    val elevationMeters: Double,
    val durationMinutes: Double,
    val kilojoules: Double,
    val calories: Double,
    val tss: Double,
    val powerZonePercentages: Map<String, Double>,
    val givenXp: Double,
    @Serializable(with = TrainingStatusFallbackSerializer::class)
    val trainingStatus: TrainingStatus? = null,
    val fitnessScore: Double,
    val form: Double,
    val fatigue: Double,
)
