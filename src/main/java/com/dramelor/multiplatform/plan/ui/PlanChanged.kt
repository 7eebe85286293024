/*
 * Reacts to a plan change by storing any adapt recovery state and waiting 300 ms. It then either
 * waits for the settings-driven adapt or, for a schedule change, clears the plan cache and
 * silently refetches plan, compliance and progress data.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.common.domain.PlanChangeReason
import kotlinx.coroutines.delay

internal suspend fun PlanViewModelImpl.planChanged(
    adaptRecoveryState: AdaptRecoveryState?,
    reason: PlanChangeReason
) {
    adaptRecoveryState?.let { persistTrackedAdapt(it) }
    delay(300L)
    when (reason) {
        PlanChangeReason.SETTINGS_SAVED ->
            awaitSettingsDrivenAdapt(adaptRecoveryState)
        PlanChangeReason.SCHEDULE -> {
            invalidatePlanCacheAction.clearCache()
            fetchPlanData(selectedDate(), FetchBehavior.Silent)
            fetchCompliance()
            refreshPlanProgressAndBannerDismissal()
        }
    }
}
