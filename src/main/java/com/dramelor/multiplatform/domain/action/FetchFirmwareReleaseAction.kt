/*
 * Fetches firmware release data for a device type and version string, passing the repository's
 * NetworkResult straight through.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.domain.model.DeviceType
import com.dramelor.multiplatform.domain.model.dto.FirmwareUpdateResponse
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.repository.FwRepository

open class FetchFirmwareReleaseAction(
    private val repository: FwRepository
) : SuspendingAction<FetchFirmwareReleaseAction.Request, NetworkResult<FirmwareUpdateResponse>> {

    /**
     * Final, so a subclass of this open class can add members but cannot change how the fetch is
     * done.
     */
    final override suspend fun invoke(input: Request) =
        repository.fetchFirmwareRelease(input.deviceType, input.version)

    data class Request(
        val deviceType: DeviceType,
        val version: String
    )
}
