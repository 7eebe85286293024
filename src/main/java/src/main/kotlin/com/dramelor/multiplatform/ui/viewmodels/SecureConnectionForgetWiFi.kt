package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.multiplatform.domain.action.ForgetWiFiAction

/**
 * Forgets the WiFi network on the device.
 */
internal class SecureConnectionForgetWiFi(private val viewModel: PowerCycleScreenViewModelImpl) {
    /**
     * Suspends until the repository's forget call returns for this view model's device.
     */
    suspend fun forgetWiFi() {
        viewModel.forgetWiFiAction.value.bleRepository.forget(device = viewModel.device)
    }
}
