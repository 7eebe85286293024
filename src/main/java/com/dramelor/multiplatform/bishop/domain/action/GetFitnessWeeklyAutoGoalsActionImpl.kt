/*
 * Fetches the auto-suggested weekly goals by delegating to the fitness goals repository's
 * metrics-and-goals call and passing its Result through unchanged.
 */
package com.dramelor.multiplatform.bishop.domain.action

import com.dramelor.multiplatform.bishop.domain.model.FitnessAutoGoals
import com.dramelor.multiplatform.bishop.domain.repository.FitnessGoalsRepository

class GetFitnessWeeklyAutoGoalsActionImpl(
    private val repository: FitnessGoalsRepository,
) : GetFitnessWeeklyAutoGoalsAction {
    /**
     * The Unit input is unused.
     */
    override suspend fun invoke(input: Unit): Result<FitnessAutoGoals> =
        fetchWeeklyAutoGoals()

    private suspend fun fetchWeeklyAutoGoals(): Result<FitnessAutoGoals> =
        repository.getMetricsAndGoals()
}
