package com.dramelor.multiplatform.plan.ui

/**
 * How the selected week's list shows while it loads: as it is, dimmed, or hidden.
 */
enum class SelectedWeekLoadingPhase {
    IDLE,
    DIMMED,
    HIDDEN,
}
