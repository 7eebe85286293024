/*
 * Meetup-specific PendingInviteNotifications that fixes the kind to MEETUP and forwards its other
 * dependencies to the parent. The debug count comes from EventInvitesDebugOverride.overrideCount.
 * Polling is enabled only when the remote config flag is exactly true; a false or null value
 * disables it. remoteConfigMgr is also kept as a private property because the polling getter reads
 * it on each access.
 */
package com.dramelor.android.ui.event

import com.dramelor.android.networking.RestApi
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.notifications.InviteNotificationKind
import com.dramelor.android.ui.notifications.PendingInviteNotifications
import com.dramelor.multiplatform.notifications.domain.action.GetNotificationsAction
import com.dramelor.multiplatform.notifications.domain.action.MarkNotificationsReadAction

class PendingEventInvites(
    private val remoteConfigMgr: RemoteConfig,
    getNotificationsAction: GetNotificationsAction,
    markNotificationsReadAction: MarkNotificationsReadAction,
    restApi: RestApi,
    eventInvitationAcknowledgements: EventInvitationAcknowledgements
) : PendingInviteNotifications(InviteNotificationKind.MEETUP,
    remoteConfigMgr,
    getNotificationsAction,
    markNotificationsReadAction,
    restApi,
    eventInvitationAcknowledgements) {

    override fun debugCount(): Int? = EventInvitesDebugOverride.overrideCount

    override val isPollingEnabled: Boolean
        get() = remoteConfigMgr.getBooleanParam("zc_3_90_enable_HomeScreen_2_Meetup_Counter") == true
}
