package com.dramelor.zp.adapters

import com.dramelor.zp.WifiNotification
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each Wi-Fi status of a subscription on to the subscription's collector, logging it first.
 */
internal class WifiStatusForwarder(
    private val adapter: DramelorProtocolBleClientAdapter,
    private val downstream: FlowCollector<WifiNotification.WifiStatus>
) : FlowCollector<WifiNotification.WifiStatus> {
    override suspend fun emit(value: WifiNotification.WifiStatus) {
        adapter.logger.debug("subscribeToWiFiStatus $value")
        downstream.emit(value)
    }
}
