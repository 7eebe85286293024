/*
 * Holds shared enter and exit transitions for navigation, each pairing a slide with a fade.
 */
package com.dramelor.multiplatform.ui

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically

object NavigationAnimations {
    /**
     * Rises 20 pixels into place after a 20 ms delay, using the tween's default duration.
     */
    val slideInEnter =
        slideInVertically(
            initialOffsetY = { 20 },
            animationSpec = tween(delayMillis = 20),
        ) + fadeIn()

    /**
     * The 20 pixel slide lasts only 20 ms, while the fade keeps its default timing.
     */
    val slideOutExit =
        slideOutVertically(
            targetOffsetY = { 20 },
            animationSpec = tween(durationMillis = 20),
        ) + fadeOut()

    /**
     * Slides in from the right by the content's full width.
     */
    val fadeInEnter =
        slideInHorizontally(initialOffsetX = { it }) + fadeIn()

    /**
     * Leaves to the left by its full width.
     */
    val fadeOutExit =
        slideOutHorizontally(targetOffsetX = { -it }) + fadeOut()
}
