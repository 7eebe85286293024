package com.dramelor.android.ui.home.components.fitnesswidget

/**
 * The sports the fitness widget draws, each in its own colour.
 */
enum class Sport {
    CYCLING,
    RUNNING,
}
