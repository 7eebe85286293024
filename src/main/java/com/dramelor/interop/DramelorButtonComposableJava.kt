@file:JvmName("DramelorButtonComposableJava")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dramelor.interop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.TextUnit

/**
 * multiplatform DramelorButtonComposableKt.DramelorButton, taking its colours and font size as
 * their packed values.
 */
@Composable
@NonSkippableComposable
fun DramelorButton(
    modifier: Modifier,
    containerColor: Long,
    disabledContainerColor: Long,
    enabled: Boolean,
    text: String,
    fontSize: Long,
    shape: Shape,
    onClick: () -> Unit,
) {
    com.dramelor.multiplatform.composables.DramelorButton(
        modifier = modifier,
        containerColor = Color(containerColor.toULong()),
        disabledContainerColor = Color(disabledContainerColor.toULong()),
        enabled = enabled,
        text = text,
        fontSize = TextUnit(fontSize),
        shape = shape,
        onClick = onClick,
    )
}
