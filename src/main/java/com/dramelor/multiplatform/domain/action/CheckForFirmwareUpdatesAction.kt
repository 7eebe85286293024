/*
 * Asks the repository for firmware updates for a list of devices and tidies a successful answer.
 * Only a Success result is post-processed: null entries are dropped and repeated versions are
 * collapsed. Any other result, and a Success whose data is null, is returned unchanged.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.domain.model.dto.FirmwareUpdateDevice
import com.dramelor.multiplatform.domain.model.dto.FirmwareUpdateResponse
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.repository.FwRepository
import com.dramelor.multiplatform.repository.FwRepositoryImpl

class CheckForFirmwareUpdatesAction(private val repository: FwRepository) :
    SuspendingAction<CheckForFirmwareUpdatesAction.Request, NetworkResult<List<FirmwareUpdateResponse>>> {

    data class Request(val devices: ArrayList<FirmwareUpdateDevice>)

    override suspend operator fun invoke(request: Request): NetworkResult<List<FirmwareUpdateResponse>> {
        val repository = repository as FwRepositoryImpl
        val result = repository.checkFirmwareUpdates(request.devices)
        if (result is NetworkResult.Success<List<FirmwareUpdateResponse>>) {
            // Keep only the first update reported for each version
            val uniqueNames = HashSet<String>()
            val uniqueList = (result.data ?: return result)
                .filterNotNull()
                .filter { uniqueNames.add(it.version) }
            return result.withData(uniqueList)
        }
        return result
    }

}
