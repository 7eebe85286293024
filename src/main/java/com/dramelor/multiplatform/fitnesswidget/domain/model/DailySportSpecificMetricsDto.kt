/*
 * Carries one day's per-sport totals as doubles; none has a default, so kotlinx.serialization
 * requires every field when decoding.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class DailySportSpecificMetricsDto(
    val distanceKilometers: Double,
    val elevationMeters: Double,
    val durationMinutes: Double,
    val kilojoules: Double,
    val calories: Double,
    val tss: Double
)
