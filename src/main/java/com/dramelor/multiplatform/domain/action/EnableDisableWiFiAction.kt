/*
 * Sets a device's enabled flag through the repository, taking the device and the flag together in
 * one Request.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.repository.ZPBLERepository
import com.dramelor.zp.devices.Device

class EnableDisableWiFiAction(
    private val repository: ZPBLERepository
) : SuspendingAction<EnableDisableWiFiAction.Request, Unit> {

    /**
     * Returns nothing; whatever setEnabled throws reaches the caller.
     */
    override suspend fun invoke(input: Request) {
        repository.setEnabled(device = input.device, enabled = input.enable)
    }

    data class Request(
        val device: Device,
        val enable: Boolean
    )
}
