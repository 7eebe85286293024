/*
 * Forgets a device's Wi-Fi by delegating to the BLE repository's unpair and returning its result.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.repository.ZPBLERepository
import com.dramelor.zp.devices.Device

class ForgetWiFiAction(private val bleRepository: ZPBLERepository) :
    SuspendingAction<Device, Any?> {
    override suspend fun invoke(parameters: Device) = bleRepository.unpair(parameters)
}
