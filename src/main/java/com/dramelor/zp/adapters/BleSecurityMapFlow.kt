/*
 * Adapts a flow of (device, message) pairs into a flow of GetResponse. Each collection runs the
 * source through a new BleSecurityMapCollector, so nothing is decoded until it is collected.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.GetResponse
import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BleSecurityMapFlow(
    private val source: Flow<Pair<Device, ZpMessage>>
): Flow<GetResponse> {
    override suspend fun collect(collector: FlowCollector<GetResponse>) {
        source.collect(BleSecurityMapCollector(collector))
    }
}
