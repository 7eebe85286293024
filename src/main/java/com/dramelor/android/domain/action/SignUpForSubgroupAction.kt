/*
 * Signs the player up for one subgroup of an event. If the server reports success, it marks that
 * subgroup in the cached event, re-puts the event and publishes the registration. Each response
 * that passes the checks is returned with its subgroup set to the cached subgroup matching
 * subgroupId.
 */
package com.dramelor.android.domain.action

import com.dramelor.android.data.EventRegistrationChanges
import com.dramelor.android.data.NotifiableCache
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.EventRegistrationResponse
import com.dramelor.android.networking.RestApi
import io.reactivex.rxjava3.core.Observable

class SignUpForSubgroupAction(
    private val restApi: RestApi, private val notifiableCache: NotifiableCache<Event>,
    private val eventRegistrationChanges: EventRegistrationChanges
) {

    fun signUp(eventSgIdString: String, eventId: Long, subgroupId: Long): Observable<EventRegistrationResponse> {
        val observable = restApi.signUpForEventSubgroup(subgroupId, eventSgIdString)
        return observable.map {
            // The event must already be in notifiableCache. If it is absent, the !! throws inside
            // map and the Observable errors.
            val event = notifiableCache.cache[eventId]!!
            val eventSubgroup = event.eventSubgroups.find { subgroup -> subgroup.id_ == subgroupId }

            if (eventSubgroup == null) {
                throw IllegalStateException("Event not found in cache: $eventId")
            }

            // A response that is not signed up leaves the cache and the change stream untouched.
            // It still gets its subgroup attached below.
            if (it.isSignedUp) {
                eventSubgroup.setSignedUp(event, true)
                it.timeTrialData?.let { ttd ->
                    eventSubgroup.setTimeTrialData(ttd)
                }
                notifiableCache.put(event, event.id)
                eventRegistrationChanges.publishChange(eventId, true)
            }

            it.subgroup = eventSubgroup
            it
        }
    }
}
