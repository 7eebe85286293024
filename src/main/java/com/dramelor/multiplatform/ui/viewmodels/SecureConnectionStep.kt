/*
 * Handles a secure-connection pairing result: any non-failure status marks pairing accepted and
 * returns, while a failure is reported to analytics, marks pairing rejected, stops connection
 * monitoring and completes the flow.
 */
package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.multiplatform.domain.action.analytics.TrackBlePairingRequestAnalyticsEventAction
import com.dramelor.zp.Status

internal suspend fun PowerCycleScreenViewModelImpl.runSecureConnectionStep(status: Status) {
    if (status != Status.FAILURE.instance) {
        pairingState.emit(PowerCycleScreenViewModel.PairingState.AcceptedPairing)
        return
    }

    trackBlePairingRequestAction.value.trackBlePairingRequest(
        TrackBlePairingRequestAnalyticsEventAction.Request(
            deviceName = deviceInfo.deviceName,
            serialNumber = deviceInfo.serialNumber,
            firmwareVersion = deviceInfo.hardwareVersion,
            isSuccess = false,
            navigationLocation = pairingState.value.name,
        )
    )

    pairingState.emit(PowerCycleScreenViewModel.PairingState.RejectedPairing)
    connectionStatusJob?.cancel()
    onComplete()
}
