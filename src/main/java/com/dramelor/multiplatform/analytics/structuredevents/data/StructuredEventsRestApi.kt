package com.dramelor.multiplatform.analytics.structuredevents.data

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ServiceSaveStructuredEventRequest
import com.dramelor.multiplatform.networking.BaseHttpClient
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.RequestMethod
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.handleCall
import io.ktor.http.ContentType
import kotlinx.coroutines.flow.first
import pbandk.encodeToByteArray

/**
 * Posts batches of structured events, protobuf-encoded, to the analytics ingestion service. An
 * anonymous batch (no logged-in user) goes through the unauthenticated client.
 */
class StructuredEventsRestApi(
    private val apiClient: DramelorAPIClient,
    private val unauthenticatedApiClient: BaseHttpClient,
) {
    /**
     * Returns the response body's bytes on success; Progress updates are left out.
     */
    suspend fun saveStructuredEvent(
        request: ServiceSaveStructuredEventRequest,
        isAnonymous: Boolean,
    ): NetworkResult<ByteArray> {
        val networkRequest = NetworkRequest(
            path = PATH,
            method = RequestMethod.POST,
            useAuthentication = !isAnonymous,
            body = request.encodeToByteArray(),
            contentType = ContentType.Application.ProtoBuf,
        )
        val client = if (isAnonymous) unauthenticatedApiClient else apiClient
        return client.handleCall<ByteArray>(networkRequest).first()
    }

    private companion object {
        /** The ingestion service's batch endpoint (the one the analytics batches go to). */
        const val PATH = "hvc-ingestion-service/batch"
    }
}
