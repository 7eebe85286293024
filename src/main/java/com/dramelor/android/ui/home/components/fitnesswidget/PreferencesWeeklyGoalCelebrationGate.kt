package com.dramelor.android.ui.home.components.fitnesswidget

import unnamed.SwitchPreferences

/**
 * Keeps the given SwitchPreferences as a private constructor property.
 */
internal class PreferencesWeeklyGoalCelebrationGate(
    private val preferences: SwitchPreferences
) {
}
