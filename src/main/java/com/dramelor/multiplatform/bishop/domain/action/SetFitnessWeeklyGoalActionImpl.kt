/*
 * Sets the weekly fitness goal by delegating to the goals repository and returns its Result
 * unchanged.
 */
package com.dramelor.multiplatform.bishop.domain.action

import com.dramelor.multiplatform.bishop.domain.model.FitnessWeeklyGoal
import com.dramelor.multiplatform.bishop.domain.repository.FitnessGoalsRepository

class SetFitnessWeeklyGoalActionImpl(
    private val repository: FitnessGoalsRepository,
) : SetFitnessWeeklyGoalAction {
    /**
     * Unlike the settings save, no cache invalidation follows a successful write.
     */
    override suspend operator fun invoke(params: FitnessWeeklyGoal): Result<Unit> =
        repository.setWeeklyGoal(params)
}
