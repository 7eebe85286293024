/*
 * Exposes a shared state flow of add-to-plan network results as a plain Flow. Each collector is
 * wrapped so that progress updates are filtered out and only other results reach it.
 */
package com.dramelor.multiplatform.plan.data

import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.plan.repository.AddToPlanResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal class AddToPlanFlow(
    private val stateFlow: MutableStateFlow<NetworkResult<AddToPlanResponse>>
) : Flow<NetworkResult<AddToPlanResponse>> {
    /**
     * This suspends for as long as the state flow is collected, because a state flow never
     * completes on its own; only cancellation ends it.
     */
    override suspend fun collect(collector: FlowCollector<NetworkResult<AddToPlanResponse>>) {
        stateFlow.collect(
            AddToPlanFlowCollector(collector)
        )
    }
}
