package com.dramelor.android.brevet.presentation

import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.domain.model.FirmwareReleaseSummary

/**
 * A firmware update offered to devices: the last build released for them, the devices it is for and
 * whether it is selected for the next DFU. Built with [Builder].
 */
class FirmwareUpdate private constructor(
    val lastBuild: FirmwareReleaseSummary,
    val devices: List<BrevetBlePeripheral>,
    val isSelected: Boolean,
) {
    class Builder {
        private var lastBuild: FirmwareReleaseSummary? = null
        private var devices: List<BrevetBlePeripheral> = emptyList()
        private var selected = false

        fun setLastBuild(lastBuild: FirmwareReleaseSummary) = apply { this.lastBuild = lastBuild }

        fun setDevices(devices: List<BrevetBlePeripheral>) = apply { this.devices = devices }

        fun setSelected(selected: Boolean) = apply { this.selected = selected }

        /** Throws when no last build was given. */
        fun build(): FirmwareUpdate =
            FirmwareUpdate(checkNotNull(lastBuild) { "FirmwareUpdate needs its last build" }, devices, selected)
    }
}
