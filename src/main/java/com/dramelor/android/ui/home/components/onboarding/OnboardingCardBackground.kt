/*
 * Draws the onboarding card's backdrop, a box filled with tokens.panelFill that holds a spinning
 * sun-ray image. CardBackground measures the box, renderBoxContent sizes the rays from those
 * limits and the stage, and SunRays turns them at the speed set by tokens.sunRayRotationMillis,
 * tinted with tokens.sunRayTint.
 */
package com.dramelor.android.ui.home.components.onboarding

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import com.dramelor.android.prod.R

@Composable
fun CardBackground(
    stage: OnboardingStage,
    modifier: Modifier,
    tokens: OnboardingTokens,
) {
    // BoxWithConstraints passes maxWidth and maxHeight to renderBoxContent. clipToBounds cuts off
    // rays that are larger than the card so they don't draw past its edges.
    BoxWithConstraints(
        content = {
            renderBoxContent(tokens, stage)
        },
        modifier = modifier
            .fillMaxSize()
            .background(tokens.panelFill, shape = RectangleShape)
            .clipToBounds(),
    )
}

@Composable
fun SunRays(
    size: Dp,
    tokens: OnboardingTokens,
    modifier: Modifier = Modifier,
) {
    val transition = rememberInfiniteTransition(label = "onboarding-sun-ray")
    // The angle climbs at a steady rate from 0 to 360 degrees over one period and then restarts at
    // 0. Because 0 and 360 degrees look the same, the jump doesn't show.
    val rotation by transition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = tokens.sunRayRotationMillis.toInt(),
                delayMillis = 0,
                easing = LinearEasing,
            ),
            repeatMode = RepeatMode.Restart,
        ),
        label = "onboarding-sun-ray",
    )
    Image(
        painter = painterResource(R.drawable.sun_ray),
        contentDescription = null,
        colorFilter = ColorFilter.tint(tokens.sunRayTint),
        modifier = modifier
            .size(size)
            .then(
                if (rotation == 0f) {
                    Modifier
                } else {
                    Modifier.graphicsLayer(rotationZ = rotation)
                },
            ),
    )
}

/**
 * The sun rays turn behind the stage badge, at the card's trailing end, as tall as the card; a
 * completed stage lets them span the whole card.
 */
@Composable
private fun BoxWithConstraintsScope.renderBoxContent(tokens: OnboardingTokens, stage: OnboardingStage) {
    // For a 300 by 120 dp card, a completed stage gets 300 dp rays, which are wider than the card
    // and clipped by it, while other stages get 120 dp rays.
    val raySize = if (stage == OnboardingStage.COMPLETED) maxOf(maxWidth, maxHeight) else maxHeight
    SunRays(
        size = raySize,
        tokens = tokens,
        modifier = Modifier.align(Alignment.CenterEnd),
    )
}
