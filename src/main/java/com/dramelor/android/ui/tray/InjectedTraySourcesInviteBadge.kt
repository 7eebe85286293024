/*
 * Implements TrayInviteBadge by forwarding each call to one InviteBadgeController, built once from
 * the given notifications and onChange callback and shared by every method.
 */
package com.dramelor.android.ui.tray

import com.dramelor.android.domain.model.SocialNotification
import com.dramelor.android.ui.notifications.InviteBadgeController
import com.dramelor.android.ui.notifications.PendingInviteNotifications

class InjectedTraySourcesInviteBadge(
    notifications: PendingInviteNotifications,
    onChange: (Any?) -> Unit,
) : TrayInviteBadge {
    private val inviteBadgeController = InviteBadgeController(notifications, onChange)

    /**
     * A badge coming into view reloads its count; a hidden one keeps the last count.
     */
    override fun setInviteBadgeVisible(visible: Boolean) {
        inviteBadgeController.refresh(visible)
    }

    /**
     * Same refresh as setInviteBadgeVisible, but also passes the given invites to the controller.
     */
    fun update(visible: Boolean, invites: List<SocialNotification>) {
        inviteBadgeController.refresh(visible, invites)
    }

    fun markViewed() {
        inviteBadgeController.markViewed(true)
    }

    fun dispose() {
        inviteBadgeController.dispose()
    }
}
