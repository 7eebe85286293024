@file:JvmName("SurfaceJava")

package com.dramelor.interop

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * material SurfaceKt.Surface (clickable), for calls that pass no border (null), taking its colours
 * as their packed values and the elevation in dp.
 */
@Composable
@NonSkippableComposable
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    shape: Shape,
    color: Long,
    contentColor: Long,
    elevation: Float,
    interactionSource: MutableInteractionSource,
    content: @Composable () -> Unit,
) {
    androidx.compose.material.Surface(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        color = Color(color.toULong()),
        contentColor = Color(contentColor.toULong()),
        border = null,
        elevation = Dp(elevation),
        interactionSource = interactionSource,
        content = content,
    )
}

/**
 * material SurfaceKt.Surface, taking its colours as their packed values and the elevation in dp. A
 * set bit of defaults (bit i for parameter i) takes that parameter's default, as its own $default
 * mask does.
 */
@Composable
@NonSkippableComposable
fun Surface(
    modifier: Modifier,
    shape: Shape,
    color: Long,
    contentColor: Long,
    border: BorderStroke?,
    elevation: Float,
    content: @Composable () -> Unit,
    defaults: Int,
) {
    val surfaceColor = if (defaults and 4 != 0) MaterialTheme.colors.surface else Color(color.toULong())
    androidx.compose.material.Surface(
        modifier = if (defaults and 1 != 0) Modifier else modifier,
        shape = if (defaults and 2 != 0) RectangleShape else shape,
        color = surfaceColor,
        contentColor = if (defaults and 8 != 0) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
        border = if (defaults and 16 != 0) null else border,
        elevation = if (defaults and 32 != 0) Dp(0f) else Dp(elevation),
        content = content,
    )
}
