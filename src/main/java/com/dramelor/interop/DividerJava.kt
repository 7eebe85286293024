@file:JvmName("DividerJava")

package com.dramelor.interop

import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * material3 DividerKt.Divider, taking the thickness in dp and the colour as its packed value. A set
 * bit of defaults (bit i for parameter i) takes that parameter's default, as its own $default mask does.
 */
@Suppress("DEPRECATION")
@Composable
@NonSkippableComposable
fun Divider(modifier: Modifier, thickness: Float, color: Long, defaults: Int) {
    androidx.compose.material3.Divider(
        modifier = if (defaults and 1 != 0) Modifier else modifier,
        thickness = if (defaults and 2 != 0) DividerDefaults.Thickness else Dp(thickness),
        color = if (defaults and 4 != 0) DividerDefaults.color else Color(color.toULong()),
    )
}
