/*
 * Withdraws the player from an event through RestApi, then publishes the withdrawal on
 * eventRegistrationChanges before the map runs. If the event is cached, its registered subgroup is
 * marked as not signed up and the event is re-put, so cache listeners see the change.
 */
package com.dramelor.android.domain.action

import com.dramelor.android.data.EventRegistrationChanges
import com.dramelor.android.data.NotifiableCache
import com.dramelor.android.domain.model.Event
import com.dramelor.android.networking.RestApi
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer

class LeaveAction(
    private val restApi: RestApi,
    private val notifiableCache: NotifiableCache<Event>,
    private val eventRegistrationChanges: EventRegistrationChanges
) {

    fun leaveEvent(eventId: Long): Observable<Event> {

        return restApi.withdrawEventSignup(eventId)
            .doOnNext(Consumer { eventRegistrationChanges.publishChange(eventId, false) })
            .map {
                var event: Event? = null
                notifiableCache.cache[eventId]?.let { cachedEvent ->
                    event = cachedEvent
                    cachedEvent.subgroupRegisteredFor?.setSignedUp(cachedEvent, false)
                    notifiableCache.put(cachedEvent, cachedEvent.id)
                }
                // The cached event is returned ahead of the server's event; the server's event is
                // returned only when eventId has no cache entry.
                event ?: it
            }
    }
}
