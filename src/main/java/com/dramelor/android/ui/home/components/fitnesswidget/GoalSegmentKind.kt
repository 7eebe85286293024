package com.dramelor.android.ui.home.components.fitnesswidget

/**
 * What a portion of the weekly goal bar stands for: completed or planned work of a sport. Completed
 * cycling may carry the power [CompletedCycling.zone] it was ridden in.
 */
sealed interface GoalSegmentKind {
    data class CompletedCycling(val zone: PowerZone?) : GoalSegmentKind

    data object CompletedRunning : GoalSegmentKind

    data object PlannedCycling : GoalSegmentKind

    data object PlannedRunning : GoalSegmentKind
}
