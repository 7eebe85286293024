/*
 * Exposes a mutable state flow of credentials results as a read-only Flow; each collect routes the
 * state flow through a CredentialsCollector, so collectors see only the non-progress states.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.partnerconnections.data.dto.GameServerPartnerCredentialsDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class CredentialsFlow(val stateFlow: MutableStateFlow<NetworkResult<List<GameServerPartnerCredentialsDto>>>): Flow<NetworkResult<List<GameServerPartnerCredentialsDto>>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult<List<GameServerPartnerCredentialsDto>>>) {
        // Collecting a StateFlow never completes on its own, so this suspends until the caller's
        // coroutine is cancelled.
        stateFlow.collect(CredentialsCollector(collector))
    }
}
