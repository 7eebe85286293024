/*
 * Refreshes progress by calling refreshPlanProgressAndBannerDismissal, with nothing added.
 */
package com.dramelor.multiplatform.plan.ui

private suspend fun PlanViewModelImpl.refreshPlanProgress() {
    refreshPlanProgressAndBannerDismissal()
}
