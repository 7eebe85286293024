/*
 * Draws a box with a vertical gradient that tints its lower part with a color parsed from a
 * string.
 */
package com.dramelor.multiplatform.ui.card

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import com.dramelor.multiplatform.extensions.toComposeColor

/**
 * Vertical gradient overlay that fades from fully transparent (top)
 * to the given color (bottom).
 */
@Composable
internal fun gradientOverlay(
    color: String,
    modifier: Modifier,
) {
    // The parsed color's own alpha is replaced at every stop below.
    val baseColor = color.toComposeColor()
    // The top 40% stays clear, alpha reaches 0.15 at the midpoint, and the color is full strength
    // only at the bottom edge.
    val gradientBrush = Brush.verticalGradient(
        colorStops = arrayOf(
            0.4f to baseColor.copy(alpha = 0f),
            0.5f to baseColor.copy(alpha = 0.15f),
            1.0f to baseColor.copy(alpha = 1f),
        ),
    )

    Box(
        modifier = modifier.background(gradientBrush),
    )
}
