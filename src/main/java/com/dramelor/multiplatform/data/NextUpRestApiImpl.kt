/*
 * Fetches the player's next-up item with a GET on the "next-up" path. The request gets a JSON
 * Accept header, then the preference headers, then the Accept-Language header from the injected
 * providers. It is handed to the API client's handleCall, and the call suspends until the returned
 * flow emits, yielding that first value as the NetworkResult.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.domain.model.NextUp
import com.dramelor.multiplatform.networking.AcceptLanguageProvider
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.RequestMethod
import com.dramelor.multiplatform.networking.addAcceptLanguageHeader
import com.dramelor.multiplatform.networking.addJsonAcceptHeader
import com.dramelor.multiplatform.networking.addPreferenceHeaders
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.handleCall
import kotlinx.coroutines.flow.first

/**
 * Requests carry the player's language and unit preferences.
 */
class NextUpRestApiImpl(
    private val apiClient: DramelorAPIClient,
    private val preferences: PreferencesProvider,
    private val acceptLanguageProvider: AcceptLanguageProvider,
) : NextUpRestApi {

    /**
     * Only the first emission is kept, because first() cancels the flow after it arrives.
     */
    override suspend fun getNextUp(): NetworkResult<NextUp> =
        apiClient.handleCall<NextUp>(
            NetworkRequest(path = "next-up", method = RequestMethod.GET)
                .addJsonAcceptHeader()
                .addPreferenceHeaders(preferences)
                .addAcceptLanguageHeader(acceptLanguageProvider)
        ).first()
}
