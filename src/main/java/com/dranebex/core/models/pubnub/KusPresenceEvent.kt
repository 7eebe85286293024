package com.dranebex.core.models.pubnub

/**
 * The customer's presence, published on the customer's channel while the chat screen is shown.
 */
enum class KusPresenceEvent(val value: String) {
    ONLINE("online"),
    OFFLINE("offline"),
}
