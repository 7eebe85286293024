/*
 * Builds a Notify message for one characteristic's uuid and emits it on the device's events bus.
 * The caller suspends until that emit returns.
 */
package com.dramelor.zp.devices

import com.dramelor.zp.ble.BTMessage
import com.dramelor.zp.ble.BTMessageType
import com.dramelor.zp.ble.Characteristics
import kotlin.time.Duration.Companion.milliseconds
import com.dramelor.multiplatform.Logger

private class NotifyCharacteristicAction(
    val device: ZPBluetoothDeviceImpl,
    val characteristics: Characteristics,
) {
    /**
     * Unlike a write, both Boolean flags are false, the payload is empty, the callback slot is
     * null and the duration is 250 ms.
     */
    suspend operator fun invoke() =
        device.events.emit(
            BTMessage(
                characteristics.uuid,
                BTMessageType.Notify,
                false,
                false,
                byteArrayOf(),
                null,
                250.milliseconds,
            )
        )
}

/** Queues a request for notifications from [characteristics] on the device's message bus. */
internal suspend fun Logger.notifyCharacteristic(device: ZPBluetoothDeviceImpl, characteristics: Characteristics) =
    NotifyCharacteristicAction(device, characteristics)()
