/*
 * Draws the firmware update flow from one FirmwareUpdate.State value. FirmwareUpdateScreen
 * collects the view model's state and passes each value to FirmwareUpdateContent inside
 * MusetteTheme. FirmwareUpdateContent shows at most one view, chosen by a fixed order of state
 * flags. Every user action is sent back as a FirmwareUpdate.Event through state.eventSink instead
 * of being handled locally. FirmwareUpdateAlertDialog is the one-button dialog shared by the
 * success and failure messages.
 */
@file:JvmName("FirmwareUpdateViewKt")

package com.dramelor.multiplatform.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.dramelor.multiplatform.composables.DramelorAlertDialog
import com.dramelor.multiplatform.domain.model.dto.FirmwareReleaseSummary
import com.dramelor.multiplatform.domain.model.dto.FirmwareUpdateResponse
import com.dramelor.multiplatform.domain.model.states.FirmwareUpdate
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.ui.components.DfuInProgressView
import com.dramelor.multiplatform.ui.components.DfuNotInProgressView

import org.jetbrains.compose.resources.stringResource

import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.dfu_failed_title
import velroren.compose_shared_ui.generated.resources.firmware_update_success
import velroren.feature_fw_update.generated.resources.Res as FwUpdateRes
import velroren.feature_fw_update.generated.resources.dfu_try_again
import velroren.feature_fw_update.generated.resources.firmware_update_exit_message

@Composable
fun FirmwareUpdateContent(
    state: FirmwareUpdate.State
) {
    state.run {
        // While awaitingDevices is true nothing is drawn. Otherwise the first matching branch
        // wins, in this order: confirmation, success message, failure message, progress, then the
        // release list. For example, a state with both confirmToPerformUpdate and failedDfuMessage
        // set shows only the confirmation modal.
        if (!awaitingDevices) {
           if (confirmToPerformUpdate) {
               // Callbacks are remembered with state as the key, so a fresh lambda is built
               // whenever the state changes and always sends to that state's eventSink.
               FirmwareUpdateModal(
                   title = deviceCategoryName,
                   onDismiss = remember(state) { { state.eventSink(FirmwareUpdate.Event.CancelConfirmButtonPressed) } },
                   onUpdate = remember(state) { { state.eventSink(FirmwareUpdate.Event.ConfirmPerformUpdateButtonPressed) } },
               )
           } else if (showSuccessfulUpdateMessage) {
                FirmwareUpdateAlertDialog(
                   title = stringResource(Res.string.firmware_update_success),
                   message = stringResource(FwUpdateRes.string.firmware_update_exit_message),
                   onClick = remember(state) { { state.eventSink(FirmwareUpdate.Event.SuccessfulUpdateMessageDismissed) } },
               )
           } else if (failedDfuMessage != null) {
               // The body is the dfu_try_again string, then a space, then the failure message
               // itself.
               FirmwareUpdateAlertDialog(
                   title = stringResource(Res.string.dfu_failed_title),
                   message = stringResource(FwUpdateRes.string.dfu_try_again) + " " + failedDfuMessage,
                   onClick = remember(state) { { state.eventSink(FirmwareUpdate.Event.FailedDfuMessageDismissed) } }
               )
           } else if (firmwareProgresses != null) {
               DfuInProgressView(
                   displayNameBike = deviceCategoryName,
                   progress = firmwareProgresses,
                   stage = dfuStage
               )
           } else {

                // Versions from releases come first, then those from allReleases, and nothing is
                // removed. For example, releases [2.1] and allReleases [1.0, 2.1] give [2.1, 1.0,
                // 2.1]. Each element is cast to the matching type to read its version.
                val currentFirmwareVersions: List<String> = allReleases.map { (it as FirmwareReleaseSummary).version }
               val upToDateFirmwareVersions: List<String> = releases.map { (it as FirmwareUpdateResponse).version }
               val firmwareVersions = upToDateFirmwareVersions + currentFirmwareVersions

               // The update button is offered only when isBatteryLevelOK is true. Picking an entry
               // sends SelectedReleaseVersion carrying the chosen version string.
               DfuNotInProgressView(
                   displayNameBike = deviceCategoryName,
                   firmwareVersions = ArrayList(firmwareVersions),
                   hasUpdateButton = isBatteryLevelOK,
                   onFirmwareSelected = remember(state) { { state.eventSink(FirmwareUpdate.Event.SelectedReleaseVersion(it)) } },
                   onUpdateButtonTapped = remember(state) { { state.eventSink(FirmwareUpdate.Event.PerformUpdateButtonPressed) } }
               )
           }
        }
    }
}

@Composable
fun FirmwareUpdateScreen(model: FirmwareUpdateViewModel) {
    val state = model.state.collectAsState().value
    MusetteTheme {
        FirmwareUpdateContent(state = state)
    }
}

@Composable
fun FirmwareUpdateAlertDialog(
    title: String,
    message: String,
    onClick: () -> Unit
) {
    DramelorAlertDialog(
        title = { Text(title) },
        text = { Text(message) },
        buttons = {
            Box(Modifier.fillMaxWidth()) {
                // The dialog's only action is this full-width button labelled by ok(), which calls
                // onClick.
                Button(
                    modifier = Modifier.fillMaxWidth(),
                    onClick = onClick
                ) {
                    Text(ok())
                }
            }

        }
    )
}
