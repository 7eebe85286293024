/*
 * Loads one event as an RxJava 3 stream from one of two server endpoints, chosen by a
 * remote-config flag. When the event has a club, it waits for that club to load first. Each
 * emitted event is then stored in the notifiable cache under the requested id.
 */
package com.dramelor.android.domain.action

import com.dramelor.android.data.ClubsRepository
import com.dramelor.android.data.EventRepository
import com.dramelor.android.data.NotifiableCache
import com.dramelor.android.domain.model.Event

import hu.akarnokd.rxjava3.interop.RxJavaInterop

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class EventAction(
        val subscribeScheduler: Scheduler,
        val observeScheduler: Scheduler,
        val clubsRepository: ClubsRepository,
        val notifiableCache: NotifiableCache<Event>,
        val eventRepository: EventRepository
) {

    // Fetches the event from the server, loads its club first when it has one, and caches the result.
    fun fetchEvent(eventId: Long): Observable<Event> {
        // The flag is read on every call. getEventCore already returns RxJava 3, while the legacy
        // getEventById result has to be converted from RxJava 1.
        val isNewEventFeedEnabled = eventRepository.remoteConfig.getIsNewEventFeedEnabled()
        val restApi = eventRepository.api
        val eventObservable: Observable<Event> = if (isNewEventFeedEnabled) {
            restApi.getEventCore(eventId, null, false)
        } else {
            RxJavaInterop.toV3Observable(restApi.getEventById(eventId, null, false))
        }
        return eventObservable
                .subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler)
                .flatMap {event ->
                    event.clubId?.let {
                        // The club's value is discarded and the event is passed on, so this only
                        // delays the event until the club loads. If getClub fails, the whole fetch
                        // fails and nothing is cached. If it emits twice, the event is emitted and
                        // cached twice. Its main-thread observeOn also moves the cache write onto
                        // the main thread, whereas events without a club are cached on
                        // observeScheduler.
                        RxJavaInterop.toV3Observable(clubsRepository.getClub(it)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .map { event })
                    }?: Observable.just(event)
                }
                .doOnNext { notifiableCache.put(it, eventId)}
    }
}
