/*
 * Switches the UI state to SecuringConnection through the lambda form of updateState.
 */
package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.multiplatform.ui.viewmodels.PowerCycleScreenViewModel.UiState

private fun PowerCycleScreenViewModelImpl.setSecuringConnection() {
    updateState {
        UiState.SecuringConnection
    }
}
