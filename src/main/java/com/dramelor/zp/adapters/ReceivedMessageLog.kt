package com.dramelor.zp.adapters

import com.dramelor.zp.Opcode
import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.messages.ZpMessage

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter

/**
 * This flow collects messages that are received from the devices.
 *
 * @property adapter The adapter that's responsible for receiving the messages.
 *
 * @see com.dramelor.zp.adapters.DramelorProtocolBleClientAdapter
 */
private class ReceivedMessageLogCollector(private val adapter: DramelorProtocolBleClientAdapter) :
    FlowCollector<Pair<Device, ZpMessage>> {
    override suspend fun emit(value: Pair<Device, ZpMessage>) {
        adapter.logger.debug("Receiving ${value.second.opCode.name}:${value.second.opCode.value} Message ${value.second.message.contentToString()}")
    }
}

/**
 * Log messages received from the devices, except trainer notifications, as they come in.
 *
 */
internal suspend fun DramelorProtocolBleClientAdapter.logReceivedMessages() {
    // Trainer notifications are left out of the log, and every other received opcode is logged.
    // This suspends until messageFlow completes, so run it in its own coroutine.
    messageFlow.filter { it.second.opCode != Opcode.TRAINER_NOTIF }
        .collect(ReceivedMessageLogCollector(this))
}
