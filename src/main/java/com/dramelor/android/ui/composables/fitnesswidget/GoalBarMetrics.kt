package com.dramelor.android.ui.composables.fitnesswidget

/**
 * Gap and minimum segment width, in pixels, used to lay out the goal bar.
 */
data class GoalBarMetrics(
    val gapPx: Int,
    val minSegmentWidthPx: Int,
)
