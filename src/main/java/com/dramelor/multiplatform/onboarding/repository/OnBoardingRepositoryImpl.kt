/*
 * Implements OnBoardingRepository by calling OnBoardingRestApi and converting each response with
 * toResult.
 */
package com.dramelor.multiplatform.onboarding.repository

import com.dramelor.multiplatform.networking.data.toResult
import com.dramelor.multiplatform.onboarding.data.OnBoardingRestApi
import com.dramelor.multiplatform.onboarding.domain.model.AchievementType

class OnBoardingRepositoryImpl(
    private val restApi: OnBoardingRestApi,
) : OnBoardingRepository {

    /**
     * A successful null list becomes an empty list, so success never carries null.
     */
    override suspend fun loadOnBoardingAchievements() =
        restApi.loadAchievements("8978dbb4-5535-4b38-8f41-bb81e3811492").toResult().map { it.orEmpty() }

    /**
     * Mapping to Unit drops the success payload, while failures pass through unchanged.
     */
    override suspend fun completeOnBoardingTask(task: AchievementType) =
        restApi.markCompleted(task.id).toResult().map { }

}
