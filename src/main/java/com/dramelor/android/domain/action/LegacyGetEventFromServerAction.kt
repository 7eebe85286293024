package com.dramelor.android.domain.action

import com.dramelor.android.data.ClubsRepository
import com.dramelor.android.data.NotifiableCache
import com.dramelor.android.domain.model.Event
import com.dramelor.android.networking.RestApi
import rx.Observable
import rx.Scheduler
import rx.android.schedulers.HandlerScheduler

@Deprecated("Old Action that hangs onto context and is hard to test.")
class LegacyGetEventFromServerAction(
    subscribeScheduler: HandlerScheduler,
    observeScheduler: Scheduler,
    val eventId: Long,
    private val eventCode: String,
    private val restApi: RestApi,
    private val clubsRepository: ClubsRepository,
    private val notifiableCache: NotifiableCache<Event>
) :
    Action<Event, Void>(subscribeScheduler, observeScheduler) {

    /**
     * This is read each time the observable is built, so set it before executing.
     */
    var forceRefresh = false

    override fun createObservable(t: Void?): Observable<Event> {
        return fetchEvent()
    }

    fun fetchEvent(): Observable<Event> {

        return restApi.getEventById(eventId, eventCode, forceRefresh)
            .m { observable ->
                observable.map {
                    // Picks the feed item for this event. A direct eventData match comes first,
                    // then a club ride whose nested event matches, else null.
                    val positionalEventData = it.rideFeed
                        .firstOrNull { feedItem -> feedItem.eventData?.eventId == it.id }
                        ?: it.rideFeed
                            .firstOrNull { feedItem -> feedItem.clubRideData?.eventData?.eventId == it.id }

                    // For a club-ride match, its nested event data is lifted into eventData so
                    // readers only check one field.
                    it.copy(positionalEventData = positionalEventData?.let { item ->
                        if (item.eventData == null && item.clubRideData != null)
                            item.copy(
                                eventData = item.clubRideData.eventData
                            )
                        else
                            item
                    })
                }

            }
            .i {
                var event = it
                // Club events refresh the cached club, then take their groups from the
                // repository's club detail.
                if (it.clubData != null) {
                    clubsRepository.updateCachedClub(it.clubData)
                    it.groups = clubsRepository.getClubDetail(it.clubData.id)?.groups
                        ?.toMutableList()
                }

                // If the event is cached, the cached object is emitted instead. The server's
                // registered subgroup marks it signed up.
                notifiableCache.cache[it.id]?.let { cachedEvent ->
                    event = cachedEvent
                    it.subgroupRegisteredFor?.setSignedUp(cachedEvent, true)
                    // Time-trial data overwrites the cached value only when the server sent some.
                    it.subgroupRegisteredFor?.timeTrialData?.let { ttd ->
                        cachedEvent.subgroupRegisteredFor?.timeTrialData = ttd
                    }

                }
                event
            }
    }

}
