/*
 * Wraps KusChatAttachmentMetaFields under the single JSON key meta.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusChatAttachmentMeta(
        val meta: KusChatAttachmentMetaFields
)
