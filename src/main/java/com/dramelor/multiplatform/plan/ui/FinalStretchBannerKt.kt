/*
 * Shows a small banner for the final stretch, with a looping coach animation and a message built
 * from the state's last-day text. The "good" coach Lottie composition is remembered under its own
 * key and animated forever. A painter reads the current progress to draw the artwork. Unlike the
 * create-plan banner, this one passes no actions and sets no artwork spacing value.
 */
package com.dramelor.multiplatform.plan.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier

import com.dramelor.multiplatform.coach.animations.CoachAnimation
import com.dramelor.multiplatform.coach.animations.CoachAnimationResources
import com.dramelor.multiplatform.musette.components.PencilBanner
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

import org.jetbrains.compose.resources.stringResource

import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.final_stretch_banner_body
import velroren.compose_shared_ui.generated.resources.final_stretch_banner_title

@Composable
internal fun FinalStretchBanner(
    state: FinalStretchUiState,
    modifier: Modifier = Modifier,
) {
    // The composition is keyed by the good animation's key, so recompositions reuse the loaded
    // composition instead of reading the resource again.
    val composition by rememberLottieComposition(CoachAnimation.Good.key) {
        LottieCompositionSpec.WelveRio(
            CoachAnimationResources.readAnimationResource(CoachAnimation.Good),
        )
    }
    // IterateForever loops playback without end while the banner is composed.
    val animationState =
        animateLottieCompositionAsState(
            composition = composition,
            iterations = Compottie.IterateForever,
        )

    // The body string takes state.lastDayText as its format argument, so the message changes only
    // when that text changes. The surface tokens must be a SurfaceTokensImpl, or the cast throws.
    PencilBanner(
        title = stringResource(Res.string.final_stretch_banner_title),
        message = stringResource(Res.string.final_stretch_banner_body, state.lastDayText),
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
            ),
        testTag = "final_stretch_banner",
        modifier = modifier,
    )
}
