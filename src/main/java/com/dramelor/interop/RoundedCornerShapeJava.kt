@file:JvmName("RoundedCornerShapeJava")

package com.dramelor.interop

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** foundation RoundedCornerShapeKt.RoundedCornerShape(Dp), taking the radius in dp. */
fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
