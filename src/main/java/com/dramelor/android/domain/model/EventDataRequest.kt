/*
 * Converts an EventEditable into an EventDataRequest, whose fields are marked @Expose for Gson
 * serialization. The single factory copies the scalar fields, maps the event type to its network
 * form and the club id to the external resource id, and converts each subgroup while giving it the
 * event's start time.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

import java.util.Date

class EventDataRequest {
    @Expose var id: Long? = null
    @Expose lateinit var name: String
    @Expose lateinit var description: String
    @Expose lateinit var eventStart: Date
    @Expose lateinit var sport: Sport
    @Expose lateinit var type: NetworkEventTypeV2
    @Expose var rulesId: Long = 0
    @Expose var microserviceExternalResourceId: String? = null
    @Expose var microserviceEventVisibility: EventVisibility? = null
    @Expose var eventSubgroups: List<EventSubgroupRequest>? = null

    companion object {

        fun requestFrom(eventEditable: EventEditable): EventDataRequest {
            return EventDataRequest().apply {
                id = eventEditable.id
                name = eventEditable.name
                description = eventEditable.description
                // A missing start becomes the current time, so the lateinit field is always set.
                eventStart = eventEditable.eventStart ?: Date()
                sport = eventEditable.sport
                type = NetworkEventTypeV2.fromEventType(eventEditable.type)
                rulesId = eventEditable.eventRules.rulesId
                microserviceExternalResourceId = eventEditable.clubId
                microserviceEventVisibility = eventEditable.eventVisibility
                // eventStart is read from the value assigned earlier in this block; it must be set
                // before this mapping runs, or reading the lateinit would throw.
                eventSubgroups =
                        eventEditable.eventSubgroups.map {
                            EventSubgroupRequest.requestFrom(it).apply {
                                eventSubgroupStart = eventStart
                            }
                        }
            }
        }
    }
}
