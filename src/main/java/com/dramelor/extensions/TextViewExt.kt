/*
 * Reports whether a text view's final laid-out line is ellipsized, and colour-filters selected
 * compound drawables.
 */
@file:JvmName("TextViewExt")

package com.dramelor.extensions

import android.graphics.PorterDuff
import android.widget.TextView

import androidx.core.content.ContextCompat

import kotlin.Pair

fun TextView.isEllipsized(): Boolean {
    return layout?.let {
        // Before layout the layout is null, so the result is false; only the last line's ellipsis
        // count is checked.
        val lastLineEllipsized = it.lineCount > 0 && it.getEllipsisCount(it.lineCount - 1) > 0
        return lastLineEllipsized
    } ?: false
}

fun TextView.tintDrawables(indexColors: List<Pair<Int, Int>>) {
    val compoundDrawables = compoundDrawables
    indexColors.forEach { (index, colorRes) ->
        val drawable = compoundDrawables[index]
        if (null != drawable) {
            drawable.setColorFilter(ContextCompat.getColor(context, colorRes), PorterDuff.Mode.MULTIPLY)
        }
    }
}
