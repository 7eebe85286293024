package com.dramelor.android.ui.home.components.fitnesswidget

/**
 * The unit a weekly goal is measured in.
 */
enum class WeeklyGoalMetric {
    TIME,
    DISTANCE,
    CALORIES,
    KILOJOULES,
    STRESS_POINTS,
}
