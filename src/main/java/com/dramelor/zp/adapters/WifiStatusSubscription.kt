/*
 * Builds one device's Wi-Fi status stream: its WIFI_NOTIFICATION messages are mapped to
 * notifications, null statuses are dropped, and WifiStatusForwarder passes on the rest.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.Opcode
import com.dramelor.zp.WifiNotification
import com.dramelor.zp.devices.Device
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class WifiStatusSubscription(
    private val adapter: DramelorProtocolBleClientAdapter,
    private val device: Device
) {
    fun subscribe(): Flow<WifiNotification.WifiStatus> {
        val wifiMessages = adapter.messageFlow.filterDeviceAndOpcode(device, Opcode.WIFI_NOTIFICATION)
        val notifications = WiFiStatusMapFlow(wifiMessages)
        val statuses = WifiStatusNotNullFlow(notifications)
        // The message stream is only joined once this flow is collected, so messages emitted
        // earlier are missed.
        return flow {
            statuses.collect(WifiStatusForwarder(adapter, this))
        }
    }
}
