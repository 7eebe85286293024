/*
 * Drives a screen that offers to register a Wi-Fi device or skip the step, moving the UI state
 * from Initial to Success, through Loading on the register path. Actions are resolved lazily from
 * the Koin global context. The network and analytics work runs on the IO dispatcher in a new
 * coroutine scope per press. Both paths record an analytics event, with accepted set to true or
 * false. The Success state's finish button hands control back through the supplied dispatcher.
 */
package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.domain.action.GetDeviceHardwareVersionAction
import com.dramelor.multiplatform.domain.action.GetDeviceSerialNumberAction
import com.dramelor.multiplatform.domain.action.RegisterWifiDeviceAction
import com.dramelor.multiplatform.domain.action.analytics.TrackWifiDeviceRegistrationAnalyticEventAction
import com.dramelor.multiplatform.domain.model.states.DeviceWifiProvisioning
import com.dramelor.multiplatform.musette.ViewModelUILifeCycle
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.zp.devices.Device
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import unnamed.ViewModelActionDispatcher

class RegisterWifiDeviceScreenViewModelImpl (
    private val device: Device,
    private val deviceName: String,
    private val source: String,
    private val finishSetupCallback: ViewModelActionDispatcher,
    private val wifiSsid: String
) : WifiViewModel<RegisterWifiDeviceScreenViewModel.UiState>(
    RegisterWifiDeviceScreenViewModel.UiState.Initial(
        brand = deviceName,
        registerDeviceButtonPressed = {},
        illDoThisLaterButtonPressed = {}
    ),
    DeviceWifiProvisioning.Screens.RegisterWifiDevice,
    wifiSsid
), ViewModelUILifeCycle {

    // Resolved on first use, so Koin must be started before either button is pressed.
    private val registerWifiDeviceAction by lazy { GlobalContext.get().get<RegisterWifiDeviceAction>() }
    private val hardwareVersionAction by lazy { GlobalContext.get().get<GetDeviceHardwareVersionAction>() }
    private val serialNumberAction by lazy { GlobalContext.get().get<GetDeviceSerialNumberAction>() }
    private val trackRegistrationAnalyticAction by lazy { GlobalContext.get().get<TrackWifiDeviceRegistrationAnalyticEventAction>() }

    init {
        // Replaces the placeholder state from the superclass call, whose callbacks are empty
        // lambdas, because member references cannot be passed while the superclass constructor is
        // still being called.
        mutableState.update {
            RegisterWifiDeviceScreenViewModel.UiState.Initial(
                brand = deviceName,
                registerDeviceButtonPressed = ::registerDeviceButtonPressed,
                illDoThisLaterButtonPressed = ::illDoThisLaterButtonPressed
            )
        }
    }

    private fun registerDeviceButtonPressed() {
        mutableState.update { RegisterWifiDeviceScreenViewModel.UiState.Loading }
        // Loading is published before launching, so the screen shows it while the serial number,
        // hardware version and registration calls run off the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            val serialNumber = serialNumberAction(device).toString()
            val hardwareVersion = hardwareVersionAction(device).toString()
            val result = registerDevice(serialNumber, deviceName, hardwareVersion)
            logger.debug("RegisterWifiDeviceScreenViewModelImpl: registerDeviceButtonPressed result: $result")
            // A failed registration is retried once
            if (!result) {
                // Only logged: whatever this returns, the state still moves to Success.
                val retryResult = registerDevice(serialNumber, deviceName, hardwareVersion)
                logger.debug("RegisterWifiDeviceScreenViewModelImpl: second registerDeviceButtonPressed result: $retryResult")
            }
            mutableState.update {
                // The brand is taken only if the current state is Initial; otherwise it is null.
                val brand = (state.value as? RegisterWifiDeviceScreenViewModel.UiState.Initial)?.brand
                RegisterWifiDeviceScreenViewModel.UiState.Success(
                    deviceName = deviceName,
                    brand = brand,
                    finishSetupButtonPressed = ::finishSetupButtonPressed
                )
            }
        }
    }

    private suspend fun registerDevice(
        serialNumber: String,
        brand: String,
        hardwareVersion: String
    ): Boolean {
        // The brand argument reaches the request as its third field; the caller passes the device
        // name for it.
        val result =  registerWifiDeviceAction(RegisterWifiDeviceAction.Request(
            serialNumber,
            hardwareVersion,
            brand
        ))
        // Sent after every attempt with accepted set to true. A failed first try therefore makes
        // two registration calls and sends two events.
        trackRegistrationAnalyticAction(
            TrackWifiDeviceRegistrationAnalyticEventAction.Request(
                deviceName = deviceName,
                serialNumber = serialNumber,
                accepted = true
            )
        )
        return result
    }

    private fun illDoThisLaterButtonPressed() {
        mutableState.update {
            // Success is set at once, with no brand, so the screen does not wait for the analytics
            // work below.
            RegisterWifiDeviceScreenViewModel.UiState.Success(
                deviceName = deviceName,
                brand = null,
                finishSetupButtonPressed = ::finishSetupButtonPressed
            )
        }
        // The empty handler swallows any exception from the serial number lookup or the tracking
        // call.
        CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, _ -> }).launch {
            val serialNumber = serialNumberAction(device).toString()
            trackRegistrationAnalyticAction(
                TrackWifiDeviceRegistrationAnalyticEventAction.Request(
                    deviceName = deviceName,
                    serialNumber = serialNumber,
                    accepted = false
                )
            )
        }
    }

    private fun finishSetupButtonPressed() {
        // Each Success state wires its finish button here.
        finishSetupCallback.invoke()
    }
}
