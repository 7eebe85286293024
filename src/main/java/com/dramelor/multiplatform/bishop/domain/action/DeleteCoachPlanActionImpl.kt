/*
 * Deletes the training plan through the settings repository, invalidates the plan cache with the
 * SCHEDULE reason only on success, and returns the repository's Result unchanged.
 */
package com.dramelor.multiplatform.bishop.domain.action

import com.dramelor.multiplatform.bishop.domain.repository.TrainingPlanSettingsRepository
import com.dramelor.multiplatform.common.domain.PlanCacheInvalidator
import com.dramelor.multiplatform.common.domain.PlanChangeReason

class DeleteCoachPlanActionImpl(
    private val repository: TrainingPlanSettingsRepository,
    private val cacheInvalidator: PlanCacheInvalidator,
) : DeleteCoachPlanAction {
    override suspend fun invoke(input: Unit): Result<Unit> = deleteCoachPlan()

    private suspend fun deleteCoachPlan(): Result<Unit> {
        val result = repository.deleteTrainingPlan()
        // A failed delete leaves the cache untouched.
        if (result.isSuccess) {
            cacheInvalidator.invalidate(PlanChangeReason.SCHEDULE)
        }
        return result
    }
}
