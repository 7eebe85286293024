package com.dramelor.multiplatform.bishop.ui

/**
 * The plan start date choices: the quick options and a date picked by the player.
 */
enum class PlanStartDateOption {
    TODAY,
    TOMORROW,
    NEXT_MONDAY,
    CUSTOM,
}
