package com.dramelor.android.ui.home.components.fitnesswidget

/**
 * Where the weekly goal celebration stands: nothing to celebrate, a reached goal waiting to be
 * celebrated, or the celebration running.
 */
enum class WeeklyGoalCelebrationPhase {
    NONE,
    PENDING,
    CELEBRATING,
}
