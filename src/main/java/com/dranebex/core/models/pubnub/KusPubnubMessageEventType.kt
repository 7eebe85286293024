/*
 * Maps each event name string to a constant through Moshi's @Json names. The constant names differ
 * from the names on the wire, so only the annotation values have to match what the channel sends.
 */
package com.dranebex.core.models.pubnub

import com.squareup.moshi.Json

/**
 * The "name" of an event published on a conversation's PubNub channel.
 */
internal enum class KusPubnubMessageEventType {
    @Json(name = "agent-message")
    AGENT_MESSAGE_RECEIVED,

    @Json(name = "customer-message")
    USER_MESSAGE_RECEIVED,

    @Json(name = "conversation-ended")
    CONVERSATION_ENDED,

    @Json(name = "assistant-ended")
    ASSISTANT_ENDED,

    @Json(name = "session-update")
    SESSION_UPDATE,

    @Json(name = "satisfaction")
    CSAT,

    @Json(name = "conversation-merged")
    CONVERSATION_MERGED,
}
