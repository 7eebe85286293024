/*
 * Discards the device from each pair and decodes the message bytes as a GetResponse for the
 * wrapped collector.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.GetResponse
import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.flow.FlowCollector
import pbandk.decodeFromByteArray

internal class BleSecurityMapCollector(
    private val collector: FlowCollector<GetResponse>
): FlowCollector<Pair<Device, ZpMessage>> {
    override suspend fun emit(value: Pair<Device, ZpMessage>) {
        val (_, message) = value
        // A decode failure is not caught here, so it propagates and ends the collection.
        collector.emit(GetResponse.decodeFromByteArray(message.message))
    }
}
