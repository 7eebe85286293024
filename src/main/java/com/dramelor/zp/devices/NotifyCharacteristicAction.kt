package com.dramelor.zp.devices

import com.dramelor.zp.ble.BTMessage
import com.dramelor.zp.ble.BTMessageType
import com.dramelor.zp.ble.Characteristics
import kotlin.time.Duration.Companion.milliseconds

/**
 * Emits a Notify request for the characteristic's uuid, carrying no bytes and no callback, with a
 * 250 ms timeout.
 */
private class NotifyCharacteristicAction(
    val device: ZPBluetoothDeviceImpl,
    val characteristics: Characteristics,
) {
    suspend operator fun invoke() =
        device.events.emit(
            BTMessage(
                characteristics.uuid,
                BTMessageType.Notify,
                false,
                false,
                null,
                null,
                250.milliseconds,
            )
        )
}
