package com.dranebex.core.models.chat

import com.squareup.moshi.Json

/**
 * How the satisfaction rating is offered.
 */
enum class KusSatisfactionScaleType {
    @Json(name = "emoji")
    EMOJI,

    @Json(name = "number")
    NUMBER,

    @Json(name = "thumb")
    THUMB,
}
