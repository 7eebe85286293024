@file:JvmName("MenuJava")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dramelor.interop

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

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
