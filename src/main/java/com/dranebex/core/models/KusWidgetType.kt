package com.dranebex.core.models

import com.squareup.moshi.Json

/**
 * What the support widget offers: chat with the knowledge base, or the knowledge base alone.
 */
enum class KusWidgetType {
    @Json(name = "default")
    DEFAULT,

    @Json(name = "kb_article_only")
    KB_ARTICLE_ONLY,
}
