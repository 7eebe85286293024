package com.dramelor.android.brevet.domain.model

import com.dramelor.android.domain.model.DeviceSide

/**
 * A device of the company's hardware as the screens show it: either one seen over BLE now or one
 * remembered from an earlier pairing.
 */
interface DeviceRepresentable {
    val id: String
    val name: String
    val deviceTypeString: String
    var serialNumber: String?
    var firmwareVersion: String?
    var firmwareUpdateVersion: String?
    var hardwareVersion: String?
    val side: DeviceSide
    val imageResId: Int
    val smallImageResId: Int

    /**
     * By default the device's id with its versions and serial number.
     */
    val info: DeviceInfo
        get() = DeviceInfo(id = id, serialNumber = serialNumber, hardwareVersion = hardwareVersion, firmwareVersion = firmwareVersion)

    val isInDfuMode: Boolean
    val isFirmwareUpdateAvailable: Boolean
    val isReachable: Boolean

    /**
     * By default read from deviceTypeString, which must be the exact name of a constant.
     */
    val brevetDeviceType: BrevetDeviceType
        get() = BrevetDeviceType.valueOf(deviceTypeString)
}

/**
 * This is the canonical type's enum constant name, so renaming that constant changes this string.
 */
val DeviceRepresentable.canonicalDeviceTypeString: String
    get() = brevetDeviceType.canonicalType.name
