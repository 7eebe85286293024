/*
 * Serializable pair of weekly fitness metrics and one goals object; neither field has a default,
 * so decoding requires both.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class FitnessMetricsAndGoalsResponse(
    val fitnessMetrics: List<WeeklyFitnessMetricsDto>,
    val goalsMetrics: FitnessGoalsDto,
)
