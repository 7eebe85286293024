package com.dranebex.core.models.chat

import com.squareup.moshi.Json

/**
 * The state of a conversation's satisfaction survey.
 */
enum class KusCsatStatus {
    @Json(name = "scheduled")
    SCHEDULED,

    @Json(name = "offered")
    OFFERED,

    @Json(name = "rated")
    RATED,

    @Json(name = "commented")
    COMMENTED,

    @Json(name = "canceled")
    CANCELED,
}
