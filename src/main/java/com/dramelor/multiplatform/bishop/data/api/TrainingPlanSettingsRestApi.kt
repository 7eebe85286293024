/*
 * Declares suspend calls to read, update and delete the plan settings, to ask for the plan to be
 * adapted, and to read the plan generation status, each wrapped in a NetworkResult.
 */
package com.dramelor.multiplatform.bishop.data.api

import com.dramelor.multiplatform.bishop.data.model.PlanGenerationStatusDto
import com.dramelor.multiplatform.bishop.data.model.TrainingPlanSettingsDto
import com.dramelor.multiplatform.networking.data.NetworkResult

/**
 * The coach's plan settings, adapt, delete and plan-status calls that TrainingPlanSettingsRepositoryImpl makes.
 */
interface TrainingPlanSettingsRestApi {

    suspend fun getPlanSettings(): NetworkResult<TrainingPlanSettingsDto>

    /**
     * Returns a settings DTO, so callers can use the stored result directly.
     */
    suspend fun updatePlanSettings(settings: TrainingPlanSettingsDto): NetworkResult<TrainingPlanSettingsDto>

    /**
     * Takes no arguments and returns Unit; the outcome is read through getPlanStatus.
     */
    suspend fun adaptPlan(): NetworkResult<Unit>

    suspend fun deletePlanSettings(): NetworkResult<Unit>

    suspend fun getPlanStatus(): NetworkResult<PlanGenerationStatusDto>
}
