/*
 * Reuses every motion spec of Material 3's expressive scheme through Kotlin interface delegation
 * and replaces only slowEffectsSpec with a 300 ms fast-out-slow-in tween.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dramelor.multiplatform.musette.theme

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.material3.MotionScheme

object MusetteMotionScheme : MotionScheme by MotionScheme.expressive() {

    private val standardTween: TweenSpec<Any?> =
        tween(
            durationMillis = 300,
            easing = FastOutSlowInEasing
        )

    /**
     * One untyped tween serves every T, since it holds only timing and easing.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T> slowEffectsSpec(): FiniteAnimationSpec<T> =
        standardTween as FiniteAnimationSpec<T>
}
