package com.dramelor.multiplatform.notifications.repository

import com.dramelor.multiplatform.notifications.data.dto.NotificationDto

/**
 * The player's notifications, as results of their API calls.
 */
interface NotificationsRepository {
    suspend fun getNotifications(): Result<List<NotificationDto>>

    suspend fun markNotificationAsRead(id: Long, action: String?): Result<Unit>
}
