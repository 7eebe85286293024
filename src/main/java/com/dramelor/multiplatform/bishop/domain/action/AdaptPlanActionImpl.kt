/*
 * Implements plan adaptation by forwarding to the settings repository's trigger call and returning
 * its Result unchanged.
 */
package com.dramelor.multiplatform.bishop.domain.action

import com.dramelor.multiplatform.bishop.domain.repository.TrainingPlanSettingsRepository

class AdaptPlanActionImpl(
    private val repository: TrainingPlanSettingsRepository,
) : AdaptPlanAction {
    /**
     * The Unit input carries nothing.
     */
    override suspend fun invoke(input: Unit): Result<Unit> = adaptPlan()

    private suspend fun adaptPlan(): Result<Unit> = repository.triggerPlanAdapt()
}
