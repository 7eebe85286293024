/*
 * Forwards a Java call to material's IconToggleButton by name, fixing the interaction source to
 * null and passing the other five arguments unchanged.
 */
@file:JvmName("IconButtonJava")

package com.dramelor.interop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier

/** material IconButtonKt.IconToggleButton, for calls that pass no interaction source (null). */
@Composable
@NonSkippableComposable
fun IconToggleButton(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    content: @Composable () -> Unit,
) {
    // Callers cannot supply an interaction source through this wrapper. A call that needs one has
    // to go to the library function directly.
    androidx.compose.material.IconToggleButton(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = enabled,
        interactionSource = null,
        content = content,
    )
}
