package com.dramelor.multiplatform.playerprofile.repository

import com.dramelor.multiplatform.networking.data.toResult
import com.dramelor.multiplatform.playerprofile.data.PlayerProfileRestApi

class PlayerProfileRepositoryImpl(private val restApi: PlayerProfileRestApi) : PlayerProfileRepository {
    /**
     * A successful result holds null when scores.sport is absent, so callers must handle a missing
     * racing score.
     */
    suspend fun getCurrentRacingScore() =
        restApi.fetchCurrentScoring()
            .toResult()
            .map { data -> data.scores.sport?.value }

    suspend fun getPlayerProfile() =
        restApi.fetchPlayerProfile()
            .toResult()
}
