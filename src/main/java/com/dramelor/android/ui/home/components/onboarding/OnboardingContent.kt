/*
 * Card stage plus completed and total task counts for the progress view.
 */
package com.dramelor.android.ui.home.components.onboarding

data class OnboardingContent(
    val stage: OnboardingStage,
    val completedTaskCount: Int,
    val totalTaskCount: Int,
)
