/*
 * Holds the notification screen state and drives loading and saving through two injected actions.
 * Each call launches a coroutine in the view model scope. A fetch replaces the whole state with
 * the action's result, while a save changes state only when it fails. The mutable LiveData is
 * public next to its read-only view of the same object, so the activity writes to it directly.
 */
package com.dramelor.android.features.clubs.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dramelor.android.domain.model.Club
import com.dramelor.android.features.clubs.domain.GetClubNotificationSettingsAction
import com.dramelor.android.features.clubs.domain.SetClubNotificationSettingAction
import com.dramelor.android.features.clubs.domain.model.NotificationType
import com.dramelor.android.utils.Result
import kotlinx.coroutines.launch

class ClubNotificationsViewModel(
    val getSettingsAction: GetClubNotificationSettingsAction,
    val setSettingAction: SetClubNotificationSettingAction
) : ViewModel() {
    /**
     * The activity writes Loading here before it calls getSettings.
     */
    val mutableState = MutableLiveData<NotificationScreenState>()
    val state: LiveData<NotificationScreenState> = mutableState

    fun getSettings(club: Club) {
        viewModelScope.launch {
            mutableState.value = getSettingsAction(club)
        }
    }

    /**
     * Does the same work as getSettings; neither method sets a Loading state itself.
     */
    fun reloadSettings(club: Club) {
        viewModelScope.launch {
            mutableState.value = getSettingsAction(club)
        }
    }

    fun updateSetting(settingKey: String, type: NotificationType, enabled: Boolean) {
        viewModelScope.launch {
            // A successful save leaves the state untouched, and nothing reloads the list
            // afterwards.
            if (setSettingAction(settingKey, type, enabled) is Result.Error<*>) {
                (mutableState.value as? NotificationScreenState.Settings)?.let {
                    // Only a Settings state is replaced when a save fails. The Error state
                    // keeps that same settings list.
                    mutableState.value =
                        NotificationScreenState.Error(it.settings)
                }
            }
        }
    }

}
