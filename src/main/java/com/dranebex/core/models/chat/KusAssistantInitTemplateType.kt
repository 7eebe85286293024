/*
 * Nested template payload in which every field may be null and actions holds arbitrary JSON.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusAssistantInitTemplateType(
    val id: String?,
    val templateType: String?,
    val body: String?,
    val actions: Any?,
)
