/*
 * Converts each BasePlayerProfile into an EventEntrant tagged with the entrant type fixed at
 * construction, acting as an RxJava 1 mapping function.
 */
package unnamed;

import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.domain.model.EventEntrant;
import com.dramelor.android.domain.model.EventEntrantType;

import rx.functions.Func1;

/**
 * Maps base player profile to an event entrant.
 */
public final class EventEntrantMapper implements Func1<BasePlayerProfile, EventEntrant> {
    public final byte id;
    public final EventEntrantType entrantType;

    public EventEntrantMapper(EventEntrantType entrantType, byte id) {
        this.id = id;
        this.entrantType = entrantType;
    }

    @Override
    public final EventEntrant call(BasePlayerProfile profile) {
        // All three branches build the same EventEntrant from the profile and the stored type, so
        // the id selector does not change the result.
        switch (id) {
            case 0:
                return new EventEntrant(profile, entrantType);
            case 1:
                return new EventEntrant(profile, entrantType);
            default:
                return new EventEntrant(profile, entrantType);
        }
    }
}
