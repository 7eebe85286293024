package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

/**
 * Someone who takes part in a conversation: an agent, the assistant or the team itself.
 * id and rawJson come from the document envelope, not from the attributes.
 */
@JsonClass(generateAdapter = true)
data class KusUser(
    @Transient
    var id: String? = null,
    val displayName: String? = null,
    val avatarUrl: String? = null,
    @Transient
    var rawJson: Any? = null
)
