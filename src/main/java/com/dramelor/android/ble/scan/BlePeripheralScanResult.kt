/*
 * Wraps one BLE advertisement as the device, its advertised service UUIDs, manufacturer data,
 * service data and RSSI. A process-wide name cache, filled whenever a result's device reports a
 * name, lets later nameless results for the same address still show a name. Results are equal by
 * device alone, so results for the same device can be deduplicated.
 */
package com.dramelor.android.ble.scan

import android.bluetooth.BluetoothDevice
import android.util.SparseArray
import com.dramelor.android.ble.utils.BLEUUID
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.UUID

class BlePeripheralScanResult(
    val device: BluetoothDevice,
    val serviceUuids: ArrayList<UUID>?,
    val manufacturerData: SparseArray<ByteArray?>?,
    val serviceData: LinkedHashMap<UUID, ByteArray>?,
    val rssi: Int
) {
    /**
     * Only non-null names are stored, and a newer name for the same address replaces the older
     * one.
     */
    init {
        device.name?.also {
            nameCache[device.address] = it
        }
    }

    companion object {
        // Names seen per device address, used when a later result carries no name
        @JvmField
        val nameCache = HashMap<String, String>()
    }

    /**
     * Returns the device's own name when present, else the cached name for its address, or null if
     * that address was never seen with a name.
     */
    val deviceName: String?
        get() {
            return if (device.name == null) {
                nameCache[device.address]
            } else {
                device.name
            }
        }

    /**
     * RSSI and advertisement data are ignored, so two results for one device with different signal
     * strengths compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as BlePeripheralScanResult

        if (device != other.device) return false

        return true
    }

    /**
     * Hashes only the device so that it matches equals.
     */
    override fun hashCode(): Int {
        return device.hashCode()
    }

    /**
     * Each service UUID is passed through BLEUUID.describeUuid; a null UUID list prints as null.
     */
    override fun toString(): String {
        val svcUuids = serviceUuids?.map { BLEUUID.describeUuid(it) }
        return "ScanResult: device $deviceName services $svcUuids"
    }

}
