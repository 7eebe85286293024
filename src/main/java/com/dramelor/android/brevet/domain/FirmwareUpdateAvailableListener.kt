/*
 * Callback contract that receives the devices that have firmware updates available.
 */
package com.dramelor.android.brevet.domain

import com.dramelor.android.brevet.domain.model.DeviceRepresentable
import java.util.ArrayList

interface FirmwareUpdateAvailableListener {
    fun onFirmwareUpdatesAvailable(devices: ArrayList<DeviceRepresentable>)
}
