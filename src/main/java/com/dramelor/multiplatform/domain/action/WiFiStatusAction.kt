package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.repository.ZPBLERepository
import com.dramelor.zp.devices.Device
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.m

class WiFiStatusAction(val repository: ZPBLERepository) :
    SuspendingAction<Device, Pair<ServiceStatus?, ServiceStatus?>?> {

    /**
     * Uses the same readStatus flow as subscribe, reduced with m(). The result, and each status in
     * the pair, may be null.
     */
    override suspend operator fun invoke(request: Device): Pair<ServiceStatus?, ServiceStatus?>? =
        repository.readStatus(request).m()

    override suspend fun subscribe(request: Device): Flow<Pair<ServiceStatus?, ServiceStatus?>?> =
        repository.readStatus(request)
}
