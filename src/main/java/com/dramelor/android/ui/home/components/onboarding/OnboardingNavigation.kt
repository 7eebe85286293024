package com.dramelor.android.ui.home.components.onboarding

import com.dramelor.multiplatform.onboarding.domain.model.AchievementType

/**
 * Keeps the tour and profile navigation together so both travel as one value.
 */
class OnboardingNavigation(
    val onNavigateToTour: (AchievementType?, FollowUpFeature) -> Unit,
    val onNavigateToProfile: (Boolean) -> Unit,
)
