/*
 * Builds a Gson request body from an EventEditable: a template id plus event data converted by
 * EventDataRequest.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

class CreateUpdateEventRequest {

    @Expose
    var eventTemplateId: Long = -1

    @Expose
    lateinit var eventData: EventDataRequest

    companion object {

        fun requestFrom(eventEditable: EventEditable): CreateUpdateEventRequest {
            val request = CreateUpdateEventRequest()

            // A null templateId becomes -1, matching the field's default.
            request.eventTemplateId = eventEditable.templateId ?: -1L
            // eventData is lateinit, so serializing an instance built without requestFrom would
            // fail.
            request.eventData = EventDataRequest.requestFrom(eventEditable)

            return request
        }



    }

}
