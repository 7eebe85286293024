/*
 * Declares suspending reads of metrics with auto goals, of weekly auto goals and of the weekly
 * goal, plus a write of the weekly goal; each call wraps its outcome in a Result.
 */
package com.dramelor.multiplatform.bishop.domain.repository

import com.dramelor.multiplatform.bishop.domain.model.FitnessAutoGoals
import com.dramelor.multiplatform.bishop.domain.model.FitnessWeeklyGoal

interface FitnessGoalsRepository {
    suspend fun getMetricsAndGoals(): Result<FitnessAutoGoals>

    suspend fun getWeeklyAutoGoals(): Result<FitnessAutoGoals>

    suspend fun getWeeklyGoal(): Result<FitnessWeeklyGoal>

    suspend fun setWeeklyGoal(goal: FitnessWeeklyGoal): Result<Unit>
}
