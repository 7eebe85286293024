package com.dramelor.multiplatform.ui.flows

import androidx.compose.runtime.Composable
import com.dramelor.multiplatform.ui.NetworkPasswordScreen
import com.dramelor.multiplatform.ui.StartWifiSetupScreen
import com.dramelor.multiplatform.ui.viewmodels.NetworkPasswordScreenViewModel
import com.dramelor.multiplatform.ui.viewmodels.StartWifiSetupScreenViewModel

/**
 * The Wi-Fi provisioning screens' content, built once: each draws its screen for the view model's
 * current state (WifiSetupContent hands them to StatefulViewModelView).
 */
object `ComposableSingletons$DeviceWifiProvisioningFlowKt` {
    @JvmField
    val startWifiSetupScreenContent: @Composable (StartWifiSetupScreenViewModel.UiState) -> Unit =
        { state -> StartWifiSetupScreen(state) }

    @JvmField
    val networkPasswordScreenContent: @Composable (NetworkPasswordScreenViewModel.UiState) -> Unit =
        { state -> NetworkPasswordScreen(state) }
}
