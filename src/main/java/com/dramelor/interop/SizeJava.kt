@file:JvmName("SizeJava")

package com.dramelor.interop

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Wrappers of foundation-layout's SizeKt, taking the Dp values as their underlying floats.

/** SizeKt.size(Modifier, Dp). */
fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

/** SizeKt.size(Modifier, Dp width, Dp height). */
fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

/** SizeKt.height(Modifier, Dp). */
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

/** SizeKt.width(Modifier, Dp). */
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
