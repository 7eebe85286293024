package com.dramelor.android.ui.home.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp

/**
 * Damped sinusoidal bounce driven by a 500 ms tween of t from 0 to 1:
 *   offset(t) = |-exp(-t/1) * cos(7t)|
 */
class RideOnBounceState {
    private val bounce = Animatable(0f)
    private val count = mutableIntStateOf(0)
    private val animatingState = mutableStateOf(false)
    private val frameCount = mutableIntStateOf(0)

    fun getCount(): Int {
        return count.intValue
    }

    /** Bounce amplitude for the current animation progress; 0 when not animating. */
    fun getBounceOffset(): Float {
        if (!animatingState.value) return 0f
        val t = bounce.value.toDouble()
        // Starts at 1 when t = 0 and decays with a period near 0.9. At t = 1 it is about 0.37 ×
        // 0.75 ≈ 0.28.
        val amplitude = abs(-exp(-t / 1.0) * cos(7.0 * t))
        return amplitude.toFloat()
    }

    suspend fun run() {
        // Compared in finally, so a cancelled run does not clear the flag that a newer run still
        // needs.
        val savedCount = getCount()
        animatingState.value = true
        try {
            // Restart from 0, because a cancelled run may have left the value partway through.
            bounce.snapTo(0f)
            bounce.animateTo(
                targetValue = 1f,
                animationSpec = tween(durationMillis = 500, easing = FastOutSlowInEasing),
            )
        } finally {
            // Leave the animating flag set if the count changed while this run was going.
            if (savedCount == getCount()) {
                animatingState.value = false
            }
        }
    }
}
