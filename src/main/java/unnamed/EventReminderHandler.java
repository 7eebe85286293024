/*
 * Cancels an event reminder through EventReminderManager when called as a one-argument Kotlin
 * function, and returns the manager's cancelReminder result. The variant byte decides how the
 * argument is read: variant 0 expects an Optional that may be empty, and any other value expects a
 * reminder itself.
 */
package unnamed;

import com.fernandocejas.arrow.optional.Optional;
import com.dramelor.android.domain.model.EventReminder;
import com.dramelor.android.services.EventReminderManager;

import kotlin.jvm.functions.Function1;

import rx.Observable;

public final class EventReminderHandler implements Function1 {
    // 0 takes an optional reminder, anything else a reminder
    public final byte variant;
    public final EventReminderManager manager;

    public EventReminderHandler(EventReminderManager eventReminderManager, byte b) {
        this.variant = b;
        this.manager = eventReminderManager;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        EventReminderManager eventReminderManager = this.manager;
        switch (this.variant) {
            case 0:
                Optional opt = (Optional) obj;
                // Calling getClass() here throws a NullPointerException for a null argument before
                // isPresent is reached.
                opt.getClass();
                // When opt is absent, nothing is cancelled and an empty observable is returned
                // instead.
                if (opt.isPresent()) {
                    EventReminder eventReminder = (EventReminder) opt.get();
                    eventReminder.getClass();
                    return eventReminderManager.cancelReminder(eventReminder);
                }
                break;
            default:
                EventReminder reminder = (EventReminder) obj;
                reminder.getClass();
                // A null reminder fails here at getClass, rather than being skipped as an empty
                // Optional is in case 0.
                return eventReminderManager.cancelReminder(reminder);
        }
        // Only an absent Optional in case 0 gets here; the present case and the default branch
        // both return inside the switch.
        return Observable.empty();
    }
}
