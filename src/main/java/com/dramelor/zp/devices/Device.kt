/*
 * Wraps a ZPBluetoothDevice and keeps the shared registry in step with it: construction stores the
 * device under its peripheral's uuid, and disconnect removes it. Equality, hashing and text all
 * use that uuid. Each member casts to ZPBluetoothDeviceImpl, so any other implementation throws
 * ClassCastException.
 */
package com.dramelor.zp.devices

import android.bluetooth.BluetoothDevice
import com.dramelor.zp.DefaultDispatcherProvider
import dev.bluefalcon.BluetoothPeripheral

class Device(val device: ZPBluetoothDevice) {

    init {
        (device as ZPBluetoothDeviceImpl).run {
            registry[peripheral.uuid] = device
        }
    }

    /**
     * Reuses the registry entry found under the Android device's address before building a new
     * implementation, and init then registers that device again.
     */
    constructor(device: BluetoothDevice) : this(
        registry[device.address] ?: ZPBluetoothDeviceImpl(
            BluetoothPeripheral(device),
            DefaultDispatcherProvider()
        )
    )

    fun disconnect() {
        (device as ZPBluetoothDeviceImpl).run {
            // A failed disconnect is only logged, so delegate removal and deregistration still
            // run.
            runCatching {
                blueFalcon.disconnect(peripheral)
            }.onFailure {
                logger.warn("Failed to disconnect device ${it.message}")
            }
            logger.debug("Releasing Device")
            runCatching {
                blueFalcon.delegates.remove(bluetoothCallback)
            }
            registry.remove(peripheral.uuid)
        }
    }

    override fun equals(other: Any?): Boolean {
        return other is Device && (device as ZPBluetoothDeviceImpl).peripheral.uuid == (other.device as ZPBluetoothDeviceImpl).peripheral.uuid
    }

    override fun hashCode(): Int {
       return (device as ZPBluetoothDeviceImpl).peripheral.uuid.hashCode()
    }

    override fun toString(): String {
       return ("BLE: ${(device as ZPBluetoothDeviceImpl).peripheral.uuid}")
    }

}
