/*
 * Holds the club settings as label resource ids: writes go to mutableSettings, and settings
 * exposes that same LiveData read-only.
 */
package com.dramelor.android.features.clubs.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dramelor.android.features.clubs.domain.GetSettingsAction

class ClubSettingsViewModel (
    val settingsAction: GetSettingsAction
): ViewModel() {

    val mutableSettings = MutableLiveData<List<Int>>()
    val settings: LiveData<List<Int>> = mutableSettings
}
