/*
 * Wraps a state flow of goal update results so that subscribers see only non-progress results.
 */
package com.dramelor.multiplatform.fitnesswidget.api

import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class UpdateGoalsFlow(
    private val stateFlow: MutableStateFlow<NetworkResult<Unit>>
) : Flow<NetworkResult<Unit>> {
    /**
     * Each call filters through a fresh collector and suspends until cancelled.
     */
    override suspend fun collect(collector: FlowCollector<NetworkResult<Unit>>) =
        stateFlow.collect(UpdateGoalsFlowCollector(collector))
}
