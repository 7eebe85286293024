@file:JvmName("ViewTouchAreaExt")

package com.dramelor.extensions

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View

/**
 * Lets touches anywhere on [area] reach this view: once laid out, [area]'s parent hands touches
 * inside [area]'s bounds to this view. Does nothing while [area] has no parent view.
 */
fun View.expandTouchArea(area: View) {
    val parent = area.parent as? View ?: return
    parent.post {
        val bounds = Rect()
        area.getHitRect(bounds)
        parent.touchDelegate = TouchDelegate(bounds, this)
    }
}
