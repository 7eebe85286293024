package com.dramelor.multiplatform.fitnesswidget.data

import com.dramelor.multiplatform.fitnesswidget.domain.model.FitnessMetricsAndGoalsResponse
import com.dramelor.multiplatform.fitnesswidget.domain.model.UpdateGoalRequest

/**
 * The fitness metrics and goals, as FitnessRepositoryImpl fetches and updates them.
 */
interface FitnessRepository {
    suspend fun getMetricsAndGoals(year: Int?, month: Int?, weekOf: Int?): Result<FitnessMetricsAndGoalsResponse>

    suspend fun updateGoals(request: UpdateGoalRequest): Result<Unit>
}
