/*
 * Declares the BLE device operations. ZPBLERepositoryImpl maps each one to a protocol client or
 * BLE adapter call, and for many methods that call is a different operation from the method's
 * name, as noted for each method.
 */
package com.dramelor.multiplatform.repository

import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.WifiNetworkCredentials
import com.dramelor.zp.BleSecurityPage
import com.dramelor.zp.DevInfoPage
import com.dramelor.zp.Status
import com.dramelor.zp.WifiConfigurationPage
import com.dramelor.zp.WifiNotification
import com.dramelor.zp.models.ConnectToWiFiStatus
import com.dramelor.zp.models.PowerCycleState
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.flow.Flow

/**
 * Device operations over the BLE transport. discover, pair, unpair and getFirmwareVersion results come
 * back typed as Any. connect and setEnabled return nothing.
 */
interface ZPBLERepository {
    /**
     * The implementation only stops the device's Wi-Fi scan.
     */
    suspend fun connect(device: Device)
    /**
     * The implementation returns the adapter's data-changed notification stream.
     */
    suspend fun disconnect(device: Device): Flow<Pair<Device, ZpMessage>>
    /**
     * The implementation runs a Wi-Fi scan on the protocol client.
     */
    suspend fun discover(device: Device): Any
    suspend fun pair(device: Device): Any
    /**
     * The implementation forgets the device's Wi-Fi network.
     */
    suspend fun unpair(device: Device): Any
    /**
     * The implementation returns the adapter's scan flow, which is typed as power-cycle states.
     */
    suspend fun bond(device: Device): Flow<PowerCycleState>
    suspend fun readStatus(device: Device): Flow<WifiNotification.WifiStatus>
    suspend fun subscribe(device: Device): Flow<WifiConfigurationPage>
    /**
     * The implementation reads the Wi-Fi configuration once.
     */
    suspend fun unsubscribe(device: Device): WifiConfigurationPage
    /**
     * The implementation starts a secure connection.
     */
    suspend fun readCharacteristic(device: Device): Status
    /**
     * The implementation subscribes to BLE security page changes.
     */
    suspend fun getDeviceInfo(device: Device): Flow<BleSecurityPage>
    /**
     * The implementation returns the adapter's Wi-Fi notifications.
     */
    suspend fun writeCharacteristic(device: Device): Flow<WifiNotification>
    suspend fun read(device: Device): BleSecurityPage
    /**
     * The implementation returns the serial number.
     */
    suspend fun getFirmwareVersion(device: Device): Any
    suspend fun getBatteryLevel(device: Device): Flow<Pair<Device, ZpMessage>>
    suspend fun sendWifiCredentials(device: Device, credentials: WifiNetworkCredentials): Flow<ConnectToWiFiStatus>
    suspend fun setEnabled(device: Device, enabled: Boolean)
    suspend fun fetchCapabilities(device: Device): List<DevInfoPage.DeviceCapabilities>
    suspend fun getHardwareVersion(device: Device): String
    suspend fun getWiFiConfig(device: Device): WifiConfigurationPage
    suspend fun getBleSecurityDataPage(device: Device): BleSecurityPage
    suspend fun getSerialNumber(device: Device): String
}
