/*
 * Goal state: per-mode goal targets keyed by string, plus the current selections.
 */
package com.dramelor.multiplatform.bishop.data.model

import kotlinx.serialization.Serializable

/**
 * A missing map decodes as empty, and the current settings default to TIME, CYCLING, BUILD and
 * DEFAULT.
 */
@Serializable
data class FitnessGoalsDto(
    val modeToCyclingGoals: Map<String, FitnessGoalInfoDto> = emptyMap(),
    val currentGoalSetting: FitnessGoalSettingDto = FitnessGoalSettingDto.TIME,
    val currentSportSetting: String = "CYCLING",
    val currentTrainingMode: String = "BUILD",
    val currentMotivation: String = "DEFAULT",
)
