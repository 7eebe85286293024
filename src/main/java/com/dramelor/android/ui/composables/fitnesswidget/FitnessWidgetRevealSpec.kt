package com.dramelor.android.ui.composables.fitnesswidget

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/**
 * Timing for the fitness widget reveal animation. [tweenSpec] tweens over [durationMillis] with the reveal
 * easing and no delay.
 */
data class FitnessWidgetRevealSpec(
    val durationMillis: Short,
    val delayMillis: Int,
) {
    /**
     * The Short duration widens losslessly to Int, so a reveal can last at most 32,767 ms.
     */
    fun <T> tweenSpec(): TweenSpec<T> =
        tween(durationMillis = durationMillis.toInt(), delayMillis = 0, easing = revealEasing)
}
