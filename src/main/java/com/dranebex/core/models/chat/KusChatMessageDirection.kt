package com.dranebex.core.models.chat

import com.squareup.moshi.Json

/**
 * Who sent a message: "in" is from the customer, "out" from an agent or the assistant.
 */
enum class KusChatMessageDirection {
    @Json(name = "in")
    CUSTOMER,

    @Json(name = "out")
    AGENT,
}
