package com.dramelor.android.ui.home.components.onboarding

import com.dramelor.multiplatform.onboarding.domain.model.AchievementStatus
import com.dramelor.multiplatform.onboarding.domain.model.AchievementType

/**
 * Where the onboarding tour leads once it ends: the home card starts it so that the player stays
 * on onboarding.
 */
enum class FollowUpFeature {
    StayOnOnboarding,
}

/**
 * The first onboarding achievement (in AchievementType's order, NOT_SUPPORTED and
 * ONBOARDING_REWARD aside) that these statuses don't show as unlocked; null once all are.
 */
fun List<AchievementStatus>.firstNotCompletedAchievement(): AchievementType? {
    val completed = filter { !it.revoked }.map { it.type }.toSet()
    return AchievementType.entries.firstOrNull {
        it != AchievementType.NOT_SUPPORTED && it != AchievementType.ONBOARDING_REWARD && it !in completed
    }
}
