package com.dramelor.multiplatform.bishop.data

/**
 * Persists whether the user dismissed the "no-plan" Coach Settings banner.
 */
interface CoachSettingsBannerPreferences {
    suspend fun isNoPlanBannerDismissed(): Boolean

    suspend fun markNoPlanBannerDismissed()

    suspend fun clearNoPlanBannerDismissed()
}
