@file:JvmName("DramelorButtonComposableJava")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dramelor.interop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.dramelor.android.prod.R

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

/**
 * android DramelorButtonComposableKt.DramelorButton, taking the font size as its packed value. A set
 * bit of defaults (bit i for parameter i) takes that parameter's default, as its own $default mask does.
 */
@Composable
@NonSkippableComposable
fun DramelorButton(
    modifier: Modifier,
    backgroundColorRes: Int,
    contentColorRes: Int,
    enabled: Boolean,
    iconRes: Int?,
    label: String?,
    fontSize: Long,
    onClick: () -> Unit,
    defaults: Int,
) {
    com.dramelor.android.ui.composables.DramelorButton(
        modifier = if (defaults and 1 != 0) Modifier else modifier,
        backgroundColorRes = if (defaults and 2 != 0) R.color.orange else backgroundColorRes,
        contentColorRes = if (defaults and 4 != 0) R.color.dark_gray else contentColorRes,
        enabled = if (defaults and 8 != 0) true else enabled,
        iconRes = if (defaults and 16 != 0) null else iconRes,
        label = if (defaults and 32 != 0) null else label,
        fontSize = if (defaults and 64 != 0) 20.sp else TextUnit(fontSize),
        onClick = onClick,
    )
}
