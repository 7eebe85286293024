/*
 * Exposes a MutableStateFlow of release-check results as a plain Flow whose collectors see every
 * state except Progress.
 */
package com.dramelor.multiplatform.repository

import com.dramelor.multiplatform.domain.model.dto.AllFirmwareReleasesResponse
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class CheckAllFirmwareReleasesFlow(
        private val stateFlow: MutableStateFlow<NetworkResult<AllFirmwareReleasesResponse>>
) : Flow<NetworkResult<AllFirmwareReleasesResponse>> {

    /**
     * Collects the state flow through CheckAllFirmwareReleasesCollector. A StateFlow collection
     * does not finish by itself, and a slow collector sees only the latest value.
     */
    override suspend fun collect(
        collector: FlowCollector<NetworkResult<AllFirmwareReleasesResponse>>
    ) = stateFlow.collect(
        CheckAllFirmwareReleasesCollector(
            collector
        ))


}
