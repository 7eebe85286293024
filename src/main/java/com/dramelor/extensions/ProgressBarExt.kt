/*
 * Animates a ProgressBar from zero up to a target over one second, slowing near the end.
 */
package com.dramelor.extensions

import android.animation.ValueAnimator
import android.view.animation.DecelerateInterpolator
import android.widget.ProgressBar

/**
 * ProgressBarExt
 *
 * Simple extensions for translating progress bar value with animation.
 *
 */
object ProgressBarExt {

    fun ProgressBar.animateProgress(progress: Float) {
        ValueAnimator.ofFloat(0f, progress).apply {
            duration = 1000
            interpolator = DecelerateInterpolator()
            // The fractional value is truncated each frame, so 42.9 shows as 42.
            addUpdateListener { valueAnimator ->
                setProgress((valueAnimator.animatedValue as Float).toInt())
            }
            start()
        }
    }
}
