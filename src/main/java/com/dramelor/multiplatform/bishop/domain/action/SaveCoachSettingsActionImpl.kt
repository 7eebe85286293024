/*
 * Saves training plan settings through the repository and, only when the save succeeds, tells the
 * plan cache invalidator that settings changed. The repository's Result, whether success or
 * failure, is returned as is.
 */
package com.dramelor.multiplatform.bishop.domain.action

import com.dramelor.multiplatform.bishop.domain.model.TrainingPlanSettings
import com.dramelor.multiplatform.bishop.domain.repository.TrainingPlanSettingsRepository
import com.dramelor.multiplatform.common.domain.PlanCacheInvalidator
import com.dramelor.multiplatform.common.domain.PlanChangeReason

class SaveCoachSettingsActionImpl(
    private val repository: TrainingPlanSettingsRepository,
    private val planCacheInvalidator: PlanCacheInvalidator,
) : SaveCoachSettingsAction {
    override suspend operator fun invoke(params: TrainingPlanSettings): Result<TrainingPlanSettings> {
        val result = repository.updateTrainingPlanSettings(params)
        // Invalidating only on success leaves cached plans in place when nothing was written.
        if (result.isSuccess) {
            planCacheInvalidator.invalidate(PlanChangeReason.SETTINGS_SAVED)
        }
        return result
    }
}
