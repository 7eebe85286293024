/*
 * Holds the Wi-Fi provisioning screens' content as composable lambdas, each created once when the
 * object is initialised. Each one draws its screen for the state it is given, so the same lambda
 * instance is reused on every call.
 */
package com.dramelor.multiplatform.ui.flows

import androidx.compose.runtime.Composable
import com.dramelor.multiplatform.ui.ConnectToNetworkSuccessContent
import com.dramelor.multiplatform.ui.ConnectToWifiContent
import com.dramelor.multiplatform.ui.FindNetworkScreenContent
import com.dramelor.multiplatform.ui.NetworkPasswordScreen
import com.dramelor.multiplatform.ui.RegisterWifiDeviceScreen
import com.dramelor.multiplatform.ui.StartWifiSetupScreen
import com.dramelor.multiplatform.ui.viewmodels.ConnectToNetworkSuccessViewModelUiState
import com.dramelor.multiplatform.ui.viewmodels.ConnectToWifiScreenViewModelUiState
import com.dramelor.multiplatform.ui.viewmodels.FindNetworkScreenViewModel
import com.dramelor.multiplatform.ui.viewmodels.NetworkPasswordScreenViewModel
import com.dramelor.multiplatform.ui.viewmodels.RegisterWifiDeviceScreenViewModel
import com.dramelor.multiplatform.ui.viewmodels.StartWifiSetupScreenViewModel

/**
 * The Wi-Fi provisioning screens' content, built once: each draws its screen for the view model's
 * current state (the flow's destinations hand them to StatefulViewModelView).
 */
object `ComposableSingletons$DeviceWifiProvisioningFlowKt` {
    @JvmField
    val startWifiSetupScreenContent: @Composable (StartWifiSetupScreenViewModel.UiState) -> Unit =
        { state -> StartWifiSetupScreen(state) }

    @JvmField
    val findNetworkScreenContent: @Composable (FindNetworkScreenViewModel.UiState) -> Unit =
        { state -> FindNetworkScreenContent(state) }

    /**
     * The password screen gets the whole UI state and handles its own edits.
     */
    @JvmField
    val networkPasswordScreenContent: @Composable (NetworkPasswordScreenViewModel.UiState) -> Unit =
        { state -> NetworkPasswordScreen(state) }

    /**
     * The connect and success screens take states declared at the top level of their viewmodels
     * package.
     */
    @JvmField
    val connectToWifiScreenContent: @Composable (ConnectToWifiScreenViewModelUiState) -> Unit =
        { state -> ConnectToWifiContent(state) }

    @JvmField
    val connectToNetworkSuccessScreenContent: @Composable (ConnectToNetworkSuccessViewModelUiState) -> Unit =
        { state -> ConnectToNetworkSuccessContent(state) }

    /**
     * The register screen's states come from its own view model type.
     */
    @JvmField
    val registerWifiDeviceScreenContent: @Composable (RegisterWifiDeviceScreenViewModel.UiState) -> Unit =
        { state -> RegisterWifiDeviceScreen(state) }
}
