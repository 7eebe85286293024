package com.dramelor.multiplatform.plan.ui

/**
 * UI state for the final stretch banner.
 */
data class FinalStretchUiState(
    val lastDayText: String,
)
