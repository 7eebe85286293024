package com.dramelor.multiplatform.bishop.ui

/**
 * Measure of a weekly goal in the coach's settings. The titles, unit labels and stepper configs are
 * looked up by ordinal, so the order follows them (calories 200-45000, distance 20-3500 km,
 * kilojoules 300-45000, stress points 10-10000, time 30-10080 minutes).
 */
enum class WeeklyGoalType {
    CALORIES,
    DISTANCE,
    KILOJOULES,
    STRESS_POINTS,
    TIME,
}
