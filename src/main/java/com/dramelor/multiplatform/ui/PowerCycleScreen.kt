/*
 * Maps each power-cycle UI state to the content of the bottom sheet. Loading shows LoadingScreen,
 * and the securing, initial and error states each render inside BottomSheetContentContainer.
 */
package com.dramelor.multiplatform.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.dramelor.multiplatform.ui.composables.BottomSheetContentContainer
import com.dramelor.multiplatform.ui.viewmodels.PowerCycleScreenViewModel

@Composable
fun PowerCycleScreen(state: PowerCycleScreenViewModel.UiState) =
    when (state) {
        is PowerCycleScreenViewModel.UiState.Loading -> LoadingScreen()
        is PowerCycleScreenViewModel.UiState.SecuringConnection -> SecuringConnectionContent()
        is PowerCycleScreenViewModel.UiState.Initial -> InitialContent(state)
        is PowerCycleScreenViewModel.UiState.Error -> ErrorContent(state)
    }

@Composable
fun ErrorContent(state: PowerCycleScreenViewModel.UiState.Error) {
    BottomSheetContentContainer { ErrorSheetContent(state) }
}

/**
 * In the securing-connection state, the container is shown with an empty body.
 */
@Composable
fun SecuringConnectionContent() {
    BottomSheetContentContainer { }
}

/**
 * countdownComplete starts as false and is remembered across recompositions, then handed to
 * InitialSheetContent, which may change it. It resets if this composable leaves the composition
 * and later re-enters it.
 */
@Composable
fun InitialContent(state: PowerCycleScreenViewModel.UiState.Initial) {
    val countdownComplete = remember { mutableStateOf(false) }
    BottomSheetContentContainer { InitialSheetContent(state, countdownComplete) }
}
