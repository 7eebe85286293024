package com.dramelor.android.ui.tray

import com.dramelor.android.ui.notifications.InviteBadgeController
import com.dramelor.android.ui.notifications.PendingInviteNotifications

class InjectedTraySourcesInviteBadge(
    notifications: PendingInviteNotifications,
    onChange: (Any?) -> Unit,
) : TrayInviteBadge {
    /**
     * Held in a field, so the controller lives as long as this badge.
     */
    private val inviteBadgeController = InviteBadgeController(notifications, onChange)

    /**
     * A badge coming into view reloads its count; a hidden one keeps the last count.
     */
    override fun setInviteBadgeVisible(visible: Boolean) {
        if (visible) inviteBadgeController.refresh(false)
    }
}
