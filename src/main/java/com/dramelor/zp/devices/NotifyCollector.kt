/*
 * Handles each notify message by turning on notify/indicate for its characteristic on the device's
 * peripheral. It then pauses for the message's delay.
 */
package com.dramelor.zp.devices

import com.dramelor.zp.ble.BTMessage
import kotlin.uuid.ExperimentalUuidApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

@OptIn(ExperimentalUuidApi::class)
internal class NotifyCollector(private val device: ZPBluetoothDeviceImpl) : FlowCollector<BTMessage> {
    override suspend fun emit(value: BTMessage) {
        val characteristicId = value.characteristicId
        val logger = device.logger
        logger.debug("notify characteristic $characteristicId")
        try {
            val blueFalcon = device.blueFalcon
            val peripheral = device.peripheral
            // A missing id or an empty list throws here, and the catch below logs it.
            val characteristic = peripheral.characteristics.getValue(characteristicId).firstOrNull()!!
            blueFalcon.notifyAndIndicateCharacteristic(peripheral, characteristic, true)
        } catch (e: Throwable) {
            logger.error("Failed to notify characteristic $characteristicId", t = e)
        }
        // The pause runs even after a failure, so requests that follow stay spaced apart.
        delay(value.delay)
    }
}
