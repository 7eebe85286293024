package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.repository.ZPBLERepository
import com.dramelor.zp.adapters.DataChangeMapFlow
import com.dramelor.zp.devices.Device
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class GetDataChangedNotificationAction(private val repository: ZPBLERepository) : SuspendingAction<Device, Any> {
    /**
     * Suspends until the flow emits once and returns that first value.
     */
    override suspend operator fun invoke(request: Device): Any = DataChangeMapFlow(repository.disconnect(request)).first()

    /**
     * Returns the flow uncollected so the caller receives every emission, each message decoded as the
     * DataChangeNotification its callers take.
     */
    override suspend fun subscribe(device: Device): Flow<Any> = DataChangeMapFlow(repository.disconnect(device))
}
