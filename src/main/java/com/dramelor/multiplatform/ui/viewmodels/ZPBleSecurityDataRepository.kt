package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.multiplatform.repository.ZPBLERepository
import com.dramelor.zp.BleSecurityPage
import com.dramelor.zp.devices.Device
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The BLE security data of a device as PowerCycleScreenViewModelImpl observes it: a request reads
 * the device's security page and publishes it on [dataStateFlow] as [SecurityData]; [onCleared]
 * drops it.
 */
class ZPBleSecurityDataRepository(private val zpbleRepository: ZPBLERepository) {
    private val mutableDataState = MutableStateFlow<Any?>(null)
    val dataStateFlow: StateFlow<Any?> = mutableDataState

    suspend fun requestSecurityData(device: Device) {
        mutableDataState.value = SecurityData(zpbleRepository.getBleSecurityDataPage(device))
    }

    suspend fun onCleared() {
        mutableDataState.value = null
    }
}

/** A security page read from the device. */
data class SecurityData(val page: BleSecurityPage)
