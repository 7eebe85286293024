/*
 * Loads the next-up context panel with a GET to next-up/context-panel. The request asks for JSON
 * and adds the preference headers and the Accept-Language header before the call.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.data.dto.NextUpDto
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
class ContextPanelRestApiImpl(
    private val apiClient: DramelorAPIClient,
    private val preferences: PreferencesProvider,
    private val acceptLanguageProvider: AcceptLanguageProvider,
) : ContextPanelRestApi {

    /**
     * Each add helper returns the request with its header added, which is why they chain. first()
     * returns the initial NetworkResult that the call flow emits.
     */
    override suspend fun fetchContextPanel(): NetworkResult<NextUpDto> =
        apiClient.handleCall<NextUpDto>(
            NetworkRequest(path = "next-up/context-panel", method = RequestMethod.GET)
                .addJsonAcceptHeader()
                .addPreferenceHeaders(preferences)
                .addAcceptLanguageHeader(acceptLanguageProvider)
        ).first()
}
