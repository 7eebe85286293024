/*
 * Sets the club passed to invoke on the captured Event and returns that same Event instance, so
 * the event is changed in place rather than copied. For every kind value the steps are identical,
 * so kind has no effect on the result.
 */
package unnamed;

import com.dramelor.android.domain.model.Club;
import com.dramelor.android.domain.model.Event;

import kotlin.jvm.functions.Function1;

public final class EventClubSetter implements Function1 {

    public final byte kind;

    public final Event event;

    public EventClubSetter(Event event, byte kind) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final Object invoke(Object clubObject) {
        byte kind = this.kind;
        Event event = this.event;
        Club club = (Club) clubObject;
        switch (kind) {
            case 0:
                event.setClub(club);
                return event;
            default:
                event.setClub(club);
                return event;
        }
    }
}
