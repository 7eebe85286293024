@file:JvmName("SolidColorJava")

package com.dramelor.interop

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** The SolidColor(Color) constructor, taking the colour as its packed value. */
fun SolidColor(value: Long): SolidColor = SolidColor(Color(value.toULong()))
