/*
 * Delegates to getAdaptPlanErrorDialogContent, so the dialog texts come from string resources.
 */
package com.dramelor.multiplatform.plan.ui

internal class AdaptPlanErrorDialogContentProviderImpl : AdaptPlanErrorDialogContentProvider {
    override suspend fun getContent(): AdaptPlanErrorDialogUiState = getAdaptPlanErrorDialogContent()

}
