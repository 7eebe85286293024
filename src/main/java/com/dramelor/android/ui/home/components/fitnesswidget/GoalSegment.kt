package com.dramelor.android.ui.home.components.fitnesswidget

/**
 * One portion of a goal bar's fill: its [kind] and the [fraction] it covers.
 */
data class GoalSegment(val kind: GoalSegmentKind, val fraction: Double)
