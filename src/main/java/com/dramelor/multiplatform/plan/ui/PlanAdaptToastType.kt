package com.dramelor.multiplatform.plan.ui

/**
 * Which toast the plan screen shows after an adapt.
 */
enum class PlanAdaptToastType {
    SUCCESS,
    FAILURE,
    ERROR,
}
