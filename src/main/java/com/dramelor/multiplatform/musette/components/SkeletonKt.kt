/*
 * Draws a loading placeholder whose themed background fades in and out forever.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

import com.dramelor.multiplatform.musette.theme.MusetteTheme

/**
 * modifier has no default, so the caller sets the placeholder's size. shape rounds the background
 * and is 8.dp by default.
 */
@Composable
fun Skeleton(
    modifier: Modifier,
    shape: RoundedCornerShape = RoundedCornerShape(8.dp),
) {
    val transition = rememberInfiniteTransition(label = "skeleton")
    // Alpha eases from 1 to 0.4 over 900 ms and then back, so one full pulse lasts 1800 ms.
    val alpha by transition.animateFloat(
        initialValue = 1f,
        targetValue = 0.4f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 900, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Reverse,
        ),
        label = "skeleton-pulse",
    )
    // alpha comes before background, so the fade applies to the drawn background. The cast assumes
    // the skeleton tokens are a SkeletonTokensImpl.
    Box(
        modifier = modifier
            .alpha(alpha)
            .background((MusetteTheme.currentTokens.skeleton as SkeletonTokensImpl).background.color, shape)
    )
}
