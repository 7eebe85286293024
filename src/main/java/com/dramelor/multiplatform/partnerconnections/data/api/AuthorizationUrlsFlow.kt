/*
 * Exposes a shared request state flow as a Flow whose collectors receive every state except
 * progress updates. Each collection wraps the downstream collector in a fresh filtering collector.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.partnerconnections.data.dto.SpokesAuthorizationUrlDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Flow over the request state that leaves out progress updates.
 */
internal class AuthorizationUrlsFlow constructor(private val stateFlow: MutableStateFlow<NetworkResult<List<SpokesAuthorizationUrlDto>>>) :
    Flow<NetworkResult<List<SpokesAuthorizationUrlDto>>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult<List<SpokesAuthorizationUrlDto>>>) {
        // Collecting a StateFlow never completes on its own, so this call suspends until the
        // collecting coroutine is cancelled.
        stateFlow.collect(AuthorizationUrlsFlowCollector(collector))
    }
}
