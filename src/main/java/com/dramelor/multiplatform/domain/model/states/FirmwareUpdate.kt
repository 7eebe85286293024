/*
 * Models the firmware update screen as an immutable State snapshot plus the Event types it
 * accepts. A consumer reads State and reports user actions by passing Event instances to that
 * state's eventSink callback.
 */
package com.dramelor.multiplatform.domain.model.states

import com.dramelor.multiplatform.domain.model.DfuProgresses
import com.dramelor.multiplatform.domain.model.DfuStage
import kotlin.time.Instant

class FirmwareUpdate {
    /**
     * showForgetDevicePrompt is the only field with a default, so every other value, including the
     * nullable ones, must be supplied when building a State.
     */
    data class State(
        val eventSink: (Event) -> Unit,

        val deviceCategoryName: String,
        val dfuStage: DfuStage,
        val awaitingDevices: Boolean,
        val isBatteryLevelOK: Boolean,
        val releases: List<Any>,
        val allReleases: List<Any>,
        val selectedReleaseVersion: String?,
        val confirmToPerformUpdate: Boolean,
        val showSuccessfulUpdateMessage: Boolean,
        val failedDfuMessage: String?,
        val showForgetDevicePrompt: Boolean = false,
        val firmwareProgresses: DfuProgresses?,
        val timeStartedFirmwareUpdate: Instant?,
    )

    sealed class Event {
        data class SelectedReleaseVersion(val selectedReleaseVersion: String) : Event()
        data object PerformUpdateButtonPressed : Event()
        data object ConfirmPerformUpdateButtonPressed : Event()
        data object CancelConfirmButtonPressed : Event()
        data object UpdateCompleted : Event()
        data object SuccessfulUpdateMessageDismissed : Event()
        /**
         * Carries the raw Throwable, while State holds failure details only as the nullable
         * failedDfuMessage string.
         */
        data class FailedDfuMessage(val error: Throwable) : Event()
        data object FailedDfuMessageDismissed : Event()
    }
}
