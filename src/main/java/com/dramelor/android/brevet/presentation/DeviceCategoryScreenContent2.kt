/*
 * Picks and shows the body of a device category screen, given the scaffold's inner padding. Each
 * composition reads the remote config flag "zc_wd1_v1_enabled". When the flag is on and the
 * category matches WD1, it shows Wd1DeviceScreen. Otherwise it shows DeviceCategoryContent, built
 * from the view model's LiveData and StateFlow values, with a device status row, a footer and an
 * optional heart rate monitor slot. The constructor values are held for the object's lifetime and
 * read again on each composition.
 */
package com.dramelor.android.brevet.presentation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.domain.BrevetDeviceCategory
import com.dramelor.android.brevet.domain.model.BrevetDeviceType
import com.dramelor.multiplatform.ui.viewmodels.DeviceSupportsWifiViewModel
import androidx.compose.ui.unit.dp
import kotlin.jvm.functions.Function3
import unnamed.DeviceCategoryEventHandler

class DeviceCategoryScreenContent2(
    private val viewModel: DeviceCategoryViewModel,
    private val deviceCategory: BrevetDeviceCategory,
    private val overlayContent: @Composable () -> Unit,
    private val navController: NavHostController,
    private val helpContent: @Composable () -> Unit,
    private val secureConnectionStatus: DeviceSupportsWifiViewModel.SecureConnectionStatus?,
) : Function3<PaddingValues, Composer?, Int?, Unit> {

    /**
     * The incoming changed value is ignored, and content builds a new lambda around innerPadding
     * on each call. The cast works because a composable with no parameters is, at runtime, a
     * function of a Composer and an Int.
     */
    override fun invoke(innerPadding: PaddingValues, composer: Composer?, changed: Int?) {
        // The caller passes the composer and changed flags itself; bit 0 forces the content to run.
        @Suppress("UNCHECKED_CAST")
        (content(innerPadding) as Function2<Composer?, Int, Unit>).invoke(composer, 1)
    }

    /**
     * Both the flag and the category are checked on each composition, so a flag change moves the
     * screen between the two branches. For example, with the flag true and a category that is not
     * WD1, the else branch runs.
     */
    private fun content(innerPadding: PaddingValues): @Composable () -> Unit = {
        val wd1Enabled: Boolean = viewModel.remoteConfig.featureFlags.getBooleanParam("zc_wd1_v1_enabled")

        if (wd1Enabled && deviceCategory.matchesDeviceType(BrevetDeviceType.WD1)) {
            // deviceName falls back to an empty string when releaseNotesUrl() returns null. The
            // peripheral comes from the inner value of the peripheral LiveData, and stays null
            // until that LiveData holds something. The ProfileInfoSheetViewModel comes from the
            // current ViewModelStoreOwner, so its factory runs only when no instance exists yet.
            Wd1DeviceScreen(
                category = viewModel.deviceCategory,
                deviceName = viewModel.firmwareUpdateViewModel.releaseNotesUrl() ?: "",
                isConnected = viewModel.scanning.observeAsState(initial = false).value,
                categoryState = viewModel.wd1StateFlow.collectAsStateWithLifecycle().value,
                peripheral = viewModel.peripheralLiveData.observeAsState().value?.value as BrevetBlePeripheral?,
                leadingContent = helpContent,
                trailingContent = overlayContent,
                profileInfoViewModel = viewModel<ProfileInfoSheetViewModel>(
                    factory = ProfileInfoSheetViewModelFactory(LocalContext.current),
                ),
                navController = navController,
                modifier = Modifier.padding(innerPadding),
            )
        } else {
            // LiveData read with observeAsState and no initial value gives null before the first
            // emission; only scanning starts at false. showFirmwareUpdate is false just for
            // DRAMELOR_READY categories. The status row stays enabled while the firmware stage is
            // null, and is disabled only while isInProgress is true. A click with a null address
            // does nothing. The bottom slot is empty when heartRateMonitorViewModel is null.
            DeviceCategoryContent(
                state = DeviceCategoryContentState(
                    category = viewModel.deviceCategory,
                    bluetoothEnabled = viewModel.bluetoothEnabledData.observeAsState().value,
                    allDevicesSelected = viewModel.scanning.observeAsState(initial = false).value,
                    showFirmwareUpdate = !viewModel.deviceCategory.matchesDeviceType(BrevetDeviceType.DRAMELOR_READY),
                    dfuRecoveryDeviceFound = viewModel.connecting.observeAsState().value,
                    // A device of the category in DFU mode needs its firmware update.
                    dfuRequired = viewModel.connecting.observeAsState().value,
                    rc1NotBothConnectedNoDevices = viewModel.pairingRequired.observeAsState().value,
                    noDevicesFound = viewModel.noDevicesFound.observeAsState().value,
                    firmwareUpdateAvailable = viewModel.firmwareUpdateViewModel.firmwareAvailable.observeAsState().value,
                    releaseNotesUrl = viewModel.firmwareUpdateViewModel.releaseNotesUrl(),
                ),
                controller = navController,
                // The category's devices: their connection, battery and signal; a tap on one forgets it.
                topSlot = {
                    DeviceStatusRow(
                        category = viewModel.deviceCategory,
                        leftState = viewModel.peripheralLiveData,
                        rightState = viewModel.secondaryPeripheralLiveData,
                        isRowEnabled = viewModel.firmwareUpdateViewModel.stage.observeAsState().value?.isInProgress != true,
                        modifier = Modifier.padding(16.dp),
                        secureConnectionStatus = secureConnectionStatus,
                        onDeviceClick = { address -> address?.let { DeviceCategoryEventHandler(viewModel, 2).invoke(it) } },
                    )
                },
                middleSlot = { DeviceCategoryFooter(viewModel) },
                bottomSlot = { viewModel.heartRateMonitorViewModel?.let { HeartRateMonitorScreen(navController, it) } },
                modifier = Modifier.padding(innerPadding),
                extraSlot = overlayContent,
            )
        }
    }

}
