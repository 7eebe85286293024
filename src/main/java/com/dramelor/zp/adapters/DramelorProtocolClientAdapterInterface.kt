package com.dramelor.zp.adapters

import com.dramelor.zp.BleSecurityPage
import com.dramelor.zp.DevInfoPage
import com.dramelor.zp.LogDataNotification
import com.dramelor.zp.Status
import com.dramelor.zp.StatusResponse
import com.dramelor.zp.WifiConfigurationPage
import com.dramelor.zp.WifiNotification
import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.PowerCycleState
import com.dramelor.zp.models.WifiNetworkCredentials
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * What a transport's adapter does with a ZP device: the data pages and data objects it reads,
 * the Wi-Fi provisioning and secure-connection requests it sends and the notifications it
 * subscribes to.
 */
interface DramelorProtocolClientAdapterInterface {
    suspend fun awaitPowerCycle(device: Device): Pair<Device, ZpMessage>

    suspend fun enableDisableWiFi(device: Device, enable: Boolean)

    suspend fun fetchCapabilities(device: Device): List<DevInfoPage.DeviceCapabilities>

    suspend fun forgetWiFi(device: Device): Status

    suspend fun getBleSecurityDataPage(device: Device): BleSecurityPage?

    suspend fun getDevInfoPage(device: Device): DevInfoPage?

    suspend fun getHardwareRevision(device: Device): String

    suspend fun getLogDataNotification(device: Device): Flow<LogDataNotification>

    suspend fun getSerialNumber(device: Device): String

    suspend fun getWiFiConfig(device: Device): WifiConfigurationPage

    suspend fun getWiFiNotifications(device: Device): Flow<WifiNotification>

    suspend fun performWiFiScan(device: Device): Status

    suspend fun scan(deviceIds: List<String>, filterByServices: Boolean): StateFlow<List<Device>>

    /** The power-cycle steps of [device], as its pairing screen waits for them. */
    fun scan(device: Device): Flow<PowerCycleState>

    suspend fun sendConnectToWiFi(device: Device, credentials: WifiNetworkCredentials): StatusResponse

    /** Sends the device the request that makes it forget its Wi-Fi network. */
    suspend fun sendPair(device: Device): Status

    suspend fun startSecureConnection(device: Device): Status

    suspend fun stopWiFiScan(device: Device)

    fun subscribeToBleSecurityPageChanges(device: Device): Flow<BleSecurityPage>

    /** The device's battery notifications as they arrive. */
    suspend fun subscribeToBatteryLevel(device: Device): Flow<Pair<Device, ZpMessage>>

    suspend fun subscribeToDataChangedNotifications(device: Device): Flow<Pair<Device, ZpMessage>>

    fun subscribeToWiFiConfigChanges(device: Device): Flow<WifiConfigurationPage>

    suspend fun subscribeToWiFiStatus(device: Device): Flow<WifiNotification.WifiStatus>
}
