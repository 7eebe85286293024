/*
 * Passes a pair downstream only when its message opcode equals the configured opcode, and drops
 * nonmatching pairs without any signal.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.Opcode
import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.flow.FlowCollector

internal class FilterOpcodeFlowCollector<T>(
    private val downstream: FlowCollector<T>,
    private val opcode: Opcode
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast is unchecked, so a value that is not a Pair throws ClassCastException here.
        if ((value as Pair<Device, ZpMessage>).second.opCode == opcode) {
            downstream.emit(value)
        }
    }
}
