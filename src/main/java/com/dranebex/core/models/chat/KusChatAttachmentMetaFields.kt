/*
 * Pairs a provider string with the nested upload fields for an attachment.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusChatAttachmentMetaFields(
        val provider: String,
        val upload: KusChatAttachmentMetaUploadFields
)
