/*
 * View model for the world status cell, typed on WorldStatusCellUiState and handed Loading when
 * BaseViewModel is constructed; it receives two domain actions as constructor arguments.
 */
package com.dramelor.multiplatform.ui.worldstatus

import com.dramelor.multiplatform.common.DispatcherProvider
import com.dramelor.multiplatform.domain.action.CreateRideOnToFolloweesAction
import com.dramelor.multiplatform.domain.action.GetAggregateHomeScreenInfoAction
import com.dramelor.multiplatform.musette.BaseViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class WorldStatusCellViewModelImpl(
    getAggregateHomeScreenInfoAction: GetAggregateHomeScreenInfoAction,
    createRideOnToFolloweesAction: CreateRideOnToFolloweesAction,
) : BaseViewModel<WorldStatusCellUiState>("WorldStatusCell", null, WorldStatusCellUiState.Loading), KoinComponent {
    /**
     * Koin's inject is lazy, so this resolves on first access, and a DispatcherProvider definition
     * must be registered by then.
     */
    private val dispatcherProvider: DispatcherProvider by inject()
}
