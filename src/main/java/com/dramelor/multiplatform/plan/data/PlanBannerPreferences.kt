/*
 * Contract for two banner dismissals: the adapt banner keeps the date it was dismissed, while the
 * create-plan banner keeps only a yes-or-no flag.
 */
package com.dramelor.multiplatform.plan.data

import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.LocalDate

/**
 * The plan screen's banner dismissals, kept across launches.
 */
public interface PlanBannerPreferences {
    val adaptBannerLastDismissedFlow: Flow<LocalDate?>

    suspend fun markAdaptBannerDismissed(date: LocalDate)

    suspend fun clearAdaptBannerDismissed()

    suspend fun isCreatePlanBannerDismissed(): Boolean

    suspend fun markCreatePlanBannerDismissed()

    suspend fun clearCreatePlanBannerDismissed()
}
