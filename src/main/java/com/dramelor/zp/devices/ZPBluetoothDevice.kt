package com.dramelor.zp.devices

import dev.bluefalcon.BluetoothPeripheral
import kotlin.time.Duration.Companion.milliseconds
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
interface ZPBluetoothDevice {
    /**
     * Only ZPBluetoothDeviceImpl is accepted; any other ZPBluetoothDevice throws
     * ClassCastException on write.
     */
    companion object {
        // Writes with a fixed 250 ms timeout on the device's coroutine scope.
        @JvmStatic
        fun writeValue(
            device: ZPBluetoothDevice,
            characteristic: Uuid,
            value: ByteArray,
            onComplete: (() -> Unit)? = null
        ) {
            (device as ZPBluetoothDeviceImpl).writeValue(value, characteristic, onComplete, 250.milliseconds)
        }
    }
}

/**
 * Holds one device per peripheral, keyed by the peripheral's address.
 */
internal val registry = mutableMapOf<String, ZPBluetoothDevice>()
