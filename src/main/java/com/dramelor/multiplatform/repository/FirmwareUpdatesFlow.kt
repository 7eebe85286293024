/*
 * Presents a MutableStateFlow of firmware-update results as a plain Flow whose collectors see
 * every state except Progress.
 */
package com.dramelor.multiplatform.repository

import com.dramelor.multiplatform.domain.model.dto.FirmwareUpdateResponse
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class FirmwareUpdatesFlow(
        private val stateFlow: MutableStateFlow<NetworkResult<List<FirmwareUpdateResponse>>>
) : Flow<NetworkResult<List<FirmwareUpdateResponse>>> {

    /**
     * Wraps the collector in FirmwareUpdatesCollector. As with any StateFlow, collection never
     * completes by itself and conflates quick updates to the latest value.
     */
    override suspend fun collect(
        collector: FlowCollector<NetworkResult<List<FirmwareUpdateResponse>>>
    ) = stateFlow.collect(
        FirmwareUpdatesCollector(
            collector
        ))


}
