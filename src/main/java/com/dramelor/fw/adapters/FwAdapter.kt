package com.dramelor.fw.adapters

import com.dramelor.fw.Device
import com.dramelor.fw.FirmwareState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Common interface of the chipset adapters: each runs a firmware update over its devices and
 * reports every device's state, keyed by device address.
 */
interface FwAdapter {
    suspend fun performFirmwareUpdate(
        devices: List<Device>,
        firmwareFile: ByteArray,
    ): MutableStateFlow<Map<String, FirmwareState>>
}
