/*
 * Exposes a mutable state flow of CRM results as a read-only flow with progress updates filtered
 * out.
 */
package com.dramelor.multiplatform.crm.data

import com.dramelor.multiplatform.crm.data.model.CrmResponseDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class CrmResponseFlow(
    private val stateFlow: MutableStateFlow<NetworkResult<CrmResponseDto>>,
) : Flow<NetworkResult<CrmResponseDto>> {

    override suspend fun collect(collector: FlowCollector<NetworkResult<CrmResponseDto>>) {
        // Collecting a StateFlow replays the current value first and never completes, so this
        // suspends until the collector is cancelled.
        stateFlow.collect(CrmResponseCollector(collector))
    }
}
