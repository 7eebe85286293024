/*
 * Serializable payload of automatic goals: optional goals per sport, plus the current sport, goal
 * type and goal source.
 */
package com.dramelor.multiplatform.bishop.data.model

import kotlinx.serialization.Serializable

/**
 * Only the three current settings are required keys when decoding.
 */
@Serializable
data class FitnessAutoGoalsDto(
    val all: FitnessGoalInfoDto? = null,
    val cycling: FitnessGoalInfoDto? = null,
    val running: FitnessGoalInfoDto? = null,
    val currentSportSetting: SportDto,
    val currentGoalSetting: GoalTypeDto,
    val currentGoalSource: GoalSourceDto,
)
