/*
 * Chooses the control shown on an onboarding card from its stage: a large button that runs
 * onPrimaryAction before the tour starts and after it ends, and a progress view of completed
 * against total tasks while it runs.
 */
package com.dramelor.android.ui.home.components.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.dramelor.android.prod.R
import com.dramelor.multiplatform.musette.components.ButtonSize
import com.dramelor.multiplatform.musette.components.ButtonWithResourceIcon

@Composable
fun ActionCard(
    content: OnboardingContent,
    modifier: Modifier = Modifier,
    tokens: OnboardingTokens,
    onPrimaryAction: () -> Unit,
) {
    when (content.stage) {
        // Both buttons carry the same test tag, so a tag lookup finds whichever one the stage
        // shows, and each button's label doubles as its content description.
        OnboardingStage.NOT_STARTED -> ButtonWithResourceIcon(
            onClick = onPrimaryAction,
            modifier = modifier,
            size = ButtonSize.Large,
            text = stringResource(R.string.get_started),
            contentDescription = stringResource(R.string.get_started),
            tag = "onboardingActionButton",
        )

        OnboardingStage.IN_PROGRESS -> progressView(
            completed = content.completedTaskCount,
            total = content.totalTaskCount,
            modifier = modifier,
            tokens = tokens,
        )

        OnboardingStage.COMPLETED -> ButtonWithResourceIcon(
            onClick = onPrimaryAction,
            modifier = modifier,
            size = ButtonSize.Large,
            text = stringResource(R.string.claim_my_hat),
            contentDescription = stringResource(R.string.claim_my_hat),
            tag = "onboardingActionButton",
        )
    }
}
