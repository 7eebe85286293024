/*
 * Single-method callback that shows or hides an invite badge.
 */
package com.dramelor.android.ui.tray

fun interface TrayInviteBadge {
    fun setInviteBadgeVisible(visible: Boolean)
}
