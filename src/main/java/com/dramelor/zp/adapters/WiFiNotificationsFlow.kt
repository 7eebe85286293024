/*
 * Returns a cold flow: each collection starts a new read of the adapter's messages and emits
 * decoded WiFi notifications from one device.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.WifiNotification
import com.dramelor.zp.devices.Device
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun DramelorProtocolBleClientAdapter.getWiFiNotifications(device: Device): Flow<WifiNotification> {
    return flow {
        collectWiFiNotifications(
            this@getWiFiNotifications,
            device
        )
    }
}
