/*
 * Wraps the Material LinearProgressIndicator and picks its overload by whether progress is null.
 * Both branches pass the same modifier, colors and round stroke caps.
 */
package com.dramelor.multiplatform.ui.components

import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap

/**
 * Linear Progress Indicator (Material) with round stroke caps.
 *
 * Indeterminate when [progress] is null.
 */

@Composable
fun FWLinearProgressIndicator(
    modifier: Modifier,
    progress: Float?,
    color: Color,
    backgroundColor: Color
) {
    // Null selects the overload without a progress argument, which animates continuously instead
    // of showing a fill level.
    if (progress == null) {
        LinearProgressIndicator(
            modifier = modifier,
            color = color,
            backgroundColor = backgroundColor,
            strokeCap = StrokeCap.Round
        )
    } else {
        // A non-null value is passed through unchanged, so callers supply the fraction Material
        // expects.
        LinearProgressIndicator(
            progress = progress,
            modifier = modifier,
            color = color,
            backgroundColor = backgroundColor,
            strokeCap = StrokeCap.Round
        )
    }
}
