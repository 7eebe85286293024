/*
 * Flow that does nothing until collected, then collects the source pair flow through a
 * WifiNotificationMapCollector, so each message reaches the caller as a decoded WifiNotification.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.WifiNotification
import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class WifiNotificationMapFlow(
    private val flow: Flow<Pair<Device, ZpMessage>>
) : Flow<WifiNotification> {

    override suspend fun collect(collector: FlowCollector<WifiNotification>) {
        flow.collect(WifiNotificationMapCollector(collector))
    }
}
