@file:JvmName("MenuJava")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dramelor.interop

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.Dp

/**
 * material MenuKt.DropdownMenuItemContent, for calls that leave the item enabled and pass no
 * interaction source of their own.
 */
@Composable
@NonSkippableComposable
fun DropdownMenuItemContent(
    onClick: () -> Unit,
    modifier: Modifier,
    contentPadding: PaddingValues,
    content: @Composable RowScope.() -> Unit,
) {
    androidx.compose.material.DropdownMenuItemContent(
        onClick = onClick,
        modifier = modifier,
        enabled = true,
        contentPadding = contentPadding,
        interactionSource = remember { MutableInteractionSource() },
        content = content,
    )
}

/**
 * material3 MenuKt.DropdownMenuContent, for calls that leave the shadow elevation at the menu's
 * default and pass no border, as DropdownMenu does; taking the colour as its packed value and the
 * tonal elevation in dp.
 */
@Composable
@NonSkippableComposable
fun DropdownMenuContent(
    modifier: Modifier,
    expandedState: MutableTransitionState<Boolean>,
    transformOriginState: MutableState<TransformOrigin>,
    scrollState: ScrollState,
    shape: Shape,
    containerColor: Long,
    tonalElevation: Float,
    content: @Composable ColumnScope.() -> Unit,
) {
    androidx.compose.material3.DropdownMenuContent(
        modifier = modifier,
        expandedState = expandedState,
        transformOriginState = transformOriginState,
        scrollState = scrollState,
        shape = shape,
        containerColor = Color(containerColor.toULong()),
        tonalElevation = Dp(tonalElevation),
        shadowElevation = androidx.compose.material3.MenuDefaults.ShadowElevation,
        border = null,
        content = content,
    )
}
