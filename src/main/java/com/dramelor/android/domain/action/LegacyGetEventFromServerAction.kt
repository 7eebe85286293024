/*
 * Fetches one event by id and optional eventCode through RestApi, attaches its club when it has a
 * clubId, and stores the result in notifiableCache. The Action base class reaches the work through
 * createObservable, which ignores its Void argument and calls fetchEvent. fetchEvent can also be
 * called directly, but then the Action schedulers given to the constructor are not applied by this
 * class.
 */
package com.dramelor.android.domain.action

import com.dramelor.android.data.ClubsRepository
import com.dramelor.android.data.NotifiableCache
import com.dramelor.android.domain.model.Event
import com.dramelor.android.networking.RestApi
import rx.Observable
import rx.Scheduler
import rx.android.schedulers.AndroidSchedulers
import rx.android.schedulers.HandlerScheduler
import rx.schedulers.Schedulers

@Deprecated("Old Action that hangs onto context and is hard to test.")
class LegacyGetEventFromServerAction(
    subscribeScheduler: HandlerScheduler,
    observeScheduler: Scheduler,
    val eventId: Long,
    private val eventCode: String?,
    private val restApi: RestApi,
    val clubsRepository: ClubsRepository,
    val notifiableCache: NotifiableCache<Event>
) :
    Action<Event, Void>(subscribeScheduler, observeScheduler) {

    /**
     * Read each time fetchEvent builds its request and passed to getEventById, so set it before
     * the fetch it should affect.
     */
    var forceRefresh = false

    override fun createObservable(t: Void?): Observable<Event> {
        return fetchEvent()
    }

    fun fetchEvent(): Observable<Event> {

        return restApi.getEventById(eventId, eventCode, forceRefresh)
            .flatMap { event ->
                val clubId = event.clubId
                // Club events get their club attached before caching; the others pass through.
                if (clubId != null) {
                    // The club lookup runs on the io scheduler and its result is delivered on the
                    // Android main thread. The event is then changed and cached on that thread.
                    clubsRepository.getClub(clubId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map { club ->
                            event.club = club
                            event
                        }
                } else {
                    Observable.just(event)
                }
            }
            .doOnNext {
                // Cached under the requested eventId.
                notifiableCache.put(it, eventId)
            }
    }

}
