package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** Emits the revoke results of the state flow, skipping progress updates. */
private class RevokeFlow(
    private val stateFlow: MutableStateFlow<NetworkResult<Unit>>
) : Flow<NetworkResult<Unit>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult<Unit>>) {
        // A StateFlow never completes, so this collection runs until the collecting coroutine is
        // cancelled.
        stateFlow.collect(RevokeCollector(collector))
    }
}
