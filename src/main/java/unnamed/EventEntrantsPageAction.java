/*
 * Handles the outcome of one entrant page request for an EventEntrantsPager: variant 0 receives a
 * page of entrants, and any other variant receives the request's error. Both paths clear the
 * pager's requestedType before deciding whether to advance the type.
 */
package unnamed;

import com.dramelor.android.domain.model.EventEntrant;
import com.dramelor.android.domain.pager.EventEntrantsPager;
import com.dramelor.android.utils.extension.NetworkingExt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import rx.functions.Action1;

public final class EventEntrantsPageAction implements Action1 {
    public final byte variant;
    public final EventEntrantsPager pager;

    public EventEntrantsPageAction(EventEntrantsPager eventEntrantsPager, byte b) {
        this.variant = b;
        this.pager = eventEntrantsPager;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        switch (this.variant) {
            case 0:
                List<EventEntrant> list = (List) obj;
                EventEntrantsPager eventEntrantsPager = this.pager;
                HashSet set = eventEntrantsPager.seenIds;
                HashSet hashSet = new HashSet();
                Iterable<EventEntrant> iterable = list;
                ArrayList<EventEntrant> arrayList = new ArrayList<>();
                // Keeps an entrant only if its player id is neither in seenIds nor already taken
                // from this page. For example, 25 entrants with 3 already seen and 2 repeats
                // inside the page leave 20.
                for (EventEntrant eventEntrant : iterable) {
                    Long id = eventEntrant.getPlayerProfile().getId();
                    if (!set.contains(id) && hashSet.add(id)) {
                        arrayList.add(eventEntrant);
                    }
                }
                for (EventEntrant eventEntrant2 : arrayList) {
                    eventEntrantsPager.seenIds.add(eventEntrant2.getPlayerProfile().getId());
                }
                // The offset grows by the kept count, not the page size, so in that example it
                // rises by 20.
                eventEntrantsPager.offset = arrayList.size() + eventEntrantsPager.offset;
                eventEntrantsPager.subject.onNext(arrayList);
                eventEntrantsPager.requestedType = null;
                // The short-page test uses the raw page size, so a full page of 25 that was all
                // duplicates still does not advance the type.
                if (list.size() < 25) {
                    eventEntrantsPager.advanceType();
                    return;
                }
                return;
            default:
                Throwable th = (Throwable) obj;
                EventEntrantsPager eventEntrantsPager2 = this.pager;
                eventEntrantsPager2.requestedType = null;
                // A 404 moves on to the next type instead of failing. Any other error is sent to
                // the subject, and then the subject is dropped.
                if (NetworkingExt.isHttpError(th, 404)) {
                    eventEntrantsPager2.advanceType();
                    return;
                }
                eventEntrantsPager2.subject.onError(th);
                eventEntrantsPager2.subject = null;
                return;
        }
    }
}
