/*
 * Exposes a shared state flow of connect results, with progress updates removed by a
 * ConnectProgressFilter wrapped around each collector.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class ConnectProgressFlow(
    private val stateFlow: MutableStateFlow<NetworkResult<Unit>>
) : Flow<NetworkResult<Unit>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult<Unit>>) {
        // Collecting a StateFlow never completes on its own, so the caller must cancel this
        // collection.
        stateFlow.collect(ConnectProgressFilter(collector))
    }
}
