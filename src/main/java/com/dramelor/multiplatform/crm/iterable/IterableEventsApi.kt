package com.dramelor.multiplatform.crm.iterable

import com.dramelor.multiplatform.networking.data.NetworkResult

/**
 * Iterable's embedded-messaging event endpoints; each call carries the caller's API key and JWT.
 */
interface IterableEventsApi {
    suspend fun trackClick(request: IterableClickEventRequest, apiKey: String, token: String): NetworkResult<Unit>

    suspend fun trackReceived(request: IterableReceivedEventRequest, apiKey: String, token: String): NetworkResult<Unit>

    suspend fun trackSession(request: IterableSessionEventRequest, apiKey: String, token: String): NetworkResult<Unit>
}
