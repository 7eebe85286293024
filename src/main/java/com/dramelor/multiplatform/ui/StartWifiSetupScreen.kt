/*
 * Shows the Wi-Fi setup start sheet for the Initial state. The state's connect callback becomes
 * the next button and its do-this-later callback becomes the back button.
 */
package com.dramelor.multiplatform.ui

import androidx.compose.runtime.Composable
import com.dramelor.multiplatform.ui.composables.BottomSheetContentContainer
import com.dramelor.multiplatform.ui.viewmodels.StartWifiSetupScreenViewModel

@Composable
fun StartWifiSetupScreen(state: StartWifiSetupScreenViewModel.UiState) {
    when (state) {
        is StartWifiSetupScreenViewModel.UiState.Initial -> {
            BottomSheetContentContainer(content = {
                StartWifiSetupContent(
                    onNextButtonPress = state.connectToWifiButtonPressed,
                    onBackButtonPress = state.iWillDoThisLaterButtonPressed
                )
            })
        }
    }
}
