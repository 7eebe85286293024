/*
 * Serializable record of one message's impressions in a placement: how often and how long shown.
 */
package com.dramelor.multiplatform.crm.iterable

import kotlinx.serialization.Serializable

@Serializable
data class IterableSessionImpression(
    val messageId: String,
    val placementId: Long,
    val displayCount: Int,
    val displayDuration: Long,
)
