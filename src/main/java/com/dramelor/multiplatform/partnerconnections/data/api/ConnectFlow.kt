/*
 * Wraps a shared Unit-result state flow so each collector receives every state except progress
 * updates, with a fresh filtering collector for each collection.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Flow over the request state that leaves out progress updates.
 */
class ConnectFlow constructor(private val stateFlow: MutableStateFlow<NetworkResult<Unit>>) :
    Flow<NetworkResult<Unit>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult<Unit>>) {
        // Does not return until the collecting coroutine is cancelled, since a StateFlow never
        // completes.
        stateFlow.collect(ConnectFlowCollector(collector))
    }
}
