/*
 * Reports a successful BLE pairing to analytics once the view model's power-cycle wait returns,
 * filling the request from its device info and current pairing state.
 */
package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.multiplatform.domain.action.analytics.TrackBlePairingRequestAnalyticsEventAction

/**
 * Tracks a successful BLE pairing request.
 */
internal class CompleteSecureConnectionAnalytics(private val viewModel: PowerCycleScreenViewModelImpl) {
    fun trackSuccess() {
        // Runs before the request is built, so pairingState is read only after it returns.
        viewModel.awaitPowerCycle()
        viewModel.trackBlePairingRequestAction.value.trackBlePairingRequest(
            request = TrackBlePairingRequestAnalyticsEventAction.Request(
                deviceName = viewModel.deviceInfo.deviceName,
                serialNumber = viewModel.deviceInfo.serialNumber,
                hwVersion = viewModel.deviceInfo.hardwareVersion,
                success = true,
                pairingEventOutcome = viewModel.pairingState.value.name,
            ),
        )
    }
}
