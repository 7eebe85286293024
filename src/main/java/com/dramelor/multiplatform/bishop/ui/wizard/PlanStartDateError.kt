package com.dramelor.multiplatform.bishop.ui.wizard

/**
 * Why a chosen plan start date is refused.
 */
enum class PlanStartDateError {
    IN_THE_PAST,
    AFTER_EVENT_DATE,
    BELOW_MIN_DURATION,
}
