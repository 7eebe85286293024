package com.dramelor.android.ui.home.components.systembanners

import com.dramelor.android.brevet.domain.DevicesManager
import com.dramelor.android.brevet.domain.FirmwareUpdateAvailableListener
import com.dramelor.android.brevet.domain.model.DeviceRepresentable

/**
 * For SystemBannersViewModel: the firmware state of the player's paired devices,
 * from [DevicesManager]; listeners hear when its firmware check finds updates.
 */
class FirmwareUpdateStatusProvider(private val devicesManager: DevicesManager) {

    fun addListener(listener: FirmwareUpdateAvailableListener) {
        devicesManager.pendingPeripherals.add(listener)
    }

    fun removeListener(listener: FirmwareUpdateAvailableListener) {
        devicesManager.pendingPeripherals.remove(listener)
    }

    /**
     * The remembered (paired) devices whose firmware has an update waiting.
     */
    fun getPairedControllablePeripheralsSubscribedForPush(): List<DeviceRepresentable> =
        devicesManager.getDevicesNeedingFirmwareUpdate()
}
