package com.dramelor.android.ui.home.components.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.dramelor.android.prod.R
import com.dramelor.multiplatform.musette.components.ButtonSize
import com.dramelor.multiplatform.musette.components.ButtonWithResourceIcon

/**
 * Shows the stage's action: a Large button running onPrimaryAction for NotStarted and Complete,
 * and a progress view with no action for InProgress.
 */
@Composable
fun ActionCard(
    content: OnboardingContent,
    modifier: Modifier = Modifier,
    tokens: OnboardingTokens,
    onPrimaryAction: () -> Unit,
) {
    when (content.stage) {
        OnboardingStage.NOT_STARTED -> ButtonWithResourceIcon(
            action = onPrimaryAction,
            modifier = modifier,
            size = ButtonSize.Large,
            contentDescription = stringResource(R.string.get_started),
            testTag = "onboardingActionButton",
        )

        OnboardingStage.IN_PROGRESS -> progressView(
            completedTaskCount = content.completedTaskCount,
            totalTaskCount = content.totalTaskCount,
            modifier = modifier,
            tokens = tokens,
        )

        // Same test tag as the NotStarted button, so tests tell the two apart only by content
        // description.
        OnboardingStage.COMPLETED -> ButtonWithResourceIcon(
            action = onPrimaryAction,
            modifier = modifier,
            size = ButtonSize.Large,
            contentDescription = stringResource(R.string.claim_my_hat),
            testTag = "onboardingActionButton",
        )
    }
}
