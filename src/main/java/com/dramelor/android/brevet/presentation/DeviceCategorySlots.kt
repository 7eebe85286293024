/*
 * Composes one device category's screen from its DeviceCategoryViewModel: a header that lists
 * found devices, a footer that picks which firmware update screen to show, and a content function
 * that puts them into a Scaffold. The content function also turns the firmware view model's
 * completed, failed and error values into the view model's dialogState and draws that dialog. It
 * passes a monitor paired on the scan screen to the heart rate monitor list through the back stack
 * entry's saved state. It shows the firmware update bottom sheet while firmwareUpdateShown is
 * true.
 */
package com.dramelor.android.brevet.presentation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.dramelor.android.brevet.domain.BrevetDeviceCategory
import com.dramelor.android.brevet.domain.model.JetBlackPeripheral
import com.dramelor.android.brevet.presentation.state.DeviceCategoryDialogState
import com.dramelor.android.prod.R
import com.dramelor.android.ui.composables.DramelorTopBar
import com.dramelor.multiplatform.ui.FirmwareUpdateScreen
import com.dramelor.multiplatform.ui.viewmodels.DeviceSupportsWifiViewModel
import kotlinx.coroutines.CoroutineDispatcher
import unnamed.DeviceCategoryEventHandler

/*
 * The device category screen's slots and content, as their compiled bodies in unnamed/ draw them
 * (DeviceCategoryContent2 for the header and footer, ComposableActionLambda's first branch for the
 * content, DeviceCategoryContent3 for the top bar, DeviceScreenAction for the prompt's action).
 */

/** The found devices: selecting one connects it, a remembered one asks to be forgotten. */
@Composable
fun DeviceCategoryHeader(viewModel: DeviceCategoryViewModel) {
    // observeAsState().value is null until pairedDevices has been posted, so on first composition
    // the section gets null. The two DeviceCategoryEventHandler instances differ only in the
    // integer passed with the view model.
    DeviceSelectionSection(
        PaddingValues(0.dp),
        viewModel.pairedDevices.observeAsState().value,
        viewModel.deviceCategory,
        DeviceCategoryEventHandler(viewModel, 0),
        DeviceCategoryEventHandler(viewModel, 1),
    )
}

/** The shared firmware update screen when the category has its model, the brevet one otherwise. */
@Composable
fun DeviceCategoryFooter(viewModel: DeviceCategoryViewModel) {
    // The model is read once into a local, so the null check and the call see the same object even
    // though firmwareUpdateModel is a mutable var.
    val firmwareModel = viewModel.firmwareUpdateModel
    if (firmwareModel != null) {
        FirmwareUpdateScreen(firmwareModel)
    } else {
        FirmwareUpdateView(viewModel.firmwareUpdateViewModel)
    }
}

/**
 * Draws one category screen. headerSlot and footerSlot go into the Scaffold content, onBack runs
 * only when a BLE error dialog is dismissed, and onSupportDebug runs after the bottom sheet's
 * action. firmwareUpdateShown is shared with the caller: the sheet shows while it is true, and
 * both dismissing the sheet and running its action set it back to false.
 */
@Composable
fun DeviceCategoryScreenContent(
    controller: NavHostController,
    category: BrevetDeviceCategory,
    viewModelScope: CoroutineDispatcher,
    secureConnectionStatus: DeviceSupportsWifiViewModel.SecureConnectionStatus?,
    onBack: () -> Unit,
    viewModel: DeviceCategoryViewModel,
    firmwareUpdateShown: MutableState<Boolean>,
    headerSlot: @Composable () -> Unit,
    footerSlot: @Composable () -> Unit,
    onSupportDebug: () -> Unit,
) {
    // The monitor the scan screen paired hands back its bytes; the hub's monitor list shows it.
    val pairedMonitor = controller.currentBackStackEntry?.savedStateHandle?.getLiveData<ByteArray>("pairedHeartRateMonitor")?.observeAsState()?.value
    // If the bytes don't parse, or the category has no heart rate monitor view model (only ST3
    // categories have one), nothing is written. Otherwise the monitor list is replaced by this
    // single monitor. This runs on every recomposition while the saved bytes stay set.
    pairedMonitor?.let { JetBlackPeripheral.fromByteArray(it) }?.let { monitor ->
        viewModel.heartRateMonitorViewModel?.monitorsState?.value = listOf(monitor)
    }
    // The firmware update's outcome is shown as the category's dialog.
    val dfuCompleted = viewModel.firmwareUpdateViewModel.completed.observeAsState().value
    val dfuFailed = viewModel.firmwareUpdateViewModel.failed.observeAsState().value
    val dfuError = viewModel.firmwareUpdateViewModel.error.observeAsState().value
    // The effect is keyed on all three values, so it reruns whenever any of them changes. The when
    // takes the first match, so an error wins over a failure, and a failure wins over success. For
    // example, completed true with an error set gives DfuFailedDialog. If nothing matches,
    // dialogState keeps its current value.
    LaunchedEffect(dfuCompleted, dfuFailed, dfuError) {
        when {
            dfuError != null -> viewModel.dialogState.value = DeviceCategoryDialogState.DfuFailedDialog(dfuError)
            dfuFailed == true -> viewModel.dialogState.value = DeviceCategoryDialogState.LinkingFailedDialog
            dfuCompleted == true -> viewModel.dialogState.value = DeviceCategoryDialogState.DfuSucceededDialog
        }
    }
    // collectAsStateWithLifecycle stops collecting below STARTED, so dialog changes made while the
    // screen is hidden appear when it is shown again.
    val dialogState by viewModel.dialogState.collectAsStateWithLifecycle()
    // Dismissing a DFU dialog also clears the firmware view model's progress, completed and error
    // sources. Every other dismissal only sets dialogState back to null, and forgetting a device
    // goes through the handler built with 3.
    DeviceCategoryDialog(
        state = dialogState,
        onDismiss = { viewModel.dialogState.value = null },
        onDfuDismiss = {
            val firmwareUpdateViewModel = viewModel.firmwareUpdateViewModel
            firmwareUpdateViewModel.progressSource.value = null
            firmwareUpdateViewModel.completedSource.value = null
            firmwareUpdateViewModel.errorSource.value = null
            viewModel.dialogState.value = null
        },
        onBleErrorDismiss = onBack,
        onForgetDevice = { DeviceCategoryEventHandler(viewModel, 3).invoke(it.device) },
    )
    // The back action pops only when neither firmware path reports progress. A null stage or a
    // missing shared model counts as idle, because each check only blocks on an explicit true.
    Scaffold(
        topBar = {
            DramelorTopBar(
                viewModel.deviceCategory.deviceType.userFacingNameResId,
                onBack = {
                    // No going back while a firmware update runs.
                    if (viewModel.firmwareUpdateViewModel.stage.value?.isInProgress != true &&
                        viewModel.firmwareUpdateModel?.isUpdateInProgress() != true) {
                        controller.popBackStack()
                    }
                },
            )
        },
        containerColor = colorResource(R.color.light_gray),
    ) { innerPadding ->
        val content = DeviceCategoryScreenContent2(viewModel, category, headerSlot, controller, footerSlot, secureConnectionStatus)
        // DeviceCategoryScreenContent2 returns a composable lambda. It is called directly with the
        // Scaffold's inner padding, the current composer and 1.
        content.invoke(innerPadding, androidx.compose.runtime.currentComposer, 1)
    }
    // The sheet's action closes the sheet first, then marks the secure connection as seen on the
    // Wi-Fi view model, and only then runs onSupportDebug.
    DeviceCategoryBottomSheet(
        isVisible = firmwareUpdateShown.value,
        category = category,
        onDismiss = { firmwareUpdateShown.value = false },
        onAction = {
            firmwareUpdateShown.value = false
            viewModel.wifiViewModel.previouslySeenSecureConnect()
            onSupportDebug()
        },
    )
}
