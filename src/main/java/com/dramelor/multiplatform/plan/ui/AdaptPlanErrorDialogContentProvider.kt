/*
 * Suspending source for the adapt-plan error dialog's texts, so implementations can load
 * resources.
 */
package com.dramelor.multiplatform.plan.ui

interface AdaptPlanErrorDialogContentProvider {
    suspend fun getContent(): AdaptPlanErrorDialogUiState

}
