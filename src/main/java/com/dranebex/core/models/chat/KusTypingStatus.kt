package com.dranebex.core.models.chat

import com.squareup.moshi.Json

/**
 * Typing signals on a conversation's shared channel. USER_* come from agents, CUST_* are sent for
 * the customer; anything else reads as TYPING_UNKNOWN.
 */
enum class KusTypingStatus {
    @Json(name = "typing-started")
    USER_TYPING_STARTED,

    @Json(name = "typing-ended")
    USER_TYPING_ENDED,

    @Json(name = "cust-typing-started")
    CUST_TYPING_STARTED,

    @Json(name = "cust-typing-ended")
    CUST_TYPING_ENDED,

    @Json(name = "typing-unknown")
    TYPING_UNKNOWN,
}
