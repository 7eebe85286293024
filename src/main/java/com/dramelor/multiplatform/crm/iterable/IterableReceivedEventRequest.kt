/*
 * Serializable request body pairing a user and message identifier with the reporting device's
 * details.
 */
package com.dramelor.multiplatform.crm.iterable

import kotlinx.serialization.Serializable

@Serializable
data class IterableReceivedEventRequest(
    val userId: String,
    val messageId: String,
    val deviceInfo: IterableDeviceInfo,
)
