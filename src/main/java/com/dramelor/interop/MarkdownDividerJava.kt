@file:JvmName("MarkdownDividerJava")

package com.dramelor.interop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.mikepenz.markdown.compose.LocalMarkdownColors
import com.mikepenz.markdown.compose.LocalMarkdownDimens

/**
 * markdown-renderer MarkdownDividerKt.MarkdownDivider, taking the colour as its packed value and
 * the thickness in dp. A set bit of defaults (bit i for parameter i) takes that parameter's
 * default, as its own $default mask does.
 */
@Composable
@NonSkippableComposable
fun MarkdownDivider(modifier: Modifier, color: Long, thickness: Float, defaults: Int) {
    com.mikepenz.markdown.compose.elements.MarkdownDivider(
        modifier = if (defaults and 1 != 0) Modifier else modifier,
        color = if (defaults and 2 != 0) LocalMarkdownColors.current.dividerColor else Color(color.toULong()),
        thickness = if (defaults and 4 != 0) LocalMarkdownDimens.current.dividerThickness else Dp(thickness),
    )
}
