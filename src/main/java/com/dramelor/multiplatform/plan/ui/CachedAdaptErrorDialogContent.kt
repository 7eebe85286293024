/*
 * Holds an adapt-plan error dialog state together with a plan id and a recovery revision.
 */
package com.dramelor.multiplatform.plan.ui

internal data class CachedAdaptErrorDialogContent(
    val planId: String,
    val recoveryRevision: Long,
    val content: AdaptPlanErrorDialogUiState,
)
