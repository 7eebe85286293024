/*
 * Declares the suspend calls that load one category's achievement statuses and mark an achievement
 * completed, each returning a NetworkResult.
 */
package com.dramelor.multiplatform.onboarding.data

import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.onboarding.data.dto.AchievementStatusDto

/**
 * The achievement endpoints the onboarding checklist uses.
 */
interface OnBoardingRestApi {
    suspend fun loadAchievements(categoryId: String): NetworkResult<List<AchievementStatusDto>>

    suspend fun markCompleted(achievementId: Int): NetworkResult<Unit>
}
