/*
 * Implements the metrics-and-goals action by passing the request's three fields straight to
 * FitnessRepository and returning its Result unchanged.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.action

import com.dramelor.multiplatform.fitnesswidget.data.FitnessRepository
import com.dramelor.multiplatform.fitnesswidget.domain.model.FitnessMetricsAndGoalsResponse

internal class GetFitnessMetricsAndGoalsActionImpl(
    private val repository: FitnessRepository,
) : GetFitnessMetricsAndGoalsAction {
    override suspend fun invoke(request: GetFitnessMetricsAndGoalsAction.Request): Result<FitnessMetricsAndGoalsResponse> {
        // Null fields are forwarded as they are; the repository decides what they mean.
        return repository.getMetricsAndGoals(
            year = request.year,
            month = request.month,
            weekOf = request.weekOf,
        )
    }
}
