package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.multiplatform.domain.action.ForgetWiFiAction

/**
 * Forgets the WiFi network on the device.
 */
internal class SecureConnectionForgetWiFi(private val viewModel: PowerCycleScreenViewModelImpl) {
    /**
     * Suspends until the forget action returns for this view model's device.
     */
    suspend fun forgetWiFi() {
        viewModel.forgetWiFiAction.value(viewModel.device)
    }
}
