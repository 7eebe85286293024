/*
 * Forwards a reminder the user picked to a two-argument callback. It pairs the reminder with the
 * card id from the reminder-dialog event captured when the handler was built.
 */
package com.dramelor.android.ui.home.components.yourevents;

import com.dramelor.android.domain.model.EventReminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class YourEventReminderHandler implements Function1 {
    public final Function2 reminderCallback;
    public final YourEventsUiEvent event;

    public YourEventReminderHandler(Function2 function2, YourEventsUiEvent yourEventsUiEvent) {
        this.reminderCallback = function2;
        this.event = yourEventsUiEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        EventReminder reminder = (EventReminder) obj;
        // The cast assumes the stored event is a ShowReminderDialog; anything else throws
        // ClassCastException.
        YourEventCardIdUiState cardId = ((YourEventsUiEvent.ShowReminderDialog) this.event).getCardId();
        // The callback receives the card id first and the reminder second. Its result is ignored,
        // and Unit is returned.
        this.reminderCallback.invoke(cardId, reminder);
        return Unit.INSTANCE;
    }
}
