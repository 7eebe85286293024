/*
 * Implements FwRepository by turning firmware queries into NetworkRequest objects and sending them
 * through the clients passed to the constructor. The three metadata lookups share one pattern:
 * handleCall builds a flow, and first() suspends until that flow emits its first NetworkResult.
 * The binary download instead hands back the StateFlow itself, so callers can watch its progress.
 * Releasing a device goes straight to the firmware client and makes no network call.
 */
package com.dramelor.multiplatform.repository

import com.dramelor.fw.Device
import com.dramelor.fw.DramelorFwClientInterface
import com.dramelor.multiplatform.domain.model.DeviceType
import com.dramelor.multiplatform.domain.model.dto.AllFirmwareReleasesResponse
import com.dramelor.multiplatform.domain.model.dto.FirmwareUpdateDevice
import com.dramelor.multiplatform.domain.model.dto.FirmwareUpdateDevices
import com.dramelor.multiplatform.domain.model.dto.FirmwareUpdateRequest
import com.dramelor.multiplatform.domain.model.dto.FirmwareUpdateResponse
import com.dramelor.multiplatform.networking.BaseHttpClient
import com.dramelor.multiplatform.networking.RequestMethod
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.handleCall
import com.dramelor.multiplatform.networking.handleCallWithFlow
import kotlinx.coroutines.flow.first

import kotlinx.coroutines.flow.StateFlow

/**
 * Release metadata comes from relative "dfu/" paths on dramelorApiClient, while firmware bytes are
 * fetched through baseHttpClient.
 */
open class FwRepositoryImpl(fwClient: DramelorFwClientInterface, apiClient: DramelorAPIClient, baseHttpClient: BaseHttpClient):
    FwRepository {
    /**
     * Only release uses this client; none of the network methods touch it.
     */
    val fwClient = fwClient
    val dramelorApiClient = apiClient
    val baseHttpClient = baseHttpClient

    /**
     * Each query parameter maps a name to a list of values, so the type id is sent as a
     * single-element list under deviceType.
     */
    override suspend fun checkAllFirmwareReleases(type: DeviceType): NetworkResult<AllFirmwareReleasesResponse> {
        // Only the first emission is returned and later ones are dropped; if the flow completed
        // without emitting, first() would throw.
        return dramelorApiClient.handleCall<AllFirmwareReleasesResponse>(
            request = NetworkRequest(
                path = "dfu/all-releases",
                parameters = mapOf("deviceType" to listOf(type.id)),
                method = RequestMethod.GET )).first()
    }
    /**
     * Every device goes in one POST, wrapped as FirmwareUpdateRequest around
     * FirmwareUpdateDevices; an empty list is sent unchecked.
     */
    override suspend fun checkFirmwareUpdates(deviceDetails: ArrayList<FirmwareUpdateDevice> ): NetworkResult<List<FirmwareUpdateResponse>> {

        return dramelorApiClient.handleCall<List<FirmwareUpdateResponse>>(
            request = NetworkRequest(
                path = "dfu/firmware-updates",
                method = RequestMethod.POST,
                body = FirmwareUpdateRequest( firmwareUpdateRequest = FirmwareUpdateDevices( devices = deviceDetails )  ))).first()
    }
    /**
     * Both values become one-element lists, for example a version of "1.2.0" is sent as
     * version=["1.2.0"] next to deviceType.
     */
    override suspend fun fetchFirmwareRelease(type: DeviceType, fwVersion: String): NetworkResult<FirmwareUpdateResponse> {
        return dramelorApiClient.handleCall<FirmwareUpdateResponse>(
            request = NetworkRequest(
                path = "dfu/release",
                parameters = mapOf("deviceType" to listOf(type.id), "version" to listOf(fwVersion)),
            method = RequestMethod.GET )).first()
    }

    // Downloads the firmware binary from its full URL and returns the flow carrying progress and result
    override suspend fun fetchFirmwareUpdate(response: FirmwareUpdateResponse): StateFlow<NetworkResult<ByteArray>> {

        // The binary comes from the absolute URL in the release response rather than a path under
        // the API client, and is requested without authentication, so it goes through
        // baseHttpClient instead of dramelorApiClient.
        return baseHttpClient.handleCallWithFlow(
            request = NetworkRequest(
                fullUrl = response.url,
                method = RequestMethod.GET,
                useAuthentication = false ))
    }

    /**
     * Not a suspend function: it passes the device and reset flag to fwClient.release unchanged
     * and returns its result.
     */
    override fun release(device: Device, reset: Boolean) = fwClient.release(device, reset)

}
