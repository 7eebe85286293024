package com.dramelor.android.ui.home.components.systembanners

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/**
 * Shared banner enter/exit motion spec: a 300 ms tween.
 *
 * `easing` reproduces CSS `ease-in-out`
 * (`cubic-bezier(0.42, 0, 0.58, 1)`) using [CubicBezierEasing].
 */
val easing: CubicBezierEasing = CubicBezierEasing(0.42f, 0f, 0.58f, 1f)

/**
 * Builds a new 300 ms tween on each call. runExit uses it, so changing it here changes the exit
 * timing.
 */
fun transitionSpec(): TweenSpec<Float> = tween(
    durationMillis = 300,
    easing = easing,
)
