/*
 * Finishes a firmware update once the service reports completion, running on the timer thread it
 * is scheduled on. It clears the scan pause, then either drops the DFU-mode device managers or
 * reconnects both peripherals with the view model's characteristic listener. It reports the
 * outcome through the view model: error, linking of two RC1 variants, or plain completion. On
 * every path, scanning restarts last.
 */
package com.dramelor.android.brevet.presentation

import androidx.lifecycle.viewModelScope
import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.domain.actions.LinkDevicesAction
import com.dramelor.android.brevet.domain.model.DfuStage
import com.dramelor.android.brevet.services.DfuError
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.TimerTask

class DfuCompletionTask(
    private val viewModel: FirmwareUpdateViewModel,
    private val success: Boolean,
    private val peripheral: BrevetBlePeripheral,
    private val otherPeripheral: BrevetBlePeripheral?,
    private val error: DfuError?,
) : TimerTask() {
    override fun run() {

        val localViewModel = viewModel
        val devicesManager = localViewModel.devicesManager
        val characteristicChangeListener = localViewModel.onCharacteristicChangeListener
        val deviceCategory = localViewModel.deviceCategory

        // Undoes the pause set in updateFirmware; scanning itself is restarted only at the end of
        // run().
        devicesManager.scanPaused = false

        if (success) {
            val dfuDeviceManagers = deviceCategory.dfuDevices
            // Each DFU-mode manager leaves both the category and the devices manager, the latter
            // by address; the list is emptied afterwards.
            for (dfuDeviceManager in dfuDeviceManagers) {
                deviceCategory.removeDevice(dfuDeviceManager)
                devicesManager.removeDevice(dfuDeviceManager.address)
            }
            // A slot is cleared only when its device is both disconnected and in DFU mode; an
            // empty slot makes both checks null, so it stays as it is.
            if (deviceCategory.primaryDevice?.isConnected == false && deviceCategory.primaryDevice?.isInDfuMode == true) {
                deviceCategory.primaryDevice = null
            }
            if (deviceCategory.secondaryDevice?.isConnected == false && deviceCategory.secondaryDevice?.isInDfuMode == true) {
                deviceCategory.secondaryDevice = null
            }
            dfuDeviceManagers.clear()
        } else {
            // The listener removes itself from each peripheral once that peripheral's hardware
            // revision and serial number have both been read.
            peripheral.connectBrevetServices()
            otherPeripheral?.connectBrevetServices()
            peripheral.addOnCharacteristicChangeListener(characteristicChangeListener)
            otherPeripheral?.addOnCharacteristicChangeListener(characteristicChangeListener)
        }

        // An error takes precedence over linking: Completed is posted first, then the error value.
        if (error != null) {
            localViewModel.postStage(DfuStage.Completed)
            localViewModel.errorSource.postValue(error)
        } else {
            val primaryDevice = deviceCategory.primaryDevice
            val secondaryDevice = deviceCategory.secondaryDevice
            val primaryRc1 = primaryDevice?.brevetDeviceType?.isRc1Variant == true
            val secondaryRc1 = secondaryDevice?.brevetDeviceType?.isRc1Variant == true

            // Linking needs both slots filled, both devices RC1 variants and canLinkDevices to
            // agree; a null device or type counts as not RC1.
            if (primaryDevice != null && secondaryDevice != null
                && primaryRc1 && secondaryRc1
                && LinkDevicesAction.canLinkDevices(primaryDevice, secondaryDevice)) {
                localViewModel.postStage(DfuStage.Linking)
                localViewModel.postStage(DfuStage.Linking)
                val linkPrimary = deviceCategory.primaryDevice
                val linkSecondary = deviceCategory.secondaryDevice
                if (linkPrimary != null && linkSecondary != null) {
                    // linkDevices suspends, so it is launched in the view model's scope; run()
                    // does not wait for it and goes straight on to restart scanning.
                    localViewModel.viewModelScope.launch {
                        localViewModel.linkDevices(linkPrimary, linkSecondary)
                    }
                } else {
                    Timber.w("${localViewModel.logTag} Unable to finish DFU process PD:$linkPrimary SD:$linkSecondary")
                    localViewModel.postStage(DfuStage.Failed)
                }
            } else {
                localViewModel.postStage(DfuStage.Completed)
                localViewModel.completedSource.postValue(true)
            }
        }

        devicesManager.startScan(true)
    }
}
