package com.dramelor.android.ui.home.components.fitnesswidget

/**
 * Which way the training score moved over the graph's window.
 */
enum class TrainingTrendDirection {
    UP,
    DOWN,
    STEADY,
}
