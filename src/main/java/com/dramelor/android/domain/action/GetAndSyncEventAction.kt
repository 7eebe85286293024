/*
 * Emits one event from both the cache and the server by merging the two streams. Items arrive in
 * whichever order each source produces them, and an error from either source ends the merged
 * stream. A remote flag picks which server path is used.
 */
package com.dramelor.android.domain.action

import com.dramelor.android.domain.model.Event
import com.dramelor.android.services.RemoteConfig

import hu.akarnokd.rxjava3.interop.RxJavaInterop

import io.reactivex.rxjava3.core.BackpressureStrategy

import java.util.Locale

import rx.Observable
import rx.Scheduler
import rx.android.schedulers.HandlerScheduler

class GetAndSyncEventAction(
        getCachedScheduler: HandlerScheduler,
        observeOnUiScheduler: Scheduler,
        val getFromCacheAction: GetFromCacheAction<Event>,
        val eventAction: EventAction,
        val getEventFromServerAction: LegacyGetEventFromServerAction,
        val remoteConfig: RemoteConfig
) : Action<Event, Void>(getCachedScheduler, observeOnUiScheduler) {

    init {
        // Construction throws IllegalStateException when the cache key and the server event id
        // differ, because the cached and fetched items would otherwise belong to different events.
        if (getFromCacheAction.key != getEventFromServerAction.eventId) {
            error(String.format(Locale.getDefault(), "Action IDs for GetFromCacheAction(id=%d) and GetEventFromServerAction(id=%d) must be the same.", getFromCacheAction.key, getEventFromServerAction.eventId))
        }
    }

    override fun createObservable(input: Void?): Observable<Event> {
        return if (remoteConfig.getIsNewEventFeedEnabled()) {
            // With the new event feed, the server fetch goes through EventAction, which also
            // writes the cache. It is converted to RxJava 1 with LATEST backpressure, and the id
            // is still taken from getEventFromServerAction.
            Observable.merge(getFromCacheAction.observeCachedItem(),
                    RxJavaInterop.toV1Observable(eventAction.fetchEvent(getEventFromServerAction.eventId),
                            BackpressureStrategy.LATEST)
            )
        } else {
            // Otherwise the legacy action performs the server fetch itself.
            Observable.merge(
                    getFromCacheAction.observeCachedItem(),
                    getEventFromServerAction.fetchEvent()
            )
        }
    }
}
