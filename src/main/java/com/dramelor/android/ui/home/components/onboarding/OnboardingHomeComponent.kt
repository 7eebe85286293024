/*
 * Renders the onboarding card on the home screen. OnboardingHomeComponent is visible only for
 * Content state. Render derives a stage and task counts from the achievements, registers the view
 * model for home refresh, and passes on a click handler. That handler opens the tour for the first
 * unfinished achievement or, once onboarding is completed, the profile screen. onboardingCard
 * stacks a stage background under a column of texts and an action card, and the whole box is
 * clickable. onboardingTexts chooses the eyebrow, title and detail strings by stage.
 */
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
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.dramelor.android.prod.R
import com.dramelor.multiplatform.musette.theme.toTextStyle
import java.util.Locale

class OnboardingHomeComponent(
    val uiState: OnboardingCellUiState,
    val viewModel: OnboardingCellViewModel?,
    val navigation: OnboardingNavigation,
) : HomeComponent {

    /**
     * Any state other than Content hides the component, and Render draws nothing for it.
     */
    override fun isVisible(): Boolean = uiState is OnboardingCellUiState.Content

    @Composable
    override fun Render(modifier: Modifier) {
        val content = uiState as? OnboardingCellUiState.Content ?: return
        // Registration happens only when a view model is given; with a null viewModel the card
        // still renders but takes no part in home refresh.
        if (viewModel != null) RegisterForHomeRefresh(viewModel)
        val onboardingContent = remember(content) {
            val achievements = content.achievements
            // Counts achievements that are not revoked and are neither NOT_SUPPORTED nor
            // ONBOARDING_REWARD. This count is also reported as completedTaskCount.
            val notStartedAchievementCount = achievements.count {
                !it.revoked && it.type != AchievementType.NOT_SUPPORTED && it.type != AchievementType.ONBOARDING_REWARD
            }
            val totalAchievements = AchievementType.maxSupported()
            OnboardingContent(
                stage = when {
                    notStartedAchievementCount == 0 -> OnboardingStage.NOT_STARTED
                    notStartedAchievementCount < totalAchievements -> OnboardingStage.IN_PROGRESS
                    else -> OnboardingStage.COMPLETED
                },
                completedTaskCount = notStartedAchievementCount,
                totalTaskCount = totalAchievements,
            )
        }
        // The card fills the width and is inset by 16dp horizontally on top of the caller's
        // modifier.
        onboardingCard(
            content = onboardingContent,
            userFirstName = content.playerFirstName,
            modifier = modifier
                .fillMaxWidth(1f)
                .padding(horizontal = 16.dp),
            onActionClick = remember(onboardingContent, this, content) {
                {
                    // The lambda is recreated when the stage data, this component or the content
                    // changes. NOT_STARTED and IN_PROGRESS both open the tour at the first not
                    // completed achievement and stay on onboarding afterwards. COMPLETED opens
                    // profile details with quickEdit set to false.
                    when (onboardingContent.stage) {
                        OnboardingStage.NOT_STARTED -> navigation.onNavigateToTour(
                            content.achievements.firstNotCompletedAchievement(),
                            FollowUpFeature.StayOnOnboarding,
                        )
                        OnboardingStage.IN_PROGRESS -> navigation.onNavigateToTour(
                            content.achievements.firstNotCompletedAchievement(),
                            FollowUpFeature.StayOnOnboarding,
                        )
                        OnboardingStage.COMPLETED -> navigation.onNavigateToProfile(false)
                    }
                }
            },
        )
    }
}

/** Tappable onboarding card with the stage background, the texts and the action. */
@Composable
fun onboardingCard(
    content: OnboardingContent,
    userFirstName: String?,
    modifier: Modifier,
    tokens: OnboardingTokens = OnboardingTokens(),
    onActionClick: () -> Unit,
) {
    // Clip comes before clickable, so the ripple is bounded by the rounded corners and a tap
    // anywhere on the card, background included, triggers the action.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(tokens.cardCornerRadius))
            .clickable(onClick = onActionClick)
            .testTag("onboardingCard")
    ) {
        // matchParentSize sizes the background to the Box after the column is measured, so the
        // background follows the content height instead of setting it.
        CardBackground(
            stage = content.stage,
            modifier = Modifier.matchParentSize(),
            tokens = tokens,
        )

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = tokens.cardHorizontalPadding,
                    vertical = tokens.cardVerticalPadding,
                ),
            verticalArrangement = Arrangement.spacedBy(tokens.actionGap),
        ) {
            onboardingTexts(
                content = content,
                userFirstName = userFirstName,
                modifier = Modifier.fillMaxWidth(),
                tokens = tokens,
            )

            // The action card receives the same onActionClick as the card itself, so both targets
            // trigger the same navigation.
            ActionCard(
                content = content,
                tokens = tokens,
                onPrimaryAction = onActionClick,
            )
        }
    }
}

/** Eyebrow, title and detail texts for the current onboarding stage. */
@Composable
fun onboardingTexts(
    content: OnboardingContent,
    userFirstName: String?,
    modifier: Modifier,
    tokens: OnboardingTokens,
) {
    val stage = content.stage
    val isStart = stage == OnboardingStage.NOT_STARTED
    // Only the welcome title is limited, to notStartedTitleMaxLines lines with an ellipsis; titles
    // for the other stages may wrap without limit.
    val titleMaxLines = if (isStart) tokens.notStartedTitleMaxLines.toInt() else Int.MAX_VALUE

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(tokens.titleSpacing),
    ) {
        // The inner column is inset at its end by textTrailingInset and, in every stage except
        // NOT_STARTED, is at least badgeSize tall.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(end = tokens.textTrailingInset)
                .then(if (isStart) Modifier else Modifier.heightIn(min = tokens.badgeSize)),
            verticalArrangement = Arrangement.spacedBy(tokens.labelSpacing),
        ) {
            // Locale.ROOT makes the uppercasing independent of the device locale, avoiding
            // locale-specific case rules such as the Turkish dotted i.
            Text(
                text = stringResource(id = R.string.learn_and_earn).uppercase(Locale.ROOT),
                modifier = Modifier.testTag("onboardingEyebrowLabel"),
                color = tokens.textPrimary,
                style = tokens.eyebrowFont.toTextStyle(),
            )

            Text(
                text = when (stage) {
                    // A null first name becomes an empty string, so the welcome string is still
                    // formatted.
                    OnboardingStage.NOT_STARTED -> stringResource(id = R.string.welcome__s, userFirstName.orEmpty())
                    OnboardingStage.IN_PROGRESS -> stringResource(id = R.string.dramelor_companion_training)
                    OnboardingStage.COMPLETED -> stringResource(id = R.string.congratulations_abbr)
                },
                modifier = Modifier.testTag("onboardingTitleLabel"),
                color = tokens.textPrimary,
                style = tokens.titleFont.toTextStyle(),
                maxLines = titleMaxLines,
                overflow = TextOverflow.Ellipsis,
            )
        }

        // The detail message sets no maxLines, so it wraps in full at every stage.
        Text(
            text = when (stage) {
                OnboardingStage.NOT_STARTED -> stringResource(id = R.string.onboarding_start_msg)
                OnboardingStage.IN_PROGRESS -> stringResource(id = R.string.onboarding_in_progress_msg)
                OnboardingStage.COMPLETED -> stringResource(id = R.string.onboarding_complete_msg)
            },
            modifier = Modifier
                .fillMaxWidth()
                .testTag("onboardingDetailLabel"),
            color = tokens.textPrimary,
            style = tokens.messageFont.toTextStyle(),
        )
    }
}
