/*
 * Runs the inner device-info capability fetch for this device through adapter.checkSubscriptions,
 * with skipRideOn = false, and returns its list.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.DevInfoPage
import com.dramelor.zp.devices.Device

internal class FetchCapabilitiesBlock(
    private val adapter: DramelorProtocolBleClientAdapter,
    private val device: Device
) {
    suspend operator fun invoke(): List<DevInfoPage.DeviceCapabilities> =
        adapter.checkSubscriptions(device, skipRideOn = false, FetchCapabilitiesInnerBlock(adapter, device)::invoke)
}
