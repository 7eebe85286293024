/*
 * Writes one notification toggle. Global types go to the push setting and club types to the remote
 * per-club setting. On success, the global values are also stored in the player preferences.
 */
package com.dramelor.android.features.clubs.domain

import com.dramelor.android.features.clubs.data.ClubNotificationsRepository
import com.dramelor.android.features.clubs.domain.model.NotificationType
import com.dramelor.android.prod.R
import com.dramelor.android.utils.Result

class SetClubNotificationSettingAction(
    private val repository: ClubNotificationsRepository,
) {

    suspend operator fun invoke(clubId: String, notificationType: NotificationType, enabled: Boolean): Result<Unit> {
        // clubId is passed on only for club types; it is ignored for the two global ones.
        val result = if (notificationType == NotificationType.GLOBAL_EVENT || notificationType == NotificationType.GLOBAL_CHAT) {
            repository.updatePushNotificationSetting(notificationType, enabled)
        } else {
            repository.updateRemoteSetting(clubId, notificationType, enabled)
        }

        return if (result is Result.Success) {
            val context = repository.preferencesProvider.context
            when (notificationType) {
                // playerPreferences may be null, in which case nothing is stored but Success is
                // still returned.
                NotificationType.GLOBAL_CHAT -> { repository.preferencesProvider.playerPreferences
                    ?.edit()
                    ?.putBoolean(context.getString(R.string.pref_notifications_club_chat), enabled)?.apply()
                }

                NotificationType.GLOBAL_EVENT -> { repository.preferencesProvider.playerPreferences
                    ?.edit()
                    ?.putBoolean(context.getString(R.string.pref_notifications_club_event), enabled)?.apply()
                }

                else -> {}
            }
            Result.Success(Unit)
        } else {
            // The repository's error details are dropped; callers only see a bare Error.
            Result.Error()
        }
    }
}
