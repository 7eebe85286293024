package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.repository.ZPBLERepository
import com.dramelor.zp.devices.Device

class GetDeviceHardwareVersionAction(private val repository: ZPBLERepository) : SuspendingAction<Device, Any> {
    /**
     * Returns the device's hardware revision (cached by ZPBLECachingRepository), typed only as Any.
     */
    override suspend operator fun invoke(request: Device): Any = repository.getHardwareVersion(request)
}
