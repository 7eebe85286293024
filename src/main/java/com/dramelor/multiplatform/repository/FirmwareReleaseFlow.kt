/*
 * Wraps a firmware-release state flow as a plain Flow. Collection routes each value through a
 * FirmwareReleaseFlowCollector, which drops progress entries before they reach the caller.
 */
package com.dramelor.multiplatform.repository

import com.dramelor.multiplatform.domain.model.dto.FirmwareUpdateResponse
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal class FirmwareReleaseFlow(private val stateFlow: MutableStateFlow<NetworkResult<FirmwareUpdateResponse>>): Flow<NetworkResult<FirmwareUpdateResponse>> {
        override suspend fun collect(collector: FlowCollector<NetworkResult<FirmwareUpdateResponse>>) {
            // Each collect call subscribes to the state flow anew, and since a StateFlow never
            // completes, collection runs until it is cancelled.
            stateFlow.collect(FirmwareReleaseFlowCollector(collector))
        }
    }
