/*
 * Sends Wi-Fi credentials to a device through the BLE repository, either as a single awaited value
 * or as a stream of values.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.repository.ZPBLERepository
import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.WifiNetworkCredentials
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class ConnectToWiFiAction(private val repository: ZPBLERepository) :
    SuspendingAction<ConnectToWiFiAction.Request, Any?> {

    data class Request(
        val device: Device,
        val wifiNetworkCredentials: WifiNetworkCredentials
    )

    /**
     * first() collects only until the first emission and then cancels the flow. It throws if the
     * flow completes without emitting.
     */
    override suspend operator fun invoke(request: Request): Any? =
        repository.sendWifiCredentials(request.device, request.wifiNetworkCredentials).first()

    /**
     * Returns the repository flow as is, so callers see every emission rather than only the first.
     */
    override suspend fun subscribe(request: Request): Flow<Any?> =
        repository.sendWifiCredentials(request.device, request.wifiNetworkCredentials)

}
