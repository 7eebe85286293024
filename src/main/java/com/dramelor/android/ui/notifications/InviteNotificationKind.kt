package com.dramelor.android.ui.notifications

import com.dramelor.android.domain.model.SocialNotification
import com.dramelor.multiplatform.notifications.domain.model.KmpNotificationType

/**
 * The kinds of invitation whose notifications drive a badge: the preference [key] that holds the
 * acknowledged ids, and the notification type of each service.
 */
enum class InviteNotificationKind(
    val key: String,
    val kmpType: KmpNotificationType,
    val socialType: SocialNotification.Type,
) {
    CLUB("acknowledged_club_invitation_ids", KmpNotificationType.CLUB_INVITATION, SocialNotification.Type.CLUB_INVITE),
    MEETUP("acknowledged_meetup_invitation_ids", KmpNotificationType.MEETUP_INVITATION, SocialNotification.Type.PRIVATE_EVENT_INVITE),
}
