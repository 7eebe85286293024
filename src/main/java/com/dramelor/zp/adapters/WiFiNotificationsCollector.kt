package com.dramelor.zp.adapters

import com.dramelor.zp.Opcode
import com.dramelor.zp.WifiNotification
import com.dramelor.zp.devices.Device
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import pbandk.decodeFromByteArray

/**
 * Emits the WiFi notifications that the given device sends through the adapter's message flow.
 */
internal suspend fun FlowCollector<WifiNotification>.collectWiFiNotifications(
    adapter: DramelorProtocolBleClientAdapter,
    device: Device
) {
    // Keeps only this device's WiFi notification messages. Each payload is decoded as a
    // WifiNotification, and a decode exception ends the collection.
    adapter.messageFlow
        .filterDeviceAndOpcode(device, Opcode.WIFI_NOTIFICATION)
        .map { WifiNotification.decodeFromByteArray(it.second.message) }
        .collect { emit(it) }
}
