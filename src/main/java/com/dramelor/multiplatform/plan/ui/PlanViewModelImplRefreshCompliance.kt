/*
 * Refreshes compliance by calling fetchCompliance directly, with nothing added.
 */
package com.dramelor.multiplatform.plan.ui

private suspend fun PlanViewModelImpl.refreshCompliance() {
    fetchCompliance()
}
