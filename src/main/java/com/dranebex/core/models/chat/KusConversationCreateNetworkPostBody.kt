package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

/**
 * Body of the create-conversation request: the first message as the title, and the assistant and
 * brand the conversation starts with, when set.
 */
@JsonClass(generateAdapter = true)
internal data class KusConversationCreateNetworkPostBody(
    val title: String?,
    val assistant: String? = null,
    val brand: String? = null
)
