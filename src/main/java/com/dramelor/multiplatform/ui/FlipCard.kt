/*
 * Renders two composable faces on one card that turns about its horizontal axis whenever
 * targetFlipped changes. A flip counter is the only source of the animated angle, and that angle
 * alone decides which face is drawn. The back face is counter-rotated so it reads upright once the
 * card has turned over.
 */
package com.dramelor.multiplatform.ui

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity

@Composable
fun FlipCard(
    targetFlipped: Boolean,
    modifier: Modifier = Modifier,
    front: @Composable () -> Unit,
    back: @Composable () -> Unit,
) {
    val density = LocalDensity.current
    // Starts at 1 when created flipped, so the first frame already sits at -180 degrees without
    // animating.
    val flipCount = remember { mutableIntStateOf(if (targetFlipped) 1 else 0) }

    val localTargetFlipped = remember { mutableStateOf(targetFlipped) }
    // The counter only ever grows, so each change keeps turning the same way (0, -180, -360)
    // instead of swinging back. Comparing with the local copy stops the first launch from counting
    // a flip.
    LaunchedEffect(targetFlipped) {
        if (targetFlipped != localTargetFlipped.value) {
            localTargetFlipped.value = targetFlipped
            flipCount.intValue++
        }
    }

    val rotation by animateFloatAsState(
        targetValue = -flipCount.intValue * 180f,
        animationSpec = tween(durationMillis = 400, easing = FastOutSlowInEasing),
    )

    // The back side is visible while the card is turned between 90 and 270 degrees
    val showBack = remember(rotation) {
        // Worked example: rotation -200 gives 200, so the back shows, while -450 gives 90, which
        // is not above 90, so the front shows.
        val normalizedRotation = -rotation % 360f
        normalizedRotation > 90f && normalizedRotation < 270f
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .graphicsLayer {
                rotationX = rotation
                // Scaled by density so the perspective looks the same on screens of different
                // pixel density.
                cameraDistance = 12f * density.density
            },
        contentAlignment = Alignment.Center,
    ) {
        if (showBack) {
            // This extra 180 degrees cancels the card's own turn, so the back content is not drawn
            // upside down.
            Box(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .graphicsLayer { rotationX = 180f },
                contentAlignment = Alignment.Center,
            ) {
                back()
            }
        } else {
            front()
        }
    }
}
