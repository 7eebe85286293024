package com.dramelor.android.ui.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/**
 * Ends a cell's slide-out: the cell is hidden and put back in place, so it shows unshifted when it
 * is bound again.
 */
class CellRemovalListener(private val view: View) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        view.animate().setListener(null)
        view.visibility = View.GONE
        view.translationX = 0f
    }
}
