/*
 * Forwards a notification toggle to the activity's view model and, when a club is known, reloads
 * that club's settings.
 */
package com.dramelor.android.features.clubs.presentation

import com.dramelor.android.domain.model.Club
import com.dramelor.android.features.clubs.domain.model.NotificationType

class ClubNotificationSettingUpdater (
    private val activity: ClubNotificationsActivity,
    private val club: Club?
): (String, NotificationType, Boolean) -> Unit {
    override fun invoke(settingId: String, type: NotificationType, enabled: Boolean) {
        activity.clubNotificationsViewModel.updateSetting(settingId, type, enabled)

        // With a null club the update is still sent, but nothing is reloaded.
        club?.let {
            activity.clubNotificationsViewModel.reloadSettings(it)
        }
    }

}
