package com.dramelor.multiplatform.playerprofile.repository

import com.dramelor.multiplatform.playerprofile.data.dto.PlayerProfileDto

/**
 * The player's profile and current racing score, as results of their API calls.
 */
interface PlayerProfileRepository {
    suspend fun getCurrentRacingScore(): Result<Double?>

    suspend fun getPlayerProfile(): Result<PlayerProfileDto>
}
