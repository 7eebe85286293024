/*
 * Drives the screen that joins a device to a chosen Wi-Fi network. Appearing on screen starts an
 * attempt, and the close and retry actions reach the UI through the error state. Each attempt runs
 * as one job on the IO dispatcher under a timeout: it stops any running scan, shows the loading
 * state, then collects status updates from the connect action until a terminal update cancels the
 * timeout scope. A rejected command triggers one forget-and-retry pass before the error state is
 * shown. UI state changes are posted to the main dispatcher, and the shared connectJob lets a new
 * attempt or onCleared cancel the previous one.
 */
package com.dramelor.multiplatform.ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.dramelor.multiplatform.domain.action.ConnectToWiFiAction
import com.dramelor.multiplatform.domain.action.ForgetWiFiAction
import com.dramelor.multiplatform.domain.action.GetWiFiConfigAction
import com.dramelor.multiplatform.domain.action.StopWiFiScanAction
import com.dramelor.multiplatform.domain.action.analytics.TrackWifiConnectionAnalyticEventAction
import com.dramelor.multiplatform.domain.model.WifiNetworkDetails
import com.dramelor.multiplatform.domain.model.states.DeviceWifiProvisioning
import com.dramelor.multiplatform.musette.ViewModelUILifeCycle
import com.dramelor.zp.Status
import com.dramelor.zp.Timeouts
import com.dramelor.zp.WifiStatusCode
import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.ConnectToWiFiStatus
import com.dramelor.zp.models.WifiNetworkCredentials
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import unnamed.NavigationActionLambda
import unnamed.ViewModelActionDispatcher

/**
 * Starts in the loading state for the target network's SSID and registers as the ConnectToNetwork
 * screen of the provisioning flow.
 */
class ConnectToWifiScreenViewModelImpl(
    private val deviceId: String,
    private val device: Device,
    private val deviceName: String,
    networkSsid: String,
    private val networkDetails: WifiNetworkDetails,
    private val onConnected: NavigationActionLambda,
    private val onClose: ViewModelActionDispatcher,
) : WifiViewModel<ConnectToWifiScreenViewModelUiState>(
    ConnectToWifiScreenViewModelUiState.Loading(deviceName, networkDetails.ssid),
    DeviceWifiProvisioning.Screens.ConnectToNetwork
),
    ViewModelUILifeCycle {
    /**
     * Holds the current attempt so that a repeated press or onCleared can cancel it; it is null
     * until the first attempt starts.
     */
    private var connectJob: Job? = null
    override fun getTitle(): String = deviceId

    /**
     * This action and the ones below are resolved from the global Koin container on first access,
     * not when the view model is built.
     */
    private val connectToWiFiAction: ConnectToWiFiAction by lazy {
        GlobalContext.get().get()
    }

    private val trackWifiConnectionAnalyticEventAction: TrackWifiConnectionAnalyticEventAction by lazy {
        GlobalContext.get().get()
    }

    private val forgetWiFiAction: ForgetWiFiAction by lazy {
        GlobalContext.get().get()
    }

    private val getWiFiConfigAction: GetWiFiConfigAction by lazy {
        GlobalContext.get().get()
    }

    private val stopWiFiScanAction: StopWiFiScanAction by lazy {
        GlobalContext.get().get()
    }

    /**
     * The first attempt starts as soon as the screen appears, so the connect button is only needed
     * for retries from the error state.
     */
    override fun onAppear() {
        trackScreenView()

        connectButtonPressed()
    }

    fun closeButtonPressed() {
        onClose()
    }

    fun connectButtonPressed() {
        logger.debug("connectToNetwork ${networkDetails.ssid}")

        // Cancelling first keeps at most one attempt collecting statuses. The cancelled job sees a
        // plain CancellationException, so it shows no error.
        connectJob?.cancel()
        connectJob = viewModelScope.launch(Dispatchers.IO) {
            // A failed scan stop is ignored so that it cannot block the connect attempt.
            runCatching { stopWiFiScanAction(device) }
            try {
                // The timeout bounds the whole attempt, including the single forget-and-retry pass
                // in connectToNetwork.
                withTimeout(Timeouts.CONNECT_TO_WIFI.duration) {
                    // The loading state is posted without waiting, so the connection starts at
                    // once. On a retry this also replaces the previous error state.
                    viewModelScope.launch(context = Dispatchers.Main) {
                        mutableState.update {
                            ConnectToWifiScreenViewModelUiState.Loading(deviceName, networkDetails.ssid)
                        }
                    }
                    // Passing the timeout scope lets connectToNetwork end the attempt by
                    // cancelling it; true allows one forget-and-retry pass.
                    connectToNetwork(this, true)
                }
            } catch (t: Throwable) {
                // Cancellation from a terminal response or a newer attempt must not show the
                // error state, but a timeout must.
                if (t is TimeoutCancellationException || t !is CancellationException) {
                    viewModelScope.launch(context = Dispatchers.Main) {
                        mutableState.update {
                            ConnectToWifiScreenViewModelUiState.Error(
                                deviceName = deviceName,
                                closeButtonPressed = ::closeButtonPressed,
                                connectButtonPressed = ::connectButtonPressed
                            )
                        }
                        // Timeouts and unexpected errors are reported with the exception message
                        // and no status code.
                        trackWifiConnectionAnalyticEventAction(
                            TrackWifiConnectionAnalyticEventAction.Request(
                                deviceName = deviceName,
                                statusCode = null,
                                exception = t.message,
                                succeeded = false,
                                securityType = networkDetails.securityType
                            ))
                    }
                }
            }
        }
    }

    /**
     * Subscribes to the connect action and reacts to each status until a terminal one cancels
     * coroutineScope. SUCCESS with a connected Wi-Fi code finishes the flow, SUCCESS with a Wi-Fi
     * error code shows the error state, and any other send status counts as a rejected command. A
     * SUCCESS with neither code is only logged, and collection waits for the next update. Example:
     * a first rejection with canForgetAndReconnect true forgets the network and subscribes again
     * with false, so a second rejection shows the error state.
     */
    private suspend fun connectToNetwork(coroutineScope: CoroutineScope, canForgetAndReconnect: Boolean) {
        try {
            connectToWiFiAction.subscribe(
                ConnectToWiFiAction.Request(
                    device, WifiNetworkCredentials(
                        ssid = networkDetails.ssid,
                        networkId = networkDetails.networkId,
                        password = networkDetails.password,
                    )
                )
            ).collect { status ->
                val response = status as ConnectToWiFiStatus
                logger.debug("Received status $response")
                when (response.sendConnectToWiFiStatus) {
                    Status.SUCCESS -> {
                        if (response.wifiStatusCode == WifiStatusCode.WIFI_STATUS_CONNECTED) {
                            // Refreshing the device's Wi-Fi config runs as its own job, so a
                            // failure or delay there does not hold up navigation.
                            viewModelScope.launch(context = Dispatchers.IO) {
                                runCatching { getWiFiConfigAction(device) }
                            }
                            // Navigation and the success event are launched in viewModelScope, not
                            // in the timeout scope, so the cancel below does not stop them.
                            viewModelScope.launch(context = Dispatchers.Main) {
                                onConnected()
                                trackWifiConnectionAnalyticEventAction(
                                    TrackWifiConnectionAnalyticEventAction.Request(
                                        deviceName = deviceName,
                                        statusCode = response.sendConnectToWiFiStatus.name ?: response.sendConnectToWiFiStatus.value.toString(),
                                        exception = null,
                                        succeeded = true,
                                        securityType = networkDetails.securityType
                                    ))
                            }
                            // Cancelling the scope ends the surrounding timeout block and the collection
                            coroutineScope.cancel()
                        } else {
                            // A Wi-Fi error code marks a failed join. Without one, the update is
                            // treated as progress and collection continues.
                            if (response.wifiErrorCode != null) {
                                viewModelScope.launch(context = Dispatchers.Main) {
                                    mutableState.update {
                                        ConnectToWifiScreenViewModelUiState.Error(
                                            deviceName = deviceName,
                                            closeButtonPressed = ::closeButtonPressed,
                                            connectButtonPressed = ::connectButtonPressed
                                        )
                                    }
                                }
                                coroutineScope.cancel()
                            } else {
                                logger.debug("Received status $response")
                            }
                        }
                    }

                    else -> {
                        // Every rejected command is reported, including a first one that leads to
                        // a retry, so a failed retry produces two failure events.
                        trackWifiConnectionAnalyticEventAction(
                            TrackWifiConnectionAnalyticEventAction.Request(
                                deviceName = deviceName,
                                statusCode = response.sendConnectToWiFiStatus.name ?: response.sendConnectToWiFiStatus.value.toString(),
                                exception = null,
                                succeeded = false,
                                securityType = networkDetails.securityType
                            ))

                        logger.info("Connect to wifi command failed with status code $response")

                        // The retry pass arrives here with false, so it shows the error state
                        // instead of retrying again.
                        if (!canForgetAndReconnect) {
                            viewModelScope.launch(context = Dispatchers.Main) {
                                mutableState.update {
                                    ConnectToWifiScreenViewModelUiState.Error(
                                        deviceName = deviceName,
                                        closeButtonPressed = ::closeButtonPressed,
                                        connectButtonPressed = ::connectButtonPressed
                                    )
                                }
                            }
                            coroutineScope.cancel()
                        } else {
                            // Failures of the scan stop and of forgetting the network are ignored,
                            // so the retry still happens.
                            runCatching { stopWiFiScanAction(device) }
                            runCatching {
                                forgetWiFiAction(
                                    device,
                                )
                            }
                            // The retry subscribes inside this collect block, so the outer
                            // collection resumes only after the retry's collection ends or the
                            // scope is cancelled.
                            connectToNetwork(coroutineScope, false)
                        }
                    }
                }
            }
        } catch (t: Throwable) {
            // Cancellation, whether from a terminal status, a newer attempt or the timeout, causes
            // no state change here. Any other failure of the subscription shows the error state
            // and is reported with the exception message.
            if (t !is CancellationException) {
                viewModelScope.launch(context = Dispatchers.Main) {
                    mutableState.update {
                        ConnectToWifiScreenViewModelUiState.Error(
                            deviceName = deviceName,
                            closeButtonPressed = ::closeButtonPressed,
                            connectButtonPressed = ::connectButtonPressed
                        )
                    }
                    trackWifiConnectionAnalyticEventAction(
                        TrackWifiConnectionAnalyticEventAction.Request(
                            deviceName = deviceName,
                            statusCode = null,
                            exception = t.message,
                            succeeded = false,
                            securityType = networkDetails.securityType
                        ))
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Stops any attempt still in progress when the view model is cleared.
        connectJob?.cancel()
    }
}
