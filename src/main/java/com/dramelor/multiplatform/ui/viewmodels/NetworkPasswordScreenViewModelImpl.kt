/*
 * Runs the password-entry screen for one network. The state starts with the SSID and an empty
 * button handler, and init at once swaps in a handler bound to this instance. Pressing connect
 * passes the stored network details, with the typed password added, to the injected navigation
 * handler. The screen title is the device name.
 */
package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.multiplatform.domain.model.WifiNetworkDetails
import com.dramelor.multiplatform.domain.model.states.DeviceWifiProvisioning
import com.dramelor.multiplatform.musette.ViewModelUILifeCycle
import kotlinx.coroutines.flow.update
import unnamed.WifiNavigationHandler

class NetworkPasswordScreenViewModelImpl(
    private val deviceName: String,
    internal val wifiNetworkDetails: WifiNetworkDetails,
    private val onConnectRequested: WifiNavigationHandler
) : WifiViewModel<NetworkPasswordScreenViewModel.UiState>(
    initialState = NetworkPasswordScreenViewModel.UiState.Success(
        ssid = wifiNetworkDetails.ssid,
        // placeholder until the real handler is set in init
        connectButtonPressed = {}
    ),
    screensName = DeviceWifiProvisioning.Screens.NetworkPassword
), ViewModelUILifeCycle {

    init {
        // A reference to this instance cannot appear in the superclass constructor call, so the
        // real handler is installed here, right after construction.
        mutableState.update {
            NetworkPasswordScreenViewModel.UiState.Success(
                ssid = wifiNetworkDetails.ssid,
                connectButtonPressed = ::connectToNetworkButtonPressed
            )
        }
    }

    override fun getTitle(): String
        = deviceName

    private fun connectToNetworkButtonPressed(password: String) {
        with(wifiNetworkDetails) {
            // Builds a new record from the stored fields plus the password, so the stored details
            // are never given the password.
            onConnectRequested.invoke(
                WifiNetworkDetails(
                    ssid = ssid,
                    networkId = networkId,
                    securityType = securityType,
                    band = band,
                    rssi = rssi,
                    password = password
                )
            )
        }
    }
}
