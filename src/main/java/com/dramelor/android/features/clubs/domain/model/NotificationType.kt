/*
 * Lists four notification kinds: chat and event, each scoped to a club or global.
 */
package com.dramelor.android.features.clubs.domain.model

enum class NotificationType {
    CLUB_CHAT, CLUB_EVENT, GLOBAL_CHAT, GLOBAL_EVENT
}
