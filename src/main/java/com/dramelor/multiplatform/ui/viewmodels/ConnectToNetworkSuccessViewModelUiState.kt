package com.dramelor.multiplatform.ui.viewmodels

/**
 * Initial holds no data; Success carries the button callback with its display fields.
 */
sealed class ConnectToNetworkSuccessViewModelUiState {
    data object Initial: ConnectToNetworkSuccessViewModelUiState()
    data class Success(val deviceName: String, val ssid: String, val showContinue: Boolean, val ctaButtonPressed: () -> Unit): ConnectToNetworkSuccessViewModelUiState()
}
