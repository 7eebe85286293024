package com.dramelor.android.ui.home.components.fitnesswidget

/**
 * Whether the score readout sits above or below the graph's line.
 */
enum class TrainingReadoutPosition {
    TOP,
    BOTTOM,
}
