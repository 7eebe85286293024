/*
 * Request body holding one map of custom values, serialized by a generated adapter.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusConversationDescribeNetworkPostBody(
    val custom: Map<String, Any>
)
