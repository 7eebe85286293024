/*
 * Fetches one device's BLE security page by running a fresh page fetch inside the adapter's
 * subscription check, with ride-on not skipped.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.BleSecurityPage
import com.dramelor.zp.devices.Device

internal class BleSecurityDataPageBlock(
    private val adapter: DramelorProtocolBleClientAdapter,
    private val device: Device
) {
    suspend operator fun invoke(): BleSecurityPage? {
        return adapter.checkSubscriptions(device = device, skipRideOn = false) {
            BleSecurityDataPageFetch(adapter = adapter, device = device).invoke()
        }
    }
}
