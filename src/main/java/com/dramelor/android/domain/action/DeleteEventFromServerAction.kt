/*
 * Deletes one event on the server, then removes it from the local event cache.
 */
package com.dramelor.android.domain.action

import com.dramelor.android.data.NotifiableCache
import com.dramelor.android.domain.model.Event
import com.dramelor.android.networking.RestApi

import rx.Observable
import rx.Scheduler
import rx.android.schedulers.HandlerScheduler

class DeleteEventFromServerAction(
        getEventScheduler: HandlerScheduler,
        observeOnUiScheduler: Scheduler,
        val eventId: Long,
        val restApi: RestApi,
        val notifiableCache: NotifiableCache<Event>
) : Action<Void, Void?>(getEventScheduler, observeOnUiScheduler) {

    override fun createObservable(input: Void?): Observable<Void?> {
        // The cache entry is removed only when deleteEvent emits. If the request fails or
        // completes without emitting, the cached event stays.
        return restApi.deleteEvent(eventId).doOnNext {
            notifiableCache.deleteCachedById(eventId)
        }
    }
}
