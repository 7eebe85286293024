/*
 * Picks the bottom-sheet content for a Wi-Fi connection attempt from its UI state. Loading shows
 * the device name and SSID, and Error shows the device name with connect and close callbacks. Each
 * Sheet function only wraps the matching body in BottomSheetContentContainer, so the state's
 * fields pass through unchanged.
 */
package com.dramelor.multiplatform.ui

import androidx.compose.runtime.Composable
import com.dramelor.multiplatform.ui.composables.BottomSheetContentContainer
import com.dramelor.multiplatform.ui.viewmodels.ConnectToWifiScreenViewModelUiState

@Composable
fun ConnectToWifiContent(
    state: ConnectToWifiScreenViewModelUiState
) {
    when (state) {
        is ConnectToWifiScreenViewModelUiState.Loading -> {
            ConnectToWifiLoadingSheet(
                deviceName = state.deviceName,
                ssid = state.ssid
            )
        }

        is ConnectToWifiScreenViewModelUiState.Error -> {
            // The Error branch passes no SSID, and the state's button callbacks are renamed to
            // onConnect and onClose on the way down.
            ConnectToWifiErrorSheet(
                deviceName = state.deviceName,
                onConnect = state.connectButtonPressed,
                onClose = state.closeButtonPressed
            )
        }
    }
}

@Composable
fun ConnectToWifiErrorSheet(
    deviceName: String,
    onConnect: () -> Unit,
    onClose: () -> Unit
) {
    BottomSheetContentContainer {
        ConnectToWifiErrorBody(
            deviceName = deviceName,
            onConnect = onConnect,
            onClose = onClose
        )
    }
}

@Composable
fun ConnectToWifiLoadingSheet(
    deviceName: String,
    ssid: String,
    ) {
    BottomSheetContentContainer() {
        ConnectToWifiLoadingBody(
            deviceName = deviceName,
            ssid = ssid
        )
    }
}
