package com.dramelor.multiplatform.fitnesswidget.domain.model

import kotlinx.serialization.Serializable

/**
 * DTO representing the status of a weekly goal.
 */
@Serializable
data class WeekGoalStatusDto(
    val targetValue: Double,
    val actualValue: Double,
    val isCompleted: Boolean
)
