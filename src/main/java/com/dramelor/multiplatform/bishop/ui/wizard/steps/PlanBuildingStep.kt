/*
 * Shows the plan-building wizard step, where one Animatable timeline running from 0 to 1 drives
 * the status text, the progress bar and the frame of the Lottie illustration.
 * PlanBuildingProgressEffect starts a coroutine that moves this timeline forward. In retryable
 * mode the coroutine repeatedly animates to 0.66 and then checks the outcome. It finishes by
 * calling onDone, onRetry or onBack. In non-retryable mode it jumps ahead and plays only the
 * completion stretch. A non-null error message swaps the progress UI for an error view and resets
 * the timeline to 0.
 */
package com.dramelor.multiplatform.bishop.ui.wizard.steps

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.Image
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import com.dramelor.multiplatform.bishop.domain.plan.PlanGenerationOutcome
import com.dramelor.multiplatform.bishop.ui.wizard.LONG_BUILDING_DELAY_MS as PlanBuildingLongBuildingDelayMs
import com.dramelor.multiplatform.bishop.ui.wizard.SHORT_BUILDING_DELAY_MS as PlanBuildingShortBuildingDelayMs
import com.dramelor.multiplatform.coach.animations.CoachAnimation
import com.dramelor.multiplatform.coach.animations.CoachAnimationResources
import com.dramelor.multiplatform.musette.components.ButtonWithResourceIcon as PrimaryButton
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl
import com.dramelor.multiplatform.musette.components.ProgressBar
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

import io.github.alexzhirkevich.compottie.WelveRio
import io.github.alexzhirkevich.compottie.LottieComposition
import io.github.alexzhirkevich.compottie.LottieCompositionSpec
import io.github.alexzhirkevich.compottie.animateLottieCompositionAsState
import io.github.alexzhirkevich.compottie.rememberLottieComposition
import io.github.alexzhirkevich.compottie.rememberLottiePainter

import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.error_illustration
import velroren.compose_shared_ui.generated.resources.onboarding_plan_building_analyzing_availability
import velroren.compose_shared_ui.generated.resources.onboarding_plan_building_building_plan
import velroren.compose_shared_ui.generated.resources.onboarding_plan_building_completed
import velroren.compose_shared_ui.generated.resources.onboarding_plan_building_error_title
import velroren.compose_shared_ui.generated.resources.onboarding_plan_building_reviewing_goals
import velroren.compose_shared_ui.generated.resources.plan_building_done
import velroren.compose_shared_ui.generated.resources.plan_building_error_button
import velroren.compose_shared_ui.generated.resources.plan_building_in_progress
import velroren.feature_bishop.generated.resources.Res as BishopRes
import velroren.feature_bishop.generated.resources.plan_building_background

@JvmField
internal val textResources = PlanBuildingTextResources(
    reviewingGoals = Res.string.onboarding_plan_building_reviewing_goals,
    analyzingAvailability = Res.string.onboarding_plan_building_analyzing_availability,
    buildingPlan = Res.string.onboarding_plan_building_building_plan,
    completed = Res.string.onboarding_plan_building_completed,
)

private val unusedTextResources = PlanBuildingTextResources(
    reviewingGoals = Res.string.plan_building_in_progress,
    analyzingAvailability = Res.string.plan_building_in_progress,
    buildingPlan = Res.string.plan_building_in_progress,
    completed = Res.string.plan_building_done,
)

@Composable
internal fun PlanBuildingStep(
    isRetryable: Boolean,
    outcome: PlanGenerationOutcome?,
    errorMessage: String?,
    resources: PlanBuildingTextResources = textResources,
    onDone: () -> Unit,
    onRetry: () -> Unit,
    onBack: () -> Unit,
    onCancel: () -> Unit,
) {
    // True for every outcome except Ready, null included, so a pending result counts here as not
    // ready.
    val completedOutcome = outcome != PlanGenerationOutcome.Ready
    // Shared timeline: it is written only by the coroutine in PlanBuildingProgressEffect and is
    // read here for the status, the bar and the illustration frame.
    val timelineProgress = remember { Animatable(0f) }

    // Branches are checked in order, so an error always shows ReviewingGoals; for example, a value
    // of 0.3 without an error passes the first threshold and yields AnalyzingAvailability.
    val status = when {
        errorMessage != null -> PlanBuildingStatus.ReviewingGoals
        timelineProgress.value < 0.24333334f -> PlanBuildingStatus.ReviewingGoals
        timelineProgress.value < 0.44333333f -> PlanBuildingStatus.AnalyzingAvailability
        // Completed is reached only past 0.66333336 and not while retryable with a non-Ready
        // outcome; value 0.8 with outcome Ready gives Completed, while 0.8, retryable and outcome
        // null falls to BuildingPlan.
        !(completedOutcome && isRetryable) && timelineProgress.value >= 0.66333336f -> PlanBuildingStatus.Completed
        else -> PlanBuildingStatus.BuildingPlan
    }

    // The composition stays null until the Creating animation resource has been read and parsed,
    // so consumers must accept a null illustration.
    val loadingIllustration by rememberLottieComposition {
        LottieCompositionSpec.WelveRio(
            CoachAnimationResources.readAnimationResource(CoachAnimation.Creating),
        )
    }

    // Called on every recomposition, but its LaunchedEffect restarts only when isRetryable or
    // errorMessage changes.
    PlanBuildingProgressEffect(
        timelineProgress = timelineProgress,
        isRetryable = isRetryable,
        outcome = outcome,
        errorMessage = errorMessage,
        onDone = onDone,
        onRetry = onRetry,
        onBack = onBack,
    )

    val statusText = when (status) {
        PlanBuildingStatus.ReviewingGoals -> stringResource(resources.reviewingGoals)
        PlanBuildingStatus.AnalyzingAvailability -> stringResource(resources.analyzingAvailability)
        PlanBuildingStatus.BuildingPlan -> stringResource(resources.buildingPlan)
        PlanBuildingStatus.Completed -> stringResource(resources.completed)
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        // Drawn first inside the outer Box, so it fills the screen behind the inset-padded
        // content.
        PlanBuildingImage()

        Box(
            modifier = Modifier
                .fillMaxSize()
                .systemBarsPadding()
                .imePadding(),
            contentAlignment = Alignment.Center,
        ) {
            if (errorMessage == null) {
                // The timeline up to 0.66 covers the building phase (bar up to 92%),
                // the rest of it the completion animation.
                val progress = when {
                    // Example: a timeline value of 0.33 gives 0.33 / 0.66 = 0.5, times 0.92, which
                    // is 0.46 on the bar.
                    timelineProgress.value <= 0.66f -> (
                        timelineProgress.value / 0.66f
                        ).coerceIn(0f, 1f) * 0.92f

                    // Holds the bar at 0.92 past 0.66 while retryable with a non-Ready outcome,
                    // matching the status staying on BuildingPlan; otherwise 0.83 would map to
                    // 0.92 + 0.5 × 0.08 = 0.96.
                    isRetryable && completedOutcome -> 0.92f

                    else -> 0.92f + (
                        ((timelineProgress.value - 0.66f) / (1f - 0.66f))
                            .coerceIn(0f, 1f) * (1f - 0.92f)
                        )
                }

                // The illustration gets the timeline itself, not the bar value, so its frame
                // follows the raw 0 to 1 progress.
                PlanBuildingProgressContent(
                    illustration = loadingIllustration,
                    illustrationProgress = { timelineProgress.value },
                    progress = progress,
                    statusText = statusText,
                )
            } else {
                // The error view's button is wired to onCancel, while onBack is only called by the
                // loop when the outcome is Unconfirmed.
                PlanBuildingErrorContent(
                    errorMessage = errorMessage,
                    onBack = onCancel,
                )
            }
        }
    }
}

@Composable
private fun PlanBuildingImage() {
    Image(
        painter = painterResource(BishopRes.drawable.plan_building_background),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop,
    )
}

/**
 * Cross-fades between old and new text whenever the status string changes, e.g. from reviewing
 * goals to analyzing availability.
 */
@Composable
private fun PlanBuildingTitle(
    text: String,
    modifier: Modifier,
) {
    AnimatedContent(
        targetState = text,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "planBuildingTitle",
    ) { title ->
        Text(
            text = title,
            modifier = modifier,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Stacks the illustration, status title and progress bar in a centered column with 24dp side
 * padding.
 */
@Composable
private fun PlanBuildingProgressContent(
    illustration: LottieComposition?,
    illustrationProgress: () -> Float,
    progress: Float,
    statusText: String,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The target switches from null to the loaded composition, so the illustration fades in
        // once parsing finishes.
        AnimatedContent(
            targetState = illustration,
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = "planBuildingIllustration",
        ) { composition ->
            Image(
                painter = rememberLottiePainter(
                    composition = composition,
                    progress = illustrationProgress,
                ),
                contentDescription = null,
            )
        }

        PlanBuildingTitle(
            text = statusText,
            modifier = Modifier.fillMaxWidth(),
        )

        // The bar receives its value through a lambda capturing this recomposition's progress,
        // together with an empty string argument.
        ProgressBar({ progress }, "", Modifier.fillMaxWidth())
    }
}

/**
 * Shows a looping error animation, a title, the error message and one button that calls onBack.
 */
@Composable
private fun PlanBuildingErrorContent(
    errorMessage: String,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Loads the Bad animation; the composition is null until it is ready.
    val errorAnimationComposition by rememberLottieComposition {
        LottieCompositionSpec.WelveRio(
            CoachAnimationResources.readAnimationResource(CoachAnimation.Bad),
        )
    }
    // Int.MAX_VALUE iterations keep the error animation repeating for as long as this view stays
    // shown.
    val errorAnimationState = animateLottieCompositionAsState(
        errorAnimationComposition,
        iterations = Int.MAX_VALUE,
    )
    // The static error drawable is used until the Lottie composition has loaded.
    val painter = if (errorAnimationComposition != null) {
        rememberLottiePainter(
            composition = errorAnimationComposition,
            progress = { errorAnimationState.value },
        )
    } else {
        painterResource(Res.drawable.error_illustration)
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(modifier = Modifier.padding(16.dp)) {
            Image(
                painter = painter,
                contentDescription = null,
                modifier = Modifier.size(154.dp),
                contentScale = ContentScale.Fit,
            )
        }

        // The theme's surface tokens are cast to SurfaceTokensImpl to reach the foreground color,
        // which both texts share.
        Text(
            text = stringResource(Res.string.onboarding_plan_building_error_title),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp),
            color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color,
            textAlign = TextAlign.Center,
            style = MusetteTypography.Title.toTextStyle(),
        )

        Text(
            text = errorMessage,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp),
            color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color,
            textAlign = TextAlign.Center,
            style = MusetteTypography.Body.toTextStyle(),
        )

        // This is the view's only action, and it invokes the callback passed in as onBack.
        PrimaryButton(
            onClick = onBack,
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(Res.string.plan_building_error_button),
        )
    }
}

/**
 * Runs the timeline coroutine; the state holders let it see the latest outcome without restarting
 * when only the outcome or the callbacks change.
 */
@Composable
private fun PlanBuildingProgressEffect(
    timelineProgress: Animatable<Float, *>,
    isRetryable: Boolean,
    outcome: PlanGenerationOutcome?,
    errorMessage: String?,
    onDone: () -> Unit,
    onRetry: () -> Unit,
    onBack: () -> Unit,
) {
    // The loop reads the outcome through a lambda on each pass, so it sees updates made while the
    // animation runs.
    val currentOutcome by rememberUpdatedState(outcome)
    val onDoneUpdated by rememberUpdatedState(onDone)
    val onRetryUpdated by rememberUpdatedState(onRetry)
    val onBackUpdated by rememberUpdatedState(onBack)
    // Changing either key cancels the running loop or animation and starts the matching branch
    // with the timeline at its current value.
    LaunchedEffect(key1 = isRetryable, key2 = errorMessage) {
        when {
            // Resetting to 0 means a later retry animates the building phase again from the start.
            errorMessage != null -> timelineProgress.snapTo(0f)
            // The callbacks are read from their state holders once here, when the loop is started.
            isRetryable -> runPlanBuildingLoop(
                timelineProgress = timelineProgress,
                outcomeProvider = { currentOutcome },
                onDone = onDoneUpdated,
                onRetry = onRetryUpdated,
                onBack = onBackUpdated,
            )
            else -> finishPlanBuildAnimation(timelineProgress)
        }
    }
}

/**
 * Drives the building phase; each pass animates to 0.66 and then acts on the outcome, repeating
 * from 0 while the outcome is still null.
 */
private suspend fun runPlanBuildingLoop(
    timelineProgress: Animatable<Float, *>,
    outcomeProvider: () -> PlanGenerationOutcome?,
    onDone: () -> Unit,
    onRetry: () -> Unit,
    onBack: () -> Unit,
) {
    while (true) {
        // The duration scales with the distance left: from 0 it takes the full long delay, from
        // 0.33 it takes half of it, and at or past 0.66 it takes 0 ms.
        timelineProgress.animateTo(
            targetValue = 0.66f,
            animationSpec = tween(
                durationMillis = (
                    PlanBuildingLongBuildingDelayMs * ((0.66f - timelineProgress.value).coerceAtLeast(0f) / 0.66f)
                    ).toInt().coerceAtLeast(0),
                easing = LinearEasing,
            ),
        )
        // The outcome is read only after the animation has reached 0.66, so an earlier result
        // still waits for the building phase to end.
        when (outcomeProvider()) {
            PlanGenerationOutcome.Ready -> {
                // Jumps over the gap between 0.66 and 0.66333336 so the status flips to Completed
                // right as the final stretch begins.
                timelineProgress.snapTo(0.66333336f)
                animateToComplete(timelineProgress)
                onDone()
                return
            }
            PlanGenerationOutcome.Failed -> {
                onRetry()
                return
            }
            is PlanGenerationOutcome.Unconfirmed -> {
                onBack()
                return
            }
            // No result yet, so the loop restarts the building phase from the beginning.
            null -> timelineProgress.snapTo(0f)
        }
    }
}

/**
 * Used when not retryable: it plays only the completion stretch and calls no callback.
 */
private suspend fun finishPlanBuildAnimation(
    timelineProgress: Animatable<Float, *>,
) {
    // The jump only goes forward, so a timeline already past 0.66333336 continues from where it
    // is.
    if (timelineProgress.value < 0.66333336f) {
        timelineProgress.snapTo(0.66333336f)
    }
    animateToComplete(timelineProgress)
}

/**
 * Animates linearly to 1 over the short delay; the duration is fixed no matter how far the
 * timeline has to travel.
 */
private suspend fun animateToComplete(
    timelineProgress: Animatable<Float, *>,
) {
    timelineProgress.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = PlanBuildingShortBuildingDelayMs,
            easing = LinearEasing,
        ),
    )
}
