/*
 * Tracks one chosen Bluetooth device and turns what is learned about it into UI states: whether it
 * can be given Wi-Fi, whether its BLE link is secure, and which Wi-Fi network it is on. setDevice
 * puts the device into a one-slot replayed flow. A collector in init then checks Wi-Fi support,
 * starts a Wi-Fi status listener and reads the security data page, writing each result into
 * internalState. A second collector maps every internalState value to a UiState.Success. The
 * replay cache is the shared record of the current device, so previouslySeenSecureConnect and
 * retryLastDevice do nothing until setDevice has run once.
 */
package com.dramelor.multiplatform.ui.viewmodels

import android.bluetooth.BluetoothDevice
import androidx.lifecycle.viewModelScope
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.domain.action.BypassBleSecureConnectionAction
import com.dramelor.multiplatform.domain.action.GetBleSecurityDataPageAction
import com.dramelor.multiplatform.domain.action.GetWiFiConfigAction
import com.dramelor.multiplatform.domain.action.SupportsWifiAction
import com.dramelor.multiplatform.domain.action.VersionSupportsWifiAction
import com.dramelor.multiplatform.domain.model.ConnectionStatus
import com.dramelor.multiplatform.domain.model.Version
import com.dramelor.multiplatform.domain.model.toConnectionStatus
import com.dramelor.zp.devices.Device
import com.dramelor.zp.devices.ZPDeviceState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import org.koin.core.component.inject
import com.dramelor.multiplatform.ui.viewmodels.DeviceSupportsWifiViewModel.SecureConnectionStatus
import com.dramelor.multiplatform.ui.viewmodels.DeviceSupportsWifiViewModel.UiState
import com.dramelor.multiplatform.ui.viewmodels.DeviceSupportsWifiViewModel.WifiSectionDetails

/**
 * bypassSecureConnect is not read directly; it is passed as the feature flag in every bypass
 * request built by shouldBypassSecureConnection.
 */
class DeviceSupportsWifiViewModelImpl(
    private val bypassSecureConnect: Boolean
) : DeviceSupportsWifiViewModel, WifiViewModel<DeviceSupportsWifiViewModel.UiState>(
    DeviceSupportsWifiViewModel.UiState.Loading,
    screenName = "DeviceSupportsWifiViewModel"
) {

    // The last device set stays in the replay cache, where setDevice, retryLastDevice and
    // previouslySeenSecureConnect read it.
    private val deviceAndInfoFlow = MutableSharedFlow<DeviceAndInfo>(replay = 1)
    /**
     * Holds the one active Wi-Fi status listener. listenToWifiStatus replaces it, and setDevice
     * cancels it when the device changes.
     */
    private var wifiStatusJob: Job? = null
    /**
     * Holds the encoded addresses of devices whose secure-connect prompt was dismissed. A device
     * change does not clear it, so a device set again later skips the prompt.
     */
    private val seenDevices = MutableStateFlow<List<String>>(listOf())

    /**
     * Holds the single source for the UI state. setDevice resets it to defaults on a device
     * change, and the support check replaces it wholesale.
     */
    private val internalState = MutableStateFlow(InternalState())

    init {
        // Emit the new ui states
        viewModelScope.launch(Dispatchers.IO) {
            // StateFlow conflates, so if several updates land quickly, only the latest may become
            // a UiState. The default InternalState alone already yields Success(null, false,
            // Unknown).
            internalState.collect {
                // The prompt is shown only when support is confirmed true, not merely unknown
                // (null).
                val connectedAndSupportedWifi = it.supportsWifi == true && it.showSecureConnect
                // Secure wins outright. Insecure needs support known true, a completed read of
                // false, and a requirement. A pending read (null) or a bypass
                // (requiresSecureConnection false) gives Unknown.
                val secureConnectionStatus = when {
                   it.hasSecureConnection == true ->  SecureConnectionStatus.Secure
                    it.supportsWifi == true && it.hasSecureConnection == false && it.requiresSecureConnection -> SecureConnectionStatus.Insecure
                   else -> SecureConnectionStatus.Unknown
                }

                mutableState.emit(
                    UiState.Success(
                        it.wifiSectionDetails,
                        connectedAndSupportedWifi,
                        secureConnectionStatus
                    )
                )
            }
        }

        // Fetch the details of the contained device
        viewModelScope.launch(Dispatchers.IO) {
            // collectLatest cancels the previous device's work when a new DeviceAndInfo arrives,
            // including a security read stuck retrying. That cancellation lands in the catch
            // below.
            deviceAndInfoFlow.collectLatest { (device, info, serviceData) ->
                try {
                    mutableState.emit(UiState.Loading)
                    val supportsWifi = checkDeviceSupportsWifi(device, info, serviceData)

                    when (supportsWifi) {
                        false -> internalState.emit(InternalState(supportsWifi = false))
                        true -> {
                            // Emitting a new InternalState clears any flags left from before. The
                            // Wi-Fi listener then runs on its own job, so Wi-Fi details may arrive
                            // before or after the security result.
                            internalState.emit(InternalState(supportsWifi = true))
                            listenToWifiStatus(device)

                            val shouldBypass = shouldBypassSecureConnection(info)
                            // When no bypass applies, this call can retry without end, leaving
                            // this collector suspended until a read succeeds or another device is
                            // set.
                            val secureConnectionStatus = hasASecureConnectStatus(device, shouldBypass)
                            val replaySeenThisSession =
                                seenDevices.value.contains(device.device.peripheral.addressAsEncodedString())

                            // Only prompt for a secure connection when it is missing, required and not yet seen
                            if (shouldBypass || secureConnectionStatus || replaySeenThisSession) {
                                // Both branches write the same security fields and differ only in
                                // showSecureConnect. For example: no bypass, read not secure,
                                // address not seen gives the else branch, so the prompt is shown.
                                internalState.update {
                                    it.copy(
                                        showSecureConnect = false,
                                        hasSecureConnection = secureConnectionStatus,
                                        requiresSecureConnection = !shouldBypass
                                    )
                                }
                            } else {
                                internalState.update {
                                    it.copy(
                                        showSecureConnect = true,
                                        hasSecureConnection = secureConnectionStatus,
                                        requiresSecureConnection = !shouldBypass
                                    )
                                }
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // Cancellation comes from a newer device or from the view model being cleared,
                    // so it is logged and not shown as an error.
                    if (e is CancellationException) {
                        logger.debug("Cancelled determining if device supports wifi: $device")
                    } else {
                        mutableState.emit(UiState.Error())
                        logger.error("Error determining if device supports wifi: $device", e)
                    }
                }
            }
        }
    }

    /**
     * Koin resolves these lazily on first access, which happens inside the coroutines started
     * above.
     */
    private val versionSupportsWifiAction: VersionSupportsWifiAction by inject()
    private val supportsWifiAction: SupportsWifiAction by inject()
    private val getWiFiConfigAction: GetWiFiConfigAction by inject()
    private val getBleSecurityDataPageAction: GetBleSecurityDataPageAction by inject()
    private val bypassBleSecureConnectionAction: BypassBleSecureConnectionAction by inject()

    /**
     * There are two gates. The first is a case-insensitive name match plus a version comparison,
     * skipped when no firmware version is known. The second is the generic action check. Anything
     * thrown here reaches the collector's catch and becomes UiState.Error.
     */
    private suspend fun checkDeviceSupportsWifi(
        device: Device,
        info: DeviceWifiProvisioningViewModel.DeviceInfo,
        serviceData: Map<LeServiceDataUuid, ByteArray>
    ): Boolean {
        // special behavior for KICKR CORE to disallow connections where the version check fails
        if (info.deviceName.contains("KICKR CORE", ignoreCase = true) &&
            info.firmwareVersion != null &&
            Version.parse(info.firmwareVersion!!) < versionSupportsWifiAction.minimumVersion
        ) {
            logger.debug("firmware version doesn't support wifi: ${info.firmwareVersion}")
            return false
        }

        // generic support-wifi check
        val request = SupportsWifiAction.Request(device, serviceData)

        val supportsWifi = supportsWifiAction(request)
        if (!supportsWifi) {
            logger.debug("Service Data doesn't support wifi: $serviceData")
            return false
        } else {
            return true
        }
    }

    /**
     * Destructured in the collector in declaration order, so reordering fields would swap the
     * lambda's parameters.
     */
    private data class DeviceAndInfo(
        val device: Device,
        val deviceInfo: DeviceWifiProvisioningViewModel.DeviceInfo,
        val serviceData: Map<LeServiceDataUuid, ByteArray>
    )

    /**
     * When the bypass applies, a failed read counts as not secure. Otherwise a failed read is
     * tried again, with no limit on the number of attempts.
     */
    private suspend fun hasASecureConnectStatus(device: Device, shouldBypass: Boolean): Boolean {
        /**
         * There is no delay between attempts, so failed reads are retried back to back. yield only
         * gives other coroutines a turn and acts as a cancellation point.
         */
        while (true) {
            try {
                val data = getBleSecurityDataPageAction.zpbleRepository.getBleSecurityDataPage(device)
                // A missing status becomes null here, which compares unequal to Secure and so
                // counts as not secure.
                val statusConnectionCoerced = data.secureConnectionStatus?.toConnectionStatus()

                return statusConnectionCoerced == ConnectionStatus.Secure
            } catch (e: Throwable) {
                // Rethrown so that collectLatest or a cleared scope can stop the loop. Otherwise
                // it would be swallowed and retried.
                if (e is CancellationException) throw e
                if (shouldBypass) return false
            }
            yield()
        }
    }

    private fun listenToWifiStatus(device: Device) {
        // Cancelling first keeps at most one subscription writing wifiSectionDetails.
        wifiStatusJob?.cancel()

        wifiStatusJob = viewModelScope.launch(Dispatchers.IO) {
            try {
                // Wait for the connection to be ready before we start listening to the wifi config
                logger.debug("Awaiting device to be ready for wifi status listening: $device")
                // Suspends until a Ready state with rideOnCompleted true appears. If it never
                // does, the job waits until it is cancelled.
                device.device.state
                    .filterIsInstance<ZPDeviceState.Ready>()
                    .filter { it.rideOnCompleted == true }
                    .first()

                logger.debug("Requesting wifi config: $device")

                // A failed initial fetch only becomes null, which filterNotNull drops. The first
                // shown value then comes from the subscription.
                val initialValue = try {
                    getWiFiConfigAction(device)
                } catch (e: Throwable) {
                    logger.error("Unable to fetch initial wifi config for $device", e)
                    null
                }

                // stateIn runs in this job's scope, so cancelling wifiStatusJob also stops the
                // subscription. Seeding it with the fetched config shows the last known state at
                // once.
                getWiFiConfigAction.repository.subscribe(device)
                    .stateIn(
                        this,
                        SharingStarted.Eagerly,
                        initialValue
                    )
                    .filterNotNull()
                    .collect {
                        val enabled = it.wifiEnabled == true
                        // Only the exact status value 5 counts as connected. Any other value, or
                        // Wi-Fi disabled, clears the details.
                        val isConnected = it.wifiStatus == 5

                        // For example, wifiEnabled true, wifiStatus 5 and wifiBand 1 give
                        // isConnected true and band "5Ghz". The SSID bytes are decoded as UTF-8,
                        // and a missing SSID becomes "".
                        if (enabled && isConnected) {
                            internalState.update { state -> state.copy(
                                wifiSectionDetails = WifiSectionDetails(
                                    connectedSsid = it.wifiSsid?.array?.decodeToString()
                                        ?: "",
                                    band = when (it.wifiBand) {
                                        0 -> "2.4Ghz"
                                        1 -> "5Ghz"
                                        else -> "Unknown"
                                    },
                                    isConnected = true
                                )
                            ) }
                        } else {
                            // Indicate we aren't connected
                            internalState.update { state ->
                                state.copy(wifiSectionDetails = WifiSectionDetails(connectedSsid = null, band = null, isConnected = false)) }
                        }
                    }
            } catch (e: Throwable) {
                if (e !is CancellationException) {
                    logger.error("Unable to determine device wifi status $device", e)
                } else {
                    logger.debug("Cancelled listening to wifi status for $device")
                }
            }
        }
    }

    /**
     * A null field means not determined yet. requiresSecureConnection defaults to true until a
     * bypass decision is made.
     */
    private data class InternalState(
        val supportsWifi: Boolean? = null,
        val wifiSectionDetails: WifiSectionDetails? = null,
        val showSecureConnect: Boolean = false,
        val hasSecureConnection: Boolean? = null,
        val requiresSecureConnection: Boolean = true
    )

    /**
     * Hides the prompt at once, then re-reads the security page in the background. That coroutine
     * runs on viewModelScope, not in collectLatest, so a device change does not cancel it.
     */
    override fun previouslySeenSecureConnect() {
        val lastDeviceAndInfo = deviceAndInfoFlow.replayCache.firstOrNull() ?: return
        /**
         * Appended without a duplicate check. Repeated calls add the same address again, which
         * contains still handles.
         */
        seenDevices.value = seenDevices.value + lastDeviceAndInfo.device.device.peripheral.addressAsEncodedString()

        internalState.update { it.copy(showSecureConnect = false) }
        viewModelScope.launch(Dispatchers.IO) {
            val shouldBypass = shouldBypassSecureConnection(lastDeviceAndInfo.deviceInfo)
            val hasSecureConnection = hasASecureConnectStatus(lastDeviceAndInfo.device, shouldBypass)
            internalState.update { it.copy(hasSecureConnection = hasSecureConnection, requiresSecureConnection = !shouldBypass) }
        }
    }

    /**
     * Restarts only the Wi-Fi listener; the support check and the security read are not repeated.
     */
    override fun retryLastDevice() {
        val lastDeviceAndInfo = deviceAndInfoFlow.replayCache.firstOrNull()

        if (lastDeviceAndInfo != null) {
            listenToWifiStatus(lastDeviceAndInfo.device)
        }
    }

    override fun setDevice(
        bleDevice: BluetoothDevice,
        info: DeviceWifiProvisioningViewModel.DeviceInfo,
        serviceData: Map<LeServiceDataUuid, ByteArray>
    ) {
        val addr = bleDevice.address
        val currentDevice = deviceAndInfoFlow
            .replayCache
            .firstOrNull()
            ?.device
            ?.device
            ?.peripheral
            ?.addressAsEncodedString()

        // Setting the same address again is ignored, so repeated calls do not restart the checks
        // or reset state.
        if (addr != currentDevice) {
            val newDevice = Device(bleDevice)
            // The old device is disconnected and its listener stopped before the new device is
            // published, so old results cannot write into the reset state.
            deviceAndInfoFlow.replayCache.firstOrNull()?.device?.disconnect()
            wifiStatusJob?.cancel()
            internalState.value = InternalState() // Reset the internal states
            // Replaces the replay cache, which the collectLatest loop in init picks up for the new
            // device.
            deviceAndInfoFlow.tryEmit(DeviceAndInfo(newDevice, info, serviceData))
        } else {
            logger.verbose("Same device was trying to be set, so ignored.")
        }
    }

    /**
     * A missing hardware version is sent as an empty string. The decision itself comes from the
     * action.
     */
    override fun shouldBypassSecureConnection(info: DeviceWifiProvisioningViewModel.DeviceInfo): Boolean {
        val request = BypassBleSecureConnectionAction.Request(
            secureConnectionFeatureFlag = bypassSecureConnect,
            deviceName = info.deviceName,
            hardwareVersion = info.hardwareVersion ?: ""
        )

        return bypassBleSecureConnectionAction(request)
    }
}

/**
 * Lets call sites pass the throwable positionally by forwarding it to Logger's named throwable
 * parameter.
 */
private fun Logger.error(message: String, throwable: Throwable) = error(message, throwable = throwable)
