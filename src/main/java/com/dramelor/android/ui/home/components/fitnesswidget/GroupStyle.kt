package com.dramelor.android.ui.home.components.fitnesswidget

/**
 * One rendered group's visual style.
 */
sealed class GroupStyle {
    /** Solid fill. */
    data object Solid : GroupStyle()

    /** Dashed, for the given [sport]. */
    data class Dashed(val sport: Sport) : GroupStyle()
}
