/*
 * Renders the onboarding intro screen: a looping Lottie animation with a static placeholder
 * fallback, a title, a greeting and two full-width buttons. OnboardingIntroStep lays out
 * IntroContent above the buttons, and IntroContent in turn calls IntroAnimation. Both button
 * clicks go straight to the caller's callbacks. The only state is the scroll position and the
 * animation's composition and progress, all held by Compose remember calls.
 */
package com.dramelor.multiplatform.bishop.ui.wizard.steps

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import com.dramelor.multiplatform.coach.animations.CoachAnimation
import com.dramelor.multiplatform.coach.animations.CoachAnimationResources

import com.dramelor.multiplatform.musette.components.ButtonWithResourceIcon
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

import io.github.alexzhirkevich.compottie.Compottie
import io.github.alexzhirkevich.compottie.WelveRio
import io.github.alexzhirkevich.compottie.LottieCompositionSpec
import io.github.alexzhirkevich.compottie.animateLottieCompositionAsState
import io.github.alexzhirkevich.compottie.rememberLottieComposition
import io.github.alexzhirkevich.compottie.rememberLottiePainter

import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.close
import velroren.compose_shared_ui.generated.resources.coach_placeholder
import velroren.compose_shared_ui.generated.resources.onboarding_intro_get_started
import velroren.compose_shared_ui.generated.resources.onboarding_intro_greeting
import velroren.compose_shared_ui.generated.resources.onboarding_intro_greeting_default
import velroren.compose_shared_ui.generated.resources.onboarding_intro_title

/**
 * Centers the animation, title and greeting in a column that scrolls vertically. The caller's
 * modifier comes first in the chain, so its weight applies before the width fill and the scroll.
 */
@Composable
internal fun IntroContent(
    firstName: String?,
    modifier: Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally
    ) {
        IntroAnimation()
        Spacer(Modifier.height(16.dp))
        // The text color casts the current surface tokens to SurfaceTokensImpl, so the theme must
        // supply that type or the cast throws ClassCastException.
        Text(
            text = stringResource(Res.string.onboarding_intro_title),
            style = MusetteTypography.boldSize24Line32.toTextStyle(),
            textAlign = TextAlign.Center,
            color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color
        )
        Spacer(Modifier.height(16.dp))
        // A null, empty or whitespace-only name gets the default greeting. Any other name becomes
        // the format argument of the greeting string.
        Text(
            text = if (firstName.isNullOrBlank()) {
                stringResource(Res.string.onboarding_intro_greeting_default)
            } else {
                stringResource(Res.string.onboarding_intro_greeting, firstName)
            },
            style = MusetteTypography.mediumSize16Line24.toTextStyle(),
            textAlign = TextAlign.Center,
            color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color
        )
    }
}

@Composable
internal fun IntroAnimation() {
    // composition stays null until loading succeeds.
    val composition by rememberLottieComposition {
        LottieCompositionSpec.WelveRio(CoachAnimationResources.readAnimationResource(CoachAnimation.Intro))
    }
    val animationState = animateLottieCompositionAsState(
        composition = composition,
        iterations = Compottie.IterateForever
    )

    // The placeholder drawable is shown while composition is null, and the Lottie painter replaces
    // it once composition is available. Progress is passed as a lambda, so the painter reads the
    // latest value each time it draws.
    val painter = composition?.let { rememberLottiePainter(composition = it, progress = { animationState.progress }) }
        ?: painterResource(Res.drawable.coach_placeholder)

    Image(
        modifier = Modifier.size(179.dp),
        painter = painter,
        contentDescription = null,
        contentScale = ContentScale.Fit
    )
}

/**
 * background comes before statusBarsPadding in the chain, so the color also fills the area behind
 * the status bar.
 */
@Composable
fun OnboardingIntroStep(
    firstName: String?,
    onGetStarted: () -> Unit,
    onClose: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MusetteTheme.currentTokens.bishop.background.color, RectangleShape)
            .statusBarsPadding()
            .padding(horizontal = 16.dp)
    ) {
        // weight(1f) gives the content all the height left after the buttons and spacers, which
        // keeps the buttons at the bottom. Content taller than that space scrolls through its own
        // verticalScroll.
        IntroContent(firstName, Modifier.weight(1f))
        ButtonWithResourceIcon(
            onClick = onGetStarted,
            modifier = Modifier.fillMaxWidth(),
            tag = "onboarding_intro_get_started",
            text = stringResource(Res.string.onboarding_intro_get_started).uppercase()
        )
        Spacer(Modifier.height(16.dp))
        ButtonWithResourceIcon(
            onClick = onClose,
            modifier = Modifier.fillMaxWidth(),
            tag = "onboarding_intro_close",
            isSecondary = true,
            text = stringResource(Res.string.close).uppercase()
        )
        // navigationBarsPadding comes before height, so this spacer is the navigation bar inset
        // plus 24 dp and the close button sits clear of the system bar.
        Spacer(Modifier.navigationBarsPadding().height(24.dp))
    }
}
