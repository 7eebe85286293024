package com.dramelor.android.ui.home.components.onboarding

import unnamed.ActivityLaunchAction2
import unnamed.ListCallback

/**
 * Keeps the navigator and the callback together so both travel as one value.
 */
internal class OnboardingNavigation(
    val navigator: ListCallback,
    val callback: ActivityLaunchAction2,
)
