package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.multiplatform.domain.model.EquipmentEntry

/**
 * The WD1 secure-connect sheet: confirm, then pair while the device's security window is open.
 * Its callers are Wd1SecureConnectViewModelImpl, the screen and the dispatch lambdas.
 */
interface Wd1SecureConnectViewModel {

    fun onAction(actions: Actions)

    /** The screens and dispatch lambdas send their actions through this name. */
    fun handleAction(action: Actions) = onAction(action)

    sealed class UiState {
        data object Loading : UiState()
        data class ConfirmPairing(val equipmentEntry: EquipmentEntry) : UiState()
        data object Pairing : UiState()
    }

    sealed interface UiEvent {
        data object CancelFlow : UiEvent
        data object OnRejected : UiEvent
        data class OnSuccess(val equipment: EquipmentEntry) : UiEvent
    }

    sealed interface Actions {
        data object OnCancelClicked : Actions
        data object OnRejected : Actions
        data class OnSuccess(val equipmentEntry: EquipmentEntry) : Actions
        data class OnStartSecureConnect(val equipmentEntry: EquipmentEntry) : Actions
    }

    enum class PairingState {
        AwaitingPairing,
        PerformingPairing,
    }
}
