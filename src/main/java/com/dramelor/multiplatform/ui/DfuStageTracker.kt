/*
 * Turns each firmware update state into an analytics request, keeps only requests whose DFU stage
 * differs from the one before, and sends each through the tracking action. The previous state
 * supplies the failed step, and the previous request supplies the device firmware info for stages
 * after NotStarted.
 */
package com.dramelor.multiplatform.ui

import com.dramelor.multiplatform.common.extensions.mapPrevious
import com.dramelor.multiplatform.domain.action.TrackDfuStageChangeAnalyticEventAction
import com.dramelor.multiplatform.domain.model.DfuStage
import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.flow.distinctUntilChangedBy

/**
 * Tracks the DFU stage of the firmware update state and sends an analytic event for each change.
 */
internal class DfuStageTracker(private val viewModel: FirmwareUpdateViewModel) {

    /**
     * The opt-in is needed because kotlin.time.Clock is experimental. This function suspends for
     * as long as the state flow keeps emitting.
     */
    @OptIn(ExperimentalTime::class)
    suspend fun run() {

        val dfuStageRequestFlow = viewModel.state.mapPrevious { state, lastState ->
            state!!
            // Primary and secondary come from first() and last() of the same lists, so with one
            // selected device both are that device, and an empty list throws. Elapsed time counts
            // whole seconds since the update started, for example 90 when it began 90 seconds ago.
            // The failed step is the stage of the previous state, and only when the stage is
            // Failed.
            TrackDfuStageChangeAnalyticEventAction.Request(
                firmwareVersion = state.selectedReleaseVersion ?: "",
                dfuStage = state.dfuStage,
                primaryDevice = viewModel.selectedTiDevices.first(),
                secondaryDevice = viewModel.selectedTiDevices.last(),
                primaryDeviceFirmwareInfo = viewModel.selectedDevices.first(),
                secondaryDeviceFirmwareInfo = viewModel.selectedDevices.last(),
                dfuElapsedTimeInSeconds = state.timeStartedFirmwareUpdate?.let { (Clock.System.now() - it).toLong(
                    DurationUnit.SECONDS) },
                dfuErrorMessage = state.failedDfuMessage,
                dfuStepFailed = if (state.dfuStage == DfuStage.Failed) lastState?.dfuStage?.name else null,
            )
        }
            .distinctUntilChangedBy { it.dfuStage }
            .mapPrevious { request, lastRequest -> request!!
                // not started yet: send the request unchanged
                if (request.dfuStage == DfuStage.NotStarted)
                    // After NotStarted, firmware info is taken from the previous request when it
                    // has one, so later stages report the info captured before the update changed
                    // the devices.
                    request
                else
                    request.copy(
                        primaryDeviceFirmwareInfo = lastRequest?.primaryDeviceFirmwareInfo
                            ?: request.primaryDeviceFirmwareInfo,
                        secondaryDeviceFirmwareInfo = lastRequest?.secondaryDeviceFirmwareInfo
                            ?: request.secondaryDeviceFirmwareInfo,
                    )
            }

        // The lookup yields the action, which is then called once per distinct stage.
        dfuStageRequestFlow.collect { request: TrackDfuStageChangeAnalyticEventAction.Request ->
            TrackDfuStageChangeAnalyticEventActionLookup().invoke().invoke(request)
        }

    }
}
