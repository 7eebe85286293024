/*
 * Reads one device's Wi-Fi configuration page by passing a WifiConfigReader's invoke to the
 * adapter's subscription check, with skipRideOn false.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.WifiConfigurationPage
import com.dramelor.zp.devices.Device

internal class WifiConfigLambda(
    private val adapter: DramelorProtocolBleClientAdapter,
    private val device: Device
) {
    suspend operator fun invoke(): WifiConfigurationPage {
        return adapter.checkSubscriptions(adapter, device, skipRideOn = false, WifiConfigReader(adapter, device)::invoke)
    }
}
