/*
 * Marks the create-plan banner dismissed through the concrete banner preferences implementation.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.plan.data.PlanBannerPreferencesImpl

internal suspend fun PlanViewModelImpl.createPlanBannerDismissed() {
    (planBannerPreferences as PlanBannerPreferencesImpl).markCreatePlanBannerDismissed()
}
