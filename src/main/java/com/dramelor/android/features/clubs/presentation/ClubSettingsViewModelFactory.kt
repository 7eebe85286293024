/*
 * Builds a ClubSettingsViewModel around the given GetSettingsAction for a ViewModelProvider,
 * returning it cast unchecked to T whatever class is requested.
 */
package com.dramelor.android.features.clubs.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dramelor.android.features.clubs.domain.GetSettingsAction

class ClubSettingsViewModelFactory(
    private val settingsAction: GetSettingsAction
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(c: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return ClubSettingsViewModel(settingsAction) as T
    }
}
