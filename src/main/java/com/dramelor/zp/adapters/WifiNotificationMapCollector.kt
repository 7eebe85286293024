/*
 * Collector that decodes the message bytes of each device and message pair as a WifiNotification
 * and hands the result to the wrapped collector, ignoring the device half.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.WifiNotification
import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.flow.FlowCollector
import pbandk.decodeFromByteArray

internal class WifiNotificationMapCollector(
    private val collector: FlowCollector<WifiNotification>
) : FlowCollector<Pair<Device, ZpMessage>> {
    override suspend fun emit(value: Pair<Device, ZpMessage>) {
        collector.emit(WifiNotification.decodeFromByteArray((value.second.message)))
    }
}
