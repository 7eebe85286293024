/*
 * Exposes a mutable state flow of route results as a read-only Flow: each collector is wrapped in
 * RouteByUuidCollector and then subscribed to the state flow.
 */
package com.dramelor.multiplatform.mochi.data.api

import com.dramelor.multiplatform.mochi.data.model.RouteDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class RouteByUuidFlow(private val stateFlow: MutableStateFlow<NetworkResult<RouteDto>>) : Flow<NetworkResult<RouteDto>> {

    override suspend fun collect(collector: FlowCollector<NetworkResult<RouteDto>>) {
        // Suspends until cancelled, because a state flow never completes.
        stateFlow.collect(RouteByUuidCollector(collector))
    }
}
