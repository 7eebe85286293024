/*
 * Fetches event template categories for a sport and event type from the REST API, then walks every
 * template in every category so that each one reaching subscribers has a non-null subgroup list on
 * its template data.
 */
package com.dramelor.android.data

import com.dramelor.android.domain.model.EventTemplates
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.NetworkEventTypeV2
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.networking.RestApi

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject

class EventTemplatesRepository @Inject constructor(private val restApi: RestApi) {

    fun loadTemplates(sport: Sport, type: EventType): Observable<List<EventTemplates>> {
        val networkEventType = NetworkEventTypeV2.fromEventType(type)

        return restApi.getEventTemplateCategories(networkEventType, sport)
            .map { eventTemplates ->
                eventTemplates.forEach { eventTemplate ->
                    eventTemplate.templates.forEach { templateItem ->
                        if (templateItem.schema.templateData._eventSubgroups == null) {
                            templateItem.schema.templateData._eventSubgroups = ArrayList()
                        }
                    }
                }
                eventTemplates
            }
    }
}
