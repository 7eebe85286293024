/*
 * Fetches a short list of one club's events as an RxJava 1 stream. The remote new-event-feed flag
 * chooses between an event feed search and the legacy feed.
 */
package com.dramelor.android.domain.action

import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.EventFeedRequest
import com.dramelor.android.networking.RestApi
import com.dramelor.android.services.RemoteConfig

import hu.akarnokd.rxjava3.interop.RxJavaInterop

import io.reactivex.rxjava3.core.BackpressureStrategy

import rx.Observable
import rx.Scheduler
import rx.internal.schedulers.CachedThreadScheduler

class GetClubEventsAction(
        val restApi: RestApi,
        val remoteConfig: RemoteConfig,
        val clubId: String,
        subscribeScheduler: CachedThreadScheduler,
        observeScheduler: Scheduler
) : Action<List<Event>, Void>(subscribeScheduler, observeScheduler) {

    override fun createObservable(input: Void?): Observable<List<Event>> {
        // The new feed asks for limit = 5 for this club only; a null events list stays null and
        // null entries are dropped. The legacy feed wraps each event.
        return if (remoteConfig.getIsNewEventFeedEnabled()) {
            // searchEventFeed returns an RxJava 3 type, which is converted with LATEST
            // backpressure before the list is extracted.
            RxJavaInterop.toV1Observable(restApi
                    .searchEventFeed(EventFeedRequest(
                            limit = 5,
                            clubIds = listOf(clubId)
                    )), BackpressureStrategy.LATEST)
                    .map {
                        it.events?.filterNotNull()
                    }
        } else {
            // The legacy call passes the current time as its first argument, a limit of 5, and
            // "clubs" with this club's id. Each data entry is then unwrapped to its event, so both
            // paths emit a plain event list.
            restApi
                    .getLegacyEventFeed(System.currentTimeMillis(), null, 5, null, "clubs", clubId, null)
                    .map {
                        it.data.map { wrapper -> wrapper.event }
                    }
        }
    }
}
