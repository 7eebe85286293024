package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.multiplatform.domain.model.states.DeviceWifiProvisioning
import com.dramelor.multiplatform.musette.ViewModelUILifeCycle
import kotlinx.coroutines.flow.update
import unnamed.NavigationActionLambda
import unnamed.ViewModelActionDispatcher

/**
 * The placeholder state passed to the superclass has no-op handlers; init replaces it before
 * construction finishes.
 */
internal class StartWifiSetupScreenViewModelImpl(
    private val deviceName: String,
    private val connectToWifiAction: NavigationActionLambda,
    private val iWillDoThisLaterAction: ViewModelActionDispatcher,
    title: String,
) : WifiViewModel<StartWifiSetupScreenViewModel.UiState>(
    StartWifiSetupScreenViewModel.UiState.Initial(deviceName, {}, {}),
    DeviceWifiProvisioning.Screens.StartWifiSetup, title
), ViewModelUILifeCycle {

    init {
        // The button handlers can only be bound once the instance exists
        mutableState.update {
            // The function references are not equal to the placeholder lambdas, so the updated
            // Initial counts as a new state value.
            StartWifiSetupScreenViewModel.UiState.Initial(deviceName, ::connectToWifiButtonPressed, ::iWillDoThisLaterButtonPressed)
        }
    }

    /**
	 *  Event handler for connect to wifi button
	 */
    private fun connectToWifiButtonPressed() {
        // Navigation is delegated entirely; this class keeps no state about it.
        connectToWifiAction.invoke()
    }

    /**
	 *  Event handler for i will do this later button
	 */
    private fun iWillDoThisLaterButtonPressed() {
        iWillDoThisLaterAction.invoke()
    }
}
