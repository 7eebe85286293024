/*
 * Filters firmware-release results for one downstream collector, forwarding every non-progress
 * NetworkResult unchanged.
 */
package com.dramelor.multiplatform.repository

import com.dramelor.multiplatform.domain.model.dto.FirmwareUpdateResponse
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class FirmwareReleaseFlowCollector(private val downstream: FlowCollector<NetworkResult<FirmwareUpdateResponse>>) : FlowCollector<NetworkResult<FirmwareUpdateResponse>> {

    /**
     * Runs in the state flow's collecting coroutine, so a slow downstream emit holds it up, and
     * the state flow may skip intermediate values meanwhile.
     */
    override suspend fun emit(value: NetworkResult<FirmwareUpdateResponse>) {
        // Progress updates are not passed downstream
        if (value !is NetworkResult.Progress<*>) {
            downstream.emit(value)
        }
    }
}
