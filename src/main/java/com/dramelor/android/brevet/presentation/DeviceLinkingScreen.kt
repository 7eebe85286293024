/*
 * Draws the device linking screen from the view model's StateFlows, turning their values into
 * dialogs, labels, a button or a progress indicator. The stage drives a success or failure dialog
 * and, separately, the content's button or spinner; linkingError drives its own error dialog,
 * which can show alongside a stage dialog. The button calls a remembered DeviceLinkingLinkDevices,
 * which sets the stage to LINKING, so the spinner replaces the button until a stage dialog
 * appears. Dialog buttons call the view model's acknowledge methods, and success also leaves the
 * screen through onBack.
 */
package com.dramelor.android.brevet.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dramelor.android.brevet.domain.model.DeviceRepresentable
import com.dramelor.android.brevet.domain.model.ZpLinkingError
import com.dramelor.android.brevet.domain.model.ZpLinkingStage
import com.dramelor.android.prod.R
import com.dramelor.android.ui.composables.DramelorButton
import com.dramelor.android.ui.composables.DramelorTopBar
import com.dramelor.android.ui.dialog.DramelorOkDialog
import com.dramelor.android.ui.theme.typography

@Composable
fun DeviceLinkingScreen(
    viewModel: DeviceLinkingViewModel,
    onBack: () -> Unit
) {
    // collectAsState makes this composable recompose on each stage change, which is how the
    // dialogs appear and disappear.
    val linkingStage = viewModel.linkingStage.collectAsState().value
    when (linkingStage) {
        ZpLinkingStage.SUCCESS -> {
            DramelorOkDialog(
                title = stringResource(id = R.string.success),
                message = stringResource(id = R.string.linking_is_successful_msg),
                onClick = remember(viewModel, onBack) {
                    {
                        // The lambda is remembered per viewModel and onBack pair, so recomposition
                        // does not hand the dialog a new handler; it acknowledges the stage first,
                        // then navigates back.
                        viewModel.acknowledgeState()
                        onBack.invoke()
                    }
                }
            )
        }
        ZpLinkingStage.FAILED -> {
            // A failure only acknowledges the stage, so the user stays on this screen instead of
            // going back through onBack.
            DramelorOkDialog(
                title = stringResource(id = R.string.error),
                message = stringResource(id = R.string.linking_failed_msg),
                onClick = remember(viewModel) { viewModel::acknowledgeState }
            )
        }
        else -> { /* No-op */ }
    }

    val deviceLinkingError = viewModel.linkingError.collectAsState().value
    if (deviceLinkingError != null) {
        // Because this when is used as an expression, it must cover every ZpLinkingError, so a new
        // value fails to compile until it is mapped; both device-missing errors share one message.
        val errorMessage = when (deviceLinkingError) {
            ZpLinkingError.RESET_FAILURE -> stringResource(id = R.string.device_reset_failure_msg)
            ZpLinkingError.FAILED_TO_GET_PAIRING_DATA -> stringResource(id = R.string.failed_get_linking_status_msg)
            ZpLinkingError.BOTH_DEVICES_ARE_NOT_CONNECTED -> stringResource(id = R.string.please_ensure_both_msg)
            ZpLinkingError.ONE_OF_DEVICES_NOT_PROVIDED -> stringResource(id = R.string.please_ensure_both_msg)
        }
        DramelorOkDialog(
            title = stringResource(id = R.string.error),
            message = errorMessage,
            onClick = remember(viewModel) { viewModel::acknowledgeError },
        )
    }

    Scaffold(
        backgroundColor = colorResource(R.color.light_gray),
        topBar = { DeviceLinkingTopBar(viewModel = viewModel, onBack = onBack) },
        content = {
            DeviceLinkingContent(
                linkingStage = viewModel.linkingStage.collectAsState().value,
                primaryDevice = viewModel.primaryDevice.collectAsState().value,
                secondaryDevice = viewModel.secondaryDevice.collectAsState().value,
                onLinkDevices = remember(viewModel) {
                    // Remembered per view model, so onLinkDevices stays the same object across
                    // recompositions, which also keeps the button's own remembered onClick from
                    // being rebuilt.
                    DeviceLinkingLinkDevices(viewModel)
                }
            )
        }
    )
}
@Composable
fun DeviceLabel(device: DeviceRepresentable) {
    // Padding comes before background, so the 0.5dp top and bottom margins stay unpainted and show
    // as thin gaps between stacked labels.
    Row(
        modifier = Modifier
            .padding(top = 0.5.dp, bottom = 0.5.dp)
            .background(color = colorResource(R.color.white), shape = RectangleShape)
    ) {
        Text(
            text = device.name.uppercase(),
            modifier = Modifier
                .weight(weight = 1f, fill = true)
                .padding(start = 10.dp, top = 8.dp, end = 0.dp, bottom = 8.dp),
            style = typography.bodyLarge.copy(color = colorResource(id = R.color.blue))
        )
    }
}

@Composable
fun DeviceLinkingContent(
    linkingStage: ZpLinkingStage,
    primaryDevice: DeviceRepresentable?,
    secondaryDevice: DeviceRepresentable?,
    onLinkDevices: () -> Unit
) {
    Column {
        Text(
            text = stringResource(id = R.string.link_devices_instruction_msg),
            modifier = Modifier.padding(10.dp),
            fontSize = 18.sp,
            textAlign = TextAlign.Center,
            style = typography.bodyLarge
        )
        Text(
            text = stringResource(id = R.string.linkable_devices).uppercase(),
            modifier = Modifier.padding(10.dp),
            style = typography.titleLarge
        )

        // A null device is simply left out of the list, while the stage alone still decides
        // whether the button shows.
        if (primaryDevice != null) {
            DeviceLabel(device = primaryDevice)
        }

        if (secondaryDevice != null) {
            DeviceLabel(device = secondaryDevice)
        }

        // NOT_STARTED shows the button; SUCCESS and FAILED show nothing here because
        // DeviceLinkingScreen draws their dialogs; every other stage, LINKING among them, shows
        // the spinner.
        when (linkingStage) {
            ZpLinkingStage.NOT_STARTED -> {
                // When both devices are connected, linkDevices sets LINKING before launching, so
                // the button is gone on the next recomposition; otherwise the stage stays
                // NOT_STARTED and only the error dialog appears.
                DramelorButton(
                    label = stringResource(id = R.string.link_devices),
                    fontSize = 15.sp,
                    onClick = remember(onLinkDevices) {
                        { onLinkDevices() }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 10.dp, top = 24.dp, end = 10.dp),
                    backgroundColorRes = R.color.orange,
                )
            }

            ZpLinkingStage.SUCCESS,
            ZpLinkingStage.FAILED -> { /* No-op */
            }

            else -> {
                Spacer(modifier = Modifier.padding(10.dp))
                val indicatorColor = colorResource(id = R.color.dark_gray)
                // align here is the Column scope's modifier, which centres the 24dp indicator
                // across the full width of the column.
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(24.dp)
                        .align(alignment = Alignment.CenterHorizontally),
                    color = indicatorColor
                )
                Text(
                    text = stringResource(id = R.string.linking_in_progress_msg),
                    modifier = Modifier.padding(10.dp),
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center,
                    style = typography.bodyLarge
                )
            }
        }
    }
}

/** The screen's title bar: "Link devices" with a back arrow that calls onBack. */
@Composable
fun DeviceLinkingTopBar(viewModel: DeviceLinkingViewModel, onBack: () -> Unit) {
    DramelorTopBar(titleRes = R.string.link_devices, onBack = onBack)
}
