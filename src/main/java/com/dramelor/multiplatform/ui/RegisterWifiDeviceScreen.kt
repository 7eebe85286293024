/*
 * Renders the Wi-Fi device registration bottom sheet from the view model's state. Initial shows
 * the register sheet with the brand and two button callbacks. Success shows a finish sheet naming
 * the device, and Loading shows a loading screen. Every callback held by the state is passed
 * unchanged down to the content composables.
 */
package com.dramelor.multiplatform.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.dramelor.multiplatform.ui.composables.BottomSheetContentContainer
import com.dramelor.multiplatform.ui.viewmodels.RegisterWifiDeviceScreenViewModel

@Composable
fun RegisterWifiDeviceScreen(state: RegisterWifiDeviceScreenViewModel.UiState) {
    when (state) {
        is RegisterWifiDeviceScreenViewModel.UiState.Success -> {
            WifiDeviceSheetContent(
                deviceName = state.deviceName,
                finishSetupButtonPressed = state.finishSetupButtonPressed,
            )
        }
        is RegisterWifiDeviceScreenViewModel.UiState.Initial -> {
            WifiDeviceSheet(
                brand = state.brand,
                registerDeviceButtonPressed = state.registerDeviceButtonPressed,
                illDoThisLaterButtonPressed = state.illDoThisLaterButtonPressed,
            )
        }
        is RegisterWifiDeviceScreenViewModel.UiState.Loading -> {
            LoadingScreen()
        }
    }
}

@Composable
fun WifiDeviceSheet(
    brand: String,
    registerDeviceButtonPressed: () -> Unit,
    illDoThisLaterButtonPressed: () -> Unit
) {
    // Remembered here so the flag starts false and keeps its value across recompositions of the
    // sheet. It is handed to WifiDeviceContent as a MutableState, so that content shares this one
    // value.
    val showSkipConfirmationDialog: MutableState<Boolean> = remember { mutableStateOf(false) }
    BottomSheetContentContainer(
        content = @Composable {
            WifiDeviceContent(
                brand = brand,
                registerDeviceButtonPressed = registerDeviceButtonPressed,
                illDoThisLaterButtonPressed = illDoThisLaterButtonPressed,
                showSkipConfirmationDialog = showSkipConfirmationDialog)
        }
    )
}

/**
 * Wraps the success content in the same bottom-sheet container the Initial sheet uses, so both
 * states share one frame.
 */
@Composable
fun WifiDeviceSheetContent(deviceName: String, finishSetupButtonPressed: () -> Unit) {
    BottomSheetContentContainer(
        content = @Composable {
            SuccessDeviceContent(
                deviceName = deviceName, finishSetupButtonPressed = finishSetupButtonPressed
            )
        }
    )
}
