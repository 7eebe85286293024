/*
 * Reads a characteristic from the given device through ZPBLERepository and returns the Status that
 * the read produces.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.repository.ZPBLERepository
import com.dramelor.zp.devices.Device
import com.dramelor.zp.Status

class StartSecureConnectionAction(
    private val repository: ZPBLERepository,
) : SuspendingAction<Device, Status> {

    override suspend fun invoke(request: Device): Status {
        return repository.readCharacteristic(request)
    }
}
