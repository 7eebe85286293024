package com.dranebex.core.models.chat

import com.squareup.moshi.Json

/**
 * The network of a customer's social handle.
 */
enum class KusSocialType {
    @Json(name = "twitter")
    TWITTER,

    @Json(name = "facebook")
    FACEBOOK,

    @Json(name = "instagram")
    INSTAGRAM,

    @Json(name = "linkedin")
    LINKEDIN,
}
