package com.dramelor.multiplatform.bishop.data.model

import com.dramelor.multiplatform.bishop.domain.model.FitnessAutoGoals
import com.dramelor.multiplatform.bishop.domain.model.FitnessGoalInfo
import com.dramelor.multiplatform.bishop.domain.model.FitnessGoalSource
import com.dramelor.multiplatform.bishop.domain.model.FitnessWeeklyGoal
import com.dramelor.multiplatform.bishop.domain.model.FitnessWeeklyGoalType
import kotlin.math.roundToInt

/**
 * The auto-goals preview as the domain reads it; a sport block the server leaves out reads as
 * all zeros, as the metrics-and-goals mapping does.
 */
fun FitnessAutoGoalsDto.toDomain(): FitnessAutoGoals = FitnessAutoGoals(
    all = all?.toDomain() ?: FitnessGoalInfo(0, 0, 0, 0.0, 0),
    cycling = cycling?.toDomain() ?: FitnessGoalInfo(0, 0, 0, 0.0, 0),
    running = running?.toDomain() ?: FitnessGoalInfo(0, 0, 0, 0.0, 0),
    currentSportSetting = currentSportSetting.toDomain(),
    currentGoalSetting = currentGoalSetting.toDomain(),
    currentGoalSource = when (currentGoalSource) {
        GoalSourceDto.MANUAL -> FitnessGoalSource.MANUAL
        GoalSourceDto.AUTO -> FitnessGoalSource.AUTO
    },
)

/**
 * The weekly goal the history holds: the goal setting picks the type, and the amount is that
 * field of the current training mode's goals (kilometres rounded to whole ones; a mode without
 * goals reads 0). The inverse of what FitnessGoalsRepositoryImpl.setWeeklyGoal sends: the sport
 * setting "ALL" means running is included.
 */
fun FitnessGoalsDto.toWeeklyGoal(): FitnessWeeklyGoal {
    val goals = modeToCyclingGoals[currentTrainingMode]
    val goalType = when (currentGoalSetting) {
        FitnessGoalSettingDto.TIME -> FitnessWeeklyGoalType.TIME
        FitnessGoalSettingDto.CALORIES -> FitnessWeeklyGoalType.CALORIES
        FitnessGoalSettingDto.KJ -> FitnessWeeklyGoalType.KILOJOULES
        FitnessGoalSettingDto.DISTANCE -> FitnessWeeklyGoalType.DISTANCE
        FitnessGoalSettingDto.TSS -> FitnessWeeklyGoalType.STRESS_POINTS
    }
    val amount = when (goalType) {
        FitnessWeeklyGoalType.TIME -> goals?.weekGoalTimeMinutes
        FitnessWeeklyGoalType.CALORIES -> goals?.weekGoalCalories
        FitnessWeeklyGoalType.KILOJOULES -> goals?.weekGoalKjs
        FitnessWeeklyGoalType.DISTANCE -> goals?.weekGoalDistanceKilometers?.roundToInt()
        FitnessWeeklyGoalType.STRESS_POINTS -> goals?.weekGoalTss
    } ?: 0
    return FitnessWeeklyGoal(
        goalType = goalType,
        amount = amount,
        includeRunning = currentSportSetting == "ALL",
    )
}
