package com.dramelor.android.ui.tray

/**
 * What the notification stream tells the tray: a new unread count, or a finished poll with its
 * unfiltered notifications.
 */
sealed interface NotificationEvent {
    data class UnreadCount(val count: Int) : NotificationEvent
    data class Poll(val unfilteredNotifications: ArrayList<Any>) : NotificationEvent
}
