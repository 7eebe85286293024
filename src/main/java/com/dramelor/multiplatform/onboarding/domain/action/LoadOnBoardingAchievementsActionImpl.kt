package com.dramelor.multiplatform.onboarding.domain.action

import com.dramelor.multiplatform.onboarding.domain.model.AchievementStatus
import com.dramelor.multiplatform.onboarding.repository.OnBoardingRepository

/**
 * Implementation of [LoadOnBoardingAchievementsAction].
 *
 * This action loads the onboarding achievement statuses from the OnBoardingRepository
 * and maps them to domain models.
 */
class LoadOnBoardingAchievementsActionImpl(
    private val repository: OnBoardingRepository,
) : LoadOnBoardingAchievementsAction {
    override suspend fun invoke(parameter: Unit): Result<List<AchievementStatus>> =
        repository
            .loadOnBoardingAchievements()
            .map { it.map { it.toDomainModel() } }
}
