/*
 * Declares the contract for the equipment search screen: a state flow that is either Searching or
 * Success with the entries found, a separate flow of one-time events, and the scan, selection and
 * cancel actions the UI sends in through onAction.
 */
package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.multiplatform.domain.model.EquipmentEntry
import com.dramelor.multiplatform.musette.ViewModelUILifeCycle
import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface EquipmentSearchViewModel : ViewModelUILifeCycle {

    val state: StateFlow<UiState>

    val eventFlow: Flow<UiEvent>

    fun onAction(actions: Actions)

    sealed class UiState {
        data object Searching : UiState()
        data class Success(val equipment: PersistentList<EquipmentEntry>) : UiState()
    }

    sealed interface Actions {
        data object StartScan : Actions
        data object StopScan : Actions
        /**
         * Carries the clicked entry so the implementation knows which equipment to act on.
         */
        data class EquipmentClicked(val equipment: EquipmentEntry) : Actions
        data object CancelClicked : Actions
    }

    sealed interface UiEvent {
        data object EquipmentAdded : UiEvent
        data object ShowCancelDialog : UiEvent
    }

}
