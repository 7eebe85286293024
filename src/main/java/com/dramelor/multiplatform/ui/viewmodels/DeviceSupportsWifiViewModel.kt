package com.dramelor.multiplatform.ui.viewmodels

import android.bluetooth.BluetoothDevice
import kotlinx.coroutines.flow.StateFlow

/**
 * Key of a BLE advertisement's service data: the service UUID as text, as SupportsWifiAction
 * looks it up.
 */
typealias LeServiceDataUuid = String

/**
 * Tells whether the device shown supports Wi-Fi, its Wi-Fi connection and whether its BLE link is
 * a secure connection (DeviceSupportsWifiViewModelImpl).
 */
interface DeviceSupportsWifiViewModel {

    val state: StateFlow<UiState>

    /** The secure-connect prompt was seen for the last device: it is not shown again for it. */
    fun previouslySeenSecureConnect()

    /** Listens again to the Wi-Fi status of the last device set. */
    fun retryLastDevice()

    fun setDevice(
        bleDevice: BluetoothDevice,
        info: DeviceWifiProvisioningViewModel.DeviceInfo,
        serviceData: Map<LeServiceDataUuid, ByteArray>
    )

    fun shouldBypassSecureConnection(info: DeviceWifiProvisioningViewModel.DeviceInfo): Boolean

    sealed interface UiState {
        data object Loading : UiState

        /**
         * details is null until the Wi-Fi status is read; isfirmwareUPdateAvailable is true when
         * Wi-Fi is supported and the secure-connect prompt is to be shown.
         */
        data class Success(
            val details: WifiSectionDetails?,
            val isfirmwareUPdateAvailable: Boolean,
            val connectionStatus: SecureConnectionStatus
        ) : UiState

        class Error : UiState
    }

    enum class SecureConnectionStatus { Secure, Insecure, Unknown }

    /** connectedSsid and band are null while the device is not connected to a network. */
    data class WifiSectionDetails(
        val connectedSsid: String?,
        val band: String?,
        val isConnected: Boolean
    )
}
