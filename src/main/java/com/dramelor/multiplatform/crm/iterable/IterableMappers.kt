/*
 * Turns session, click and received event data into request builders that only need the user id.
 * The session and click mappers read the clock once, when the mapper runs, so every request one
 * builder produces carries the same createdAt. The received builder carries no timestamp and only
 * wraps its fields.
 */
package com.dramelor.multiplatform.crm.iterable

import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToJsonElement

/**
 * Builds Iterable's event requests. Each returns a function of the userId, so a retry after a token
 * refresh sends the userId of the refreshed JWT; createdAt is the time the event was built.
 */
object IterableMappers {

    fun mapToIterableSessionRequest(
        session: IterableSessionData,
        impressions: List<IterableSessionImpression>,
        deviceInfo: IterableDeviceInfo,
    ): (String) -> IterableSessionEventRequest {
        // Read before the lambda is built. For example, a builder made at time t and invoked again
        // after a token refresh five seconds later still sends t.
        val createdAt = Clock.System.now().toEpochMilliseconds()
        // Impressions are encoded to JSON elements once, up front, and every request from this
        // builder reuses the same list. An empty list gives an empty list.
        val impressionElements = impressions.map { Json.encodeToJsonElement(it) }
        return { userId ->
            IterableSessionEventRequest(
                userId = userId,
                session = session,
                impressions = impressionElements,
                deviceInfo = deviceInfo,
                createdAt = createdAt,
            )
        }
    }

    /**
     * templateId is sent as the buttonIdentifier and clickedUrl as the targetUrl. A null
     * campaignId or clickedUrl is passed through as null.
     */
    fun mapToClickRequest(
        templateId: String,
        placementId: Long,
        campaignId: Long?,
        messageId: String,
        clickedUrl: String?,
        deviceInfo: IterableDeviceInfo,
    ): (String) -> IterableClickEventRequest {
        val createdAt = Clock.System.now().toEpochMilliseconds()
        return { userId ->
            IterableClickEventRequest(
                userId = userId,
                messageId = messageId,
                placementId = placementId,
                campaignId = campaignId,
                buttonIdentifier = templateId,
                targetUrl = clickedUrl,
                createdAt = createdAt,
                deviceInfo = deviceInfo,
            )
        }
    }

    /**
     * Unlike the other two mappers, this builder reads no clock and sets no createdAt.
     */
    fun mapToReceivedRequest(
        messageId: String,
        deviceInfo: IterableDeviceInfo,
    ): (String) -> IterableReceivedEventRequest = { userId ->
        IterableReceivedEventRequest(
            userId = userId,
            messageId = messageId,
            deviceInfo = deviceInfo,
        )
    }
}
