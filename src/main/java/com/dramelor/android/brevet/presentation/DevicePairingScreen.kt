package com.dramelor.android.brevet.presentation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.services.RemoteConfig
import com.dramelor.multiplatform.ui.viewmodels.DeviceSupportsWifiViewModel
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The device details screen's content, written from its call in DeviceDetailsScreen: each
 * peripheral's info, then the linking status once both are connected and their pairing data is in.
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
    Column(modifier = modifier.verticalScroll(rememberScrollState())) {
        DeviceInfo(primaryPeripheral, releaseNotesUrl)
        if (secondaryPeripheral != null) {
            DeviceInfo(secondaryPeripheral, releaseNotesUrl)
        }
        if (connected && hasPairingData) {
            LinkingStatus(linked = devicesArePaired, onLinkDevices = onLinkDevices)
        }
    }
}
