package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.repository.ZPBLERepository
import com.dramelor.zp.WifiNotification
import com.dramelor.zp.devices.Device
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class WiFiStatusAction(val repository: ZPBLERepository) :
    SuspendingAction<Device, WifiNotification.WifiStatus?> {

    /**
     * Uses the same readStatus flow as subscribe, reduced to its first status (first() waits for
     * one).
     */
    override suspend operator fun invoke(request: Device): WifiNotification.WifiStatus? =
        repository.readStatus(request).first()

    override suspend fun subscribe(request: Device): Flow<WifiNotification.WifiStatus?> =
        repository.readStatus(request)
}
