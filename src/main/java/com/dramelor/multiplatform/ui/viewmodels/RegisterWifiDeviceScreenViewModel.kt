/*
 * Models what the register-device screen shows: a loading placeholder, an initial prompt with
 * button callbacks, or a success view naming the device.
 */
package com.dramelor.multiplatform.ui.viewmodels

interface RegisterWifiDeviceScreenViewModel {

    sealed class UiState {
        data object Loading : UiState()

        data class Initial(
            val brand: String,
            val registerDeviceButtonPressed: () -> Unit,
            val illDoThisLaterButtonPressed: () -> Unit,
        ) : UiState()

        /**
         * Unlike Initial, brand may be null here.
         */
        data class Success(
            val deviceName: String,
            val brand: String?,
            val finishSetupButtonPressed: () -> Unit,
        ) : UiState()
    }
}
