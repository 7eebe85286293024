/*
 * Narrows a device-filtered flow to one opcode: collecting wraps the caller's collector in a
 * FilterOpcodeFlowCollector, so the device check runs before the opcode check.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.Opcode
import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilterOpcodeFlow(private val source: FilterDeviceFlow, private val opcode: Opcode) :
    Flow<Pair<Device, ZpMessage>> {
    override suspend fun collect(collector: FlowCollector<Pair<Device, ZpMessage>>) {
        source.collect(FilterOpcodeFlowCollector(collector, opcode))
    }
}
