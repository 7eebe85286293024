/*
 * Forwards each ZPBLERepository call to a DramelorProtocolClient, mostly through the BLE adapter
 * that adapter() looks up again on every call. Only discover and sendWifiCredentials call the
 * client directly. The class keeps no state beyond the client and returns the adapter's values and
 * flows without mapping, caching or error handling.
 */
package com.dramelor.multiplatform.repository

import com.dramelor.zp.Transport
import com.dramelor.zp.DramelorProtocolClient
import com.dramelor.zp.DramelorProtocolClientInterface
import com.dramelor.zp.adapters.DramelorProtocolClientAdapterInterface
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
 * The client must be a DramelorProtocolClient. Any other implementation builds fine but throws
 * ClassCastException on the first call.
 */
class ZPBLERepositoryImpl(val client: DramelorProtocolClientInterface) : ZPBLERepository {
    /**
     * Delegates only to stopWiFiScan and does nothing else.
     */
    override suspend fun connect(device: Device) {
        adapter().stopWiFiScan(device)
    }

    override suspend fun disconnect(device: Device): Flow<Pair<Device, ZpMessage>> {
        return adapter().subscribeToDataChangedNotifications(device)
    }

    /**
     * Skips the BLE adapter and asks the client itself for a Wi-Fi scan, returning its result
     * typed as Any.
     */
    override suspend fun discover(device: Device): Any {
        return (client as DramelorProtocolClient).performWiFiScan(device)
    }

    override suspend fun pair(device: Device): Any {
        return adapter().sendPair(device)
    }

    override suspend fun unpair(device: Device): Any {
        return adapter().forgetWiFi(device)
    }

    override suspend fun bond(device: Device): Flow<PowerCycleState> {
        return adapter().scan(device)
    }

    override suspend fun readStatus(device: Device): Flow<WifiNotification.WifiStatus> {
        return adapter().subscribeToWiFiStatus(device)
    }

    override suspend fun subscribe(device: Device): Flow<WifiConfigurationPage> {
        return adapter().subscribeToWiFiConfigChanges(device)
    }

    /**
     * Reads the Wi-Fi configuration once, exactly as getWiFiConfig does, and ends no subscription
     * here.
     */
    override suspend fun unsubscribe(device: Device): WifiConfigurationPage {
        return adapter().getWiFiConfig(device)
    }

    override suspend fun readCharacteristic(device: Device): Status {
        return adapter().startSecureConnection(device)
    }

    override suspend fun getDeviceInfo(device: Device): Flow<BleSecurityPage> {
        return adapter().subscribeToBleSecurityPageChanges(device)
    }

    override suspend fun writeCharacteristic(device: Device): Flow<WifiNotification> {
        return adapter().getWiFiNotifications(device)
    }

    /**
     * If the adapter returns a null security page, !! throws NullPointerException.
     * getBleSecurityDataPage below behaves the same way.
     */
    override suspend fun read(device: Device): BleSecurityPage {
        return adapter().getBleSecurityDataPage(device)!!
    }

    /**
     * Returns the serial number typed as Any, the same value that getSerialNumber returns.
     */
    override suspend fun getFirmwareVersion(device: Device): Any {
        return adapter().getSerialNumber(device)
    }

    override suspend fun getBatteryLevel(device: Device): Flow<Pair<Device, ZpMessage>> {
        return adapter().subscribeToBatteryLevel(device)
    }

    /**
     * Like discover, this calls the client rather than the BLE adapter, and the status flow is
     * passed back unchanged.
     */
    override suspend fun sendWifiCredentials(device: Device, credentials: WifiNetworkCredentials): Flow<ConnectToWiFiStatus> {
        return (client as DramelorProtocolClient).connectToWiFi(device, credentials)
    }

    override suspend fun setEnabled(device: Device, enabled: Boolean) {
        // The function returns Unit, so any value the adapter call produces is discarded.
        adapter().enableDisableWiFi(device, enabled)
    }

    override suspend fun fetchCapabilities(device: Device): List<DevInfoPage.DeviceCapabilities> {
        return adapter().fetchCapabilities(device)
    }

    override suspend fun getHardwareVersion(device: Device): String {
        return adapter().getHardwareRevision(device)
    }

    override suspend fun getWiFiConfig(device: Device): WifiConfigurationPage {
        return adapter().getWiFiConfig(device)
    }

    override suspend fun getBleSecurityDataPage(device: Device): BleSecurityPage {
        return adapter().getBleSecurityDataPage(device)!!
    }

    override suspend fun getSerialNumber(device: Device): String {
        return adapter().getSerialNumber(device)
    }

    /**
     * Casts the client and takes the Ble entry of its adapters map on each call. If the map has no
     * Ble entry and no default, getValue throws NoSuchElementException.
     */
    private fun adapter(): DramelorProtocolClientAdapterInterface {
        return (client as DramelorProtocolClient).adapters.getValue(Transport.Ble)
    }
}
