/*
 * Declares suspend calls that read current metrics with goals, an auto-goal preview and the goal
 * history, and write new goal input. Each call wraps its DTO in a NetworkResult.
 */
package com.dramelor.multiplatform.bishop.data.api

import com.dramelor.multiplatform.bishop.data.model.FitnessAutoGoalsDto
import com.dramelor.multiplatform.bishop.data.model.FitnessGoalsDto
import com.dramelor.multiplatform.bishop.data.model.MetricsAndGoalsResponseDto
import com.dramelor.multiplatform.bishop.data.model.UserFitnessGoalInputDto
import com.dramelor.multiplatform.networking.data.NetworkResult

/**
 * The weekly fitness-goal calls that FitnessGoalsRepositoryImpl makes.
 */
interface FitnessGoalsRestApi {

    /**
     * Metrics and goals arrive together in one response DTO.
     */
    suspend fun getMetricsAndGoals(): NetworkResult<MetricsAndGoalsResponseDto>

    suspend fun getAutoGoalsPreview(): NetworkResult<FitnessAutoGoalsDto>

    suspend fun getGoalsHistory(): NetworkResult<FitnessGoalsDto>

    /**
     * The write returns Unit, so callers get no updated goals back and must read them again.
     */
    suspend fun putGoalsHistory(body: UserFitnessGoalInputDto): NetworkResult<Unit>
}
