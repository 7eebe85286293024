/*
 * Specializes PendingInviteNotifications for club invites by passing the CLUB kind and its
 * dependencies to the base class, and gates polling on a remote config flag.
 */
package com.dramelor.android.ui.clubs

import com.dramelor.android.networking.RestApi
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.notifications.InviteNotificationKind
import com.dramelor.android.ui.notifications.PendingInviteNotifications
import com.dramelor.multiplatform.notifications.domain.action.GetNotificationsAction
import com.dramelor.multiplatform.notifications.domain.action.MarkNotificationsReadAction

/**
 * Pending Club invitations.
 */
class PendingClubInvites(
    private val remoteConfig: RemoteConfig,
    pendingInviteNotifications: GetNotificationsAction,
    markAllNotificationsRead: MarkNotificationsReadAction,
    restApi: RestApi,
    acknowledgements: ClubInvitationAcknowledgements,
) : PendingInviteNotifications(
    InviteNotificationKind.CLUB,
    remoteConfig,
    pendingInviteNotifications,
    markAllNotificationsRead,
    restApi,
    acknowledgements,
) {
    /**
     * The flag is read on every access, so a config change applies at the next check; only an
     * exact true enables polling.
     */
    override val isPollingEnabled: Boolean
        get() = remoteConfig.getBooleanParam("zc_3_90_enable_HomeScreen_2_Club_Invite_Counter") == true
}
