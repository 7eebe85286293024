/*
 * Asks ZPBLERepository to connect to the given device and returns, with no result, once that
 * suspending call completes.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.repository.ZPBLERepository
import com.dramelor.zp.devices.Device

class StopWiFiScanAction(
    private val repository: ZPBLERepository,
) : SuspendingAction<Device, Unit> {
    override suspend fun invoke(request: Device) {
        repository.connect(request)
    }
}
