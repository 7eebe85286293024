package com.dramelor.multiplatform.ui.viewmodels

import android.bluetooth.BluetoothDevice
import androidx.lifecycle.ViewModel
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.DispatcherProvider
import com.dramelor.multiplatform.domain.action.ForgetWiFiAction
import com.dramelor.multiplatform.domain.action.GetWiFiConfigAction
import com.dramelor.zp.devices.Device
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.BooleanStateAction

/**
 * View model that disconnects a device from Wi-Fi.
 *
 * @param device the device to disconnect
 *
 * @property onDisconnected action to update ui
 */
class DisconnectDeviceFromWifiViewModel private constructor(
    private val device: Device,
    private val onDisconnected: BooleanStateAction
) : ViewModel(), KoinComponent {

    /**
     * Constructs for [DisconnectDeviceFromWifiViewModel]
     *
     * @param bluetoothDevice creates a new Device from the Bluetooth one
     */
    constructor(
        bluetoothDevice: BluetoothDevice,
        onDisconnected: BooleanStateAction
    ) : this(
        device = Device(bluetoothDevice),
        onDisconnected = onDisconnected,
    )

    /**
     * Koin resolves these lazily on first access, not at construction.
     */
    private val forgetWiFiAction: ForgetWiFiAction by inject()
    private val getWiFiConfigAction: GetWiFiConfigAction by inject()
    private val dispatcherProvider: DispatcherProvider by inject()
    private val logger: Logger by inject()

    /**
     * Disconnects from wifi
     * */
    fun disconnectFromWifi() {
        // Forgetting runs on the IO dispatcher; runCatching turns any thrown error into a logged
        // warning instead of failing the coroutine.
        CoroutineScope(dispatcherProvider.io).launch {
            val result = runCatching {
                forgetWiFiAction(
                    device
                )
            }

            result.onSuccess { logger.debug("Disconnected from Wi-Fi successfully") }
            result.onFailure { logger.warn("Failed to disconnect from Wi-Fi") }
            // Fetch current wifi config, so the details and the cached page show the device's network gone
            runCatching { getWiFiConfigAction(device) }
        }
        // Launched separately, so the UI callback does not wait for the forget call and fires
        // whether it succeeds or fails.
        CoroutineScope(dispatcherProvider.main).launch {
            onDisconnected.invoke()

        }
    }
}
