package com.dramelor.android.ui.home.components.fitnesswidget

/**
 * The band a recovery reading falls in: red is low, yellow medium and green high.
 */
enum class TrainingRecoveryLevel {
    RED,
    YELLOW,
    GREEN,
}
