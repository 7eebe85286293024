package com.dramelor.android.ui.presenter

import androidx.core.view.OneShotPreDrawListener

import com.dramelor.android.domain.action.CachingAction
import com.dramelor.android.domain.action.GetClubEventsAction
import com.dramelor.android.domain.action.GetHomeScreenCellAction
import com.dramelor.android.domain.action.GetMeetupAction
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.IEvent

class HomeEventsCellPresenterImpl(val eventsAction: CachingAction<Event>,
                                  getCellAction: GetHomeScreenCellAction<*>,
                                  getMeetupsAction: GetMeetupAction) : EventsCellPresenterImpl(getCellAction, getMeetupsAction), HomeEventsCellPresenter {
    private var registeredEventIds: Set<Long>? = null

    init {
        // The events to join are what loadEvents zips with the home screen's meetups.
        acceptedMeetupsAction = eventsAction
    }

    /**
     * Does nothing, so club events never reach this cell.
     */
    override fun showClubEvents(action: GetClubEventsAction) {
    }

    override fun showEvents(list: java.util.ArrayList<IEvent>) {
        // Remember the registered events; once a new one appears, scroll to it.
        val previouslyRegistered = registeredEventIds
        val newRegistered = list
                .filterIsInstance<Event>()
                .filter { it.isRegistered }
        // Ids are recomputed on every call, so an event that is unregistered and then registered
        // again counts as new.
        registeredEventIds = newRegistered
                .map { it.id }
                .toSet()

        // See if we got a new registered event...
        val newEvent = if (previouslyRegistered == null) {
            // The first call only records ids, so the initial load never scrolls.
            null
        } else {
            newRegistered.firstOrNull { !previouslyRegistered.contains(it.id) }
        }

        super.showEvents(list)

        // Scroll to the new event once its cell has been laid out.
        if (newEvent != null) {
            cellView?.also { cell ->
                val index = list.indexOf(newEvent)
                // Cancels an earlier pending scroll so only the newest one runs.
                val pendingListener = cell.preDrawListener
                if (pendingListener != null) {
                    pendingListener.removeListener()
                    cell.preDrawListener = null
                }
                val binding = cell.binding
                val child = binding.eventsContainer.getChildAt(index)
                // getChildAt returns null for an out-of-range index, such as -1 when the event is
                // not in list.
                if (child != null && child.tag is Event) {
                    // OneShotPreDrawListener removes itself after the first pre-draw, so the
                    // scroll runs once after layout, to the event's cell.
                    cell.preDrawListener = OneShotPreDrawListener.add(binding.scrollContainer) {
                        binding.scrollContainer.smoothScrollTo(child.left, 0)
                    }
                }
            }
        }
    }

    /**
     * A retry only shows the empty state and does not reload.
     */
    override fun onRetry() {
        cellView?.showEmptyState()
    }
}
