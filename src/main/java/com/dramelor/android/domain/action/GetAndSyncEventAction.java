/*
 * Combines a cache read and a server fetch of one Event into a single observable. Construction
 * first checks that both sub-actions target the same id, so a mismatched pair cannot be built at
 * all.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.domain.model.Event;

import java.util.Locale;

import rx.Observable;
import rx.Scheduler;

public final class GetAndSyncEventAction extends Action<Event, Void> {

    private final GetFromCacheAction<Event> fromCacheAction;
    private final GetEventFromServerAction fromServerAction;

    /* package */ GetAndSyncEventAction(Scheduler subscribeScheduler, Scheduler observeScheduler,
                                        GetFromCacheAction<Event> fromCacheAction, GetEventFromServerAction fromServerAction) {
        super(subscribeScheduler, observeScheduler);

        // The cache action exposes getActionId and the server action exposes getEventId, and these
        // two values are compared. For example, 42 and 42 pass, while 42 and 43 throw an
        // IllegalArgumentException that names both ids.
        long cacheActionId = fromCacheAction.getActionId();
        long serverActionId = fromServerAction.getEventId();
        if (cacheActionId != serverActionId) {
            String message = String.format(Locale.getDefault(),
                    "Action IDs for GetFromCacheAction(id=%d) and GetEventFromServerAction(id=%d) must be the same.",
                    cacheActionId, serverActionId);
            throw new IllegalArgumentException(message);
        }
        this.fromCacheAction = fromCacheAction;
        this.fromServerAction = fromServerAction;
    }

    @Override
    protected Observable<Event> buildObservable(Void _void) {
        // Both sub-observables are built with the same Void argument and passed to Observable.N in
        // cache-then-server order.
        return Observable.N(
                fromCacheAction.buildObservable(_void),
                fromServerAction.buildObservable(_void)
        );
    }

}
