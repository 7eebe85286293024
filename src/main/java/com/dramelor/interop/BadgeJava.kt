@file:JvmName("BadgeJava")

package com.dramelor.interop

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3 BadgeKt.Badge, taking its colours as their packed values. A set bit of defaults (bit i
 * for parameter i) takes that parameter's default, as its own $default mask does.
 */
@Composable
@NonSkippableComposable
fun Badge(modifier: Modifier, containerColor: Long, contentColor: Long, content: (@Composable RowScope.() -> Unit)?, defaults: Int) {
    val container = if (defaults and 2 != 0) BadgeDefaults.containerColor else Color(containerColor.toULong())
    androidx.compose.material3.Badge(
        modifier = if (defaults and 1 != 0) Modifier else modifier,
        containerColor = container,
        contentColor = if (defaults and 4 != 0) contentColorFor(container) else Color(contentColor.toULong()),
        content = if (defaults and 8 != 0) null else content,
    )
}
