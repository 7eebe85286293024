/*
 * Lists the dialogs the device category screen can show as a closed set of cases. Each case
 * carries only the data its dialog needs: a BLE error, a DFU error, or the device involved. The
 * two objects carry nothing. Because the interface is sealed, a when over it can cover every case
 * without an else branch.
 */
package com.dramelor.android.brevet.presentation.state

import com.dramelor.android.ble.bridge.BleError
import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.domain.model.RememberedDevice
import com.dramelor.android.brevet.services.DfuError

sealed interface DeviceCategoryDialogState {
    data class BleErrorDialog(val bleError: BleError) : DeviceCategoryDialogState
    object DfuSucceededDialog : DeviceCategoryDialogState
    data class DfuFailedDialog(val dfuError: DfuError) : DeviceCategoryDialogState
    object LinkingFailedDialog : DeviceCategoryDialogState
    data class ConnectionLostDialog(val device: BrevetBlePeripheral) : DeviceCategoryDialogState
    data class ForgetDeviceDialog(val device: RememberedDevice) : DeviceCategoryDialogState
}
