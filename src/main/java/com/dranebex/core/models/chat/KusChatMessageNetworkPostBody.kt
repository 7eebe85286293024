/*
 * Holds a required session string and an optional body, payload and attachment list; the list
 * defaults to null.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class KusChatMessageNetworkPostBody(
    val session: String,
    val body: String?,
    val payload: String?,
    val attachments: List<String>? = null
)
