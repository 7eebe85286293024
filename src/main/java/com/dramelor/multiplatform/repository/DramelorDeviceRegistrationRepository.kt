/*
 * Declares one suspending call that registers a Wi-Fi device and reports its outcome as a
 * NetworkResult with no payload.
 */
package com.dramelor.multiplatform.repository

import com.dramelor.multiplatform.domain.model.Manufacturer
import com.dramelor.multiplatform.networking.data.NetworkResult

interface DramelorDeviceRegistrationRepository {
    suspend fun registerWifiDevice(serialNumber: String, manufacturer: Manufacturer, hardwareVersion: String?): NetworkResult<Unit>
}
