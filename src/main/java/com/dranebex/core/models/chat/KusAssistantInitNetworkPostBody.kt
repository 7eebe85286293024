/*
 * Body carrying one required assistant string, mapped to JSON by its generated adapter.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusAssistantInitNetworkPostBody(
    val assistant: String
)
