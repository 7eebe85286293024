/*
 * Shows a small banner that invites the user to create a plan, with a looping coach animation and
 * two actions. The idle coach Lottie composition is loaded and remembered, and its progress is
 * animated forever. A painter reads that progress to draw the banner artwork. The two callbacks go
 * unchanged to the banner's action bullets, primary first, and each is labelled with its own
 * string resource.
 */
@file:JvmName("CreatePlanBannerKt")

package com.dramelor.multiplatform.plan.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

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
import velroren.compose_shared_ui.generated.resources.create_plan_banner_body
import velroren.compose_shared_ui.generated.resources.create_plan_banner_primary_action
import velroren.compose_shared_ui.generated.resources.create_plan_banner_secondary_action
import velroren.compose_shared_ui.generated.resources.create_plan_banner_title

/**
 * The modifier is applied to the banner itself; the two click callbacks are the only behaviour the
 * caller supplies.
 */
@Composable
internal fun CreatePlanBanner(
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The composition is remembered under the idle animation's key, so the animation resource is
    // read for that key rather than on every recomposition.
    val composition by rememberLottieComposition(CoachAnimation.Idle.key) {
        LottieCompositionSpec.WelveRio(
            CoachAnimationResources.readAnimationResource(CoachAnimation.Idle),
        )
    }
    // IterateForever restarts playback each time it ends, so the idle animation keeps looping for
    // as long as the banner stays in composition.
    val animationState =
        animateLottieCompositionAsState(
            composition = composition,
            iterations = Compottie.IterateForever,
        )
    // The list is rebuilt on each recomposition, and its order decides button order: the primary
    // label with onPrimaryClick first, then the secondary label with onSecondaryClick.
    val actions =
        persistentListOf(
            PencilBannerAction(
                stringResource(Res.string.create_plan_banner_primary_action),
                onClick = onPrimaryClick,
            ),
            PencilBannerAction(
                stringResource(Res.string.create_plan_banner_secondary_action),
                onClick = onSecondaryClick,
            ),
        )

    // The current theme's surface tokens must be a SurfaceTokensImpl to reach fillSpecial, because
    // the cast throws ClassCastException for any other token type. The progress is passed as a
    // lambda, so the painter reads the latest animated value when it draws.
    PencilBanner(
        title = stringResource(Res.string.create_plan_banner_title),
        message = stringResource(Res.string.create_plan_banner_body),
        size = PencilBannerSize.Small,
        color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).fillSpecial.color,
        artwork =
            PencilBannerArtwork(
                illustrationPainter =
                    rememberLottiePainter(
                        composition = composition,
                        progress = { animationState.progress },
                    ),
                null,
                4.dp,
            ),
        bullets = actions,
        testTag = "create_plan_banner",
        modifier = modifier,
    )
}
