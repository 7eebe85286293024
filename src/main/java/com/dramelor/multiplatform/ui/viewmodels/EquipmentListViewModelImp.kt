/*
 * Turns the remembered-equipment repository's list into state for the equipment list screen, and
 * turns user actions into one-time navigation events. The init block collects the repository flow
 * for the view model's lifetime and replaces the state with Empty or Success on every emission.
 * onAction sends events into a channel that the screen reads as a flow. For the legacy action it
 * merges the given items into the repository and then calls back, so the new list arrives through
 * the same collection.
 */
package com.dramelor.multiplatform.ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.dramelor.multiplatform.domain.model.DeviceSide
import com.dramelor.multiplatform.domain.model.DeviceType
import com.dramelor.multiplatform.domain.model.states.EquipmentSection
import com.dramelor.multiplatform.musette.BaseViewModel
import com.dramelor.multiplatform.repository.RememberedEquipmentRepository
import com.dramelor.multiplatform.repository.RememberedEquipmentRepositoryImpl
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class EquipmentListViewModelImp(
    private val repository: RememberedEquipmentRepository
) : BaseViewModel<EquipmentListViewModel.UiState>(
    EquipmentSection.Screens.EquipmentList.screenName,
    null,
    initialState = EquipmentListViewModel.UiState.Loading
), EquipmentListViewModel {

    /**
     * A Channel built with no arguments has rendezvous capacity, so the trySend calls below hand
     * an event over only while a collector is waiting in receive; their results are not checked.
     */
    private val eventChannel = Channel<EquipmentListViewModel.UiEvent>()
    /**
     * receiveAsFlow gives each event to a single collector, so several collectors would split the
     * events between them instead of each seeing all of them.
     */
    override val events = eventChannel.receiveAsFlow()

    init {
        // Observe the repository flow and list each sided device only once, by one of its sides.
        viewModelScope.launch {
            repository.equipmentList
                .collect { allEquipment ->
                    updateState {
                        // Devices without sides pass through. A sided device is kept by one side
                        // only: Right for Rc1 and Rc1Zp, Left for Sf2. Any other sided type is dropped, since else
                        // yields false here.
                        val rightSideOnly = allEquipment.filter { item ->
                            if (!item.deviceType.hasSide) return@filter true
                            // For example, an Rc1 whose serial number gives DeviceSide.Left is
                            // dropped, while an Sf2 with that same side is kept.
                            when (item.deviceType) {
                                DeviceType.Rc1,
                                DeviceType.Rc1Zp ->
                                    DeviceSide.sideFor(item.deviceType, item.serialNumber) == DeviceSide.Right
                                DeviceType.Sf2 ->
                                    DeviceSide.sideFor(item.deviceType, item.serialNumber) == DeviceSide.Left
                                else -> !item.deviceType.hasSide
                            }
                        }
                        when {
                            // This is also reached when the repository list is not empty but every
                            // item in it was a sided device filtered out above.
                            rightSideOnly.isEmpty() -> EquipmentListViewModel.UiState.Empty
                            else -> EquipmentListViewModel.UiState.Success(
                                rightSideOnly.toPersistentList()
                            )
                        }
                    }
                }
        }
    }

    override fun onAction(action: EquipmentListViewModel.Actions) {
        when (action) {
            EquipmentListViewModel.Actions.NavigateBack -> {
                // trySend does not suspend, so onAction returns at once and can be called from
                // non-coroutine UI code.
                eventChannel.trySend(EquipmentListViewModel.UiEvent.NavigateBack)
            }
            is EquipmentListViewModel.Actions.SelectEquipment -> {
                eventChannel.trySend(EquipmentListViewModel.UiEvent.NavigateToEquipment(action.equipment))
            }
            EquipmentListViewModel.Actions.AddEquipment -> {
                eventChannel.trySend(EquipmentListViewModel.UiEvent.NavigateToAddEquipment)
            }
            is EquipmentListViewModel.Actions.CheckAndMigrateLegacyData -> {
                // The merge runs in viewModelScope, so it is cancelled if the view model is
                // cleared before it finishes.
                viewModelScope.launch {
                    val legacy = action.legacyEquipment
                    if (legacy.isNotEmpty()) {
                        // The repository must be RememberedEquipmentRepositoryImpl, because
                        // mergeEquipment is reached only through this cast; any other
                        // implementation throws here inside the coroutine.
                        val r = repository as RememberedEquipmentRepositoryImpl
                        r.mergeEquipment(legacy)
                        // This runs only after mergeEquipment returns. For an empty legacy list,
                        // neither the merge nor this callback runs.
                        action.onLegacyCleared()
                    }
                }
            }
        }
    }
}
