/*
 * Applies a tint colour to this drawable through DrawableCompat.
 */
@file:JvmName("DrawableExt")

package com.dramelor.extensions

import android.graphics.drawable.Drawable

import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.DrawableCompat

fun Drawable.applyTint(@ColorInt color: Int) {
    DrawableCompat.setTint(this, color)
}
