/*
 * Internal JSON model holding an attachment's name, content length and content type.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class KusChatAttachmentNetworkPostBody (
    val name: String,
    val contentLength: Int,
    val contentType: String
)
