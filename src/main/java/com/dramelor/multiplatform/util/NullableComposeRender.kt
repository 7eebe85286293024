/*
 * Composable that calls content with value only when visible is true and value is not null.
 */
package com.dramelor.multiplatform.util

import androidx.compose.runtime.Composable

@Composable
fun render(
    value: Any?,
    visible: Boolean,
    content: @Composable (Any) -> Unit
) {
    if (visible && value != null) {
        content(value)
    }
}
