/*
 * Hides the adapt banner for the given date only.
 */
package com.dramelor.multiplatform.plan.ui

import kotlinx.datetime.LocalDate

internal suspend fun PlanViewModelImpl.onAdaptSkipped(today: LocalDate) {
    planBannerPreferences.markAdaptBannerDismissed(today)
}
