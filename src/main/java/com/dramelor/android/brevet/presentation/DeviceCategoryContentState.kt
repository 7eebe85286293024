/*
 * Immutable snapshot of one device category's screen state; as a data class, equality and copy
 * cover all ten fields.
 */
package com.dramelor.android.brevet.presentation

import com.dramelor.android.brevet.domain.BrevetDeviceCategory

data class DeviceCategoryContentState(
    val category: BrevetDeviceCategory,
    val bluetoothEnabled: Boolean?,
    val allDevicesSelected: Boolean,
    val showFirmwareUpdate: Boolean,
    val dfuRecoveryDeviceFound: Boolean?,
    val dfuRequired: Boolean?,
    val rc1NotBothConnectedNoDevices: Boolean?,
    val noDevicesFound: Boolean?,
    val firmwareUpdateAvailable: Boolean?,
    val releaseNotesUrl: String?
)
