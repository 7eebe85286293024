package com.dramelor.multiplatform.repository

import com.dramelor.zp.DevInfoPage
import com.dramelor.zp.devices.Device
import kotlinx.coroutines.flow.StateFlow

/**
 * The BLE devices a scan finds, their device info, and stopping the scan.
 */
interface ZpBleEquipmentRepository {
    val devicesState: StateFlow<List<Device>>
    suspend fun connectDevice(device: Device): DevInfoPage
    fun stopScanning()
}
