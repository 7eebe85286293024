/*
 * Builds the list of notification toggles for one club by combining the club's own chat and event
 * settings from the repository with the app-wide push settings. invoke fetches the two per-club
 * settings first. Only when both succeed does it read the global map and work out, for each row,
 * its enabled flag, whether it is gated by a global switch, and whether it needs a warning. Every
 * row goes through the companion's createSetting, which maps a notification type to its string
 * resources. Rows always come out in the same order: global chat, club chat, global event, club
 * event.
 */
package com.dramelor.android.features.clubs.domain

import com.dramelor.android.domain.model.Club
import com.dramelor.android.features.clubs.data.ClubNotificationsRepository
import com.dramelor.android.features.clubs.domain.model.ClubNotificationResponse
import com.dramelor.android.features.clubs.domain.model.NotificationType
import com.dramelor.android.features.clubs.domain.model.Setting
import com.dramelor.android.features.clubs.presentation.NotificationScreenState
import com.dramelor.android.prod.R
import com.dramelor.android.utils.Result
import kotlinx.collections.immutable.persistentListOf

class GetClubNotificationSettingsAction(
    private val repository: ClubNotificationsRepository,
) {

    companion object {
        /**
         * Global rows are built without the trailing warning argument. Club rows get a warning
         * resource only when one is asked for, and 0 otherwise. The first argument of each global
         * row is the same string resource that SetClubNotificationSettingAction uses as its
         * preference key.
         */
        fun createSetting(
            notificationType: NotificationType,
            enabled: Boolean,
            club: Club,
            isGlobalSettingEnabled: Boolean,
            showGlobalNotificationDisabledWarning: Boolean,
        ): Setting {
            return when (notificationType) {
                NotificationType.GLOBAL_EVENT -> Setting(
                    notificationType,
                    R.string.pref_notifications_club_event,
                    R.string.all_club_events,
                    R.string.all_club_events_description,
                    club,
                    enabled,
                    isGlobalSettingEnabled,
                )
                // For club rows, the literals 1 and 2 fill the slot where global rows pass their
                // preference-key resource.
                NotificationType.CLUB_CHAT -> Setting(
                    notificationType,
                    1,
                    R.string.club_chat,
                    R.string.club_chat_description,
                    club,
                    enabled,
                    isGlobalSettingEnabled,
                    if (showGlobalNotificationDisabledWarning) {
                        R.string.club_chat_warning
                    } else {
                        0
                    },
                )
                NotificationType.CLUB_EVENT -> Setting(
                    notificationType,
                    2,
                    R.string.club_event,
                    R.string.club_event_description,
                    club,
                    enabled,
                    isGlobalSettingEnabled,
                    if (showGlobalNotificationDisabledWarning) {
                        R.string.club_event_warning
                    } else {
                        0
                    },
                )
                NotificationType.GLOBAL_CHAT -> Setting(
                    notificationType,
                    R.string.pref_notifications_club_chat,
                    R.string.all_clubs_chats,
                    R.string.all_clubs_chats_description,
                    club,
                    enabled,
                    isGlobalSettingEnabled,
                )
            }
        }
    }

    /**
     * The two per-club requests run one after the other. The global settings are read only once
     * both have returned Success; any other result from either request yields the Error state.
     */
    suspend operator fun invoke(club: Club): NotificationScreenState {
        val clubChatSettingsResult = repository.getClubSettings(club.id, NotificationType.CLUB_CHAT)
        val clubEventSettingsResult = repository.getClubSettings(club.id, NotificationType.CLUB_EVENT)

        return if (clubChatSettingsResult is Result.Success<*> &&
            clubEventSettingsResult is Result.Success<*>
        ) {
            val globalSettings = repository.getPushNotificationSettings()
            // A type missing from the global map counts as enabled, so the club row beneath it is
            // not gated and shows no warning.
            val globalChatEnabled = globalSettings[NotificationType.GLOBAL_CHAT] ?: true
            val globalEventEnabled = globalSettings[NotificationType.GLOBAL_EVENT] ?: true

            // Success is matched with a star projection, so data is cast here; a payload of any
            // other type would throw ClassCastException.
            val clubChatEnabled = (clubChatSettingsResult.data as ClubNotificationResponse).enabled
            val clubEventEnabled = (clubEventSettingsResult.data as ClubNotificationResponse).enabled
            // The warning appears only when the global switch is off yet the club switch is on.
            // For example, global chat false and club chat true gives true, while global chat
            // false and club chat false gives false.
            val showChatWarning = !globalChatEnabled && clubChatEnabled

            val showEventWarning = !globalEventEnabled && clubEventEnabled

            // Global rows pass isGlobalSettingEnabled as true because they depend on no other
            // switch. Each club row receives the value of its own global switch instead.
            NotificationScreenState.Settings(
                persistentListOf(
                    createSetting(
                        NotificationType.GLOBAL_CHAT,
                        globalSettings[NotificationType.GLOBAL_CHAT] ?: true,
                        club,
                        isGlobalSettingEnabled = true,
                        showGlobalNotificationDisabledWarning = false
                    ),
                    createSetting(
                        NotificationType.CLUB_CHAT,
                        clubChatEnabled,
                        club,
                        isGlobalSettingEnabled = globalChatEnabled,
                        showGlobalNotificationDisabledWarning = showChatWarning
                    ),
                    createSetting(
                        NotificationType.GLOBAL_EVENT,
                        globalSettings[NotificationType.GLOBAL_EVENT] ?: true,
                        club,
                        isGlobalSettingEnabled = true,
                        showGlobalNotificationDisabledWarning = false
                    ),
                    createSetting(
                        NotificationType.CLUB_EVENT,
                        clubEventEnabled,
                        club,
                        isGlobalSettingEnabled = globalEventEnabled,
                        showGlobalNotificationDisabledWarning = showEventWarning
                    ),
                )
            )
        } else {
            // On failure every toggle is reported off, none is gated and no warning is set, so the
            // screen still gets four rows in the same order.
            NotificationScreenState.Error(
                persistentListOf(
                    createSetting(
                        NotificationType.GLOBAL_CHAT,
                        false,
                        club,
                        isGlobalSettingEnabled = true,
                        showGlobalNotificationDisabledWarning = false
                    ),
                    createSetting(
                        NotificationType.CLUB_CHAT,
                        false,
                        club,
                        isGlobalSettingEnabled = true,
                        showGlobalNotificationDisabledWarning = false
                    ),
                    createSetting(
                        NotificationType.GLOBAL_EVENT,
                        false,
                        club,
                        isGlobalSettingEnabled = true,
                        showGlobalNotificationDisabledWarning = false
                    ),
                    createSetting(
                        NotificationType.CLUB_EVENT,
                        false,
                        club,
                        isGlobalSettingEnabled = true,
                        showGlobalNotificationDisabledWarning = false
                    ),
                ),
            )
        }
    }
}
