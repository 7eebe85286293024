/*
 * Serializable trend data by day and by week; any field missing from the input decodes to an empty
 * list or false.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class FitnessTrendsDto(
    val days: List<DailyFitnessTrendMetricsDto> = emptyList(),
    val weeks: List<WeekGoalTrendsDto> = emptyList(),
    val hasPreviouslyConnectedGarmin: Boolean = false,
)
