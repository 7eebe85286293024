/*
 * Registers a Wi-Fi device by serial number through the device-registration repository and reduces
 * the network outcome to a Boolean.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.domain.model.Manufacturer
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.repository.DramelorDeviceRegistrationRepository
import com.dramelor.multiplatform.repository.DramelorDeviceRegistrationRepositoryImpl

/**
 * invoke yields true only for NetworkResult.Success. Any other NetworkResult becomes false, so
 * callers cannot see why a registration did not succeed.
 */
class RegisterWifiDeviceAction(
    private val repository: DramelorDeviceRegistrationRepository,
) : SuspendingAction<RegisterWifiDeviceAction.Request, Boolean> {
    /**
     * hardwareVersion may be null, while serialNumber and brand are always required.
     */
    data class Request(val serialNumber: String, val hardwareVersion: String?, val brand: String)

    /**
     * Only works with DramelorDeviceRegistrationRepositoryImpl. Manufacturer is derived from brand,
     * and a null hardwareVersion is passed through unchanged.
     */
    override suspend fun invoke(request: Request): Boolean =
        (repository as DramelorDeviceRegistrationRepositoryImpl).registerWifiDevice(
            serialNumber = request.serialNumber,
            manufacturer = Manufacturer.fromBrand(request.brand),
            hardwareVersion = request.hardwareVersion,
        ) is NetworkResult.Success
}
