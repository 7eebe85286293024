package com.dramelor.android.ui.home.components.yourevents

import com.dramelor.android.data.EventReminderRepository
import com.dramelor.android.domain.action.GetHomeScreenInfoAction
import com.dramelor.android.domain.action.GetMeetupAction
import com.dramelor.android.domain.model.EventReminder
import com.dramelor.android.domain.model.IEvent
import com.fernandocejas.arrow.optional.Optional
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rx.Observable

/**
 * Wraps the Rx-based actions and the reminder store so callers can use suspend functions.
 */
internal class YourEventsRepository(
    private val getHomeScreenInfoAction: GetHomeScreenInfoAction,
    private val getMeetupAction: GetMeetupAction,
    private val eventReminderRepository: EventReminderRepository,
) {
    /**
     * Suspends until the action emits once; if it completes without emitting, awaitFirst throws.
     */
    suspend fun getHomeScreenInfo(
        forceUpdate: Boolean,
    ) = getHomeScreenInfoAction.execute(forceUpdate).awaitFirst()

    /**
     * The player's upcoming events and accepted meetups from the home screen info, soonest first.
     */
    suspend fun getEvents(): List<IEvent> {
        val info = getHomeScreenInfo(forceUpdate = false)
        val events: List<IEvent> = info.events.orEmpty() + info.acceptedMeetups.orEmpty()
        return events.sortedBy { it.eventStart }
    }

    suspend fun getMeetup(eventId: Long) = getMeetupAction.execute(eventId).awaitFirst()

    // Only events that actually have a stored reminder end up in the map.
    suspend fun getReminders(
        eventIds: List<Long>,
    ) = withContext(Dispatchers.IO) {
        // Reminders load one at a time on the IO dispatcher. A duplicate id yields a single entry,
        // because toMap keeps the last pair for each key.
        eventIds.mapNotNull { eventId ->
            // loadReminder is declared with a raw Observable; it emits Optional<EventReminder>.
            @Suppress("UNCHECKED_CAST")
            val reminder = (eventReminderRepository.loadReminder(eventId) as Observable<Optional<EventReminder>>).awaitFirst()
            if (reminder.isPresent) eventId to reminder.get() else null
        }
            .toMap()
    }
}
