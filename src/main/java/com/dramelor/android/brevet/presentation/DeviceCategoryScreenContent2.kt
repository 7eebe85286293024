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
import kotlin.jvm.functions.Function3
import unnamed.ComposableContentLambda
import unnamed.DeviceCategoryNavigationLambda
import unnamed.DeviceCategoryViewModelLambda
import unnamed.SecureConnectionContentLambda

/**
 * Content lambda for a screen scaffold: Compose passes the scaffold's inner padding, and both
 * branches apply it to their root modifier.
 */
class DeviceCategoryScreenContent2(
    private val viewModel: DeviceCategoryViewModel,
    private val deviceCategory: BrevetDeviceCategory,
    private val overlayContent: @Composable () -> Unit,
    private val navController: NavHostController,
    private val helpContent: @Composable () -> Unit,
    private val secureConnectionStatus: DeviceSupportsWifiViewModel.SecureConnectionStatus,
) : Function3<PaddingValues, Composer?, Int?, Unit> {

    override fun invoke(innerPadding: PaddingValues, composer: Composer?, changed: Int?) {
        // The caller passes the composer and changed flags itself; bit 0 forces the content to run.
        @Suppress("UNCHECKED_CAST")
        (content(innerPadding) as Function2<Composer?, Int, Unit>).invoke(composer, 1)
    }

    private fun content(innerPadding: PaddingValues): @Composable () -> Unit = {
        // This flag is read on every recomposition. When it is off, categories that match WD1 also
        // fall through to the generic content below.
        val wd1Enabled: Boolean = viewModel.remoteConfig.featureFlags.getBooleanParam("zc_wd1_v1_enabled")

        if (wd1Enabled && deviceCategory.matchesDeviceType(BrevetDeviceType.WD1)) {
            WD1DeviceScreen(
                deviceCategory = viewModel.deviceCategory,
                releaseNotesEnabled = viewModel.firmwareUpdateViewModel.releaseNotesUrl(),
                scanning = viewModel.scanning.observeAsState(initial = false).value,
                wd1CategoryState = viewModel.wd1StateFlow.collectAsStateWithLifecycle().value,
                connectedBrevetDevice = viewModel.peripheralLiveData.observeAsState().value?.value as BrevetBlePeripheral?,
                helpTextContent = ComposableContentLambda(helpContent, 8),
                snackbarContent = overlayContent,
                sheetViewModel = viewModel<ProfileInfoSheetViewModel>(
                    factory = ProfileInfoSheetViewModelFactory(LocalContext.current),
                ),
                navController = navController,
                modifier = Modifier.padding(innerPadding),
                null,
            )
        } else {
            DeviceCategoryContent(
                state = DeviceCategoryContentState(
                    monitor = viewModel.deviceCategory,
                    bluetoothEnabledState = viewModel.bluetoothEnabledData.observeAsState().value,
                    isScanning = viewModel.scanning.observeAsState(initial = false).value,
                    isH10 = !viewModel.deviceCategory.matchesDeviceType(BrevetDeviceType.DRAMELOR_READY),
                    connecting = viewModel.connecting.observeAsState().value,
                    lostConnection = viewModel.hasRememberedDevices.observeAsState().value,
                    pairingRequired = viewModel.pairingRequired.observeAsState().value,
                    noDevices = viewModel.noDevicesFound.observeAsState().value,
                    showFirmwareUpdateDialog = viewModel.firmwareUpdateViewModel.firmwareUpdateAvailable.observeAsState().value,
                    firmwareUpdateUrl = viewModel.firmwareUpdateViewModel.releaseNotesUrl(),
                ),
                navController = navController,
                helpTextContent = SecureConnectionContentLambda(helpContent, secureConnectionStatus, 22),
                onToggleLegacyPressed = DeviceCategoryViewModelLambda(viewModel, 1),
                onEnableBluetoothClicked = DeviceCategoryNavigationLambda(viewModel, navController, 0),
                modifier = Modifier.padding(innerPadding),
                snackbarContent = overlayContent,
            )
        }
    }

}
