/*
 * Presents a mutable disconnect-result state flow as a plain Flow; collect routes it through a
 * DisconnectCollector, so progress states never reach callers.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class DisconnectFlow(val stateFlow: MutableStateFlow<NetworkResult<Unit>>): Flow<NetworkResult<Unit>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult<Unit>>) {
        // A StateFlow collection suspends until cancelled; it does not finish by itself.
        stateFlow.collect(DisconnectCollector(collector))
    }
}
