/*
 * Forwards four Java-callable composables to material and material3 progress indicators. Each
 * packed colour long is rebuilt as a Color through toULong, each float becomes Dp, and each int
 * becomes a StrokeCap. The first three read a defaults mask whose bit positions follow the
 * target's parameter order. Because of that, modifier is bit 0 in the indeterminate linear
 * overload and bit 1 in the determinate one. The last overload takes no mask and passes everything
 * through.
 */
@file:JvmName("ProgressIndicatorJava")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dramelor.interop

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

// Wrappers of the ProgressIndicatorKt facades (material's and material3's), taking colours as their
// packed values, sizes in dp and the stroke cap as its value. A set bit of defaults (bit i for
// parameter i) takes that parameter's default, as the functions' own $default mask does.

/** material ProgressIndicatorKt.LinearProgressIndicator (indeterminate). */
@Composable
@NonSkippableComposable
fun LinearProgressIndicator(modifier: Modifier, color: Long, backgroundColor: Long, strokeCap: Int, defaults: Int) {
    // Resolved before the call because the default background is derived from it. A caller's
    // colour with the background bit set still gets a track in that colour at
    // IndicatorBackgroundOpacity.
    val indicatorColor = if (defaults and 2 != 0) MaterialTheme.colors.primary else Color(color.toULong())
    // defaults = 0 passes every argument through; defaults = 15 (bits 0 to 3) uses every default.
    androidx.compose.material.LinearProgressIndicator(
        modifier = if (defaults and 1 != 0) Modifier else modifier,
        color = indicatorColor,
        backgroundColor = if (defaults and 4 != 0) {
            indicatorColor.copy(alpha = androidx.compose.material.ProgressIndicatorDefaults.IndicatorBackgroundOpacity)
        } else {
            // toULong keeps all 64 bits unchanged; for example, -1L becomes ULong.MAX_VALUE, so a
            // negative packed colour survives the conversion.
            Color(backgroundColor.toULong())
        },
        strokeCap = if (defaults and 8 != 0) StrokeCap.Butt else StrokeCap(strokeCap),
    )
}

/** material ProgressIndicatorKt.LinearProgressIndicator (determinate). */
@Composable
@NonSkippableComposable
fun LinearProgressIndicator(progress: Float, modifier: Modifier, color: Long, backgroundColor: Long, strokeCap: Int, defaults: Int) {
    // Bit 0 here belongs to progress, which is never defaulted, so the colour is bit 2 (mask 4)
    // rather than bit 1.
    val indicatorColor = if (defaults and 4 != 0) MaterialTheme.colors.primary else Color(color.toULong())
    // defaults = 30 (bits 1 to 4) keeps only progress from the caller.
    androidx.compose.material.LinearProgressIndicator(
        progress = progress,
        modifier = if (defaults and 2 != 0) Modifier else modifier,
        color = indicatorColor,
        backgroundColor = if (defaults and 8 != 0) {
            // Derived from indicatorColor, as in the indeterminate overload.
            indicatorColor.copy(alpha = androidx.compose.material.ProgressIndicatorDefaults.IndicatorBackgroundOpacity)
        } else {
            Color(backgroundColor.toULong())
        },
        strokeCap = if (defaults and 16 != 0) StrokeCap.Butt else StrokeCap(strokeCap),
    )
}

/** material3 ProgressIndicatorKt.CircularProgressIndicator (indeterminate, with gap size). */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
@NonSkippableComposable
fun CircularProgressIndicator(
    modifier: Modifier,
    color: Long,
    strokeWidth: Float,
    trackColor: Long,
    strokeCap: Int,
    gapSize: Float,
    defaults: Int,
) {
    // defaults = 63 (bits 0 to 5) takes every material3 default; bits above 5 are not read.
    androidx.compose.material3.CircularProgressIndicator(
        modifier = if (defaults and 1 != 0) Modifier else modifier,
        color = if (defaults and 2 != 0) {
            androidx.compose.material3.ProgressIndicatorDefaults.circularColor
        } else {
            Color(color.toULong())
        },
        strokeWidth = if (defaults and 4 != 0) {
            // The float is a dp count, so 4f becomes 4.dp.
            androidx.compose.material3.ProgressIndicatorDefaults.CircularStrokeWidth
        } else {
            Dp(strokeWidth)
        },
        trackColor = if (defaults and 8 != 0) {
            // Uses the indeterminate track colour, matching this indeterminate overload.
            androidx.compose.material3.ProgressIndicatorDefaults.circularIndeterminateTrackColor
        } else {
            Color(trackColor.toULong())
        },
        strokeCap = if (defaults and 16 != 0) {
            androidx.compose.material3.ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
        } else {
            StrokeCap(strokeCap)
        },
        gapSize = if (defaults and 32 != 0) {
            androidx.compose.material3.ProgressIndicatorDefaults.CircularIndicatorTrackGapSize
        } else {
            Dp(gapSize)
        },
    )
}

/** material3 ProgressIndicatorKt.LinearProgressIndicator (determinate, with gap size and stop indicator). */
@Composable
@NonSkippableComposable
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier,
    color: Long,
    trackColor: Long,
    strokeCap: Int,
    gapSize: Float,
    drawStopIndicator: DrawScope.() -> Unit,
) {
    // No mask: the Java caller must supply every argument, including drawStopIndicator and both
    // colours.
    androidx.compose.material3.LinearProgressIndicator(
        progress = progress,
        modifier = modifier,
        color = Color(color.toULong()),
        trackColor = Color(trackColor.toULong()),
        strokeCap = StrokeCap(strokeCap),
        gapSize = Dp(gapSize),
        drawStopIndicator = drawStopIndicator,
    )
}
