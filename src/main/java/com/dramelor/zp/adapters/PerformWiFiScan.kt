/*
 * Starts a WiFi scan by running performWiFiScanRequest inside checkSubscriptions and returning the
 * Status it produces.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.Status
import com.dramelor.zp.devices.Device

suspend fun DramelorProtocolBleClientAdapter.performWiFiScan(device: Device): Status {
    return checkSubscriptions(
        device,
        skipRideOn = false
    ) { performWiFiScanRequest(device) }
}
