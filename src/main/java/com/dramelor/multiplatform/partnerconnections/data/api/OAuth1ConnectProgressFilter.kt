/*
 * Passes every network result on to the wrapped collector except progress updates, which are
 * discarded.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

// Forwards every result except progress updates.
class OAuth1ConnectProgressFilter(
    private val collector: FlowCollector<NetworkResult<Unit>>
) : FlowCollector<NetworkResult<Unit>> {
    override suspend fun emit(value: NetworkResult<Unit>) {
        // A Progress value is dropped here and never reaches the wrapped collector.
        if (value !is NetworkResult.Progress) {
            collector.emit(value)
        }
    }
}
