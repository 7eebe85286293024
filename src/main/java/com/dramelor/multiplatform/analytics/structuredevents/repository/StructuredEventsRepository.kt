/*
 * Defines the contract for sending one batch of structured events and getting back the decoded
 * save response, wrapped in a NetworkResult so failures come back as values.
 */
package com.dramelor.multiplatform.analytics.structuredevents.repository

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ServiceSaveStructuredEventRequest
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ServiceSaveStructuredEventResponse
import com.dramelor.multiplatform.networking.data.NetworkResult

interface StructuredEventsRepository {
    /** Sends one batch; an anonymous batch is sent without authentication. */
    suspend fun sendStructuredEvents(
        request: ServiceSaveStructuredEventRequest,
        isAnonymous: Boolean
    ): NetworkResult<ServiceSaveStructuredEventResponse>
}
