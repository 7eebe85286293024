/*
 * Removes the user's sign-up for a subgroup on the server, then makes the same change in the local
 * Event cache. The cache is updated only after deleteEventSignup emits, and the updated Event is
 * what subscribers receive.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.networking.RestApi;

import rx.Observable;
import rx.Scheduler;

public final class LeaveSubgroupAction extends Action<Event, Void> {

    /**
     * This one id is used both for the server call and as the cache key, which keeps the two in
     * step.
     */
    private final long eventId;
    private final RestApi api;
    private final NotifiableCache<Event> cache;

    /* package */ LeaveSubgroupAction(Scheduler subscribeScheduler, Scheduler observeScheduler,
                                      long eventId, RestApi api, NotifiableCache<Event> cache) {
        super(subscribeScheduler, observeScheduler);

        this.eventId = eventId;
        this.api = api;
        this.cache = cache;
    }

    @Override
    public Observable<Event> createObservable(Void _void) {
        return api
                .deleteEventSignup(eventId)
                .map(v -> leaveSubgroup(v));
    }

    /**
     * Reads the cached Event for eventId, marks its registered subgroup as not signed up, and
     * stores it back under the same key. It expects the cache to hold an entry for eventId that
     * has a registered subgroup.
     */
    private Event leaveSubgroup(Void _void) {
        Event event = cache.get(eventId);
        event.getSubgroupRegisteredFor().setSignedUp(event, false);
        cache.put(event, eventId);
        return event;
    }

}
