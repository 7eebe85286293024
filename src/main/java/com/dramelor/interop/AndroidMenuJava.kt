/*
 * Lets Java callers use the material3 DropdownMenu and the material DropdownMenuItem while setting
 * only some parameters. Each wrapper turns a set mask bit into the library default; otherwise it
 * passes the caller's value, unwrapping packed colours and dp floats. A nullable argument whose
 * bit is clear must be non-null, or its !! throws NullPointerException.
 */
@file:JvmName("AndroidMenuJava")

package com.dramelor.interop

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

// Wrappers of the AndroidMenu facades (material's and material3's), for calls that pass only some
// of the parameters (the others keep their defaults). defaults is the function's own $default
// mask: a set bit i takes the default of the function's parameter i.

/** material3 AndroidMenu_androidKt.DropdownMenu without offset, shadowElevation and border. */
@Composable
@NonSkippableComposable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier,
    scrollState: ScrollState?,
    properties: PopupProperties?,
    shape: Shape?,
    containerColor: Long,
    tonalElevation: Float,
    content: @Composable ColumnScope.() -> Unit,
    defaults: Int,
) {
    // Bits follow material3's own parameter order, where offset is parameter 3, so this wrapper's
    // scrollState is bit 4 (16) and tonalElevation is bit 8 (256). For example, defaults 48
    // remembers a new scroll state and uses focusable popup properties, keeping the rest as
    // passed. Offset is always zero and border is always null.
    androidx.compose.material3.DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = if (defaults and 4 != 0) Modifier else modifier,
        offset = DpOffset(0.dp, 0.dp),
        scrollState = if (defaults and 16 != 0) rememberScrollState() else scrollState!!,
        properties = if (defaults and 32 != 0) PopupProperties(focusable = true) else properties!!,
        shape = if (defaults and 64 != 0) MenuDefaults.shape else shape!!,
        containerColor = if (defaults and 128 != 0) MenuDefaults.containerColor else Color(containerColor.toULong()),
        tonalElevation = if (defaults and 256 != 0) MenuDefaults.TonalElevation else Dp(tonalElevation),
        shadowElevation = MenuDefaults.ShadowElevation,
        border = null,
        content = content,
    )
}

/** material AndroidMenu_androidKt.DropdownMenuItem without interactionSource. */
@Composable
@NonSkippableComposable
fun DropdownMenuItem(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    contentPadding: PaddingValues?,
    content: @Composable RowScope.() -> Unit,
    defaults: Int,
) {
    // Bits follow material's order (onClick 0, modifier 1, enabled 2, contentPadding 3). The
    // interaction source is remembered, so it survives recomposition at this call site.
    androidx.compose.material.DropdownMenuItem(
        onClick = onClick,
        modifier = if (defaults and 2 != 0) Modifier else modifier,
        enabled = if (defaults and 4 != 0) true else enabled,
        contentPadding = if (defaults and 8 != 0) androidx.compose.material.MenuDefaults.DropdownMenuItemContentPadding else contentPadding!!,
        interactionSource = remember { MutableInteractionSource() },
        content = content,
    )
}
