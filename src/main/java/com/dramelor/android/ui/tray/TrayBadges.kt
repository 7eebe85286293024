/*
 * Groups notification, event invite, clubs and firmware-update badge sources into one value.
 */
package com.dramelor.android.ui.tray

import com.dramelor.android.ui.clubs.ClubsBadge

data class TrayBadges(
    val unreadNotifications: Int,
    val pendingEventInvites: Int,
    val clubs: ClubsBadge,
    val hasFirmwareUpdate: Boolean,
)
