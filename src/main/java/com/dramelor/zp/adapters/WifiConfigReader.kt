/*
 * Sends a GET for the Wi-Fi configuration page to one device through the adapter's event flow,
 * then waits for the first configuration the adapter reports for that device.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.DO
import com.dramelor.zp.Get
import com.dramelor.zp.Opcode
import com.dramelor.zp.Timeouts
import com.dramelor.zp.WifiConfigurationPage
import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.messages.ZpMessage
import com.dramelor.zp.withTimeouts
import kotlinx.coroutines.flow.first

internal class WifiConfigReader(
    private val adapter: DramelorProtocolBleClientAdapter,
    private val device: Device
) {
    suspend operator fun invoke(): WifiConfigurationPage {
        // Request Wi-Fi configuration
        val getWiFi = ZpMessage(Opcode.GET, Get(DO.PAGE_WIFI_CONFIGURATION))
        adapter.eventFlow.emit(SendMessage(device, getWiFi))

        // The subscription is wrapped by withTimeouts with Timeouts.WIFI_CONFIG, and first()
        // returns the earliest page and then stops collecting.
        val flow = withTimeouts(adapter.subscribeToWiFiConfigChanges(device), Timeouts.WIFI_CONFIG)

        return flow.first()
    }
}
