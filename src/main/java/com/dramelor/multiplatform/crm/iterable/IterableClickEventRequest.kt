/*
 * Serializable click-event body. User, message, placement, time and device fields are required.
 * Campaign, button and URL are optional and default to null.
 */
package com.dramelor.multiplatform.crm.iterable

import kotlinx.serialization.Serializable

@Serializable
data class IterableClickEventRequest(
    val userId: String,
    val messageId: String,
    val placementId: Long,
    val campaignId: Long? = null,
    val buttonIdentifier: String? = null,
    val targetUrl: String? = null,
    val createdAt: Long,
    val deviceInfo: IterableDeviceInfo,
)
