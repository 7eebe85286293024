@file:JvmName("TextFieldImplJava")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dramelor.interop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * material TextFieldImplKt.Decoration(contentColor, typography, content), taking the colour as its
 * packed value. defaults is the call's $default mask: bit 1 takes the default typography (null).
 */
@Composable
@NonSkippableComposable
fun Decoration(contentColor: Long, typography: TextStyle?, content: @Composable () -> Unit, defaults: Int) {
    androidx.compose.material.Decoration(
        contentColor = Color(contentColor.toULong()),
        typography = if (defaults and 2 != 0) null else typography,
        content = content,
    )
}
