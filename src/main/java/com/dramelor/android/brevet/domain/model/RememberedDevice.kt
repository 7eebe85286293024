/*
 * Holds a remembered BLE device's identity and version strings, with the stored fields marked
 * @Expose for Gson. It is built either from explicit strings or by copying a BrevetBlePeripheral,
 * and that copy throws if the serial, firmware or hardware version is missing. Everything else is
 * worked out again on each read: side and images come from deviceTypeString and the serial prefix,
 * and the update flag comes from comparing the two firmware version strings.
 */
package com.dramelor.android.brevet.domain.model

import androidx.annotation.DrawableRes
import com.google.gson.annotations.Expose
import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.domain.model.DeviceSide
import com.dramelor.android.prod.R
import com.dramelor.android.utils.Version

class RememberedDevice : DeviceRepresentable {
    @Expose
    override val id: String

    /** The id is the device's MAC address. */
    val macAddress: String get() = id

    @Expose
    override var name: String = ""

    @Expose
    override var deviceTypeString: String

    @Expose
    override var serialNumber: String? = null

    @Expose
    override var firmwareVersion: String? = null

    @Expose
    override var firmwareUpdateVersion: String? = null

    @Expose
    override var hardwareVersion: String? = null

    /**
     * Parsed on every read; BrevetDeviceType.valueOf throws IllegalArgumentException if
     * deviceTypeString is not an exact constant name, and the same holds for imageResId below.
     */
    override val side: DeviceSide
        get() = BrevetBlePeripheral.resolveSide(BrevetDeviceType.valueOf(deviceTypeString), serialNumber, null)

    override val brevetDeviceType: BrevetDeviceType
        get() = super.brevetDeviceType

    @get:DrawableRes
    override val imageResId: Int
        get() {
            if (serialNumber != null) {
                // Only the first two serial characters pick the side; for RC1, RC1_ZP and SF2 a
                // prefix equal to the type's leftIdString gives the left play image and
                // rightIdString gives the right one.
                val sn: String = serialNumber.orEmpty().take(2)
                when (BrevetDeviceType.valueOf(this.deviceTypeString)) {
                    BrevetDeviceType.RC1 -> when (sn) {
                        BrevetDeviceType.RC1.leftIdString -> {
                            return R.drawable.dramelor_play_left
                        }
                        BrevetDeviceType.RC1.rightIdString -> {
                            return R.drawable.dramelor_play_right
                        }
                    }
                    BrevetDeviceType.RC1_ZP -> when (sn) {
                        BrevetDeviceType.RC1_ZP.leftIdString -> {
                            return R.drawable.dramelor_play_left
                        }
                        BrevetDeviceType.RC1_ZP.rightIdString -> {
                            return R.drawable.dramelor_play_right
                        }
                    }
                    BrevetDeviceType.SF2 ->  when (sn) {
                        BrevetDeviceType.SF2.leftIdString -> {
                            return R.drawable.dramelor_play_left // sf2 uses play buttons
                        }
                        BrevetDeviceType.SF2.rightIdString -> {
                            return R.drawable.dramelor_play_right
                        }
                    }
                    // BC1 and ST3 ignore the serial prefix and always get their own image.
                    BrevetDeviceType.BC1 ->
                        return R.drawable.dramelor_click

                    BrevetDeviceType.ST3 ->
                        return R.drawable.dramelor_hub
                    else -> {
                        return R.drawable.ic_dramelor_hardware
                    }
                }
                // Reached when an RC1, RC1_ZP or SF2 serial prefix matches neither side, so the
                // generic hardware image is used.
                return R.drawable.ic_dramelor_hardware
            } else {
                return R.drawable.ic_dramelor_hardware
            }
        }

    override val smallImageResId: Int
        get() {
            if (serialNumber != null) {
                // A serial beginning with "06" gets the small hub image; any other serial falls
                // back to the full-size imageResId.
                if (serialNumber.orEmpty().startsWith("06", false)) {
                    return R.drawable.dramelor_hub_small
                } else
                    return imageResId
            } else
                return R.drawable.ic_dramelor_hardware
        }

    override val info: DeviceInfo
        get() = super.info


    private var reachable: Boolean = false
    override val isInDfuMode: Boolean
        get() = false

    override val isFirmwareUpdateAvailable: Boolean
        get() {
            // Local copies let Kotlin smart-cast these mutable nullable properties to String.
            val firmwareVersion = firmwareVersion
            if (firmwareVersion != null) {
                val firmwareUpdateVersion = firmwareUpdateVersion
                // An update counts only when the installed version parses as lower than the update
                // version, so equal versions or a missing version on either side give false.
                if (firmwareUpdateVersion != null &&
                    Version.parse(firmwareVersion).compareTo(Version.parse(firmwareUpdateVersion)) < 0
                ) {
                    return true
                }
            }
            return false
        }

    override val isReachable: Boolean
        get() = reachable

    /**
     * Leaves firmwareUpdateVersion null, so isFirmwareUpdateAvailable stays false until it is set.
     */
    constructor(id: String, name: String, deviceTypeString: String, serialNumber: String, hardwareVersion: String, firmwareVersion: String) {
        this.id = id
        this.name = name
        this.deviceTypeString = deviceTypeString
        this.serialNumber = serialNumber
        this.hardwareVersion = hardwareVersion
        this.firmwareVersion = firmwareVersion
    }

    /**
     * error throws IllegalStateException when the peripheral lacks a serial, firmware or hardware
     * version; a missing firmwareUpdateVersion is allowed and kept null.
     */
    constructor(brevetBlePeripheral: BrevetBlePeripheral) {
        id=brevetBlePeripheral.deviceAddress
        name=brevetBlePeripheral.name
        serialNumber = brevetBlePeripheral.serialNumber
            ?: error("Cannot create RememberedDevice with no serial number")
        deviceTypeString=brevetBlePeripheral.deviceTypeString
        firmwareVersion = brevetBlePeripheral.firmwareVersion
            ?: error("Cannot create RememberedDevice with no firmware version number")
        firmwareUpdateVersion=brevetBlePeripheral.firmwareUpdateVersion
        hardwareVersion = brevetBlePeripheral.hardwareVersion
            ?: error("Cannot create RememberedDevice with no hardware version number")
    }

    override fun toString(): String {
        // Null versions print as the text null.
        return "$name ($deviceTypeString) SN: $serialNumber FW:$firmwareVersion FU: $firmwareUpdateVersion"
    }
}
