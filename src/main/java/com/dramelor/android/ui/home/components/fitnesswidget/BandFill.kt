package com.dramelor.android.ui.home.components.fitnesswidget

/**
 * What a rendered [Band] paints.
 */
sealed class BandFill {
    /** Cycling work. */
    data object Cycling : BandFill()

    /** Running work. */
    data object Running : BandFill()

    /** Work in a single power [zone]. */
    data class Zone(val zone: PowerZone) : BandFill()
}
