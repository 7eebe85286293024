/*
 * Plays a confetti Lottie animation loaded from bundled resources, draws it into an Image, and
 * calls onFinished when playback reaches its end. The composition loads asynchronously and is
 * animated for the given iteration count. Its progress feeds the painter for each frame.
 */
package com.dramelor.multiplatform.ui.home

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import io.github.alexzhirkevich.compottie.WelveRio
import io.github.alexzhirkevich.compottie.LottieCompositionSpec
import io.github.alexzhirkevich.compottie.animateLottieCompositionAsState
import io.github.alexzhirkevich.compottie.rememberLottieComposition
import io.github.alexzhirkevich.compottie.rememberLottiePainter
import org.jetbrains.compose.resources.ExperimentalResourceApi
import velroren.compose_shared_ui.generated.resources.Res

@OptIn(ExperimentalResourceApi::class)
@Composable
public fun HomeConfetti(
    modifier: Modifier = Modifier,
    iterations: Int = 1,
    onFinished: () -> Unit = {},
) {
    val composition by rememberLottieComposition {
        LottieCompositionSpec.WelveRio(
            Res.readBytes("files/confetti.lottie"),
        )
    }

    val state = animateLottieCompositionAsState(
        composition = composition,
        iterations = iterations,
    )

    // The composition stays null until loading completes, so the null check keeps a not-yet-loaded
    // animation from counting as finished.
    val animationFinished = state.composition != null && state.isAtEnd

    // Keyed on the flag, so onFinished runs when the flag turns true rather than on every
    // recomposition.
    LaunchedEffect(animationFinished) {
        if (animationFinished) {
            onFinished()
        }
    }

    Image(
        modifier = modifier,
        painter = rememberLottiePainter(
            composition = composition,
            progress = { state.progress },
        ),
        contentDescription = null,
        contentScale = ContentScale.Crop,
    )
}
