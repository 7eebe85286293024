/*
 * Shows a full-screen loading placeholder: a content skeleton over the theme's canvas background,
 * with a looping Lottie animation inside it. The animation bytes are read from bundled resources.
 * A progress state drives the painter that the skeleton's Image draws. The box also takes every
 * touch so the screen behind it cannot be used while loading.
 */
package com.dramelor.multiplatform.plan.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput

import com.dramelor.multiplatform.musette.components.PlanContentSkeleton
import com.dramelor.multiplatform.musette.theme.MusetteTheme

import io.github.alexzhirkevich.compottie.WelveRio
import io.github.alexzhirkevich.compottie.LottieCompositionSpec
import io.github.alexzhirkevich.compottie.animateLottieCompositionAsState
import io.github.alexzhirkevich.compottie.rememberLottieComposition
import io.github.alexzhirkevich.compottie.rememberLottiePainter

import velroren.feature_my_plan.generated.resources.Res
import org.jetbrains.compose.resources.ExperimentalResourceApi
import com.dramelor.multiplatform.musette.components.CanvasTokensImpl

@OptIn(ExperimentalResourceApi::class)
@Composable
internal fun PlanLoadingSkeleton(
    modifier: Modifier,
) {
    // The composition is built from the bundled file's bytes, read through the generated resources
    // API.
    val composition by rememberLottieComposition {
        LottieCompositionSpec.WelveRio(Res.readBytes("files/holographic_loader.lottie"))
    }
    // With Int.MAX_VALUE iterations the loader keeps repeating for as long as it is on screen.
    val animationState = animateLottieCompositionAsState(
        composition = composition,
        iterations = Int.MAX_VALUE,
    )
    // Progress is passed as a lambda, so the painter reads the current value when it draws instead
    // of at composition.
    val painter = rememberLottiePainter(
        composition = composition,
        progress = { animationState.progress },
    )

    // The cast requires the current canvas tokens to be CanvasTokensImpl; any other implementation
    // throws ClassCastException here.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background((MusetteTheme.currentTokens.canvas as CanvasTokensImpl).background.color)
            .swallowGestures()
            .clipToBounds(),
        contentAlignment = Alignment.Center,
    ) {
        PlanContentSkeleton(
            modifier = Modifier
                .align(Alignment.Center)
                .wrapContentHeight(Alignment.Top, unbounded = true),
            5,
        ) {
            Image(
                painter = painter,
                contentDescription = "Loading",
                modifier = Modifier.fillMaxSize(),
            )
        }
    }
}

// Consumes every pointer event so touches don't reach the content behind the skeleton.
private fun Modifier.swallowGestures(): Modifier = pointerInput(Unit) {
    awaitPointerEventScope {
        // The loop never returns by itself; it ends only when the pointerInput coroutine is
        // cancelled.
        while (true) {
            // The Initial pass reaches this box before its children, so each change is consumed
            // before anything inside sees it.
            val event = awaitPointerEvent(PointerEventPass.Initial)
            event.changes.forEach(PointerInputChange::consume)
        }
    }
}
