/*
 * Groups goal settings: a required overall entry, optional cycling and running entries, and the
 * current sport, goal type and source.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.model

import kotlinx.serialization.Serializable

/**
 * Missing cycling or running keys decode to null; the three current settings decode through custom
 * serializers.
 */
@Serializable
data class FitnessGoalsDto(
    val all: UserFitnessGoalInfoDto,
    val cycling: UserFitnessGoalInfoDto? = null,
    val running: UserFitnessGoalInfoDto? = null,
    @Serializable(with = SportFallbackSerializer::class)
    val currentSportSetting: Sport,
    @Serializable(with = GoalTypeFallbackSerializer::class)
    val currentGoalSetting: GoalType,
    @Serializable(with = GoalSourceFallbackSerializer::class)
    val currentGoalSource: GoalSource
)
