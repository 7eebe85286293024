/*
 * Serves fitness metrics and goals by forwarding each call to the injected API and wrapping the
 * API's reply with toResult.
 */
package com.dramelor.multiplatform.fitnesswidget.data

import com.dramelor.multiplatform.fitnesswidget.api.FitnessWidgetApi
import com.dramelor.multiplatform.fitnesswidget.api.FitnessWidgetApiImpl
import com.dramelor.multiplatform.fitnesswidget.domain.model.FitnessMetricsAndGoalsResponse
import com.dramelor.multiplatform.fitnesswidget.domain.model.UpdateGoalRequest
import com.dramelor.multiplatform.networking.data.toResult

/**
 * The constructor argument must be a FitnessWidgetApiImpl, since each method casts to it and the
 * cast throws ClassCastException otherwise.
 */
class FitnessRepositoryImpl(private val fitnessWidgetApi: FitnessWidgetApi) : FitnessRepository {

    /**
     * Passes the three nullable values unchanged and in the same order.
     */
    override suspend fun getMetricsAndGoals(
        sport: Int?,
        period: Int?,
        source: Int?
    ): Result<FitnessMetricsAndGoalsResponse> = (fitnessWidgetApi as FitnessWidgetApiImpl).getMetricsAndGoals(sport, period, source).toResult()

    override suspend fun updateGoals(
        request: UpdateGoalRequest
    ): Result<Unit> = (fitnessWidgetApi as FitnessWidgetApiImpl).updateGoals(request).toResult()
}
