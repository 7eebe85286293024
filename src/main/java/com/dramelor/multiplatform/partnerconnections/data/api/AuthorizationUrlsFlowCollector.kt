/*
 * Sits between a state flow and a downstream collector, forwarding each result except progress
 * updates, which are dropped rather than buffered.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.partnerconnections.data.dto.SpokesAuthorizationUrlDto
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that passes every result on except progress updates.
 */
internal class AuthorizationUrlsFlowCollector constructor(private val collector: FlowCollector<NetworkResult<List<SpokesAuthorizationUrlDto>>>) :
    FlowCollector<NetworkResult<List<SpokesAuthorizationUrlDto>>> {
    override suspend fun emit(value: NetworkResult<List<SpokesAuthorizationUrlDto>>) {
        // A StateFlow hands its current value to each new subscriber; if that value is a Progress,
        // the downstream sees nothing until another kind of result is set.
        if (value !is NetworkResult.Progress) {
            collector.emit(value)
        }
    }
}
