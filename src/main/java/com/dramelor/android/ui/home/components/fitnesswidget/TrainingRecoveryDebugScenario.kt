package com.dramelor.android.ui.home.components.fitnesswidget

/**
 * Debug recovery readings: Whoop at a low, medium and high score, an Oura reading, and none.
 */
enum class TrainingRecoveryDebugScenario {
    WHOOP_LOW,
    WHOOP_MEDIUM,
    WHOOP_HIGH,
    OURA,
    NONE,
}
