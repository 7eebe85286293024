/*
 * Handles the set-up-later button: runs the onSetupLater callback first, then reports an analytics
 * pairing request marked unsuccessful with the device details.
 */
package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.multiplatform.domain.action.analytics.TrackBlePairingRequestAnalyticsEventAction

fun PowerCycleScreenViewModelImpl.setupLaterButtonPressed() {
    onSetupLater.invoke()

    val trackBlePairingActionValue = trackBlePairingAction.value
    val deviceInfoValue = deviceInfo
    // The pairing state is sent as its name string and is read after onSetupLater has run.
    val pairingStateValue = pairingState.value.name

    trackBlePairingActionValue.trackBlePairingRequest(
        request = TrackBlePairingRequestAnalyticsEventAction.Request(
            deviceName = deviceInfoValue.deviceName,
            serialNumber = deviceInfoValue.serialNumber,
            hardwareRevision = deviceInfoValue.hardwareVersion,
            pairingSuccessful = false,
            pairingState = pairingStateValue
        )
    )
}
