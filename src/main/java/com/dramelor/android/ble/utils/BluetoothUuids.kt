/*
 * Converts between short Bluetooth SIG UUID strings and full 128-bit UUIDs built on the SIG base
 * UUID, and exposes a fixed set of service and characteristic UUIDs as read-only properties.
 */
package com.dramelor.android.ble.utils

import android.os.ParcelUuid
import java.util.Locale
import java.util.UUID

object BluetoothUuids {
    // Standard base UUID for Bluetooth SIG
    private val BASE_UUID = ParcelUuid.fromString("00000000-0000-1000-8000-00805F9B34FB")

    // Service UUIDs
    private val CYCLING_POWER_SERVICE = UUID.fromString("00001818-0000-1000-8000-00805F9B34FB")
    private val CYCLING_SPEED_CADENCE_SERVICE =
        UUID.fromString("00001816-0000-1000-8000-00805F9B34FB")
    private val HEART_RATE_SERVICE = UUID.fromString("0000180D-0000-1000-8000-00805F9B34FB")

    // Characteristic UUIDs
    private val CYCLING_POWER_CONTROL_POINT =
        UUID.fromString("00002A66-0000-1000-8000-00805F9B34FB")
    private val CYCLING_POWER_MEASUREMENT = UUID.fromString("00002A63-0000-1000-8000-00805F9B34FB")
    private val CSC_MEASUREMENT = UUID.fromString("00002A5B-0000-1000-8000-00805F9B34FB")
    private val HEART_RATE_MEASUREMENT = UUID.fromString("00002A37-0000-1000-8000-00805F9B34FB")


    // Custom Service
    private val CUSTOM_SERVICE = UUID.fromString("A026E005-0A7D-4AB3-97FA-F1500F9FEB8B")

    /**
     * Input longer than 8 characters is parsed as a full UUID. Shorter input loses any leading
     * "0x" and is left-padded with zeros to 8 hex digits, so "0x2A37" becomes "00002A37".
     */
    fun toFullUuid(shortUuid: String): UUID {
        return if (shortUuid.length > 8) {
            UUID.fromString(shortUuid)
        } else {
            val cleanUuid = shortUuid
                .replace("^0x".toRegex(), "")
            val uuid32 = StringBuilder(cleanUuid)
            while (uuid32.length < 8) {
                uuid32.insert(0, '0')
            }

            // substring(8) starts at the base UUID's first hyphen, so the padded prefix replaces
            // only its leading 8 hex digits.
            UUID.fromString(uuid32.toString() + BASE_UUID.uuid.toString().substring(8))
        }
    }

    val CYCLING_POWER_CONTROL_POINT_UUID: UUID
        get() = CYCLING_POWER_CONTROL_POINT

    val CYCLING_POWER_MEASUREMENT_UUID: UUID
        get() = CYCLING_POWER_MEASUREMENT

    val CSC_MEASUREMENT_UUID: UUID
        get() = CSC_MEASUREMENT

    val HEART_RATE_MEASUREMENT_UUID: UUID
        get() = HEART_RATE_MEASUREMENT


    val CUSTOM_SERVICE_UUID: UUID
        get() = CUSTOM_SERVICE

    /**
     * Both strings are uppercased so case differences don't block the match. When everything from
     * the first hyphen onward equals the base UUID, characters 4 to 7 are returned, so
     * 00002A37-0000-1000-8000-00805F9B34FB gives "2A37". Otherwise the full uppercase string is
     * returned.
     */
    fun shortenUuid(uuid: UUID): String {
        val fullUuid = uuid.toString().uppercase(Locale.US)
        val fullUuidBase = BASE_UUID.toString().uppercase(Locale.US)

        return if (fullUuid.substring(8) == fullUuidBase.substring(8)) {
            fullUuid.substring(4, 8)
        } else {
            fullUuid
        }
    }
}
