package com.dramelor.android.ui.home.components.fitnesswidget

/**
 * Identity of a segment group: its [sport], if any, and whether it is completed.
 */
data class GroupIdentity(
    val sport: Sport?,
    val isCompleted: Boolean,
)
