/*
 * Fills its canvas with a horizontal, repeating multi-colour gradient that slides sideways in an
 * endless loop. An infinite transition drives a phase linearly from 0 to 1 every `durationMillis`
 * and then restarts. Each frame shifts the gradient by phase times `gradientSize` pixels.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/**
 * The first and last entries are equal, so each repeated tile ends on the colour the next one
 * starts with.
 */
val holographicColors = listOf(
    Color(0xFFB8DCF7),
    Color(0xFFD8E8F5),
    Color(0xFFE8D4F0),
    Color(0xFFF0C8DC),
    Color(0xFFFFFFFF),
    Color(0xFFD0E8E0),
    Color(0xFFB8E0D8),
    Color(0xFFC8C8F0),
    Color(0xFFB8DCF7)
)

/**
 * `gradientSize` is the width of one gradient tile in pixels. The canvas has no intrinsic size, so
 * `modifier` must size it.
 */
@Composable
public fun HolographicLoader(
    modifier: Modifier = Modifier,
    durationMillis: Int = 4000,
    gradientSize: Int = 320
) {
    val infiniteTransition = rememberInfiniteTransition(label = "holographic")

    // Despite the name, this is a phase from 0 to 1 and not an angle.
    val rotationAngle by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = durationMillis, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "holographic-phase"
    )

    Canvas(modifier = modifier) {
        // Shift a repeating gradient by the current animation phase
        val offset = rotationAngle * gradientSize
        // With the default values, at phase 0.5 the offset is 160, so one tile spans x = 160 to
        // 480 and repeats on both sides. At phase 1 the gradient has moved exactly one tile, so
        // the restart is invisible.
        drawRect(
            brush = Brush.linearGradient(
                colors = holographicColors,
                start = Offset(offset, 0f),
                end = Offset(offset + gradientSize, 0f),
                tileMode = TileMode.Repeated
            )
        )
    }
}
