package com.dramelor.multiplatform.bishop.domain.repository

import com.dramelor.multiplatform.bishop.data.repository.TrainingPlanSettingsRepositoryImpl
import com.dramelor.multiplatform.bishop.domain.model.TrainingPlanSettings

/**
 * Repository interface for managing training plan settings
 */
interface TrainingPlanSettingsRepository {
    
    /**
     * Get the current training plan settings
     */
    suspend fun getTrainingPlanSettings(): Result<TrainingPlanSettings> =
        // Loads the settings together with the existing plan status and keeps only the settings
        (this as TrainingPlanSettingsRepositoryImpl).loadTrainingPlanSettings().map { it.settings }
}
