package com.dranebex.core.models

import com.squareup.moshi.Json

/**
 * The "type" of a resource in the API's JSON documents; each adapter checks it before converting
 * the attributes.
 */
enum class KusModelType {
    @Json(name = "chat_settings")
    CHAT_SETTINGS,

    @Json(name = "chat_session")
    CHAT_SESSION,

    @Json(name = "chat_message")
    CHAT_MESSAGE,

    @Json(name = "user")
    USER,

    @Json(name = "attachment")
    ATTACHMENT,

    @Json(name = "template")
    TEMPLATE,

    @Json(name = "assistant")
    ASSISTANT,

    @Json(name = "satisfaction")
    SATISFACTION,

    @Json(name = "satisfaction_response")
    SATISFACTION_RESPONSE,

    @Json(name = "schedule")
    SCHEDULE,

    @Json(name = "holiday")
    HOLIDAY,

    @Json(name = "tracking_identity")
    IDENTITY,

    @Json(name = "tracking_token")
    TRACKING_TOKEN,

    @Json(name = "article")
    KB_ARTICLE,

    @Json(name = "category")
    KB_CATEGORY,
}
