@file:JvmName("ColorKtJava")

package com.dramelor.interop

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

// Wrappers of ui-graphics' ColorKt, taking the Color as its underlying long.

/** ColorKt.toArgb(Color). */
fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
