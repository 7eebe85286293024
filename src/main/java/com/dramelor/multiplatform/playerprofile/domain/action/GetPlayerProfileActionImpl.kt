/*
 * Builds a PlayerProfile by fetching the profile and the racing score from the repository at the
 * same time inside one coroutineScope. A failed profile fetch cancels the score fetch and is
 * returned as a failure. A failed score fetch only leaves racingScore null.
 */
package com.dramelor.multiplatform.playerprofile.domain.action

import com.dramelor.multiplatform.playerprofile.domain.model.PlayerProfile
import com.dramelor.multiplatform.playerprofile.repository.PlayerProfileRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class GetPlayerProfileActionImpl(
    private val repository: PlayerProfileRepository,
) : GetPlayerProfileAction {

    override suspend operator fun invoke(input: Unit): Result<PlayerProfile> = coroutineScope {
        // Start racing score fetch in parallel (non-critical, so a failure becomes null)
        val racingScoreDeferred = async {
            repository.getCurrentRacingScore()
                .let { if (it.isFailure) null else it.getOrNull() }
        }

        // Fetch player profile (critical, so we let it fail)
        val profileResult = repository.getPlayerProfile()
        if (profileResult.isFailure) {
            // Cancelling stops the score request early, but coroutineScope still waits for it to
            // finish before it returns.
            racingScoreDeferred.cancel()
            return@coroutineScope Result.failure(profileResult.exceptionOrNull()!!)
        }

        val dto = profileResult.getOrThrow()
        val racingScore = racingScoreDeferred.await()

        val playerProfile = PlayerProfile(
            cyclingLevel = (dto.achievementLevel ?: 0) / 100,
            runningLevel = (dto.runAchievementLevel ?: 0) / 100,
            racingScore = racingScore,
        )

        Result.success(playerProfile)
    }
}
