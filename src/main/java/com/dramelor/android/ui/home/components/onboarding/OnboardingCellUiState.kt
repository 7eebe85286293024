/*
 * Onboarding cell state: either hidden, or content holding an immutable list of achievement
 * statuses and a player first name that may be null.
 */
package com.dramelor.android.ui.home.components.onboarding

import com.dramelor.multiplatform.onboarding.domain.model.AchievementStatus
import kotlinx.collections.immutable.ImmutableList

sealed interface OnboardingCellUiState {
    data object Hidden : OnboardingCellUiState

    data class Content(
        val achievements: ImmutableList<AchievementStatus>,
        val playerFirstName: String?,
    ) : OnboardingCellUiState
}
