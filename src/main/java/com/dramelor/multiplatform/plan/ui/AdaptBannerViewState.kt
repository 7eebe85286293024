/*
 * Pairs the toast UI state with a flag saying whether adapting is in progress.
 */
package com.dramelor.multiplatform.plan.ui

data class AdaptBannerViewState(
    val toastUiState: PlanAdaptToastUiState,
    val isAdapting: Boolean,
)
