/*
 * Runs EnableDisableWiFiCollector for this device and enable value inside a checkSubscriptions
 * call.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.devices.Device

internal suspend fun DramelorProtocolBleClientAdapter.enableDisableWiFiAction(
    device: Device,
    enable: Boolean,
) {
    checkSubscriptions(this, device, false) {
        EnableDisableWiFiCollector(this, device, enable)
    }
}
