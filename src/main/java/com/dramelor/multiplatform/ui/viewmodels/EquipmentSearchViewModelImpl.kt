/*
 * Turns the repository's stream of discoverable equipment into screen state, and turns user
 * actions into repository calls and one-off events. An init block collects
 * discoverableEquipmentEntries for the life of viewModelScope and replaces the state on each
 * emission. onAction starts scanning, stops scanning, asks for the cancel dialog, or saves the
 * clicked equipment and then reports it as added. Events travel through a private Channel that the
 * screen reads as eventFlow. onCleared stops scanning so that a scan does not outlive the
 * ViewModel.
 */
package com.dramelor.multiplatform.ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.dramelor.multiplatform.Log
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.domain.model.states.AddEquipmentSection
import com.dramelor.multiplatform.musette.BaseViewModel
import com.dramelor.multiplatform.repository.EquipmentRepository
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class EquipmentSearchViewModelImpl(
    private val repository: EquipmentRepository
) : BaseViewModel<EquipmentSearchViewModel.UiState>(
    screenName = AddEquipmentSection.Screens.EquipmentSearch.name,
    initialState = EquipmentSearchViewModel.UiState.Searching,
), EquipmentSearchViewModel {

    private val logger: Logger =
        Log(this::class.simpleName ?: "EquipmentSearchViewModel")

    /**
     * The default Channel has no buffer, and trySend returns without suspending, so an event is
     * only delivered if a collector is already waiting on eventFlow.
     */
    private val eventChannel = Channel<EquipmentSearchViewModel.UiEvent>()
    override val eventFlow = eventChannel.receiveAsFlow()

    init {
        // The collection runs until viewModelScope is cancelled, so every later emission from the
        // repository replaces the state.
        viewModelScope.launch {
            repository.discoverableEquipmentEntries().collect {
                mutableState.update { currentState ->
                    if (it.isEmpty()) {
                        EquipmentSearchViewModel.UiState.Searching
                    } else {
                        EquipmentSearchViewModel.UiState.Success(equipment = it.toPersistentList())
                    }
                }
            }
        }

    }

    override fun onAction(actions: EquipmentSearchViewModel.Actions) {
        logger.verbose(actions.toString())
        when (actions) {
            EquipmentSearchViewModel.Actions.StartScan -> {
                viewModelScope.launch {
                    // The call runs inside a coroutine, while stopScanning is called directly both
                    // here and in onCleared.
                    EquipmentRepository.startScanning(repository)
                }
            }
            EquipmentSearchViewModel.Actions.StopScan -> {
                repository.stopScanning()
            }
            EquipmentSearchViewModel.Actions.CancelClicked -> {
                eventChannel.trySend(EquipmentSearchViewModel.UiEvent.ShowCancelDialog)
            }
            is EquipmentSearchViewModel.Actions.EquipmentClicked -> {
                viewModelScope.launch {
                    // The clicked entry's rememberedEquipment is what gets persisted, and
                    // EquipmentAdded is only sent after saveEquipment returns, so an exception
                    // from the save means no event is sent.
                    val equipment = actions.equipment.rememberedEquipment
                    repository.saveEquipment(equipment)
                    eventChannel.trySend(EquipmentSearchViewModel.UiEvent.EquipmentAdded)
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        repository.stopScanning()
    }
}
