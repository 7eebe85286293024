/*
 * Extension functions that map goal DTOs and enums to domain models, with no shared state.
 */
@file:JvmName("FitnessAutoGoalsDtoKt")

package com.dramelor.multiplatform.bishop.data.model

import com.dramelor.multiplatform.bishop.domain.model.FitnessGoalInfo
import com.dramelor.multiplatform.bishop.domain.model.FitnessGoalType
import com.dramelor.multiplatform.bishop.domain.model.FitnessSport
import kotlinx.datetime.LocalDate

/**
 * lastUpdated keeps only the text before the first 'T', so an ISO date-time string is cut to its
 * date; null or unparsable text gives null instead of throwing.
 */
fun FitnessGoalInfoDto.toDomain(): FitnessGoalInfo = FitnessGoalInfo(
    weekGoalTss = weekGoalTss,
    weekGoalCalories = weekGoalCalories,
    weekGoalKjs = weekGoalKjs,
    weekGoalDistanceKilometers = weekGoalDistanceKilometers,
    weekGoalTimeMinutes = weekGoalTimeMinutes,
    lastUpdated = lastUpdated?.takeWhile { it != 'T' }?.let { runCatching { LocalDate.parse(it) }.getOrNull() },
)

/**
 * Sets no lastUpdated, so it takes the FitnessGoalInfo default.
 */
fun GoalWeeklyInfoDto.toDomain(): FitnessGoalInfo = FitnessGoalInfo(
    weekGoalTss = weekGoalTss,
    weekGoalCalories = weekGoalCalories,
    weekGoalKjs = weekGoalKjs,
    weekGoalDistanceKilometers = weekGoalDistanceKilometers,
    weekGoalTimeMinutes = weekGoalTimeMinutes,
)

/**
 * There is no else branch, so a new GoalTypeDto constant fails to compile until it is mapped here.
 */
fun GoalTypeDto.toDomain(): FitnessGoalType = when (this) {
    GoalTypeDto.TIME -> FitnessGoalType.TIME
    GoalTypeDto.CALORIES -> FitnessGoalType.CALORIES
    GoalTypeDto.KJ -> FitnessGoalType.KJ
    GoalTypeDto.DISTANCE -> FitnessGoalType.DISTANCE
    GoalTypeDto.TSS -> FitnessGoalType.TSS
}

/**
 * Exhaustive like the goal-type mapping; the constants map one-to-one by name.
 */
fun SportDto.toDomain(): FitnessSport = when (this) {
    SportDto.CYCLING -> FitnessSport.CYCLING
    SportDto.RUNNING -> FitnessSport.RUNNING
    SportDto.ALL -> FitnessSport.ALL
}
