/*
 * Provides the equipment activation view model, which BaseViewModel starts in the Init state under
 * the equipment_activation_screen name. It also exposes a channel of UI states as a flow.
 */
package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.multiplatform.musette.BaseViewModel
import com.dramelor.multiplatform.musette.ViewModelUILifeCycle
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class EquipmentActivationViewModelImpl :
  BaseViewModel<EquipmentActivationViewModel.UiState>(
    screenName = "equipment_activation_screen",
    initialState = EquipmentActivationViewModel.UiState.Init),
  EquipmentActivationViewModel,
  ViewModelUILifeCycle {

  private val channel = Channel<EquipmentActivationViewModel.UiState>()
  /**
   * receiveAsFlow gives each sent state to just one collector rather than to all of them.
   */
  val stateEvents = channel.receiveAsFlow()

}
