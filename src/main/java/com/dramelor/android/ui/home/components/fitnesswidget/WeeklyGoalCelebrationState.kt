package com.dramelor.android.ui.home.components.fitnesswidget

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * State holder for WeeklyGoalCelebration.
 * @param phase Observable phase of [WeeklyGoalCelebrationPhase].
 * @param events Each emission plays haptic feedback.
 * @param visible Whether the confetti is shown.
 * @param onTrigger Starts the celebration; receives whether reduced motion is enabled.
 */
class WeeklyGoalCelebrationState(
    val phase: StateFlow<WeeklyGoalCelebrationPhase>,
    val events: SharedFlow<Unit>,
    val visible: StateFlow<Boolean>,
    val onTrigger: (isReduceMotionEnabledValue: Boolean) -> Unit,
)
