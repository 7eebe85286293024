@file:JvmName("SurfaceJava")

package com.dramelor.interop

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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
