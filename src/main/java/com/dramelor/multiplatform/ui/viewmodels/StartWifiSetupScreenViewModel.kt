/*
 * Models the start Wi-Fi setup screen as one Initial state holding the device name and both button
 * callbacks.
 */
package com.dramelor.multiplatform.ui.viewmodels

interface StartWifiSetupScreenViewModel {
    sealed class UiState {
        data class Initial(
            val deviceName: String,
            val connectToWifiButtonPressed: () -> Unit,
            val iWillDoThisLaterButtonPressed: () -> Unit,
        ) : UiState()
    }
}
