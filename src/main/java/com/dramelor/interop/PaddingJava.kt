@file:JvmName("PaddingJava")

package com.dramelor.interop

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Wrappers of foundation-layout's PaddingKt, taking the Dp values as their underlying floats. A set
// bit of defaults (bit i for the i-th Dp parameter) takes that parameter's default (0.dp), as the
// functions' own $default mask does.

/** PaddingKt.padding(Modifier, Dp all). */
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

/** PaddingKt.padding(Modifier, Dp horizontal, Dp vertical). */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(Dp(horizontal), Dp(vertical))

/** PaddingKt.padding(Modifier, Dp horizontal, Dp vertical) with its $default mask. */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
    modifier.padding(
        horizontal = if (defaults and 1 != 0) Dp(0f) else Dp(horizontal),
        vertical = if (defaults and 2 != 0) Dp(0f) else Dp(vertical),
    )

/** PaddingKt.padding(Modifier, Dp start, Dp top, Dp end, Dp bottom). */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

/** PaddingKt.padding(Modifier, Dp start, Dp top, Dp end, Dp bottom) with its $default mask. */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
    modifier.padding(
        start = if (defaults and 1 != 0) Dp(0f) else Dp(start),
        top = if (defaults and 2 != 0) Dp(0f) else Dp(top),
        end = if (defaults and 4 != 0) Dp(0f) else Dp(end),
        bottom = if (defaults and 8 != 0) Dp(0f) else Dp(bottom),
    )
