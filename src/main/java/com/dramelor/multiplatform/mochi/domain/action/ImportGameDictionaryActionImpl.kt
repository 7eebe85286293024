/*
 * Maps a NetworkResult of GameDictionaryImportDto into a Kotlin Result, copying the DTO's sixteen
 * fields positionally into the GameDictionaryImport constructor.
 */
package com.dramelor.multiplatform.mochi.domain.action

import com.dramelor.multiplatform.mochi.data.model.GameDictionaryImportDto
import com.dramelor.multiplatform.mochi.domain.model.GameDictionaryImport
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.data.toResult

internal class ImportGameDictionaryActionImpl : ImportGameDictionaryAction {
    override suspend fun invoke(input: Nothing?): Result<GameDictionaryImport> {
        // Every call throws here; the mapping below is never reached.
        val response: NetworkResult<GameDictionaryImportDto> = throw NullPointerException()
        // Result.map transforms only the success value, so whatever failure toResult yields comes
        // back unchanged; because the arguments are positional, reordering the constructor's
        // parameters could misassign fields whose types match.
        return response.toResult().map { dto ->
            GameDictionaryImport(
                dto.importId,
                dto.sourceType,
                dto.sourceUri,
                dto.payloadSha256,
                dto.dictionaryVersion,
                dto.gameClientVersion,
                dto.minGameClientVersion,
                dto.maxGameClientVersion,
                dto.status,
                dto.routeCount,
                dto.achievementCount,
                dto.routeAchievementCount,
                dto.portalSegmentCount,
                dto.validationErrorCount,
                dto.createdAt,
                dto.completedAt
            )
        }
    }
}
