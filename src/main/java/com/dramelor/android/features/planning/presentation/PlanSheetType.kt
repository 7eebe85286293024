package com.dramelor.android.features.planning.presentation

/**
 * Which add-to-plan sheet the plan screen shows; null in its state means none.
 */
enum class PlanSheetType {
    PACE_PARTNER,
    OUTDOOR,
    TIME_OFF,
}
