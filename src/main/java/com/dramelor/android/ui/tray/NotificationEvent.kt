package com.dramelor.android.ui.tray

/**
 * Private, so only this file can refer to these event types.
 */
private sealed interface NotificationEvent {
    data class UnreadCount(val count: Int)
    data class Poll(val unfilteredNotifications: ArrayList<Any>)
}
