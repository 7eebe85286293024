package com.dramelor.android.ui.home.components.onboarding

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.dramelor.android.ui.home.RegisterForHomeRefresh
import com.dramelor.android.ui.home.components.HomeComponent
import com.dramelor.multiplatform.onboarding.domain.model.AchievementType

class OnboardingHomeComponent(
    val uiState: OnboardingCellUiState,
    val viewModel: OnboardingCellViewModel?,
    val navigation: OnboardingNavigation,
) : HomeComponent {

    /**
     * Only Content is shown. Render returns early for any other state, which matches this.
     */
    override fun isVisible(): Boolean = uiState is OnboardingCellUiState.Content

    @Composable
    override fun Render(modifier: Modifier) {
        val content = uiState as? OnboardingCellUiState.Content ?: return
        // Registration happens only after the Content check, so hidden states never join home
        // refresh.
        RegisterForHomeRefresh(viewModel)
        val onboardingContent = remember(content) {
            val achievements = content.achievements
            // Counts achievements that are not revoked and are neither NOT_SUPPORTED nor
            // ONBOARDING_REWARD.
            val notStartedAchievementCount = achievements.count {
                !it.revoked && it.type != AchievementType.NOT_SUPPORTED && it.type != AchievementType.ONBOARDING_REWARD
            }
            val totalAchievements = AchievementType.maxSupported()
            OnboardingContent(
                stage = when {
                    // For example, with maxSupported() of 4, a count of 0 gives NOT_STARTED and
                    // 1–3 gives IN_PROGRESS. A count of 4 or more, such as from duplicates, gives
                    // COMPLETED.
                    notStartedAchievementCount == 0 -> OnboardingStage.NOT_STARTED
                    notStartedAchievementCount < totalAchievements -> OnboardingStage.IN_PROGRESS
                    else -> OnboardingStage.COMPLETED
                },
                notStartedAchievementCount = notStartedAchievementCount,
                totalAchievementCount = totalAchievements,
            )
        }
        onboardingCard(
            content = onboardingContent,
            playerFirstName = content.playerFirstName,
            modifier = modifier
                .fillMaxWidth(1f)
                .padding(horizontal = 16.dp),
            onClick = remember(onboardingContent, this, content) {
                {
                    when (onboardingContent.stage) {
                        OnboardingStage.NOT_STARTED -> navigation.onNavigateToTour(
                            content.achievements.firstNotCompletedAchievement(),
                            FollowUpFeature.StayOnOnboarding,
                        )
                        OnboardingStage.IN_PROGRESS -> navigation.onNavigateToTour(
                            content.achievements.firstNotCompletedAchievement(),
                            FollowUpFeature.StayOnOnboarding,
                        )
                        // Once completed, the tour is no longer offered. The profile screen opens
                        // with quickEdit false.
                        OnboardingStage.COMPLETED -> navigation.onNavigateToProfile(false)
                    }
                }
            },
        )
    }
}
