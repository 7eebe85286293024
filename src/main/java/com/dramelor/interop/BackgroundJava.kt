@file:JvmName("BackgroundJava")

package com.dramelor.interop

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** foundation BackgroundKt.background-bw27NRU(Modifier, Color, Shape), taking the colour as its packed long. */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)
