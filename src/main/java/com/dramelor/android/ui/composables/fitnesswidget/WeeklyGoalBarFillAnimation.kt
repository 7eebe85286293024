package com.dramelor.android.ui.composables.fitnesswidget

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Animates the weekly goal bar fill to [targetFill], unless the entrance animation is skipped.
 */
internal suspend fun animateWeeklyGoalBarFill(
    skipEntranceAnimation: Boolean,
    fillAnimatable: Animatable<Float, AnimationVector1D>,
    targetFill: Float,
) {
    // When skipped, fillAnimatable is left at its current value and is not moved to targetFill.
    if (skipEntranceAnimation) {
        return
    }
    // Suspends for about 500 ms, until the animation ends or is cancelled.
    fillAnimatable.animateTo(targetFill, tween(durationMillis = 500, easing = revealEasing))
}
