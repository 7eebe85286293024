/*
 * These are one-off navigation and dialog requests from the your-events section. Because the
 * interface is sealed, a handler's `when` can cover every case.
 */
package com.dramelor.android.ui.home.components.yourevents

import androidx.compose.runtime.Immutable
import com.dramelor.android.domain.model.EventReminder
import com.dramelor.android.domain.model.IEvent
import com.dramelor.android.domain.model.Meetup

@Immutable
internal sealed interface YourEventsUiEvent {
    data object NavigateToEvents : YourEventsUiEvent
    data class NavigateToEventDetail(val eventId: Long) : YourEventsUiEvent
    data class NavigateToMeetup(val meetup: Meetup) : YourEventsUiEvent
    data class NavigateToProfile(
        val profileId: Long,
        val profileImageUrl: String?,
    ) : YourEventsUiEvent

    /**
     * The reminder is null when the event has no stored reminder.
     */
    data class ShowReminderDialog(
        val cardId: YourEventCardIdUiState,
        val event: IEvent,
        val reminder: EventReminder?,
    ) : YourEventsUiEvent

    data object ShowViewingError : YourEventsUiEvent
}
