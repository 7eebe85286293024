/*
 * Writes each non-notify message from a device's event stream to its Bluetooth characteristic, one
 * at a time and in arrival order. Before each write it waits for the device to be Ready and, if
 * the message asks for it, for the ride-on step to finish. One timeout covers the waiting, the
 * write and the message's own delay. Any failure is logged and the loop moves on to the next
 * message.
 */
package com.dramelor.zp.devices

import com.dramelor.multiplatform.Logger
import com.dramelor.zp.Timeouts
import com.dramelor.zp.ble.BTMessageType
import kotlin.time.Duration.Companion.seconds
import kotlin.uuid.ExperimentalUuidApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout

@OptIn(ExperimentalUuidApi::class)
internal suspend fun CoroutineScope.collectMessages(device: ZPBluetoothDeviceImpl, logger: Logger) {
    // Collection runs one message at a time, so the next message is not taken until the previous
    // one finishes or fails.
    device.events
        .filter { it.type != BTMessageType.Notify }
        .collect {
            try {
                logger.debug("MessageBus: writing message $it")
                // Extra time is granted while the device is not ready yet
                val stateTimeout = if(device.state.value !is ZPDeviceState.Ready) Timeouts.DeviceReady.duration else 0.seconds
                withTimeout(stateTimeout + Timeouts.MessageWrite.duration + it.delay) {
                    if (device.state.value !is ZPDeviceState.Ready) {
                        logger.debug("MessageBus: waiting for the state to be ready for $it ${device.state.value}")
                        // This suspends until a Ready state appears, and returns at once if the
                        // state is already Ready.
                        device.state.filterIsInstance<ZPDeviceState.Ready>().first()
                    }
                    // The state is read again because it may have changed while waiting. Both
                    // false and null for rideOnCompleted lead to the wait.
                    if (device.state.value is ZPDeviceState.Ready && it.requiresRideOn && (device.state.value as ZPDeviceState.Ready).rideOnCompleted != true) {
                        logger.debug("MessageBus: waiting for the state to be ready for $it ${device.state.value} with rideOnCompleted")
                        device.state.filterIsInstance<ZPDeviceState.Ready>()
                            .filter { it.rideOnCompleted == true }
                            .first()
                    }

                    val characteristicId = it.characteristicId
                    val payload = it.payload
                    device.logger.debug("writing characteristic $characteristicId value: ${payload.contentToString()}")
                    val blueFalcon = device.blueFalcon
                    val peripheral = device.peripheral
                    // getValue throws if the id is not in the map, and an empty list throws
                    // explicitly. Both exceptions reach the catch below.
                    val characteristic = peripheral.characteristics.getValue(characteristicId).firstOrNull()
                        ?: throw NoSuchElementException("Collection contains no element matching the predicate.")
                    blueFalcon.writeCharacteristic(peripheral, characteristic, payload)
                    // The delay runs inside the timeout, which is why it.delay was added to the
                    // limit.
                    delay(it.delay)
                    // The callback runs only after the write and the delay have both finished,
                    // never after a timeout or error.
                    it.onComplete?.invoke()
                }
            } catch (e: Throwable) {
                // Timeouts and write errors are only logged, so a failed message is dropped and
                // collection continues.
                logger.error("Message timeout", throwable = e)
            }
        }
}

/** Runs the device's message bus: writes its queued messages one at a time, logging each. */
internal suspend fun Logger.runDeviceLogging(device: ZPBluetoothDeviceImpl) =
    coroutineScope { collectMessages(device, this@runDeviceLogging) }
