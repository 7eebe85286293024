/*
 * Turns taps on the explore tiles into an analytics event followed by a one-shot navigation event.
 * Each handler launches in viewModelScope, names and sends the tap event, then queues its
 * destination for the UI to collect through navFlow.
 */
package com.dramelor.android.ui.home.components.explore

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dramelor.android.analytics.ComponentTappedEvent

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ExploreViewModel(
    private val tappedEvent: ComponentTappedEvent,
) : ViewModel() {

    /**
     * The buffered channel lets send return without waiting for a collector. receiveAsFlow gives
     * each navigation event to a single collector, once.
     */
    private val _navChannel = Channel<ExploreNavEvent>(Channel.BUFFERED)
    val navFlow: Flow<ExploreNavEvent> = _navChannel.receiveAsFlow()

    fun onEventsTapped() {
        viewModelScope.launch {
            tappedEvent.setNameAndScreen("Explore Events", "Homepage")
            tappedEvent.send()
            _navChannel.send(ExploreNavEvent.NavigateToEvents)
        }
    }

    fun onRoutesTapped() {
        viewModelScope.launch {
            tappedEvent.setNameAndScreen("Explore Routes", "Homepage")
            tappedEvent.send()
            _navChannel.send(ExploreNavEvent.NavigateToRoutes)
        }
    }

    fun onWorkoutsTapped() {
        viewModelScope.launch {
            tappedEvent.setNameAndScreen("Explore Workouts", "Homepage")
            tappedEvent.send()
            _navChannel.send(ExploreNavEvent.NavigateToWorkouts)
        }
    }
}
