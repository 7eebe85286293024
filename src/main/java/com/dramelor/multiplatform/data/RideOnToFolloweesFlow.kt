/*
 * Wraps a MutableStateFlow of RideOnResponse results as a Flow in which Progress values never
 * reach collectors.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.networking.data.NetworkResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class RideOnToFolloweesFlow (private val stateFlow: MutableStateFlow<NetworkResult<RideOnResponse>>): Flow<NetworkResult<RideOnResponse>> {

    /**
     * A new RideOnToFolloweesCollector wraps each subscriber. StateFlow collection never
     * completes, so this returns only through cancellation.
     */
    override suspend fun collect(collector: FlowCollector<NetworkResult<RideOnResponse>>) {
        stateFlow.collect(RideOnToFolloweesCollector(collector))
    }

}
