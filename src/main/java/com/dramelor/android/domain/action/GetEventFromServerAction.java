/*
 * Fetches a single event from the server by id and code, then stores the result in a
 * NotifiableCache under that id. buildObservable forwards to fetchEvent, which attaches cacheEvent
 * to the RestApi call chain. The id and code are fixed at construction, so each instance only ever
 * requests one event.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.networking.RestApi;

import rx.Observable;
import rx.Scheduler;

/**
 * Action implementation fetching an {@link Event} from the server.
 * The response is stored in the event cache and {@link #fetchEvent}
 * returns it as an Observable.
 */
public final class GetEventFromServerAction extends Action {

    private final long eventId;

    /**
     * Package-private, and passed unchanged to getEvent alongside the id.
     */
    final String eventCode;

    private final RestApi restApi;

    private final NotifiableCache<Event> eventCache;

    @Override
    protected Observable buildObservable(Object o) {
        return fetchEvent((Void) o);
    }

    /**
     * Package-private, so only code in this package can create instances.
     */
    GetEventFromServerAction(Scheduler subscribeScheduler,
                             Scheduler observeScheduler,
                             long eventId,
                             String eventCode,
                             RestApi restApi,
                             NotifiableCache<Event> eventCache) {
        super(subscribeScheduler, observeScheduler);
        this.eventId = eventId;
        this.eventCode = eventCode;
        this.restApi = restApi;
        this.eventCache = eventCache;
    }

    long getEventId() {
        return eventId;
    }

    protected Observable<Event> fetchEvent(Void ignored) {

        final GetEventFromServerAction action = this;
        return restApi.getEvent(eventId, eventCode)
                .c(action::cacheEvent);
    }

    /**
     * The cache key is the requested eventId, not anything read from the returned Event.
     */
    private void cacheEvent(Event event) {

        eventCache.put(eventId, event);
    }
}
