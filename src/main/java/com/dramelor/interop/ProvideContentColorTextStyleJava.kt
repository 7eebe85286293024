/*
 * Gives Java one entry point to material3's ProvideContentColorTextStyle, with the colour as a
 * packed long.
 */
@file:JvmName("ProvideContentColorTextStyleJava")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dramelor.interop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** material3 ProvideContentColorTextStyleKt.ProvideContentColorTextStyle, taking the colour as its packed value. */
@Composable
@NonSkippableComposable
fun ProvideContentColorTextStyle(contentColor: Long, textStyle: TextStyle, content: @Composable () -> Unit) {
    // The target sits in material3's internal package; the file-level suppression is what lets
    // this call reference it.
    androidx.compose.material3.internal.ProvideContentColorTextStyle(Color(contentColor.toULong()), textStyle, content)
}
