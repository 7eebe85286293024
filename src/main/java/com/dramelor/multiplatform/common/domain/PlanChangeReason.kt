package com.dramelor.multiplatform.common.domain

/**
 * Why the plan changed: its schedule was edited, or the coach settings were saved.
 */
enum class PlanChangeReason {
    SCHEDULE,
    SETTINGS_SAVED,
}
