/*
 * Serializable enum of five goal kinds, used as FitnessWeeklyGoal.goalType.
 */
package com.dramelor.multiplatform.bishop.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class FitnessWeeklyGoalType { TIME, DISTANCE, CALORIES, KILOJOULES, STRESS_POINTS }
