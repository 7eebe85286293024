/*
 * Chooses the pairing sheet's content from the view model's state: Loading shows LoadingScreen,
 * and Initial shows the initial sheet inside the bottom sheet container.
 */
package com.dramelor.multiplatform.ui

import androidx.compose.runtime.Composable
import com.dramelor.multiplatform.ui.composables.BottomSheetContentContainer
import com.dramelor.multiplatform.ui.viewmodels.PairWithSecureConnectViewModel

@Composable
fun PairWithSecureConnectScreen(state: PairWithSecureConnectViewModel.UiState) =
    when (state) {
        is PairWithSecureConnectViewModel.UiState.Loading -> {
            LoadingScreen()
        }

        is PairWithSecureConnectViewModel.UiState.Initial -> InitialContent(state)
    }

/**
 * PowerCycleScreen declares an overload with the same name that takes its own Initial state type.
 */
@Composable
fun InitialContent(state: PairWithSecureConnectViewModel.UiState.Initial) {
    BottomSheetContentContainer {
        InitialSheetContent(state)
    }
}
