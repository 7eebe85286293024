/*
 * Gives every Animation.AnimationListener callback an empty default body, so implementers override
 * only the callbacks they need.
 */
package com.dramelor.android.ui.listener

import android.view.animation.Animation

interface DramelorAnimationListener : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {
    }

    override fun onAnimationEnd(animation: Animation) {
    }

    override fun onAnimationRepeat(animation: Animation) {
    }

}
