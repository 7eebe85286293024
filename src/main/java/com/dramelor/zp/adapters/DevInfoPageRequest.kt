package com.dramelor.zp.adapters

import com.dramelor.zp.DevInfoPage
import com.dramelor.zp.devices.Device

/**
 * This class takes care of making the requests to a device.
 */
internal class DevInfoPageRequest(
    private val adapter: DramelorProtocolBleClientAdapter,
    private val device: Device
) {
    /**
     * Retrieves the [DevInfoPage] of a given [Device].
     */
    suspend operator fun invoke(): DevInfoPage = adapter.checkSubscriptions(this.adapter, device, false, DevInfoPageHandler(adapter, device))
}
