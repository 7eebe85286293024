/*
 * Builds ClubNotificationsViewModel from the two injected actions when ViewModelProvider asks for
 * it.
 */
package com.dramelor.android.features.clubs.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.features.clubs.domain.GetClubNotificationSettingsAction
import com.dramelor.android.features.clubs.domain.SetClubNotificationSettingAction

class ClubNotificationsViewModelFactory(
    val getSettingsAction: GetClubNotificationSettingsAction,
    val setSettingAction: SetClubNotificationSettingAction
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored and a ClubNotificationsViewModel is always returned, so a request
        // for any other ViewModel class fails only when the caller uses the result.
        return ClubNotificationsViewModel(getSettingsAction, setSettingAction) as T
    }

}
