/*
 * Clears the cached plan by delegating to invalidatePlanCacheAction.
 */
package com.dramelor.multiplatform.plan.ui

internal suspend fun PlanViewModelImpl.invalidatePlanCache() {
    invalidatePlanCacheAction.clearCache()
}
