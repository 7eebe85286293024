/*
 * Serializable week record with string start and end dates, plus goal statuses by string key; the
 * statuses map is empty when omitted.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class WeekGoalTrendsDto(
    val startOfWeekLocalDate: String,
    val endOfWeekLocalDate: String,
    val weekGoalStatus: Map<String, WeekGoalStatusDto> = emptyMap(),
)
