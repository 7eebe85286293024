@file:JvmName("ColorExt")

package com.dramelor.android.extensions

import android.content.Context

import androidx.core.graphics.ColorUtils

import com.dramelor.android.prod.R

import kotlin.math.abs

/**
 * Returns [candidate] if its luminance is far enough from the luminance of
 * input [color]. Otherwise returns a text color picked for [color].
 */
fun ensureContrast(color: Int, candidate: Int, context: Context): Int =
    if (abs(ColorUtils.calculateLuminance(color) - ColorUtils.calculateLuminance(candidate)) > 0.2) {
        // Luminance runs from 0 to 1 and the gap must exceed 0.2, so 0.6 against 0.5 falls back.
        candidate
    } else {
        // The fallback ignores candidate: white at luminance 0.5 or less, dark gray above.
        context.pickTextColor(color)
    }

/**
 * Pick an appropriate text color for a given background [color].
 */
fun Context.pickTextColor(color: Int): Int =
    if (ColorUtils.calculateLuminance(color) > 0.5) getColor(R.color.darkest_gray)
    else getColor(R.color.white)
