package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.repository.ZPBLERepository
import com.dramelor.zp.devices.Device
import kotlin.uuid.Uuid
import kotlinx.coroutines.delay

class SupportsWifiAction(
    private val repository: ZPBLERepository,
    private val logger: Logger
) : SuspendingAction<SupportsWifiAction.Request, Boolean> {

    // Looks for device type 8 among the capabilities the device reports.
    suspend fun doesDeviceHaveWifiCapabilities(device: Device): Boolean {
        val capabilities = repository.fetchCapabilities(device)
        // One matching capability is enough, and an empty list gives false.
        return capabilities.any { it.deviceType == 8 }
    }

    override suspend fun invoke(request: Request): Boolean {
        logger.verbose("Service data: ${request.serviceData.map {
            "\nService:${it.key} Value:${it.value}"
        }}")
        // Check the legacy service data entry for device type 8 first.
        val legacyServiceId = Uuid.parse("0000fc82-0000-1000-8000-00805f9b34fb")
        val serviceId = Uuid.parse("00000001-19ca-4651-86e5-fa29dcdd09d1")
        // Keys are looked up by the UUID's lowercase hyphenated string, so the map keys must use
        // that form.
        val serviceDataValue: ByteArray? = request.serviceData[legacyServiceId.toString()]
        serviceDataValue?.let { serviceData ->
            if (serviceData.contains(8.toByte())) {
                return true
            }
        }
        // Only when the legacy entry is missing, check whether the `serviceId` entry contains 8.
        fun ByteArray?.checkForDeviceTypeTradAdvanced(): Boolean {
            this?.let {
                if (it.contains(8.toByte())) {
                    return true
                }
            }
            return false
        }
        if (serviceDataValue == null) {
            request.serviceData[serviceId.toString() ].checkForDeviceTypeTradAdvanced().let {
                if (it) {
                    return true
                }
            }
        }
        // Otherwise ask the device for its capabilities, retrying once after a failure.
        return kotlin.runCatching {
            doesDeviceHaveWifiCapabilities(request.device)
        }.getOrElse {
            logger.error(message = "Failed to fetch capabilities, attempting to retry")
            // Waits 500 ms before the single retry.
            delay(500)
            // Attempt a retry
            kotlin.runCatching {
                doesDeviceHaveWifiCapabilities(request.device)
            }.getOrDefault(false)
        }
    }

    data class Request(
        val device: Device,
        val serviceData: Map<String, ByteArray> = emptyMap()
    )
}
