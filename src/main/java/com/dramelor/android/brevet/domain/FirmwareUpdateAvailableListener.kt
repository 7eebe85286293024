package com.dramelor.android.brevet.domain

import java.util.ArrayList

interface FirmwareUpdateAvailableListener {
    fun onFirmwareUpdatesAvailable(availableFirmwareReleases: ArrayList<AvailableFirmwareRelease>)
}
