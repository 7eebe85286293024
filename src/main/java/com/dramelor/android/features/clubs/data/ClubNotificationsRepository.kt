/*
 * Reads and changes club notification settings. Per-club switches go through the REST API. The two
 * global switches, chat and events, are written remotely against the device's push token and read
 * locally from player preferences. Each network call runs on the injected dispatcher and is
 * wrapped by handleRetrofitCall into a Result.
 */
package com.dramelor.android.features.clubs.data

import com.dramelor.android.features.clubs.domain.model.NotificationType
import com.dramelor.android.networking.RestApiV2
import com.dramelor.android.notification.NotificationUtils
import com.dramelor.android.prod.R
import com.dramelor.android.utils.PreferencesProvider
import com.dramelor.android.utils.Result
import com.dramelor.android.utils.handleRetrofitCall
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ClubNotificationsRepository(
    val preferencesProvider: PreferencesProvider,
    private val restApi: RestApiV2,
    private val dispatcher: CoroutineDispatcher
) {

    /**
     * Fetches the server-side setting of one notification type for a single club.
     */
    suspend fun getClubSettings(clubId: String, type: NotificationType) =
        withContext(dispatcher) {
            handleRetrofitCall { restApi.getClubNotification(clubId, type) }
        }

    suspend fun updatePushNotificationSetting(type: NotificationType, enabled: Boolean): Result<Unit> {
        // The token is read from app-wide preferences, not player preferences; without it no
        // request is made and Result.Error is returned.
        val token = preferencesProvider.preferences.getString("fcmRegistrationToken", null)
        // Only the two global types have a named server key.
        val key = when (type) {
            NotificationType.GLOBAL_CHAT -> "clubChat"
            NotificationType.GLOBAL_EVENT -> "clubEvent"
            else -> ""
        }

        return if (token != null) {
            withContext(dispatcher) {
                handleRetrofitCall {
                    // The body is a one-entry map, so disabling GLOBAL_EVENT sends {"clubEvent":
                    // false}, carrying only that key.
                    restApi.setFcmTokenEnables(NotificationUtils.getFcmTokenType(), token, mapOf(key to enabled))
                }
            }
        } else
            Result.Error()
    }

    /**
     * The stored global club switches of the player: chat and events, under the preference keys
     * that SetClubNotificationSettingAction writes. Empty while no player profile is loaded.
     */
    fun getPushNotificationSettings(): Map<NotificationType, Boolean> {
        val playerPreferences = preferencesProvider.playerPreferences ?: return emptyMap()
        val context = preferencesProvider.context
        // A switch never stored reads as true, so both default to enabled.
        return mapOf(
            NotificationType.GLOBAL_CHAT to playerPreferences.getBoolean(context.getString(R.string.pref_notifications_club_chat), true),
            NotificationType.GLOBAL_EVENT to playerPreferences.getBoolean(context.getString(R.string.pref_notifications_club_event), true),
        )
    }

    /**
     * Sets the per-club switch of one type, unlike the token-based global update above.
     */
    suspend fun updateRemoteSetting(clubId: String, type: NotificationType, enabled: Boolean) =
        withContext(dispatcher) {
            handleRetrofitCall {
                restApi.setClubNotification(clubId, type, enabled)
            }
        }
}
