/*
 * Reads the player's profile and current scoring through DramelorAPIClient. Both methods build a
 * GET NetworkRequest that asks for JSON and carries the headers addPreferenceHeaders adds from the
 * PreferencesProvider. Each returns the first NetworkResult of handleCall's flow.
 */
package com.dramelor.multiplatform.playerprofile.data

import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.RequestMethod
import com.dramelor.multiplatform.networking.addJsonAcceptHeader
import com.dramelor.multiplatform.networking.addPreferenceHeaders
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.handleCall
import com.dramelor.multiplatform.playerprofile.data.dto.PlayerProfileDto
import com.dramelor.multiplatform.playerprofile.data.dto.ScoringResponseDto
import kotlinx.coroutines.flow.first

class PlayerProfileRestApiImpl(
    private val apiClient: DramelorAPIClient,
    private val preferences: PreferencesProvider,
) : PlayerProfileRestApi {

    /**
     * Sends the path with its trailing slash, as profiles/me/, and types the response as
     * PlayerProfileDto.
     */
    override suspend fun fetchPlayerProfile(): NetworkResult<PlayerProfileDto> =
        apiClient.handleCall<PlayerProfileDto>(
            NetworkRequest(path = "profiles/me/", method = RequestMethod.GET)
                .addJsonAcceptHeader()
                .addPreferenceHeaders(preferences)
        ).first()

    /**
     * Uses the same headers as the profile request, but on scoring/current, and types the response
     * as ScoringResponseDto.
     */
    override suspend fun fetchCurrentScoring(): NetworkResult<ScoringResponseDto> =
        apiClient.handleCall<ScoringResponseDto>(
            NetworkRequest(path = "scoring/current", method = RequestMethod.GET)
                .addJsonAcceptHeader()
                .addPreferenceHeaders(preferences)
        ).first()
}
