/*
 * Calls the notifications endpoints through DramelorAPIClient to fetch the notification list and
 * to mark one notification read. Each method builds a NetworkRequest and passes it to handleCall.
 * The first value of the returned flow becomes the method's result, so every call yields a single
 * NetworkResult.
 */
package com.dramelor.multiplatform.notifications.data.api

import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.RequestMethod
import com.dramelor.multiplatform.networking.addJsonAcceptHeader
import com.dramelor.multiplatform.networking.addJsonContentTypeHeader
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.handleCall
import com.dramelor.multiplatform.notifications.data.dto.MarkNotificationReadDto
import com.dramelor.multiplatform.notifications.data.dto.NotificationDto
import kotlinx.coroutines.flow.first

class NotificationsRestApiImpl(private val apiClient: DramelorAPIClient) : NotificationsRestApi {

    /**
     * Sends a GET to notifications that asks for JSON and types the result as a list of
     * NotificationDto.
     */
    override suspend fun getNotifications(): NetworkResult<List<NotificationDto>> =
        apiClient.handleCall<List<NotificationDto>>(
            NetworkRequest(path = "notifications", method = RequestMethod.GET).addJsonAcceptHeader()
        ).first()

    /**
     * Without a read date nothing is sent and the call fails with an Error result.
     */
    override suspend fun markNotificationAsRead(id: Long, readDate: String?): NetworkResult<Unit> {
        // The error carries code 400 and names the id, so id 7 gives "No read date for
        // notification 7".
        if (readDate == null) return NetworkResult.Error(400, "No read date for notification $id")
        // Sends a PUT to notifications/<id> with a JSON content type. The id goes both into the
        // path and into the body, next to the read date.
        return apiClient.handleCall<Unit>(
            NetworkRequest(
                path = "notifications/$id",
                method = RequestMethod.PUT,
                body = MarkNotificationReadDto(id, readDate),
            ).addJsonContentTypeHeader()
        ).first()
    }
}
