/*
 * Forwards each Unit result to the wrapped collector unless it is a progress update.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that passes every result on except progress updates.
 */
class ConnectFlowCollector constructor(private val collector: FlowCollector<NetworkResult<Unit>>) :
    FlowCollector<NetworkResult<Unit>> {
    override suspend fun emit(value: NetworkResult<Unit>) {
        // A dropped Progress is neither queued nor replayed, so downstream only learns of the next
        // non-progress state.
        if (value !is NetworkResult.Progress) {
            collector.emit(value)
        }
    }
}
