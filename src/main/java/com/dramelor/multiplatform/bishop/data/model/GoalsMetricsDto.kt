/*
 * Serializable goal settings: optional weekly goals for all sports, cycling and running, plus the
 * selected goal type, sport and source, defaulting to time, cycling and manual.
 */
package com.dramelor.multiplatform.bishop.data.model

import kotlinx.serialization.Serializable

@Serializable
data class GoalsMetricsDto(
    val all: GoalWeeklyInfoDto? = null,
    val cycling: GoalWeeklyInfoDto? = null,
    val running: GoalWeeklyInfoDto? = null,
    val currentGoalSetting: GoalTypeDto = GoalTypeDto.TIME,
    val currentSportSetting: SportDto = SportDto.CYCLING,
    val currentGoalSource: GoalSourceDto = GoalSourceDto.MANUAL,
)
