/*
 * Sets shouldShowPlanIntroInterstitial to true in player preferences, written asynchronously by
 * apply; does nothing when those preferences are null.
 */
package com.dramelor.android.features.bishop.presentation

internal class CoachSettingsMarkPlanIntroShownAction(
    private val activity: CoachSettingsActivity,
) : () -> Unit {
    override fun invoke() {
        activity.preferencesProvider.getPlayerPreferences()
            ?.edit()
            ?.putBoolean("shouldShowPlanIntroInterstitial", true)
            ?.apply()
    }
}
