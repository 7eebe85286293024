/*
 * Passes plan generation status results to the wrapped collector but drops Progress values. A
 * sequence of Progress(0.3), Progress(1.0), then a final result delivers only the final result.
 */
package com.dramelor.multiplatform.bishop.data.api

import com.dramelor.multiplatform.bishop.data.model.PlanGenerationStatusDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

class GetPlanGenerationStatusFlowCollector(private val collector: FlowCollector<NetworkResult<PlanGenerationStatusDto>>) :
    FlowCollector<NetworkResult<PlanGenerationStatusDto>> {
    override suspend fun emit(value: NetworkResult<PlanGenerationStatusDto>) {
        if (value !is NetworkResult.Progress) {
            collector.emit(value)
        }
    }
}
