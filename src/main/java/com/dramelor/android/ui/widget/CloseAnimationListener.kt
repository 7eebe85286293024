/*
 * Resets a closed ClubAnnouncementView when its animation ends: the X position goes back to 0 and
 * the view is removed from layout.
 */
package com.dramelor.android.ui.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

class CloseAnimationListener(private val view: ClubAnnouncementView) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        view.setX(0.0f)
        view.setVisibility(View.GONE)
    }
}
