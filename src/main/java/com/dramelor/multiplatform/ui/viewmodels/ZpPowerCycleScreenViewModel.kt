/*
 * Declares the power-cycle screen contract: a Loading or SecuringConnection state, a CancelFlow
 * event, and markers for the cancel and continue actions.
 */
package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.multiplatform.musette.ViewModelUILifeCycle

interface ZpPowerCycleScreenViewModel : ViewModelUILifeCycle {
    sealed class UiState {
        data object Loading : UiState()

        data object SecuringConnection : UiState()
    }
    sealed interface UiEvent {
        data object CancelFlow : UiEvent
    }
    interface Actions {
        data object OnCancelClicked

        data object OnContinueClick
    }
}
