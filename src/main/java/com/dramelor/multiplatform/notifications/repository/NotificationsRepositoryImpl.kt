/*
 * Implements the repository by converting each REST call's network result into a Kotlin Result
 * through toResult.
 */
package com.dramelor.multiplatform.notifications.repository

import com.dramelor.multiplatform.networking.data.toResult
import com.dramelor.multiplatform.notifications.data.api.NotificationsRestApi

class NotificationsRepositoryImpl(private val restApi: NotificationsRestApi) :
    NotificationsRepository {

    /**
     * A successful null list becomes an empty list, and failures pass through map unchanged.
     */
    override suspend fun getNotifications() = restApi.getNotifications().toResult().map { it.orEmpty() }

    override suspend fun markNotificationAsRead(id: Long, action: String?) =
        restApi.markNotificationAsRead(id, action).toResult().map { }
}
