package com.dramelor.multiplatform.bishop.domain.repository

import com.dramelor.multiplatform.bishop.domain.model.PlanGenerationStatus
import com.dramelor.multiplatform.bishop.domain.model.PlanSummary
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
        getTrainingPlanSettingsWithStatus().map { it.settings }

    suspend fun getTrainingPlanSettingsWithStatus(): Result<TrainingPlanSettingsLoadResult>

    suspend fun updateTrainingPlanSettings(settings: TrainingPlanSettings): Result<TrainingPlanSettings>

    suspend fun triggerPlanAdapt(): Result<Unit>

    suspend fun deleteTrainingPlan(): Result<Unit>

    suspend fun getPlanGenerationStatus(): Result<PlanGenerationStatus>

    suspend fun getPlanSummary(): Result<PlanSummary>
}
