/*
 * Maps the server's notification type strings to enum constants, matching case-insensitively and
 * falling back to UNKNOWN for anything unmatched.
 */
package com.dramelor.multiplatform.notifications.domain.model

enum class KmpNotificationType(internal val serverValue: String?) {
    FOLLOW_REQUEST(serverValue = "follow_request"),
    NEW_FOLLOWER(serverValue = "new_follower"),
    FOLLOW_APPROVAL(serverValue = "follow_request_approved"),
    POST_ACTIVITY_RIDE_ON(serverValue = "post_activity_ride_ons"),
    MEETUP_INVITATION(serverValue = "private_event_invite"),
    ACTIVITY_COMMENT(serverValue = "activity_comment"),
    CLUB_INVITATION(serverValue = "club_invite"),
    UNKNOWN(null);

    companion object {
        fun fromServerValue(value: String?): KmpNotificationType {
            return entries.firstOrNull {
                // The null check stops a null input from matching UNKNOWN's null serverValue
                // directly; "Club_Invite" yields CLUB_INVITATION, while null or "other" reaches
                // the elvis and yields UNKNOWN.
                it.serverValue != null && it.serverValue.equals(value, ignoreCase = true)
            } ?: UNKNOWN
        }
    }
}
