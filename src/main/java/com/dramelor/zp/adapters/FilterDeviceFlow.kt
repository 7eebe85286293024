/*
 * Collecting this flow collects the upstream pair flow through a FilterDeviceFlowCollector, so the
 * caller receives only pairs belonging to the given device.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilterDeviceFlow(private val flow: Flow<Pair<Device, ZpMessage>>, private val device: Device) :
    Flow<Pair<Device, ZpMessage>> {
    override suspend fun collect(collector: FlowCollector<Pair<Device, ZpMessage>>) {
        flow.collect(FilterDeviceFlowCollector(collector, device))
    }
}
