package com.dramelor.multiplatform.plan.data

import kotlinx.coroutines.flow.Flow

/**
 * The plan id whose adapt error dialog is tracked, kept across launches.
 */
public interface PlanAdaptErrorDialogPreferences {
    public val adaptErrorDialogPlanId: Flow<String?>

    public suspend fun markAdaptErrorDialogVisible(planId: String)

    public suspend fun markAdaptErrorDialogDismissed()

    public suspend fun clearAdaptErrorDialogIfPlanIdMatches(planId: String)
}
