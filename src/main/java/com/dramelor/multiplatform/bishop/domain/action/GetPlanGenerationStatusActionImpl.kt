/*
 * Forwards the status request to the training plan settings repository and returns its Result as
 * is, with no mapping or error handling of its own.
 */
package com.dramelor.multiplatform.bishop.domain.action

import com.dramelor.multiplatform.bishop.domain.model.PlanGenerationStatus
import com.dramelor.multiplatform.bishop.domain.repository.TrainingPlanSettingsRepository

class GetPlanGenerationStatusActionImpl(private val repository: TrainingPlanSettingsRepository) :
  GetPlanGenerationStatusAction {
  override suspend operator fun invoke(input: Unit): Result<PlanGenerationStatus> =
    repository.getPlanGenerationStatus()
}
