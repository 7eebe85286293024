package com.dramelor.multiplatform.onboarding.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.onboarding.domain.model.AchievementStatus

/**
 * Interface defining the contract for loading onboarding achievements.
 *
 * This action is responsible for retrieving status information for the onboarding milestones.
 */
interface LoadOnBoardingAchievementsAction :
    SuspendingAction<Unit, Result<List<AchievementStatus>>>
