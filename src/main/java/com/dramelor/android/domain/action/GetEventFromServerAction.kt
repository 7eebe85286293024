/*
 * Fetches one event by id and key from the REST API and, when the event names a club, fetches that
 * club and attaches it before emitting. Each emitted event is then stored in the notifying cache.
 */
package com.dramelor.android.domain.action

import com.dramelor.android.data.NotifiableCache
import com.dramelor.android.domain.model.Event
import com.dramelor.android.networking.RestApi
import rx.Observable
import rx.Scheduler
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class GetEventFromServerAction(
    actionScheduler: Scheduler,
    postScheduler: Scheduler,
    val eventId: Long,
    val eventKey: String?,
    private val mRestApi: RestApi,
    private val mCache: NotifiableCache<Event>
)
    : Action<Event, Void>(actionScheduler, postScheduler) {

    override fun createObservable(params: Void?): Observable<Event> {
        return mRestApi.getEventById(eventId, eventKey, false)
            .flatMap<Event> {
                val clubId = it.clubId
                if (clubId != null) {
                    // The club request runs on the io scheduler and is delivered on the Android
                    // main thread, where the club is set on the same event object that is then
                    // emitted.
                    mRestApi.getClub(clubId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map { club ->
                            it.club = club
                            it
                        }
                } else {
                    // With no club id, the event passes on unchanged without a second request.
                    Observable.just(it)
                }
            }
            .doOnNext {
                // The cache key is the constructor's eventId, the id that was asked for, not one
                // read from the response.
                mCache.put(it, eventId)
            }
    }
}
