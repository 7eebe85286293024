/*
 * Runs one firmware update for a chosen release. It resets the view model's state flow to a fresh
 * Starting stage, then marks it Downloading and downloads the firmware. Next it connects the
 * selected devices and hands the firmware to performFirmwareUpdateAction. Cancellation is rethrown
 * so the coroutine ends normally. Any other failure is logged, reported as a FailedDfuMessage
 * event and cancels updateScope.
 */
package com.dramelor.multiplatform.ui

import com.dramelor.fw.models.DfuProgress
import com.dramelor.multiplatform.domain.action.ConnectAction
import com.dramelor.multiplatform.domain.model.DfuProgresses
import com.dramelor.multiplatform.domain.model.DfuStage
import com.dramelor.multiplatform.domain.model.dto.FirmwareUpdateResponse
import com.dramelor.multiplatform.domain.model.states.FirmwareUpdate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.time.Clock

context(viewModel: FirmwareUpdateViewModel)
internal suspend fun CoroutineScope.runPerformUpdate(response: FirmwareUpdateResponse, updateScope: CoroutineScope) = run {

    // Clears the per-attempt fields so that progress, an error message or an acceptance flag left
    // from an earlier attempt is not shown. stateTimeMillis takes the current instant.
    suspend fun MutableStateFlow<FirmwareUpdate.State>.clean() {
        emit(value.copy(
            selectedFirmware = response.version,
            currentStage = DfuStage.Starting,
            isWaitingForConnectionRequest = false,
            isFirmwareUpdateRequestAccepted = false,
            stateTimeMillis = Clock.System.now(),
            failedDfuMessage = null,
            dfuProgress = DfuProgresses(
                displayedDevice = DfuProgress(),
                ebikeDevice = DfuProgress()
            )
        ))
    }

    suspend fun MutableStateFlow<FirmwareUpdate.State>.startDownload() {
        emit(value.copy(
            currentStage = DfuStage.Downloading
        ))
    }

    // Emitted before the try, so a failure while resetting reaches the caller instead of being
    // reported as a failed update.
    viewModel.mutableState.clean()

    try {
        with(viewModel.mutableState) {
            startDownload()
            val fw = viewModel.downloadFirmwareUpdate(response)

            // Connect the selected devices before flashing the downloaded firmware.
            viewModel.connectAction.connectDevices(ConnectAction.Request(devices = viewModel.selectedTiDevices))

            viewModel.performFirmwareUpdateAction(
                selectedVersion = response.version,
                firmware = fw
            )
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancelling this coroutine is not caught by the Throwable branch below
        // and reported as a failed update.
        throw e
    } catch (e: Throwable) {
        viewModel.logger.error("Failed to perform update", e)
        viewModel.eventHandler(FirmwareUpdate.Event.FailedDfuMessage(exception = e))
        // Cancels the scope passed in as updateScope, not the receiver scope of this function.
        updateScope.cancel()
    }
}
