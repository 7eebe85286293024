/*
 * Tracking fields attached to CRM content; every field is nullable and defaults to null.
 */
package com.dramelor.multiplatform.crm.domain.model

data class CrmContentMetadata(
    val messageId: String? = null,
    val placementId: Long? = null,
    val campaignId: Long? = null,
    val isProof: Boolean? = null,
    val priorityOrder: Int? = null
)
