/*
 * Declares the fetch of fitness metrics and goals for an optional year, month and week, plus a
 * helper that unwraps the Result.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.fitnesswidget.domain.model.FitnessMetricsAndGoalsResponse

interface GetFitnessMetricsAndGoalsAction : SuspendingAction<GetFitnessMetricsAndGoalsAction.Request, Result<FitnessMetricsAndGoalsResponse>> {
    /**
     * Rethrows the failure's exception instead of returning it.
     */
    suspend fun getFitnessMetricsAndGoals(request: Request): FitnessMetricsAndGoalsResponse = invoke(request).getOrThrow()

    data class Request(
        val year: Int?,
        val month: Int?,
        val weekOf: Int?,
    )
}
