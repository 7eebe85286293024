/*
 * Places the WorkoutsPanel details content and a bottom sheet in one Box. Two remembered flags are
 * shared with the panel: whether the Wi-Fi sheet is open and whether the disconnect dialog is
 * open. The panel receives the sheet flag; the sheet's dismiss and the provisioning flow's finish
 * callback both clear it. The sheet's content, a Wi-Fi provisioning flow, is built only when the
 * primary peripheral has a device.
 */
package com.dramelor.android.brevet.presentation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.services.RemoteConfig
import com.dramelor.multiplatform.ui.composables.CustomBottomSheet
import com.dramelor.multiplatform.ui.flows.DeviceWifiProvisioningFlow
import com.dramelor.multiplatform.ui.viewmodels.DeviceSupportsWifiViewModel
import com.dramelor.multiplatform.ui.viewmodels.DeviceWifiProvisioningViewModel
import kotlinx.coroutines.CoroutineDispatcher
import unnamed.WorkoutsPanel

/**
 * The device details screen's content, as DeviceDetailsScreen calls it: the details
 * panel (each peripheral's info, the linking status once both are connected and their pairing
 * data is in, the device's Wi-Fi section), and the sheet its Wi-Fi switch opens, which holds the
 * device's Wi-Fi provisioning flow.
 */
@Composable
internal fun PairingScreen(
    modifier: Modifier,
    onWifiAction: () -> Unit,
    secondaryPeripheral: BrevetBlePeripheral?,
    primaryPeripheral: BrevetBlePeripheral?,
    releaseNotesUrl: String,
    onLinkDevices: () -> Unit,
    connected: Boolean,
    hasPairingData: Boolean,
    devicesArePaired: Boolean,
    wifiState: DeviceSupportsWifiViewModel.UiState.Success?,
    isHelpVisible: Boolean,
    isHardwareHelpVisible: Boolean,
    config: RemoteConfig,
    dispatcher: CoroutineDispatcher,
) {
    // remember keeps both flags across recompositions. They are the only state this screen owns.
    val wifiSheetVisible = remember { mutableStateOf(false) }
    val disconnectDialogVisible = remember { mutableStateOf(false) }
    Box(modifier) {
        // The plain values are wrapped in new mutableStateOf holders on every composition. The
        // panel sees current values, but anything it writes into these holders is lost at the next
        // recomposition.
        WorkoutsPanel(
            secondaryPeripheral, primaryPeripheral, releaseNotesUrl, onLinkDevices,
            mutableStateOf(connected), mutableStateOf(hasPairingData), mutableStateOf(devicesArePaired), mutableStateOf(wifiState),
            wifiSheetVisible, disconnectDialogVisible,
        )(PaddingValues())
        // The sheet is always composed; wifiSheetVisible decides whether it shows.
        CustomBottomSheet(wifiSheetVisible.value, { wifiSheetVisible.value = false }) {
            val device = primaryPeripheral?.device
            // Without a primary device the sheet opens with no content.
            if (device != null) {
                // Flags are read once, when the flow's view model is built.
                val model = viewModel {
                    // The model is created on first use for the surrounding ViewModelStoreOwner
                    // and then reused, so the device and details captured here stay those of that
                    // first creation. A missing serial number is passed as an empty string.
                    DeviceWifiProvisioningViewModel(
                        config.featureFlags.isEnabled("zc_3_73_0_secure_wifi_enabled"),
                        config.featureFlags.isEnabled("zc_3_73_2_register_wifi_device_enabled"),
                        device,
                        DeviceWifiProvisioningViewModel.DeviceInfo(
                            primaryPeripheral.name, primaryPeripheral.hardwareVersion, primaryPeripheral.firmwareVersion,
                            primaryPeripheral.manufacturerName, primaryPeripheral.serialNumber ?: "",
                        ),
                    ) { wifiSheetVisible.value = false }
                }
                // The flow's column is capped at 90% of the available height.
                Column(Modifier.fillMaxWidth().fillMaxHeight(0.9f)) {
                    DeviceWifiProvisioningFlow(model)
                }
            }
        }
    }
}
