/*
 * Exposes a MutableStateFlow of credential results as a plain Flow that drops Progress updates.
 * Collectors see only the non-progress results of the credentials request.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.partnerconnections.data.dto.GameServerPartnerCredentialsDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

private class WhoopCredentialsFlow(
    private val progressFlow: MutableStateFlow<NetworkResult<List<GameServerPartnerCredentialsDto>>>,
) : Flow<NetworkResult<List<GameServerPartnerCredentialsDto>>> {

    override suspend fun collect(collector: FlowCollector<NetworkResult<List<GameServerPartnerCredentialsDto>>>) {
        // Each collect subscribes anew to the state flow. A state flow never completes, so
        // collection runs until the collector cancels.
        progressFlow.collect(ProgressFilteringCollector(collector))
    }
}
