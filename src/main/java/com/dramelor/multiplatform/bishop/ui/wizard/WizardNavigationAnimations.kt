/*
 * Compose slide-and-fade transitions for wizard navigation: going forward moves screens leftward,
 * and going back moves them rightward.
 */
package com.dramelor.multiplatform.bishop.ui.wizard

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally

internal object WizardNavigationAnimations {
    /**
     * The new screen enters from one full width to the right after a 20 ms delay.
     */
    val screenEnterTransition =
        slideInHorizontally(
            animationSpec = tween(delayMillis = 20),
            initialOffsetX = { fullWidth -> fullWidth },
        ) + fadeIn()

    /**
     * The old screen shifts only a fifth of its width left, over a 20 ms tween.
     */
    val screenExitTransition =
        slideOutHorizontally(
            animationSpec = tween(durationMillis = 20),
            targetOffsetX = { fullWidth -> -fullWidth / 5 },
        ) + fadeOut()

    /**
     * Reverses the forward pair with default timing: the screen enters from a fifth to the left
     * while the old one leaves fully to the right.
     */
    val backEnterTransition =
        slideInHorizontally(
            initialOffsetX = { fullWidth -> -fullWidth / 5 },
        ) + fadeIn()

    val backExitTransition =
        slideOutHorizontally(
            targetOffsetX = { fullWidth -> fullWidth },
        ) + fadeOut()
}
