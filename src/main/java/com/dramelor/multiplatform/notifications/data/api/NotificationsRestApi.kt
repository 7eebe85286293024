/*
 * Declares two suspending calls, each returning a NetworkResult: one fetching the notification
 * list, and one marking a notification as read by id with an optional read-date string.
 */
package com.dramelor.multiplatform.notifications.data.api

import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.notifications.data.dto.NotificationDto

/**
 * The notification endpoints of the Dramelor API.
 */
interface NotificationsRestApi {
    suspend fun getNotifications(): NetworkResult<List<NotificationDto>>

    suspend fun markNotificationAsRead(id: Long, readDate: String?): NetworkResult<Unit>
}
