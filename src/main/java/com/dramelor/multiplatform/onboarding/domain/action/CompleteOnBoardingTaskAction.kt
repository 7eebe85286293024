package com.dramelor.multiplatform.onboarding.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.onboarding.domain.model.AchievementType

/**
 * Action to complete an onboarding task.
 *
 * This action interacts with the OnBoardingRepository to perform the task completion
 * operation.
 */
interface CompleteOnBoardingTaskAction : SuspendingAction<AchievementType, Result<Unit>>
