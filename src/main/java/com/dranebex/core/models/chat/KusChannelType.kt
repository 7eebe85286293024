package com.dranebex.core.models.chat

/**
 * The kind of a conversation's PubNub channel, as named in the "type" of each KusChannel.
 */
enum class KusChannelType(val value: String) {
    CONVERSATION("conversation"),
    SHARED_CONVERSATION("shared_conversation"),
}
