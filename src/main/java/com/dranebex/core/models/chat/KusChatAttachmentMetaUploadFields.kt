/*
 * Pairs a URL with a map of string fields, read from JSON.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusChatAttachmentMetaUploadFields(
    val url: String,
    val fields: Map<String, String>
)
