/*
 * Shows caller content as a bottom-anchored sheet over a full-screen tap area, both animated by
 * the visible flag. The flag is copied into remembered state during composition, and that copy
 * drives both the sheet's visibility and whether the tap area responds. Hiding and dismissing stay
 * separate: a tap on the area only calls onDismiss, and the sheet goes away only when the caller
 * then passes visible = false.
 */
package com.dramelor.multiplatform.ui.composables

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * content is given no modifier or scope, so its own size decides how tall the sheet is and how far
 * it slides.
 */
@Composable
fun CustomBottomSheet(
    visible: Boolean,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit
) {
    // Internal copy of the visibility, kept in sync with [visible]
    val visibleState = remember { mutableStateOf(visible) }
    // The copy is updated synchronously during composition, so a change to visible and the state
    // it drives are seen in the same frame.
    if (visible != visibleState.value) visibleState.value = visible

    // BottomCenter places the sheet against the bottom edge; children drawn later sit above
    // earlier ones, so the sheet lies over the tap area.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        // Scrim
        AnimatedVisibility(
            visible = visible,
            enter = fadeIn(animationSpec = tween(300)),
            exit = fadeOut(animationSpec = tween(300))
        ) {
            // Clicks are enabled only while the state copy is true, so once visible turns false,
            // taps during the 300 ms fade-out cannot call onDismiss again.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .clickable(enabled = visibleState.value, onClick = onDismiss)
            )
        }

        // Sliding sheet content
        AnimatedVisibility(
            visible = visibleState.value,
            enter = slideInVertically(
                initialOffsetY = { it },
                animationSpec = spring(
                    dampingRatio = Spring.DampingRatioLowBouncy,
                    stiffness = Spring.StiffnessLow
                )
            ),
            exit = slideOutVertically(
                targetOffsetY = { it },
                animationSpec = spring(
                    dampingRatio = Spring.DampingRatioNoBouncy,
                    stiffness = Spring.StiffnessMediumLow
                )
            )
        ) {
            // The sheet enters from an offset equal to its own full height, so a 400 px tall sheet
            // starts 400 px down, just off the bottom edge, and springs up with a slight bounce.
            // It leaves the same way, with no bounce and a stiffer spring.
            content()
        }
    }
}
