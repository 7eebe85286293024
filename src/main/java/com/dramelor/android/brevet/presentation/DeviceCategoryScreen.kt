/*
 * Builds the Compose UI for one device category: the screen entry point, its content column,
 * dialogs, status row, messages, release notes and a bottom sheet. DeviceCategoryScreen collects
 * the Wi-Fi support view model's success state and hands it, with header and footer slots, to
 * DeviceCategoryScreenContent inside MusetteTheme. DeviceCategoryContent draws its sections from a
 * DeviceCategoryContentState, and most sections appear only once allDevicesSelected is true.
 * DeviceCategoryDialog maps each DeviceCategoryDialogState to one dialog and tells the caller
 * which dismiss callback to run. Nullable flags are tested with == true or == false, so null hides
 * the matching message.
 */
package com.dramelor.android.brevet.presentation

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.dramelor.android.ble.bridge.BleErrorType
import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.domain.BrevetDeviceCategory
import com.dramelor.android.brevet.domain.model.BrevetDeviceType
import com.dramelor.android.brevet.domain.model.ValueContainer
import com.dramelor.android.brevet.presentation.state.DeviceCategoryDialogState
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.composables.DramelorButton
import com.dramelor.android.ui.dialog.ButtonAction
import com.dramelor.android.ui.dialog.DramelorAlertDialog
import com.dramelor.android.ui.dialog.DramelorOkDialog
import com.dramelor.android.ui.theme.typography
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.ui.composables.CustomBottomSheet
import com.dramelor.multiplatform.ui.viewmodels.DeviceSupportsWifiViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import timber.log.Timber
import java.net.URLEncoder
import java.util.Locale

/**
 * The viewModelScope parameter is a CoroutineDispatcher, not a scope. A new CoroutineScope is
 * built on it each time the support-debug action runs.
 */
@Composable
fun DeviceCategoryScreen(
    category: BrevetDeviceCategory,
    viewModelScope: CoroutineDispatcher,
    viewModelFactory: DeviceCategoryViewModelFactory,
    controller: NavHostController,
    viewModel: DeviceCategoryViewModel = viewModel(factory = viewModelFactory),
    onBack: () -> Unit
) {
    // Only Success values pass the filter, and collectAsState starts at null. The value is null
    // until the first Success arrives, then keeps the latest Success while other UiState values
    // are emitted.
    val deviceStatusUiState by viewModel.deviceSupportsWifiViewModel.state.filterIsInstance<DeviceSupportsWifiViewModel.UiState.Success>().collectAsState(null)
    // remember keeps this flag across recompositions. Nothing in this function sets it back to
    // false, so once an update is reported it stays true while this composable is in the
    // composition.
    val firmwareUpdateShown = remember { mutableStateOf(false) }

    // Null until the first Success arrives, so DeviceCategoryScreenContent must accept a missing
    // connection status.
    val secureConnectionState = (deviceStatusUiState as? DeviceSupportsWifiViewModel.UiState.Success)?.connectionStatus

    when (deviceStatusUiState) {
        is DeviceSupportsWifiViewModel.UiState.Success -> {
            // This flag is set during composition whenever the latest Success reports an available
            // update.
            if ((deviceStatusUiState as DeviceSupportsWifiViewModel.UiState.Success).isfirmwareUPdateAvailable) {
                firmwareUpdateShown.value = true
            }
        }
        else -> {
        }
    }

    // Header and footer are passed as slot lambdas, so DeviceCategoryScreenContent decides where
    // they are composed.
    val headerSlot: @Composable () -> Unit = { DeviceCategoryHeader(viewModel) }
    val footerSlot: @Composable () -> Unit = { DeviceCategoryFooter(viewModel) }

    MusetteTheme {
        DeviceCategoryScreenContent(
            controller = controller,
            category = category,
            viewModelScope = viewModelScope,
            secureConnectionStatus = secureConnectionState,
            onBack = onBack,
            viewModel = viewModel,
            firmwareUpdateShown = firmwareUpdateShown,
            headerSlot = headerSlot,
            footerSlot = footerSlot,
            onSupportDebug = {
                CoroutineScope(viewModelScope).launch {
                    // The logger is nullable, so nothing is uploaded when it has not been set.
                    HeartRateMonitorViewModel.logger?.uploadLogFiles(false)
                }
            }
        )
    }

}


/**
 * Sections are drawn in a fixed order: topSlot, the Bluetooth warning, the allDevicesSelected
 * block, and extraSlot last. extraSlot and topSlot are always composed, whatever the state flags
 * are.
 */
@Composable
fun DeviceCategoryContent(
    state: DeviceCategoryContentState,
    controller: NavHostController,
    topSlot: @Composable () -> Unit,
    middleSlot: @Composable () -> Unit,
    bottomSlot: @Composable () -> Unit,
    modifier: Modifier,
    extraSlot: @Composable () -> Unit,
) {
    val category = state.category

    Column(
        modifier = modifier,

        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {

        topSlot()

        val bluetoothEnabled = state.bluetoothEnabled
        // Despite the local name, this holds dfuRecoveryDeviceFound. It drives only the ST3 branch
        // below.
        val hasFirmwareUpdateAvailable = state.dfuRecoveryDeviceFound

        // The warning shows only when Bluetooth is known to be off. A null value, meaning unknown,
        // shows nothing.
        if (bluetoothEnabled == false) {
            MessageBox(title = stringResource(R.string.bluetooth_disabled),
                message = stringResource(R.string.enable_bluetooth_msg)
            )
        }


        val allDevicesSelected = state.allDevicesSelected
        Timber.d("blelog DeviceCategoryScreen allDevicesSelected: $allDevicesSelected")

        if (allDevicesSelected) {

            // middleSlot is composed only when showFirmwareUpdate is true and every device is
            // selected.
            if ( state.showFirmwareUpdate)
                middleSlot()


            DramelorButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp, 4.dp, 16.dp, 4.dp),
                backgroundColorRes = R.color.blue,
                label = stringResource(R.string.device_details),
                onClick = {
                    // The release notes URL is encoded so it can travel inside the route; null or
                    // empty gives "".
                    val notes = state.releaseNotesUrl?.let { if (it.isNotEmpty()) URLEncoder.encode(it, "UTF-8") else "" } ?: ""
                    controller.navigate(Screen.DeviceDetails.buildPath(category.deviceType.name, notes))
                }
            )

                // ReleaseNotes draws nothing unless firmwareUpdateAvailable is exactly true. A
                // null URL is passed on as "".
                ReleaseNotes(
                    updateAvailable = state.firmwareUpdateAvailable,
                    deviceNameRes = category.deviceType.userFacingNameResId,
                    releaseNotesUrl = state.releaseNotesUrl ?: "",
                )

            // ST3 devices branch on dfuRecoveryDeviceFound. If it is true, the red firmware
            // message replaces bottomSlot. If it is false or null, bottomSlot shows instead, so
            // exactly one of the two appears.
            if (category.matchesDeviceType(BrevetDeviceType.ST3)) {
                if (hasFirmwareUpdateAvailable != true) {
                    bottomSlot()
                }
                if (hasFirmwareUpdateAvailable == true) {
                    MessageBox(
                        stringResource(R.string.firmware_update_required).uppercase(),
                        stringResource(
                            R.string.firmware_update_required_msg
                        ),
                        color = colorResource(R.color.red)
                    )
                }
            } else {
                // Other device types show the firmware-required message in the default color when
                // dfuRequired is true. It appears alongside, not instead of, the messages below.
                if (state.dfuRequired == true) {

                    MessageBox(
                        stringResource(R.string.firmware_update_required).uppercase(),
                        stringResource(
                            R.string.firmware_update_required_msg,
                        )
                    )
                }

                when {

                    // The first matching case wins, so the connect-both-controllers message takes
                    // priority over the no-hardware message. If both flags are null or false,
                    // neither is shown.
                    state.rc1NotBothConnectedNoDevices == true -> {
                        ConnectBothControllersMessage(stringResource(category.deviceType.userFacingNameResId))
                    }

                    state.noDevicesFound == true -> {
                        NoHardwareMessage()
                    }

                }
            }
        }
        extraSlot()
    }
}

/**
 * A null state shows no dialog. Linking-failed, DFU-succeeded and DFU-failed dialogs close through
 * onDfuDismiss. The BLE error, forget and connection-lost dialogs use onDismiss.
 */
@Composable
fun DeviceCategoryDialog(
    state: DeviceCategoryDialogState?,
    onDismiss: () -> Unit,
    onDfuDismiss: () -> Unit,
    onBleErrorDismiss: () -> Unit,
    onForgetDevice: (DeviceCategoryDialogState.ForgetDeviceDialog) -> Unit,
) {
    when (state) {
        null -> {}
        DeviceCategoryDialogState.LinkingFailedDialog -> {
            DramelorOkDialog(
                title = stringResource(R.string.oops),
                message = stringResource(R.string.linking_failed_msg),
                onClick = onDfuDismiss
            )
        }
        DeviceCategoryDialogState.DfuSucceededDialog -> {
            DramelorOkDialog(
                title = stringResource(R.string.success),
                message = stringResource(R.string.firmware_update_completed_successfully),
                onClick = onDfuDismiss
            )
        }
        is DeviceCategoryDialogState.BleErrorDialog -> {
             // Only BLE_ERROR_WRITE produces a message, with the device name inserted into the
             // format string. Every other error type yields null, so no dialog appears and neither
             // dismiss callback runs.
             val message = when(state.bleError.errorType) {
                BleErrorType.BLE_ERROR_WRITE ->
                    String.format(
                        Locale.getDefault(),
                        stringResource(R.string.could_not_connect_to__s),
                        state.bleError.deviceName
                    )
                else -> null

            }
            message?.let {
                // On confirm, onDismiss runs first and then onBleErrorDismiss.
                DramelorOkDialog(
                    title = stringResource(R.string.oops),
                    message = it,
                    onClick = {
                        onDismiss()
                        onBleErrorDismiss()
                    }
                )
            }
        }
        is DeviceCategoryDialogState.ForgetDeviceDialog -> {
            // The forget action closes the dialog first, then passes the same dialog state to
            // onForgetDevice so the caller can read state.device. Cancel only runs onDismiss.
            DramelorAlertDialog(
                title = stringResource(R.string.forget_device),
                message = String.format(
                    Locale.getDefault(),
                    stringResource(R.string.forget_device_prompt_msg),
                    state.device.name
                ),
                actions = listOf(
                    ButtonAction(
                        label = stringResource(R.string.forget),
                        colorRes = R.color.orange,
                        onClick = {
                            onDismiss()
                            onForgetDevice(state)
                        }
                    ),
                    ButtonAction(
                        label = stringResource(R.string.cancel),
                        colorRes = R.color.blue,
                        onClick = onDismiss
                    )
                )
            )
        }
        is DeviceCategoryDialogState.ConnectionLostDialog -> {
            DramelorOkDialog(
                title = stringResource(R.string.device_connection_error),
                message = String.format(
                    Locale.getDefault(),
                    stringResource(R.string.device_connection_error_msg),
                    state.device.name
                ),
                onClick = onDismiss
            )
        }
        is DeviceCategoryDialogState.DfuFailedDialog -> {
            // The failure text is the localized prefix, a space, then the error's message.
            DramelorOkDialog(
                title = stringResource(R.string.oops),
                message = stringResource(R.string.firmware_update_failed) + " " + state.dfuError.message,
                onClick = onDfuDismiss
            )
        }
    }
}


/**
 * isRowEnabled is inverted into firmwareUpdateInProgress for every box, so a disabled row marks
 * its boxes as updating. onDeviceClick is wired only in the two-sided layout.
 */
@Composable
fun DeviceStatusRow(
    category: BrevetDeviceCategory,
    leftState: MutableLiveData<ValueContainer<BrevetBlePeripheral?>>,
    rightState: MutableLiveData<ValueContainer<BrevetBlePeripheral?>>,
    isRowEnabled: Boolean,
    modifier: Modifier,
    secureConnectionStatus: DeviceSupportsWifiViewModel.SecureConnectionStatus?,
    onDeviceClick: (deviceAddress: String?) -> Unit,
    ) {
    val deviceType = category.deviceType
        // Two-sided devices get one box per side. Both boxes take a null secure connection status,
        // so only the single-box layout shows secureConnectionStatus.
        if (deviceType.hasTwoSides) {
            Row(
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {

                // Giving both boxes weight 1f splits the row width equally after the 10dp spacing.
                val sharedModifier = Modifier
                    .weight(1f, fill = true)

                DeviceStatusBox(
                    leftState,
                    R.drawable.d_pad,
                    null,
                    onDeviceClick,
                    firmwareUpdateInProgress = !isRowEnabled,
                    modifier = sharedModifier
                )
                DeviceStatusBox(
                    rightState ,
                    R.drawable.game_pad,
                    null,
                    onDeviceClick,
                    firmwareUpdateInProgress = !isRowEnabled,
                    modifier = sharedModifier
                )
            }
        } else {
            // The LiveData value is read directly rather than observed, so the image reflects the
            // peripheral present when this recomposes. The peripheral's own image is used when it
            // exists; otherwise the device type's image is used.
            val state = leftState.value?.value
            // deviceAction is null here, so clicks on the single box are not forwarded to
            // onDeviceClick.
            DeviceStatusBox(
                leftState,
                state?.imageResId ?: deviceType.imageResId,
                secureConnectionStatus,
                deviceAction = null,
                firmwareUpdateInProgress = !isRowEnabled,
                modifier = modifier
            )
        }
    }


@Composable
fun NoHardwareMessage(
) {
    // Uses the Error icon and an uppercased title, unlike the other messages, which change the
    // color instead.
    MessageBox(title = stringResource(R.string.no_dramelor_hardware_found).uppercase(),
        message = stringResource(R.string.no_dramelor_hardware_found_msg),
        icon = MessageBoxIcon.Error,

    )
}

@Composable
fun ConnectBothControllersMessage(
    deviceName: String
) {
    // The device name fills the placeholder in the message string. The title is uppercased and the
    // box is red.
    MessageBox(
        title = stringResource(R.string.connect_both_controllers).uppercase(),
        message = stringResource(
            R.string.connect_both_controllers_msg,
            deviceName
        ),
        color = colorResource(R.color.red)
    )
}

/**
 * Composes nothing unless updateAvailable is exactly true, so null and false behave the same.
 */
@Composable
fun ReleaseNotes(
    updateAvailable: Boolean?,
    @StringRes deviceNameRes: Int,
    releaseNotesUrl: String,
) {
    val context = LocalContext.current

    // The uppercased title is not shown in this layout. It is passed only as the web view's title
    // when the link is opened.
    val title = stringResource(R.string.release_notes).uppercase()

    if (updateAvailable == true) {
        val deviceName = stringResource(deviceNameRes)
        val releaseNotesLabel = stringResource(R.string.firmware_release_notes)

                Column(
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // The heading joins the device's display name and the release-notes label with
                    // one space.
                    Text(
                        text = deviceName + " " + releaseNotesLabel,
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = typography.bodyLarge
                    )

                    Text(
                        text = stringResource(R.string.read_more),
                        modifier = Modifier
                            .padding(horizontal = 8.dp)
                            .fillMaxWidth()
                            .clickable {
                                // Opens the web view activity with the given URL. The URL may be
                                // "" when the caller had none, because nothing here checks it.
                                context.startActivity(Henson.with(context).gotoWebViewActivity().title(title).url(releaseNotesUrl).build())
                            },
                        textAlign = TextAlign.Center,
                        style = typography.bodyLarge.copy(
                            color = colorResource(R.color.blue)
                        )
                    )


                }
    }
}

/**
 * The caller owns visibility through isVisible. Dismissal is reported through onDismiss, and
 * onAction is forwarded to DeviceCategorySheetContent unchanged.
 */
@Composable
fun DeviceCategoryBottomSheet(
    isVisible: Boolean,
    category: BrevetDeviceCategory,
    onDismiss: () -> Unit,
    onAction: () -> Unit

) {


    CustomBottomSheet(
        visible = isVisible,
        onDismiss = onDismiss,
        content = {

            DeviceCategorySheetContent(
                category = category,
                onAction = onAction
            )
        }
    )
}
