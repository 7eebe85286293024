/*
 * Computes the reveal timing for each day's bar: a fixed duration, a delay that grows with the day
 * index, and a shared easing curve.
 */
package com.dramelor.android.ui.composables.fitnesswidget

import androidx.compose.animation.core.CubicBezierEasing

// 500ms per bar, staggered by 250ms per day index.
private const val BAR_REVEAL_DURATION_MS: Int = 500
private const val BAR_REVEAL_STAGGER_MS: Int = 250
/**
 * Uses the standard fast-out-slow-in curve.
 */
internal val revealEasing = CubicBezierEasing(0.4f, 0f, 0.2f, 1f)

/**
 * For example, dayIndex 3 starts after 750ms and runs 500ms, finishing at 1250ms. Skipping the
 * animation zeroes both values, so the bars appear at once.
 */
internal fun revealSpec(dayIndex: Int, skipAnimation: Boolean): FitnessWidgetRevealSpec {
    if (skipAnimation) return FitnessWidgetRevealSpec(durationMillis = 0, delayMillis = 0)
    return FitnessWidgetRevealSpec(
        durationMillis = BAR_REVEAL_DURATION_MS.toShort(),
        delayMillis = dayIndex * BAR_REVEAL_STAGGER_MS,
    )
}
