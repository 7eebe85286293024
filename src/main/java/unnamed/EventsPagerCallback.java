/*
 * Turns event feed pages into event lists while advancing the paging state held on a shared
 * EventsPager. OnNotification then reacts to the resulting stream: it clears the loading flag,
 * publishes each page on the pager's loadSubject and ends the stream. The mapping step writes
 * start or pageToken, offset and pageSize before OnNotification's index 1 reads pageToken. So a
 * legacy page's cursor is stored before its events are published.
 */
package unnamed;

import com.dramelor.android.domain.model.EventFeed;
import com.dramelor.android.domain.model.EventWrapper;
import com.dramelor.android.domain.model.LegacyEventFeed;
import com.dramelor.android.domain.pager.EventsPager;
import com.dramelor.android.utils.extension.NetworkingExt;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;
import rx.functions.Func1;

/**
 * Indices 3 and 4 map a feed page to its events. The pager's notification callbacks (indices 0, 1
 * and 2) are {@link OnNotification}, since one class can't be both a Func1 and an Action1.
 */
public final class EventsPagerCallback implements Func1 {
    public final EventsPager pager;
    public final byte index;

    public EventsPagerCallback(EventsPager eventsPager, byte index) {
        this.index = index;
        this.pager = eventsPager;
    }

    @Override // rx.functions.Func1
    public final Object call(Object obj) {
        // Only index 3 reads the newer EventFeed. Any other index, including 4, expects a
        // LegacyEventFeed.
        switch (this.index) {
            case 3:
                EventFeed eventFeed = (EventFeed) obj;
                this.pager.start = eventFeed.getPageNumber() + 1;
                // Offset takes the old pageSize, and then pageSize grows by getPageSize(). With a
                // feed on page 2, pageSize 20 and getPageSize() returning 20, the result is start
                // 3, offset 20 and pageSize 40.
                this.pager.offset = this.pager.pageSize;
                this.pager.pageSize += this.pager.getPageSize();
                return eventFeed.getEvents();
            default:
                // Wrappers are unwrapped in order, and empty data gives an empty list.
                ArrayList arrayList = new ArrayList();
                for (EventWrapper eventWrapper : ((LegacyEventFeed) obj).getData()) {
                    arrayList.add(eventWrapper.getEvent());
                }
                // A null cursor here makes index 1 complete the stream after this page.
                this.pager.pageToken = ((LegacyEventFeed) obj).getCursor();
                EventsPager eventsPager = this.pager;
                eventsPager.offset = eventsPager.pageSize;
                this.pager.pageSize += eventsPager.getPageSize();
                return arrayList;
        }
    }

    public static final class OnNotification implements Action1 {
        public final EventsPager pager;
        public final byte index;

        public OnNotification(EventsPager eventsPager, byte index) {
            this.index = index;
            this.pager = eventsPager;
        }

        @Override // rx.functions.Action1
        public final void call(Object obj) {
            // Index 0 only clears the loading flag. Index 1 receives a list of events, and any
            // other index receives a Throwable.
            switch (this.index) {
                case 0:
                    this.pager.loading.set(false);
                    break;
                case 1:
                    List events = (List) obj;
                    this.pager.loadSubject.onNext(this.pager.lastPage = this.pager.pageOf(events));
                    // The page is emitted before completion, so even an empty last page reaches
                    // subscribers.
                    if (events.size() == 0 || (this.pager.usesLegacyPaging && this.pager.pageToken == null)) {
                        this.pager.loadSubject.onCompleted();
                        break;
                    }
                    break;
                default:
                    Throwable throwable = (Throwable) obj;
                    // A 404 means there are no more pages, so the stream completes normally.
                    if (NetworkingExt.isHttpError(throwable, 404)) {
                        this.pager.loadSubject.onCompleted();
                        break;
                    } else {
                        this.pager.loadSubject.onError(throwable);
                        // Once the error is delivered, the pager keeps no subject until a new one
                        // is assigned.
                        this.pager.loadSubject = null;
                        break;
                    }
            }
        }
    }
}
