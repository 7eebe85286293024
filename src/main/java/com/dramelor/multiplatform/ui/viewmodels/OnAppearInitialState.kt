/*
 * Puts the screen into its Initial UI state, wiring its continue and set-up-later callbacks to the
 * matching view-model handlers.
 */
package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.multiplatform.ui.viewmodels.PowerCycleScreenViewModel.UiState

private fun PowerCycleScreenViewModelImpl.onAppearInitialState() {
    updateState(
        UiState.Initial(
            onContinue = { continueButtonPressed() },
            onSetupLater = { setupLaterButtonPressed() },
        )
    )
}
