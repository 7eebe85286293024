/*
 * Maps the metadata DTO to domain metadata by copying each field unchanged; the JVM class name for
 * this file is fixed as CrmContentMetadataKt.
 */
@file:JvmName("CrmContentMetadataKt")

package com.dramelor.multiplatform.crm.domain.model

import com.dramelor.multiplatform.data.model.CrmContentMetadataDto

fun CrmContentMetadataDto.toDomain(): CrmContentMetadata {
    return CrmContentMetadata(
        messageId = messageId,
        placementId = placementId,
        campaignId = campaignId,
        isProof = isProof,
        priorityOrder = priorityOrder
    )
}
