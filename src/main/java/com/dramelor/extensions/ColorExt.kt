@file:JvmName("ColorExt")

package com.dramelor.extensions

import android.content.Context
import android.graphics.Color

import androidx.annotation.ColorInt
import androidx.annotation.FloatRange
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils

import kotlin.math.abs

/**
 * Color composition as defined by Porter-Duff's "SRC_OVER" compositing mode.
 *
 * @param foreground The sRGB foreground color
 * @param background The sRGB background color
 * @return The blended sRGB color
 */

@ColorInt
fun compositeColors(@ColorInt foreground: Int, @ColorInt background: Int): Int = ColorUtils.compositeColors(foreground, background)

/**
 * A fraction of 0 returns the color unchanged; a fraction of 1 returns black.
 */
@ColorInt
fun darken(@ColorInt color: Int, @FloatRange(from = 0.0, to = 1.0) fraction: Float) = ColorUtils.blendARGB(color, Color.BLACK, fraction)

/**
 * If the primary color does not have enough contrast with the background, return the contrast color instead
 *
 * @param primaryColor primary background color
 * @param context used to get the contrast colors
 * @param bgContrastColor background contrast color
 *
 * @return the text color to use.
 */
@ColorInt
fun getContrastColor(@ColorInt primaryColor: Int, context: Context, @ColorInt bgContrastColor: Int): Int {
    val primaryColorLum = luminance(primaryColor)
    val bgContrastColorLum = luminance(bgContrastColor)
    // Luminance runs from 0 to 1. A gap above 0.2 keeps bgContrastColor; otherwise the text color
    // is chosen from the primary color alone.
    return if (abs(primaryColorLum - bgContrastColorLum) > 0.2) {
        // Primary color has enough contrast with background.
        bgContrastColor
    } else {
        pickTextColor(primaryColor, context)
    }
}

@ColorInt
fun pickTextColor(@ColorInt color: Int, context: Context, darkTextThreshold: Double = 0.5): Int {
    val value = luminance(color)

    // Light colours (luminance above the threshold, 0.5 by default) get dark text, and the rest
    // get light text.
    return ContextCompat.getColor(context, if (value > darkTextThreshold) R.color.dark_text else R.color.light_text)
}

/**
 * Relative luminance runs from 0 for black to 1 for white.
 */
fun luminance(@ColorInt color: Int): Double = ColorUtils.calculateLuminance(color)
