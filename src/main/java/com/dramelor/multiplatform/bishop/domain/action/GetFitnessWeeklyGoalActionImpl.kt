/*
 * Fetches the current weekly fitness goal by delegating to the fitness goals repository and
 * returning its Result unchanged, whether success or failure.
 */
package com.dramelor.multiplatform.bishop.domain.action

import com.dramelor.multiplatform.bishop.domain.model.FitnessWeeklyGoal
import com.dramelor.multiplatform.bishop.domain.repository.FitnessGoalsRepository

class GetFitnessWeeklyGoalActionImpl(
    private val repository: FitnessGoalsRepository,
) : GetFitnessWeeklyGoalAction {
    /**
     * The Unit input is unused.
     */
    override suspend fun invoke(input: Unit): Result<FitnessWeeklyGoal> =
        fetchWeeklyGoal()

    private suspend fun fetchWeeklyGoal(): Result<FitnessWeeklyGoal> =
        repository.getWeeklyGoal()
}
