/*
 * Runs the device Wi-Fi network-finder screen. On construction it subscribes to the device's Wi-Fi
 * configuration and caches the latest one. Each time the screen appears it forgets the current
 * Wi-Fi, turns Wi-Fi on unless the cache says it is already on, starts a scan, and turns each
 * discovered-network notification into a row of a Success state. Device calls run on the io
 * dispatcher, while every state change is posted to the main dispatcher. scanJob holds the one
 * scan-and-collect coroutine: onAppear replaces it, and stopScan ends it after stopping the
 * device-side scan.
 */
package com.dramelor.multiplatform.ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.domain.action.EnableDisableWiFiAction
import com.dramelor.multiplatform.domain.action.ForgetWiFiAction
import com.dramelor.multiplatform.domain.action.GetWiFiConfigAction
import com.dramelor.multiplatform.domain.action.GetWifiNotificationsAction
import com.dramelor.multiplatform.domain.action.PerformWiFiScanAction
import com.dramelor.multiplatform.domain.action.StopWiFiScanAction
import com.dramelor.multiplatform.domain.model.WifiConfiguration
import com.dramelor.multiplatform.domain.model.WifiNetworkDetails
import com.dramelor.multiplatform.domain.model.states.DeviceWifiProvisioning
import com.dramelor.multiplatform.musette.ViewModelUILifeCycle
import com.dramelor.zp.Status
import com.dramelor.zp.WifiNotification
import com.dramelor.zp.devices.Device
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.koin.core.context.GlobalContext
import unnamed.WifiNavigationHandler
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.wifi_scan_failed
import velroren.compose_shared_ui.generated.resources.wifi_scan_not_permitted
import java.util.concurrent.CancellationException

/**
 * The title is shown as deviceName in Loading and Success states, while screenId is what getTitle
 * returns.
 */
class FindNetworkScreenViewModelImpl(
    private val screenId: String,
    private val device: Device,
    private val title: String,
    val wifiStateSource: WifiNavigationHandler,
    val wifiEventSource: WifiNavigationHandler,
) : WifiViewModel<FindNetworkScreenViewModel.UiState>(
    initialState = FindNetworkScreenViewModel.UiState.Loading(""),
    screensName = DeviceWifiProvisioning.Screens.FindNetwork,
), ViewModelUILifeCycle {


    /**
     * Each action is resolved from the global Koin container only on the first access to .value,
     * so these actions are looked up when first used rather than when the view model is built.
     */
    private val getWifiConfigActionLazy = lazy { GlobalContext.get().get<GetWiFiConfigAction>() }
    private val performWifiScanActionLazy = lazy { GlobalContext.get().get<PerformWiFiScanAction>() }
    private val getWifiNotificationsActionLazy = lazy { GlobalContext.get().get<GetWifiNotificationsAction>() }
    private val enableDisableWifiActionLazy = lazy { GlobalContext.get().get<EnableDisableWiFiAction>() }
    private val stopWifiScanActionLazy = lazy { GlobalContext.get().get<StopWiFiScanAction>() }
    private val forgetWifiActionLazy = lazy { GlobalContext.get().get<ForgetWiFiAction>() }

    /**
     * This is the current scan coroutine. Cancelling it also ends its notification collection.
     */
    private var scanJob: Job? = null

    /**
     * This stays null until the init collector receives its first configuration page. onAppear
     * treats null as "Wi-Fi not enabled" and "not scanning".
     */
    private var wifiConfiguration: WifiConfiguration? = null

    init {
        // Get wifi config so we can determine if it's on or off
        viewModelScope.launch(dispatcherProvider.io) {
            // The collection runs until the flow completes or viewModelScope is cancelled, and it
            // overwrites the cache on every page.
            getWifiConfigActionLazy.value.subscribe(device)
                .collect { wifiConfigurationPage ->
                    logger.debug("getWiFiConfig $wifiConfigurationPage")
                    // For example, a page with wifiEnabled null and wifiStatus 5 gives wifiEnabled
                    // false, wifiConnected true and wifiStatus "Connected". The SSID and region
                    // code bytes are decoded as UTF-8, and null becomes "".
                    wifiConfiguration = WifiConfiguration(
                        wifiEnabled = wifiConfigurationPage.wifiEnabled ?: false,
                        wifiConnected = wifiConfigurationPage.wifiStatus == 5,
                        wifiStatus = when (wifiConfigurationPage.wifiStatus) {
                            0 -> "Disabled"
                            1 -> "Not Connected"
                            2 -> "Scanning"
                            3 -> "Disconnected"
                            4 -> "Connecting"
                            5 -> "Connected"
                            6 -> "Error"

                            else -> {
                                println("Unknown status: ${wifiConfigurationPage.wifiStatus}")
                                "Unknown"
                            }
                        },
                        wifiSsid = wifiConfigurationPage.wifiSsid?.array?.decodeToString() ?: "",
                        wifiBand = when (wifiConfigurationPage.wifiBand) {
                            // Any band code other than 0 or 1 maps to "Unknown".
                            0 -> "2.4Ghz"
                            1 -> "5Ghz"
                            else -> "Unknown"
                        },
                        wifiRegionCode = wifiConfigurationPage.wifiRegionCode?.array?.decodeToString()
                            ?: ""
                    )
                }
        }
    }

    /**
     * Only the device-side scan is stopped here. scanJob and its notification collector keep
     * running until stopScan or the next onAppear cancels them.
     */
    override fun onDisappear() {
        viewModelScope.launch(dispatcherProvider.io) {
            stopWifiScanActionLazy.value(device)
        }
    }

    override fun getTitle(): String {
        return screenId
    }

    override fun onAppear() {
        super.trackScreenView()

        // The forget call runs in its own coroutine and is not awaited, so it may overlap the scan
        // started below. Its failure is only logged.
        viewModelScope.launch(dispatcherProvider.io) {
            try {
                forgetWifi()
            } catch (e: Throwable) {
                logger.warn("Failed to forget WiFi", throwable = e)
            }
        }

        // Cancelling first keeps repeated appearances from stacking several notification
        // collectors on the same state.
        scanJob?.cancel()
        scanJob = viewModelScope.launch(dispatcherProvider.io) {
            try {

                logger.debug("Starting WiFi scan")

                // If the configuration has not arrived yet, this check is also true, so Wi-Fi is
                // enabled anyway. runCatching discards any failure and the scan is still
                // attempted.
                if (wifiConfiguration?.wifiEnabled != true) {
                    runCatching {
                        enableDisableWifi(true)
                    }
                }

                // The state update is launched on main and not awaited. Later updates are queued
                // behind it on the same dispatcher.
                viewModelScope.launch(dispatcherProvider.main) {
                    mutableState.update {
                        FindNetworkScreenViewModel.UiState.Loading(deviceName = title)
                    }
                }

                // When the cached status is "Scanning", the job ends here with the state left at
                // Loading and no notification subscription.
                if (wifiConfiguration?.wifiStatus == "Scanning") {
                    logger.warn("Already scanning, not starting another scan")
                    return@launch
                }

                // NOT_PERMITTED gets its own error message. Every other status except SUCCESS
                // falls through to the generic scan-failed message.
                val status = performWifiScanActionLazy.value(device)
                if (status == Status.NOT_PERMITTED) {
                    viewModelScope.launch(dispatcherProvider.main) {
                        mutableState.update {
                            FindNetworkScreenViewModel.UiState.Error(
                                message = getString(Res.string.wifi_scan_not_permitted),
                            )
                        }
                    }
                    return@launch
                }

                if (status != Status.SUCCESS) {
                    logger.warn("Failed to start WiFi scan, status: $status")
                    viewModelScope.launch(dispatcherProvider.main) {
                        mutableState.update {
                            FindNetworkScreenViewModel.UiState.Error(
                                message = getString(Res.string.wifi_scan_failed),
                            )
                        }
                    }
                    return@launch
                }

                // get wifi networks
                getWifiNotificationsActionLazy.value.subscribe(device)
                    .mapNotNull { (it.notification as? WifiNotification.Notification.DiscoveredNetwork)?.value }
                    .collect { wifiNetworkDetails ->
                        // This is not ideal, we are always changing state which causes a UI update.

                        logger.debug("Discovered network: $wifiNetworkDetails")

                        // Each discovered network posts its own main-thread update. That update
                        // rebuilds the row list from whatever state is current when it runs.
                        viewModelScope.launch(dispatcherProvider.main) {
                            val currentState = mutableState.value
                            mutableState.update {
                                // Earlier rows are carried over only from a Success state, so the
                                // first network after Loading or Error starts an empty list. The
                                // set drops a new row only if it equals an existing one under
                                // FindNetworkRowViewModelImpl's equality.
                                val findNetworkRowViewModels = mutableSetOf<FindNetworkRowViewModel>()

                                if (currentState is FindNetworkScreenViewModel.UiState.Success) {
                                    findNetworkRowViewModels.addAll(currentState.findNetworkRowViewModels)
                                }

                                // For example, security type 3 and band 1 give "WPA2" and "5Ghz".
                                // A security code above 8 gives null, and a null SSID becomes
                                // "Unknown".
                                val newWifiNetworkDetails = WifiNetworkDetails(
                                    wifiNetworkDetails.ssid?.array?.decodeToString() ?: "Unknown",
                                    wifiNetworkDetails.networkId,
                                    when (wifiNetworkDetails.securityType) {
                                        0 -> "OPEN"
                                        1 -> "WEP"
                                        2 -> "WPA"
                                        3 -> "WPA2"
                                        4 -> "WPA_WPA2"
                                        5 -> "WPA_ENTERPRISE"
                                        6 -> "WPA3"
                                        7 -> "WPA2-WPA3"
                                        8 -> "WAPI"
                                        else -> null
                                    },
                                    when (wifiNetworkDetails.band) {
                                        0 -> "2.4Ghz"
                                        1 -> "5Ghz"
                                        else -> "Unknown"
                                    },
                                    null,
                                    wifiNetworkDetails.rssi,
                                )

                                // Each row's selection handler holds this view model and the same
                                // details object, so a tap on the row acts on that network.
                                findNetworkRowViewModels.add(
                                    FindNetworkRowViewModelImpl(
                                        networkDetails = newWifiNetworkDetails,
                                        navigator = FindNetworkSelectionHandler(
                                            viewModel = this@FindNetworkScreenViewModelImpl,
                                            details = newWifiNetworkDetails,
                                        )
                                    )
                                )

                                // The list keeps the set's iteration order, so rows appear roughly
                                // in discovery order.
                                FindNetworkScreenViewModel.UiState.Success(
                                    deviceName = title,
                                    // dedupe
                                    findNetworkRowViewModels = findNetworkRowViewModels.toList()
                                )
                            }
                        }
                    }

            } catch (e: Throwable) {
                // Cancellations are logged here too before being told apart below.
                logger.warn("Failed to start WiFi scan", throwable = e)
                // On the JVM, coroutine cancellation throws this exception type. So cancelling
                // scanJob from stopScan or onAppear ends the job quietly instead of showing an
                // error.
                if (e is CancellationException) {
                    return@launch // Exit the coroutine if cancellation is requested
                }
                viewModelScope.launch(dispatcherProvider.main) {
                    mutableState.update {
                        FindNetworkScreenViewModel.UiState.Error(
                            message = getString(Res.string.wifi_scan_failed),
                        )
                    }
                }
            }
        }
    }

    /**
     * This posts Loading, asks the device to change the Wi-Fi state, then requests a configuration
     * fetch. Both steps log their failures instead of throwing. The fetch result is not used here,
     * since wifiConfiguration is written only by the init collector.
     */
    private suspend fun enableDisableWifi(enable: Boolean) {

        viewModelScope.launch(dispatcherProvider.main) {
            mutableState.update {
                FindNetworkScreenViewModel.UiState.Loading(deviceName = title)
            }
        }

        try {
            enableDisableWifiActionLazy.value(
                EnableDisableWiFiAction.Request(
                    device,
                    enable
                )
            )
        } catch (e: Throwable) {
            logger.warn("Failed to enable/disable WiFi", throwable = e)
        }

        // Fetch current wifi config
        try {
            getWifiConfigActionLazy.value(device)
        } catch (e: Throwable) {
            logger.warn("Failed to fetch wifi config", throwable = e)
        }
    }

    /**
     * Exceptions propagate to the caller, which is onAppear's wrapper. If forgetting fails, the
     * configuration fetch is skipped.
     */
    private suspend fun forgetWifi() {
        forgetWifiActionLazy.value(device)

        // Fetch current wifi config
        getWifiConfigActionLazy.value(device)
    }

    /**
     * The device scan is stopped before the job is cancelled; if that call throws, the error is
     * logged and scanJob is still cancelled.
     */
    fun stopScan() {
        viewModelScope.launch(dispatcherProvider.io) {
            try {
                stopWifiScanActionLazy.value(device)
            } catch (e: Throwable) {
                logger.warn("Failed to stop WiFi scan", throwable = e)
            }
            // This runs after the stop attempt whatever its outcome. Through the cancellation
            // branch in onAppear, it leaves the current UI state unchanged.
            scanJob?.cancel()
        }
    }
}
