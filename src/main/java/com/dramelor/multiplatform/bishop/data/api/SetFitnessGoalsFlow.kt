package com.dramelor.multiplatform.bishop.data.api

import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Wrapper class for a Flow that skips the progress results of the set fitness goals request
 *
 * @param flow delegate events flow
 */
internal class SetFitnessGoalsFlow(
    private val flow: MutableStateFlow<NetworkResult<Unit>>
) : Flow<NetworkResult<Unit>> {

    /**
     * Must be present in a Flow implementation
     */
    override suspend fun collect(collector: FlowCollector<NetworkResult<Unit>>) {
        // A state flow never completes, so this suspends until cancelled; its current value
        // arrives first and is dropped if it is progress.
        flow.collect(SetFitnessGoalsFlowCollector(collector))
    }
}
