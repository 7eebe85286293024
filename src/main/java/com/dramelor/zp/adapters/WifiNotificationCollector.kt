/*
 * Wraps another WifiNotification collector so that each value is logged at debug level through the
 * adapter's logger before it is passed on unchanged.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.WifiNotification
import kotlinx.coroutines.flow.FlowCollector

internal class WifiNotificationCollector(
    private val adapter: DramelorProtocolBleClientAdapter,
    private val collector: FlowCollector<WifiNotification>
) : FlowCollector<WifiNotification> {

    override suspend fun emit(value: WifiNotification) {
        adapter.logger.debug("getWiFiNotifications $value")
        collector.emit(value)
    }
}
