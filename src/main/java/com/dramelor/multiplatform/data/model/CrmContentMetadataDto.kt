/*
 * Serializable CRM message metadata; every field is nullable and defaults to null when missing.
 */
package com.dramelor.multiplatform.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CrmContentMetadataDto(
    val messageId: String? = null,
    val placementId: Long? = null,
    val campaignId: Long? = null,
    val isProof: Boolean? = null,
    val priorityOrder: Int? = null,
)
