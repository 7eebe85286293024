/*
 * Logs each Wi-Fi status through the adapter's logger, null included, then passes the same value
 * on unchanged.
 */
package com.dramelor.zp.adapters

import com.dramelor.multiplatform.Logger
import com.dramelor.zp.WifiNotification
import kotlinx.coroutines.flow.FlowCollector

internal class WiFiStatusLoggingCollector(
    private val adapter: DramelorProtocolBleClientAdapter,
    private val downstream: FlowCollector<WifiNotification.WifiStatus?>
) : FlowCollector<WifiNotification.WifiStatus?> {
    override suspend fun emit(value: WifiNotification.WifiStatus?) {
        val notification: WifiNotification.WifiStatus? = value
        // Logging comes before the downstream emit, so the entry is written even if downstream
        // suspends or throws.
        adapter.logger.log("Connection response $value")
        downstream.emit(notification)
    }
}
