/*
 * Sends embedded-messaging click, received and session events to Iterable as HTTP POST requests.
 * Each of the three methods puts its request object in a NetworkRequest aimed at a fixed endpoint,
 * adds headers built from the caller's API key and token, and passes it to the injected
 * BaseHttpClient through handleCall. Each then returns the first value of the resulting flow. The
 * class keeps no state between calls apart from that client.
 */
package com.dramelor.multiplatform.crm.iterable

import com.dramelor.multiplatform.networking.BaseHttpClient
import com.dramelor.multiplatform.networking.RequestMethod
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.handleCall
import kotlinx.coroutines.flow.first

/**
 * Implementation of [IterableEventsApi] using Ktor HTTP client.
 *
 * @param baseClient Base HTTP client for making network requests
 */
class IterableEventsApiImpl(
    private val baseClient: BaseHttpClient
) : IterableEventsApi {

    companion object {
        /**
         * Full URLs are used as fullUrl, so these endpoints do not depend on any base URL.
         */
        private const val CLICK =
            "https://api.iterable.com/api/embedded-messaging/events/click"
        private const val RECEIVED =
            "https://api.iterable.com/api/embedded-messaging/events/received"
        private const val SESSION =
            "https://api.iterable.com/api/embedded-messaging/events/session"

        /**
         * Builds the headers again on every call; apiKey "k" and token "t" give Api-Key: k and
         * Authorization: Bearer t.
         */
        private fun buildAuthHeaders(apiKey: String, token: String): Map<String, String> =
            mapOf(
                "Api-Key" to apiKey,
                "Authorization" to "Bearer $token"
            )
    }

    override suspend fun trackClick(
        request: IterableClickEventRequest,
        apiKey: String,
        token: String
    ): NetworkResult<Unit> {
        // Credentials come only from the method arguments through these headers, and
        // useAuthentication is left false.
        val networkRequest = NetworkRequest(
            fullUrl = CLICK,
            method = RequestMethod.POST,
            useAuthentication = false,
            headers = buildAuthHeaders(apiKey, token),
            body = request
        )

        // Waits for the first result that is not a progress update
        return baseClient.handleCall<Unit>(networkRequest).first()
    }

    override suspend fun trackReceived(
        request: IterableReceivedEventRequest,
        apiKey: String,
        token: String
    ): NetworkResult<Unit> {
        val networkRequest = NetworkRequest(
            fullUrl = RECEIVED,
            method = RequestMethod.POST,
            useAuthentication = false,
            headers = buildAuthHeaders(apiKey, token),
            body = request
        )

        // first() suspends until the flow emits, then stops collecting it; an empty flow makes
        // first() throw NoSuchElementException.
        return baseClient.handleCall<Unit>(networkRequest).first()
    }

    override suspend fun trackSession(
        request: IterableSessionEventRequest,
        apiKey: String,
        token: String
    ): NetworkResult<Unit> {
        val networkRequest = NetworkRequest(
            fullUrl = SESSION,
            method = RequestMethod.POST,
            useAuthentication = false,
            headers = buildAuthHeaders(apiKey, token),
            body = request
        )

        // Same pattern as the other two methods; only the endpoint and the request type differ.
        return baseClient.handleCall<Unit>(networkRequest).first()
    }
}
