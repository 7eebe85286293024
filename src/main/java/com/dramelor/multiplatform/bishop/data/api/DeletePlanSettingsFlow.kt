/*
 * Wraps a state flow of delete results and passes each value through a collector that drops
 * progress updates. Collection suspends until cancelled, since a state flow never completes.
 */
package com.dramelor.multiplatform.bishop.data.api

import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class DeletePlanSettingsFlow(private val stateFlow: MutableStateFlow<NetworkResult<Unit>>) :
    Flow<NetworkResult<Unit>> {

    override suspend fun collect(collector: FlowCollector<NetworkResult<Unit>>) {
        stateFlow.collect(DeletePlanSettingsFlowCollector(collector))
    }
}
