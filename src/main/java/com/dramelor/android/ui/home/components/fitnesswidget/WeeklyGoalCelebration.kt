package com.dramelor.android.ui.home.components.fitnesswidget

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.LayoutBoundsHolder
import androidx.compose.ui.layout.onVisibilityChanged
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dramelor.multiplatform.ui.home.HomeConfetti

/**
 * Celebration state for the current subtree; null when no celebration is provided.
 */
val LocalCelebrationState = staticCompositionLocalOf<WeeklyGoalCelebrationState?> { null }

/**
 * Whether celebrations may be triggered in the current subtree. Defaults to false.
 */
val LocalCelebrationActive = compositionLocalOf { false }

/**
 * Viewport bounds used by [onVisibilityChanged] to decide whether the wrapped content is visible.
 */
val LocalLayoutBounds = staticCompositionLocalOf<LayoutBoundsHolder> {
    // Reading this without a provider fails at composition, so every host of WeeklyGoalCelebration
    // must provide viewport bounds.
    error("LocalLayoutBounds not provided")
}

/**
 * Content wrapper that triggers the weekly goal celebration once the content is fully visible
 * and shows confetti while the celebration is visible.
 */
@Composable
fun WeeklyGoalCelebration(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    val state = LocalCelebrationState.current
    // Starts false so nothing triggers before the first visibility callback reports the content as
    // visible.
    val isVisible = remember { mutableStateOf(false) }
    val layoutBounds = LocalLayoutBounds.current

    Box(
        modifier = modifier
            .fillMaxSize()
            .onVisibilityChanged(viewportBounds = layoutBounds) { visible ->
                isVisible.value = visible
            },
    ) {
        content()

        // Without a celebration state the content still renders, just without trigger or confetti.
        if (state != null) {
            WeeklyGoalCelebrationTrigger(
                state = state,
                visible = isVisible.value,
            )
            // Placed after content so the confetti draws on top of it.
            ConfettiOverlay(
                state = state,
                modifier = Modifier.matchParentSize(),
            )
        }
    }
}

@Composable
fun ConfettiOverlay(
    state: WeeklyGoalCelebrationState,
    modifier: Modifier,
) {
    val visible by state.visible.collectAsStateWithLifecycle()
    if (visible) {
        HomeConfetti(modifier)
    }
}

@Composable
fun WeeklyGoalCelebrationTrigger(
    state: WeeklyGoalCelebrationState,
    visible: Boolean,
) {
    val phase by state.phase.collectAsStateWithLifecycle()
    val celebrationActive = LocalCelebrationActive.current
    val lifecycleState by LocalLifecycleOwner.current.lifecycle.currentStateFlow
        .collectAsState()

    // Only trigger while visible, active and resumed.
    val gateResumed = visible && celebrationActive &&
        lifecycleState.isAtLeast(Lifecycle.State.RESUMED)

    val reduceMotion = isReduceMotionEnabled()

    val haptic = LocalHapticFeedback.current

    // Fire onTrigger while the phase is PENDING and the gate is open.
    LaunchedEffect(phase, gateResumed) {
        // The effect relaunches whenever the phase or the gate changes, so closing and reopening
        // the gate while still PENDING calls onTrigger again.
        val phaseCaptured = phase
        if (phaseCaptured == WeeklyGoalCelebrationPhase.PENDING &&
            gateResumed
        ) {
            // reduceMotion is not an effect key; a change alone does not relaunch, and the value
            // from the launching composition is used.
            state.onTrigger(reduceMotion)
        }
    }

    // Haptic feedback on each celebration event.
    LaunchedEffect(state) {
        // Keyed only on state, so collection survives recomposition and restarts only for a new
        // state instance.
        state.events.collect {
            haptic.performHapticFeedback(HapticFeedbackType.Confirm)
        }
    }
}
