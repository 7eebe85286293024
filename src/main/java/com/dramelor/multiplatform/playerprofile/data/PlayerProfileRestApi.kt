/*
 * Declares two suspending fetches, one for the player's profile and one for current scoring, each
 * wrapping its DTO in a NetworkResult for callers to inspect.
 */
package com.dramelor.multiplatform.playerprofile.data

import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.playerprofile.data.dto.PlayerProfileDto
import com.dramelor.multiplatform.playerprofile.data.dto.ScoringResponseDto

/**
 * The player's own profile and current scores.
 */
interface PlayerProfileRestApi {
    suspend fun fetchPlayerProfile(): NetworkResult<PlayerProfileDto>

    suspend fun fetchCurrentScoring(): NetworkResult<ScoringResponseDto>
}
