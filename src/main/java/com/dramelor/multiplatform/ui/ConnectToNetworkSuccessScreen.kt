/*
 * Turns a network-success UI state into a bottom sheet. Only the Success variant is drawn: its
 * device name, SSID, continue flag and button callback go through ConnectToNetworkSuccessSheet to
 * a body placed inside BottomSheetContentContainer.
 */
package com.dramelor.multiplatform.ui

import androidx.compose.runtime.Composable
import com.dramelor.multiplatform.ui.composables.BottomSheetContentContainer
import com.dramelor.multiplatform.ui.viewmodels.ConnectToNetworkSuccessViewModelUiState

@Composable
fun ConnectToNetworkSuccessContent(
    state: ConnectToNetworkSuccessViewModelUiState,
) {
    // Any state other than Success draws nothing, so the sheet stays blank until the view model
    // reaches Success.
    when (state) {
        is ConnectToNetworkSuccessViewModelUiState.Success -> {
            ConnectToNetworkSuccessSheet(
                deviceName = state.deviceName,
                ssid = state.ssid,
                ctaButtonPressed = state.ctaButtonPressed,
                showContinue = state.showContinue
            )
        }
        else -> {}
    }
}

@Composable
fun ConnectToNetworkSuccessSheet(
    deviceName: String,
    ssid: String,
    showContinue: Boolean,
    ctaButtonPressed: () -> Unit
) {
    BottomSheetContentContainer {
        ConnectToNetworkSuccessBody(
            deviceName = deviceName,
            ssid = ssid,
            ctaButtonPressed = ctaButtonPressed,
            showContinue = showContinue
        )
    }
}
