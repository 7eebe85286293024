package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.repository.ZPBLERepository
import com.dramelor.zp.devices.Device
import kotlinx.coroutines.flow.Flow

class GetBleSecurityDataPageAction(val zpbleRepository: ZPBLERepository) :
    SuspendingAction<Device, Any?> {

    /*
    Used to get a one shot reading of device security info
     */
    override suspend fun invoke(device: Device): Any? {
        return zpbleRepository.read(device)
    }

    /**
     * Unlike invoke, this asks getDeviceInfo instead of read.
     */
    override suspend fun subscribe(device: Device): Flow<Any?> {
        return zpbleRepository.getDeviceInfo(device)
    }
}
