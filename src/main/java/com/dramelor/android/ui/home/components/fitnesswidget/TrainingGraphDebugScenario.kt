package com.dramelor.android.ui.home.components.fitnesswidget

/**
 * Debug shapes of the training graph, each drawn from its own set of anchor points.
 */
enum class TrainingGraphDebugScenario(val label: String) {
    STEADY("Steady"),
    ZERO("Zero"),
    LIGHT("Light"),
    RECOVERY("Recovery"),
    DETRAINING("Detraining"),
    BUILDING("Building"),
    PEAK("Peak"),
    OVERREACHING("Overreaching"),
    REST("Rest"),
}
