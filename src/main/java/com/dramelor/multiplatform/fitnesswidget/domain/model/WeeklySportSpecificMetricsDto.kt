/*
 * Serializable weekly totals for distance in kilometers, elevation in meters, duration in minutes,
 * kilojoules, calories and TSS, each a required Double with no default.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class WeeklySportSpecificMetricsDto(
    val totalDistanceKilometers: Double,
    val totalElevationMeters: Double,
    val totalDurationMinutes: Double,
    val totalKilojoules: Double,
    val totalCalories: Double,
    val totalTSS: Double,
)
