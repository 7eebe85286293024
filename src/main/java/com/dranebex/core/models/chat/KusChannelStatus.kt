package com.dranebex.core.models.chat

import com.squareup.moshi.Json

/**
 * Whether a conversation's PubNub channel is in use.
 */
enum class KusChannelStatus {
    @Json(name = "active")
    ACTIVE,

    @Json(name = "inactive")
    INACTIVE,
}
