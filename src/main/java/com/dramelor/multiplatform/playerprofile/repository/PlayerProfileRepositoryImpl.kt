package com.dramelor.multiplatform.playerprofile.repository

import com.dramelor.multiplatform.playerprofile.data.dto.PlayerProfileDto
import com.dramelor.multiplatform.networking.data.toResult
import com.dramelor.multiplatform.playerprofile.data.PlayerProfileRestApi

class PlayerProfileRepositoryImpl(private val restApi: PlayerProfileRestApi) : PlayerProfileRepository {
    /**
     * A successful result holds null when the public score is absent, so callers must handle a
     * missing racing score.
     */
    override suspend fun getCurrentRacingScore() =
        restApi.fetchCurrentScoring()
            .toResult()
            .map { data -> data?.scores?.dramelorPublicScore?.value }

    override suspend fun getPlayerProfile() =
        restApi.fetchPlayerProfile()
            .toResult()
            .map { it ?: PlayerProfileDto() }
}
