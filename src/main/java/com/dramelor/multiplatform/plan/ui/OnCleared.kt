/*
 * Clears the plan cache when the view model is cleared.
 */
package com.dramelor.multiplatform.plan.ui

internal suspend fun PlanViewModelImpl.onCleared() {
    invalidatePlanCacheAction.clearCache()
}
