package com.dramelor.multiplatform.repository

import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.WifiNetworkCredentials

/**
 * Device operations over the BLE transport. Most results come back typed as Any, so callers must
 * cast them. connect and setEnabled return nothing.
 */
interface ZPBLERepository {
    suspend fun connect(device: Device)
    suspend fun disconnect(device: Device): Any
    suspend fun discover(device: Device): Any
    suspend fun pair(device: Device): Any
    suspend fun unpair(device: Device): Any
    suspend fun bond(device: Device): Any
    suspend fun readStatus(device: Device): Any
    suspend fun subscribe(device: Device): Any
    suspend fun unsubscribe(device: Device): Any
    suspend fun readCharacteristic(device: Device): Any
    suspend fun getDeviceInfo(device: Device): Any
    suspend fun writeCharacteristic(device: Device): Any
    suspend fun read(device: Device): Any
    suspend fun getFirmwareVersion(device: Device): Any
    suspend fun getBatteryLevel(device: Device): Any
    suspend fun sendWifiCredentials(device: Device, credentials: WifiNetworkCredentials): Any
    suspend fun setEnabled(device: Device, enabled: Boolean)
}
