/*
 * Message model in which meta and direction must be present and every other field may be null;
 * importedAt is read through whatever Long adapter is registered for the KusOptionalDate
 * qualifier.
 */
package com.dranebex.core.models.chat

import com.dranebex.core.adapters.moshi.KusOptionalDate
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusAssistantInitialMessage(
    val meta: KusAssistantInitTemplate,
    val direction: KusChatMessageDirection,
    val directionType: String?,
    @KusOptionalDate val importedAt: Long?,
    val lang: String?,
    val trackingId: String?
)
