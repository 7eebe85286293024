package com.dramelor.android.ui.home.components.onboarding

/**
 * How far the player is through the onboarding tasks.
 */
enum class OnboardingStage {
    NOT_STARTED,
    IN_PROGRESS,
    COMPLETED,
}
