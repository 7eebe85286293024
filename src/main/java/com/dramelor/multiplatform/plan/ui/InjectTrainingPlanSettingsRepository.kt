/*
 * Fetches TrainingPlanSettingsRepository from the global Koin context when invoked, so the lookup
 * runs only when it is needed and not at construction.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.bishop.domain.repository.TrainingPlanSettingsRepository
import org.koin.core.context.GlobalContext

class InjectTrainingPlanSettingsRepository : () -> TrainingPlanSettingsRepository {
    override fun invoke(): TrainingPlanSettingsRepository = GlobalContext.get().get<TrainingPlanSettingsRepository>()
}
