package com.dramelor.android.ui.home.components.fitnesswidget

/**
 * A rendered segment: its [value] and the [fill] it paints.
 */
data class Band(val value: Double, val fill: BandFill)
