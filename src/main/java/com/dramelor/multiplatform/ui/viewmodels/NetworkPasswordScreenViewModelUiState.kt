/*
 * Holds the single Success state of the password screen: the SSID and a callback that takes the
 * entered password.
 */
package com.dramelor.multiplatform.ui.viewmodels

interface NetworkPasswordScreenViewModel {
    sealed class UiState {
        data class Success(
            val ssid: String,
            val connectButtonPressed: (password: String) -> Unit
        ) : UiState()
    }
}
