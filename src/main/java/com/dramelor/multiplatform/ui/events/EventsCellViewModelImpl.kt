/*
 * View model for the events cell that starts in Loading and reports itself under the screen name
 * EventsCell.
 */
package com.dramelor.multiplatform.ui.events

import com.dramelor.multiplatform.common.DispatcherProvider
import com.dramelor.multiplatform.domain.action.GetAggregateHomeScreenInfoAction
import com.dramelor.multiplatform.musette.BaseViewModel

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class EventsCellViewModelImpl(
    getAggregateHomeScreenInfoAction: GetAggregateHomeScreenInfoAction,
) : BaseViewModel<EventsCellUiState>(screenName = "EventsCell", initialState = EventsCellUiState.Loading),
    KoinComponent {

    /**
     * Resolved lazily from Koin on first access, which the KoinComponent supertype makes possible.
     */
    private val dispatcherProvider: DispatcherProvider by inject()
}
