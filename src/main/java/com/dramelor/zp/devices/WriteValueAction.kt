package com.dramelor.zp.devices

import com.dramelor.zp.ble.BTMessage
import com.dramelor.zp.ble.BTMessageType
import kotlin.time.Duration
import kotlin.uuid.Uuid
import kotlinx.coroutines.launch

private class WriteValueAction(
    private val device: ZPBluetoothDeviceImpl,
    private val bytes: ByteArray,
    private val uuid: Uuid,
    private val callback: () -> Unit,
    private val timeout: Duration,
) {
    /**
     * bytes must not be empty, because first() throws on an empty array.
     */
    suspend operator fun invoke() =
        device.events.emit(
            BTMessage(
                uuid,
                BTMessageType.Write,
                true,
                // 'R' is the RIDE_ON opcode, the message's first byte
                bytes.first() != 'R'.code.toByte(),
                bytes,
                callback,
                timeout,
            )
        )
}

/**
 * Queues a write of [bytes] to the characteristic [uuid] on the device's message bus, which writes
 * it once the device is ready (and, unless it is the RIDE_ON itself, once the ride-on is done), then
 * waits [timeout] and calls [callback].
 */
internal fun ZPBluetoothDeviceImpl.writeValue(bytes: ByteArray, uuid: Uuid, callback: (() -> Unit)?, timeout: Duration) {
    scope.launch { WriteValueAction(this@writeValue, bytes, uuid, callback ?: {}, timeout)() }
}
