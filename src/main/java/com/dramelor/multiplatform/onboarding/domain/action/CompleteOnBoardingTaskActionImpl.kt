package com.dramelor.multiplatform.onboarding.domain.action

import com.dramelor.multiplatform.onboarding.domain.model.AchievementType
import com.dramelor.multiplatform.onboarding.repository.OnBoardingRepository

/**
 * The implementation of [CompleteOnBoardingTaskAction].
 *
 * This action reports the onboarding or achievement task as completed through the
 * repository and returns its result.
 */
class CompleteOnBoardingTaskActionImpl(
    private val repository: OnBoardingRepository,
) : CompleteOnBoardingTaskAction {
    /**
     * The repository's Result is returned unchanged, so a failed completion reaches the caller as
     * a failure value, never mapped or retried.
     */
    override suspend fun invoke(parameter: AchievementType): Result<Unit> =
        repository.completeOnBoardingTask(parameter)
}
