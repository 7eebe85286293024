/*
 * Lets Java call material3's clickable Surface, picking defaults by mask bit i for parameter i.
 * onClick is bit 0 and content is bit 10, and neither is ever defaulted.
 */
@file:JvmName("SurfaceMaterial3Java")

package com.dramelor.interop

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * material3 SurfaceKt.Surface (clickable), taking its colours as their packed values and the
 * elevations in dp. A set bit of defaults (bit i for parameter i) takes that parameter's default, as
 * its own $default mask does.
 */
@Composable
@NonSkippableComposable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    color: Long,
    contentColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    border: BorderStroke?,
    interactionSource: MutableInteractionSource?,
    content: @Composable () -> Unit,
    defaults: Int,
) {
    // Resolved first because the default contentColor (bit 5) is derived from it through
    // contentColorFor.
    val surfaceColor = if (defaults and 16 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
    // modifier and shape are unwrapped with !! only when their bits are clear; a null with the bit
    // clear throws. For example, defaults = 1022 (bits 1 to 9) keeps only onClick and content from
    // the caller.
    androidx.compose.material3.Surface(
        onClick = onClick,
        modifier = if (defaults and 2 != 0) Modifier else modifier!!,
        enabled = if (defaults and 4 != 0) true else enabled,
        shape = if (defaults and 8 != 0) RectangleShape else shape!!,
        color = surfaceColor,
        contentColor = if (defaults and 32 != 0) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
        tonalElevation = if (defaults and 64 != 0) Dp(0f) else Dp(tonalElevation),
        shadowElevation = if (defaults and 128 != 0) Dp(0f) else Dp(shadowElevation),
        border = if (defaults and 256 != 0) null else border,
        interactionSource = if (defaults and 512 != 0) null else interactionSource,
        content = content,
    )
}
