/*
 * Holds one day's fitness totals, power zone shares and optional cycling and running breakdowns as
 * a kotlinx-serializable record.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.model

import kotlinx.serialization.Serializable

/**
 * Only cycling and running have null defaults, so decoding input may omit them; every other
 * property is required.
 */
@Serializable
data class DailyMetricsDto(
    val day: String,
    val distanceKilometers: Double,
    val elevationMeters: Double,
    val durationMinutes: Double,
    val kilojoules: Double,
    val calories: Double,
    val tss: Double,
    val powerZonePercentages: Map<String, Double>,
    val cycling: DailySportSpecificMetricsDto? = null,
    val running: DailySportSpecificMetricsDto? = null,
    val givenXp: Int,
    val externalActivityCounter: Int,
)
