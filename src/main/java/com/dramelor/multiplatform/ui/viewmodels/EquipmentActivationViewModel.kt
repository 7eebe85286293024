/*
 * Declares the equipment activation screen's UI states, whose only state is Init.
 */
package com.dramelor.multiplatform.ui.viewmodels

interface EquipmentActivationViewModel {
  sealed class UiState {
    data object Init : UiState()
  }
}
