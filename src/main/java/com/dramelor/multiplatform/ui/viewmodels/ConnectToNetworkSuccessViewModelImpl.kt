package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.multiplatform.domain.action.GetDeviceHardwareVersionAction
import com.dramelor.multiplatform.domain.action.GetDeviceSerialNumberAction
import com.dramelor.multiplatform.domain.action.ShouldNavigateToRegisterWifiDeviceAction
import com.dramelor.multiplatform.domain.model.WifiNetworkDetails
import com.dramelor.multiplatform.domain.model.states.DeviceWifiProvisioning
import com.dramelor.multiplatform.musette.ViewModelUILifeCycle
import com.dramelor.zp.devices.Device

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import org.koin.core.component.inject

import unnamed.NavigationActionLambda
import unnamed.ViewModelActionDispatcher

/**
 * Shows the device's connected network and routes onward to registration or skip.
 */
class ConnectToNetworkSuccessViewModelImpl(
    val deviceId: String,
    private val device: Device,
    private val deviceName: String,
    private val wifiKey: String,
    private val networkDetails: WifiNetworkDetails,
    private val registrationRequired: Boolean,
    private val onNavigateToRegister: NavigationActionLambda,
    private val onSkip: ViewModelActionDispatcher,
): WifiViewModel<ConnectToNetworkSuccessViewModelUiState>(
    initialState = ConnectToNetworkSuccessViewModelUiState.Initial,
    screensName = DeviceWifiProvisioning.Screens.ConnectToNetworkSuccess
), ViewModelUILifeCycle {

    /**
     * Resolved lazily through Koin on first access; the init block below triggers the first
     * lookup.
     */
    private val shouldNavigateAction: ShouldNavigateToRegisterWifiDeviceAction by inject()
    private val hardwareVersionAction: GetDeviceHardwareVersionAction by inject()
    private val serialNumberAction: GetDeviceSerialNumberAction by inject()

    init {
        // Replaces Initial during construction, so observers reading state afterwards see Success.
        mutableState.update {
            ConnectToNetworkSuccessViewModelUiState.Success(
                deviceName = deviceName,
                ssid = networkDetails.ssid,
                showContinue = shouldNavigateAction(
                    ShouldNavigateToRegisterWifiDeviceAction.Request(registrationRequired, wifiKey)
                ),
                ctaButtonPressed = ::ctaButtonPressed
            )
        }

        // Read the device's serial number and hardware version in the background
        CoroutineScope(dispatcherProvider.io + CoroutineExceptionHandler { _, _ -> }).launch {
            // Reads run in order: the hardware version is requested only after the serial-number
            // read returns, and an exception here skips it.
            serialNumberAction(device)
            hardwareVersionAction(device)
        }
    }

    /**
     * Repeats the same registration check as showContinue: true navigates to registration, false
     * dispatches onSkip.
     */
    private fun ctaButtonPressed() {
        if (shouldNavigateAction(
                ShouldNavigateToRegisterWifiDeviceAction.Request(registrationRequired, wifiKey))
        ) {
            onNavigateToRegister()
        } else {
            onSkip()
        }
    }
}
