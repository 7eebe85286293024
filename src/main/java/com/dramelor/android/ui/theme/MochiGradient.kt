/*
 * A linear gradient brush through five MochiTabGradient colors, placed at fixed stops 0, 0.14,
 * 0.5, 0.82 and 1.
 */
package com.dramelor.android.ui.theme

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode

import com.dramelor.multiplatform.musette.theme.MochiTabGradient

/**
 * With Offset.Infinite as the end, the gradient runs from the top-left to the bottom-right corner
 * of the drawn area. Clamp keeps the edge colors beyond those points.
 */
val MochiGradientBrush: Brush = Brush.linearGradient(
    colorStops = arrayOf(
        0.0f to MochiTabGradient.startColor.color,
        0.14f to MochiTabGradient.secondColor.color,
        0.5f to MochiTabGradient.thirdColor.color,
        0.82f to MochiTabGradient.fourthColor.color,
        1.0f to MochiTabGradient.endColor.color,
    ),
    start = Offset.Zero,
    end = Offset.Infinite,
    tileMode = TileMode.Clamp,
)
