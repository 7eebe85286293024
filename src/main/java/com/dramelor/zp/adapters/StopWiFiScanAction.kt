/*
 * When invoked, runs StopWiFiScanBody for the given device through the adapter's
 * checkSubscriptions, with skipRideOn set to false.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.devices.Device

internal class StopWiFiScanAction(
    private val adapter: DramelorProtocolBleClientAdapter,
    private val device: Device,
) : suspend () -> Unit {

    override suspend fun invoke() {
        adapter.checkSubscriptions(
            adapter,
            device,
            skipRideOn = false,
            block = StopWiFiScanBody(adapter, device),
        )
    }
}
