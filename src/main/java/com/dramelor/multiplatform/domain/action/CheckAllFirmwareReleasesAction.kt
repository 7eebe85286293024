/*
 * Fetches every firmware release for a device type through the repository. On a successful result
 * that carries data, it drops releases whose version was already seen. Failures, and successes
 * without data, are returned unchanged.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.domain.model.DeviceType
import com.dramelor.multiplatform.domain.model.dto.AllFirmwareReleasesResponse
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.repository.FwRepository
import com.dramelor.multiplatform.repository.FwRepositoryImpl

open class CheckAllFirmwareReleasesAction(
    private val fwRepository: FwRepository
)
    : SuspendingAction<CheckAllFirmwareReleasesAction.Request, NetworkResult<AllFirmwareReleasesResponse>> {

    data class Request(val deviceType: DeviceType)

    override suspend fun invoke(request: Request): NetworkResult<AllFirmwareReleasesResponse> {
        val result = (fwRepository as FwRepositoryImpl).checkAllFirmwareReleases(request.deviceType)
        if (result is NetworkResult.Success<AllFirmwareReleasesResponse>) {
            // A success whose `data` is null has nothing to filter, so it is returned as-is.
            val response = result.data ?: return result
            // Keep only the first release of each version
            val releases = response.data.distinctBy { it.version }
            // `distinctBy` keeps list order and the first release per version. For example,
            // versions [3.1, 3.1, 3.0] become [3.1, 3.0]. `copy` keeps the other fields of both
            // the result and the response.
            return result.copy(data = response.copy(data = releases))
        }
        /**
         * Any non-success result reaches this line untouched.
         */
        return result
    }
}
