/*
 * Connects FirmwareUpdateViewModel's LiveData to Compose. A non-null firmwareUpdatePrompt shows a
 * confirmation dialog, and stage chooses between progress content and the idle panel. In the idle
 * panel the update button calls showUpdateFirmwarePrompt, version picks go to
 * selectFirmwareVersion, and Proceed in the dialog starts updateFirmware with the current Context.
 */
package com.dramelor.android.brevet.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource

import com.dramelor.android.prod.R
import com.dramelor.android.ui.dialog.ButtonAction
import com.dramelor.android.ui.dialog.DramelorAlertDialog

import java.util.Locale

@Composable
fun FirmwareUpdateView(model: FirmwareUpdateViewModel) {
    val deviceCategory = model.deviceCategory
    val ctx = LocalContext.current

    // Firmware update prompt
    model.firmwareUpdatePrompt.observeAsState().value?.let {
        // The prompt value is a string resource ID, resolved and inserted into the message. Cancel
        // hands the dismissal to the model.
        DramelorAlertDialog(
            title = stringResource(id = R.string.firmware_update),
            message = String.format(
                Locale.getDefault(),
                stringResource(id = R.string.firmware_update_prompt_msg),
                stringResource(id = it)
            ),
            actions = listOf(
                ButtonAction(
                    stringResource(id = R.string.proceed),
                    R.color.orange,
                ) {
                    model.updateFirmware(ctx)
                },
                ButtonAction(
                    stringResource(id = R.string.cancel),
                    R.color.blue,
                ) {
                    model.dismissUpdateFirmwarePrompt()
                }
            )
        )
    }

    // State panel
    model.stage.observeAsState().value?.let {
        // Nothing is drawn until stage has a value.
        when {
            it.isInProgress -> {
                // DFU in progress
                DfuInProgressContent(
                    it,
                    model.progress.observeAsState().value,
                    deviceCategory.deviceType.userFacingNameResId
                )

            }
            else -> {
                // DFU not in progress
                val firmwareAvailable = model.firmwareAvailable.observeAsState().value
                // Null and empty lists both lead to no version line in DfuNotInProgressView.
                val firmwareVersions = model.firmwareVersions.observeAsState().value
                val batteryOk =
                    FirmwareUpdateViewModel.isBatteryOk(model.batteryLevel, deviceCategory)
                // The device type's name resource doubles as batteryLowTextRes, so the low-battery
                // message names the device.
                DfuNotInProgressView(
                    firmwareAvailable,
                    firmwareVersions,
                    batteryOk,
                    deviceCategory.deviceType.userFacingNameResId,
                    model::showUpdateFirmwarePrompt,
                    model::selectFirmwareVersion
                )
            }
        }
    }
}
