/*
 * Moves the screen's UI state to SecuringConnection when Continue is pressed, whatever the prior
 * state.
 */
package com.dramelor.multiplatform.ui.viewmodels

internal class ContinueButtonPressedAction(private val viewModel: PowerCycleScreenViewModelImpl) {
    operator fun invoke() {
        var uiState: PowerCycleScreenViewModel.UiState
        // Retries compareAndSet until no concurrent update slips in between the read and the
        // write.
        do {
            uiState = viewModel.mutableState.value
        } while (!viewModel.mutableState.compareAndSet(uiState, PowerCycleScreenViewModel.UiState.SecuringConnection))
    }
}
