/*
 * Declares the firmware operations used by the app. They cover listing releases for a device type,
 * checking a batch of devices for updates, fetching one named release, downloading its image and
 * releasing a device. Every network call returns a NetworkResult rather than throwing.
 */
package com.dramelor.multiplatform.repository

import com.dramelor.fw.Device
import com.dramelor.multiplatform.domain.model.DeviceType
import com.dramelor.multiplatform.domain.model.dto.AllFirmwareReleasesResponse
import com.dramelor.multiplatform.domain.model.dto.FirmwareUpdateDevice
import com.dramelor.multiplatform.domain.model.dto.FirmwareUpdateResponse
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.StateFlow

/**
 * Firmware releases and updates of the company's hardware, from the firmware service.
 */
interface FwRepository {
    suspend fun checkAllFirmwareReleases(type: DeviceType): NetworkResult<AllFirmwareReleasesResponse>
    /**
     * Takes several device descriptions in one request and answers with a list of update
     * responses.
     */
    suspend fun checkFirmwareUpdates(deviceDetails: ArrayList<FirmwareUpdateDevice>): NetworkResult<List<FirmwareUpdateResponse>>
    suspend fun fetchFirmwareRelease(type: DeviceType, fwVersion: String): NetworkResult<FirmwareUpdateResponse>
    /**
     * The downloaded image is delivered through a StateFlow of NetworkResult values, to be
     * observed rather than read as one return value.
     */
    suspend fun fetchFirmwareUpdate(response: FirmwareUpdateResponse): StateFlow<NetworkResult<ByteArray>>
    fun release(device: Device, reset: Boolean)
}
