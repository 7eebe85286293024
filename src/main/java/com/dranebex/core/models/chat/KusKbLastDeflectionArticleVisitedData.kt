package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

/**
 * Container for KB deflection data.
 */
@JsonClass(generateAdapter = true)
data class KusKbLastDeflectionArticleVisitedData(
    val visited: Int,
    val id: String,
    val version: String,
    val lang: String,
    val title: String,
    val url: String
)
