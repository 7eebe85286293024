@file:JvmName("PainterJava")

package com.dramelor.interop

import androidx.compose.ui.graphics.painter.Painter

// Wrappers of ui-graphics' Painter.

/** Painter.intrinsicSize as its packed long (width's float bits high, height's low). */
fun getIntrinsicSize(painter: Painter): Long = painter.intrinsicSize.packedValue
