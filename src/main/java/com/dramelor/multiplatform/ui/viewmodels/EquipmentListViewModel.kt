package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.multiplatform.domain.model.RememberedEquipment
import com.dramelor.multiplatform.musette.ViewModelUILifeCycle
import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Equipment List view model contract
 */
interface EquipmentListViewModel : ViewModelUILifeCycle {

  val state: StateFlow<UiState>

  val events: Flow<UiEvent>

  fun onAction(action: Actions)

  /**
   * Represents the UI state for the equipment list screen
   */
  sealed class UiState {

    /**
     * Loading state while fetching equipment
     */
    data object Loading : UiState()

    /**
     * Empty state when no equipment is available
     */
    data object Empty : UiState()

    /**
     * Success state with list of equipment
     *
     * @property equipment the list of equipment to display
     */
    data class Success(val equipment: PersistentList<RememberedEquipment>) : UiState()
  }

  /**
   * Represents one-time UI events for equipment navigation
   */
  sealed interface UiEvent {

    /**
     * Navigate to a specific equipment detail screen
     *
     * @property equipment the equipment to navigate to
     */
    data class NavigateToEquipment(val equipment: RememberedEquipment) : UiEvent

    /**
     * Navigate to the add equipment screen
     */
    data object NavigateToAddEquipment : UiEvent

    /**
     * Navigate back to previous screen
     */
    data object NavigateBack : UiEvent
  }

  /**
   * Represents user actions for equipment list
   */
  sealed interface Actions {

    /**
     * Select an equipment from the list
     *
     * @property equipment the equipment that was selected
     */
    data class SelectEquipment(val equipment: RememberedEquipment) : Actions

    /**
     * Navigate to add equipment screen
     */
    data object AddEquipment : Actions

    /**
     * Navigate back to previous screen
     */
    data object NavigateBack : Actions

    /**
     * Check and migrate legacy equipment data
     *
     * @property legacyEquipment the list of equipment from legacy storage
     * @property onLegacyCleared callback to be executed when legacy data is cleared
     */
    data class CheckAndMigrateLegacyData(
      val legacyEquipment: List<RememberedEquipment>,
      val onLegacyCleared: () -> Unit
    ) : Actions
  }
}
