/*
 * Fetches the signed-in player's profile from the shared API client. getProfile builds a GET
 * request on profiles/me, adds the preference headers, hands it to handleCall and suspends until
 * the first result of the returned flow arrives.
 */
package com.dramelor.multiplatform.bishop.data.api

import com.dramelor.multiplatform.bishop.data.model.BishopProfileDto
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.RequestMethod
import com.dramelor.multiplatform.networking.addPreferenceHeaders
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.handleCall
import kotlinx.coroutines.flow.first

/**
 * [BishopProfileRestApi] over the shared API client: GET profiles/me with the preference headers.
 */
class BishopProfileRestApiImpl(
    private val apiClient: DramelorAPIClient,
    private val preferencesProvider: PreferencesProvider,
) : BishopProfileRestApi {

    /**
     * first() waits for the flow's first value and then stops collecting. If the flow ended
     * without emitting, it would throw NoSuchElementException.
     */
    suspend fun getProfile(): NetworkResult<BishopProfileDto> =
        apiClient.handleCall<BishopProfileDto>(
            NetworkRequest(path = "profiles/me", method = RequestMethod.GET)
                .addPreferenceHeaders(preferencesProvider),
        ).first()
}
