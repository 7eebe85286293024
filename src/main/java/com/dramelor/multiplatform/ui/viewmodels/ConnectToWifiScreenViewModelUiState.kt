package com.dramelor.multiplatform.ui.viewmodels

/**
 * Loading carries the ssid; Error omits it and exposes close and connect callbacks.
 */
sealed class ConnectToWifiScreenViewModelUiState {
    data class Loading(val deviceName: String, val ssid: String) : ConnectToWifiScreenViewModelUiState()
    data class Error(
        val deviceName: String,
        val closeButtonPressed: () -> Unit,
        val connectButtonPressed: () -> Unit
    ) : ConnectToWifiScreenViewModelUiState()
}
