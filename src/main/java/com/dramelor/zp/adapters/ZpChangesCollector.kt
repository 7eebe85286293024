/*
 * Turns raw notification payloads into ZpMessages: the first byte picks the opcode, the remaining
 * bytes become the body, and the pair with its device is published on messageFlow.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.Opcode
import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.flow.FlowCollector

class ZpChangesCollector(
    private val adapter: DramelorProtocolBleClientAdapter,
    private val device: Device,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The value must be a Pair whose second item is a ByteArray, or a cast throws.
        val it = value as Pair<*, *>
        val bytes = it.second as ByteArray
        // An empty payload throws NoSuchElementException here.
        val value = bytes.first()
        // For bytes [5, 1, 2] and an opcode of value 5, the message is that opcode with body [1,
        // 2]; without a match it is dropped unlogged.
        val opcode = Opcode.values.firstOrNull { it.value == value.toInt() } ?: Opcode.UNRECOGNIZED(value.toInt())
        if (opcode is Opcode.UNRECOGNIZED) {
            return
        }
        adapter.logger.verbose("characteristicsValueFlow --> ${bytes.contentToString()} $opcode")
        val msg = ZpMessage(opcode, bytes.drop(1).toByteArray())
        adapter.messageFlow.emit(Pair(device, msg))
    }
}
