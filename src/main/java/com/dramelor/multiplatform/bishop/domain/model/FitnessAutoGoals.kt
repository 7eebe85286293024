package com.dramelor.multiplatform.bishop.domain.model

/**
 * Auto-computed weekly goals for different sport settings.
 */
data class FitnessAutoGoals(
    val all: FitnessGoalInfo,
    val cycling: FitnessGoalInfo,
    val running: FitnessGoalInfo,
    val currentSportSetting: FitnessSport,
    val currentGoalSetting: FitnessGoalType,
    val currentGoalSource: FitnessGoalSource,
)
