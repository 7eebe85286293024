package com.dramelor.android.ui.home.components.fitnesswidget

import com.dramelor.android.utils.PreferencesProvider

/**
 * Keeps the given PreferencesProvider as a private constructor property, and records there the
 * week whose goal was last celebrated.
 */
internal class PreferencesWeeklyGoalCelebrationGate(
    private val preferences: PreferencesProvider
) {
    fun markCelebrated(weekId: String) {
        // Per player when a profile is loaded, else in the app-wide file.
        (preferences.getPlayerPreferences() ?: preferences.getPreferences())
            .edit().putString(KEY_CELEBRATED_WEEK, weekId).apply()
    }

    fun isCelebrated(weekId: String): Boolean =
        (preferences.getPlayerPreferences() ?: preferences.getPreferences())
            .getString(KEY_CELEBRATED_WEEK, null) == weekId

    private companion object {
        const val KEY_CELEBRATED_WEEK = "weekly_goal_celebrated_week"
    }
}
