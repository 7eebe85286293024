/*
 * Wraps one KusAssistantInitTemplateType; KusAssistant.initialMessages builds these.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusAssistantInitTemplate(
    val template: KusAssistantInitTemplateType
)
