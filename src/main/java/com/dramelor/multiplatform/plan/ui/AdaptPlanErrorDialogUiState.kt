package com.dramelor.multiplatform.plan.ui

/**
 * Holds the resolved strings for the error dialog's title, description and its two buttons.
 */
internal data class AdaptPlanErrorDialogUiState(
    val title: String,
    val description: String,
    val actionButtonText: String,
    val dismissButtonText: String,
)
