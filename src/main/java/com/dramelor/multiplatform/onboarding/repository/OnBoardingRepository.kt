package com.dramelor.multiplatform.onboarding.repository

import com.dramelor.multiplatform.onboarding.data.dto.AchievementStatusDto
import com.dramelor.multiplatform.onboarding.domain.model.AchievementType

/**
 * Loads the onboarding achievements and marks onboarding tasks completed.
 */
interface OnBoardingRepository {
    suspend fun loadOnBoardingAchievements(): Result<List<AchievementStatusDto>>

    suspend fun completeOnBoardingTask(task: AchievementType): Result<Unit>
}
