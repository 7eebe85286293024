/*
 * Captures a peripheral's identity, versions and display fields once, at construction, into a
 * standalone DeviceRepresentable used for firmware queries.
 */
package com.dramelor.android.brevet.domain

import com.dramelor.android.brevet.domain.model.DeviceRepresentable
import com.dramelor.android.brevet.domain.model.canonicalDeviceTypeString
import com.dramelor.android.domain.model.DeviceSide

/**
 * A class that implements DeviceRepresentable. Construct with a BrevetBlePeripheral instance.
 */
class FirmwareQueryDevice(peripheral: BrevetBlePeripheral) : DeviceRepresentable {
    override val id: String = peripheral.id
    override val name: String = peripheral.name
    override var serialNumber: String?= peripheral.serialNumber
    override val deviceTypeString: String = peripheral.canonicalDeviceTypeString
    override var firmwareVersion: String? = peripheral.firmwareVersion
    /**
     * Writable, so setting an offered version here leaves the peripheral's own value untouched.
     */
    override var firmwareUpdateVersion: String? = peripheral.firmwareUpdateVersion
    override var hardwareVersion: String? = peripheral.hardwareVersion
    /**
     * Fixed at construction; it does not follow later changes to firmwareUpdateVersion.
     */
    override val isFirmwareUpdateAvailable: Boolean = peripheral.isFirmwareUpdateAvailable
    /**
     * Always false, whatever the peripheral's state.
     */
    override val isInDfuMode: Boolean
        get() = false
    override val isReachable: Boolean = peripheral.isReachable
    override val imageResId: Int = peripheral.imageResId
    override val smallImageResId: Int = peripheral.smallImageResId
    override val side: DeviceSide = peripheral.side
}
