package com.dramelor.zp.adapters

import com.dramelor.zp.ble.Characteristics
import com.dramelor.zp.devices.ZPBluetoothDevice

import kotlinx.coroutines.flow.FlowCollector

/**
 * This flow collects messages that are to be sent to the devices.
 *
 * @property adapter The adapter that's responsible for sending the messages.
 *
 * @see com.dramelor.zp.adapters.DramelorProtocolBleClientAdapter
 */
internal class MessageSendCollector(private val adapter: DramelorProtocolBleClientAdapter) :
    FlowCollector<SendMessage> {
    /**
     * Called once per message in the order eventFlow emits them. The write result arrives through
     * onCompletion, and toByte() keeps only the low 8 bits of the opcode value.
     */
    override suspend fun emit(value: SendMessage) {
        adapter.logger.debug("Sending ${value.message.opCode} Message ${value.message.message.contentToString()}")
        // The opcode byte goes first, followed by the message payload
        ZPBluetoothDevice.writeValue(
            value.device.device,
            Characteristics.Rx.uuid,
            byteArrayOf(value.message.opCode.value.toByte()) + value.message.message,
            value.onCompletion
        )
    }
}
