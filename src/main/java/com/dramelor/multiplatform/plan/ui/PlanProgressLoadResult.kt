package com.dramelor.multiplatform.plan.ui

/**
 * Only Loaded carries banner data. Failed covers a failure of either the plan-day fetch or the
 * settings fetch.
 */
sealed class PlanProgressLoadResult {
    /** Plan loaded: render the progress banner with this state (and optional final-stretch line). */
    data class Loaded(val state: PlanProgressUiState, val finalStretch: FinalStretchUiState?) : PlanProgressLoadResult()

    /** A plan exists and has started, but no plan day was returned. */
    data object Pending : PlanProgressLoadResult()

    /** A plan exists, but today is before its start date. */
    data object NotStarted : PlanProgressLoadResult()

    /** No plan exists. */
    data object NoPlan : PlanProgressLoadResult()

    /** Plan day or settings could not be loaded. */
    data object Failed : PlanProgressLoadResult()
}
