/*
 * Wraps a state flow of plan generation status results and routes each value through a collector
 * that drops progress updates. Collection suspends until cancelled because a state flow never
 * completes.
 */
package com.dramelor.multiplatform.bishop.data.api

import com.dramelor.multiplatform.bishop.data.model.PlanGenerationStatusDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class GetPlanGenerationStatusFlow(private val stateFlow: MutableStateFlow<NetworkResult<PlanGenerationStatusDto>>) :
    Flow<NetworkResult<PlanGenerationStatusDto>> {

    override suspend fun collect(collector: FlowCollector<NetworkResult<PlanGenerationStatusDto>>) {
        stateFlow.collect(GetPlanGenerationStatusFlowCollector(collector))
    }
}
