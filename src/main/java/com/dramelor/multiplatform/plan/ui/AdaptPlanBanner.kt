/*
 * Renders the plan-adaptation banner for a given non-compliance reason. The reason picks a bundle
 * of title, body and coach animation. That animation is loaded as a Lottie composition, played on
 * a loop and painted as the banner artwork. The two action buttons keep the same labels for every
 * reason and pass clicks to the caller's callbacks, so the reason changes only the text and the
 * artwork.
 */
package com.dramelor.multiplatform.plan.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.dramelor.multiplatform.bishop.domain.model.NonComplianceReason
import com.dramelor.multiplatform.coach.animations.CoachAnimation
import com.dramelor.multiplatform.coach.animations.CoachAnimationResources
import com.dramelor.multiplatform.musette.components.PencilBanner
import com.dramelor.multiplatform.musette.components.PencilBannerAction
import com.dramelor.multiplatform.musette.components.PencilBannerArtwork
import com.dramelor.multiplatform.musette.components.PencilBannerSize
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import io.github.alexzhirkevich.compottie.Compottie
import io.github.alexzhirkevich.compottie.WelveRio
import io.github.alexzhirkevich.compottie.LottieCompositionSpec
import io.github.alexzhirkevich.compottie.animateLottieCompositionAsState
import io.github.alexzhirkevich.compottie.rememberLottieComposition
import io.github.alexzhirkevich.compottie.rememberLottiePainter
import kotlinx.collections.immutable.persistentListOf
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.ZCXProductAdaptBanner_ActionPrimary
import velroren.compose_shared_ui.generated.resources.ZCXProductAdaptBanner_ActionSecondary
import velroren.compose_shared_ui.generated.resources.ZCXProductAdaptBanner_CoachCriteriaBody
import velroren.compose_shared_ui.generated.resources.ZCXProductAdaptBanner_CoachCriteriaTitle
import velroren.compose_shared_ui.generated.resources.ZCXProductAdaptBanner_FocusMismatchBody
import velroren.compose_shared_ui.generated.resources.ZCXProductAdaptBanner_FocusMismatchTitle
import velroren.compose_shared_ui.generated.resources.ZCXProductAdaptBanner_MissedBody
import velroren.compose_shared_ui.generated.resources.ZCXProductAdaptBanner_MissedTitle
import velroren.compose_shared_ui.generated.resources.ZCXProductAdaptBanner_OvercookedBody
import velroren.compose_shared_ui.generated.resources.ZCXProductAdaptBanner_OvercookedTitle
import velroren.compose_shared_ui.generated.resources.ZCXProductAdaptBanner_ScheduleChangedBody
import velroren.compose_shared_ui.generated.resources.ZCXProductAdaptBanner_ScheduleChangedTitle
import velroren.compose_shared_ui.generated.resources.ZCXProductAdaptBanner_UndercookedBody
import velroren.compose_shared_ui.generated.resources.ZCXProductAdaptBanner_UndercookedTitle

/**
 * Holds no state of its own: the caller owns the reason and the click handling, and a null reason
 * still shows a banner, using the generic coach-criteria copy.
 */
@Composable
internal fun AdaptPlanBanner(
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit,
    modifier: Modifier,
    reason: NonComplianceReason?,
) {
    // The when is an expression with no else branch, so every NonComplianceReason value and null
    // must be covered; a new reason will not compile until it gets a branch here.
    val resources = when (reason) {
        // Overcooked and undercooked both use the Bad animation and differ only in their text.
        NonComplianceReason.OVERCOOKED -> AdaptPlanBannerResources(
            title = Res.string.ZCXProductAdaptBanner_OvercookedTitle,
            body = Res.string.ZCXProductAdaptBanner_OvercookedBody,
            animation = CoachAnimation.Bad,
        )

        NonComplianceReason.UNDERCOOKED -> AdaptPlanBannerResources(
            title = Res.string.ZCXProductAdaptBanner_UndercookedTitle,
            body = Res.string.ZCXProductAdaptBanner_UndercookedBody,
            animation = CoachAnimation.Bad,
        )

        // Missed workout shares the Idle animation with the schedule-changed case.
        NonComplianceReason.MISSED_WORKOUT -> AdaptPlanBannerResources(
            title = Res.string.ZCXProductAdaptBanner_MissedTitle,
            body = Res.string.ZCXProductAdaptBanner_MissedBody,
            animation = CoachAnimation.Idle,
        )

        // Focus mismatch is the only case shown with the Ok animation.
        NonComplianceReason.FOCUS_MISMATCH -> AdaptPlanBannerResources(
            title = Res.string.ZCXProductAdaptBanner_FocusMismatchTitle,
            body = Res.string.ZCXProductAdaptBanner_FocusMismatchBody,
            animation = CoachAnimation.Ok,
        )

        NonComplianceReason.PLAN_SCHEDULE_CHANGED -> AdaptPlanBannerResources(
            title = Res.string.ZCXProductAdaptBanner_ScheduleChangedTitle,
            body = Res.string.ZCXProductAdaptBanner_ScheduleChangedBody,
            animation = CoachAnimation.Idle,
        )

        // With no reason, the banner falls back to the coach-criteria text and the Loading
        // animation.
        null -> AdaptPlanBannerResources(
            title = Res.string.ZCXProductAdaptBanner_CoachCriteriaTitle,
            body = Res.string.ZCXProductAdaptBanner_CoachCriteriaBody,
            animation = CoachAnimation.Loading,
        )
    }

    // The animation's resource path is the remember key, so the composition reloads only when the
    // reason maps to a different animation; for example, going from OVERCOOKED to UNDERCOOKED
    // keeps Bad and reuses the loaded composition, and composition stays null until loading
    // finishes.
    val composition by rememberLottieComposition(resources.animation.resourcePath) {
        // The spec lambda reads the animation's raw resource through CoachAnimationResources and
        // wraps it with WelveRio.
        LottieCompositionSpec.WelveRio(
            CoachAnimationResources.readAnimationResource(resources.animation)
        )
    }
    // Progress loops forever; the painter below takes animatable::value as a reference, so it
    // reads progress when drawing instead of this function reading it on every frame.
    val animatable = animateLottieCompositionAsState(
        composition = composition,
        iterations = Compottie.IterateForever
    )
    // The colour requires the current theme's surface tokens to be a SurfaceTokensImpl; any other
    // implementation makes the cast throw. The test tag lets UI tests find the banner.
    PencilBanner(
        title = stringResource(resources.title),
        message = stringResource(resources.body),
        modifier = modifier,
        size = PencilBannerSize.Small,
        bullets = persistentListOf(
            PencilBannerAction(
                label = stringResource(Res.string.ZCXProductAdaptBanner_ActionPrimary),
                onClick = onPrimaryAction,
            ),
            PencilBannerAction(
                label = stringResource(Res.string.ZCXProductAdaptBanner_ActionSecondary),
                onClick = onSecondaryAction,
            ),
        ),
        color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).fillSpecial.color,
        artwork = PencilBannerArtwork(
            illustrationPainter = rememberLottiePainter(
                composition = composition,
                progress = animatable::value
            )
        ),
        testTag = "adapt_plan_banner",
    )
}
