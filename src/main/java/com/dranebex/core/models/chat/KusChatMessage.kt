/*
 * Models one chat message read from JSON by Moshi. The @KusDate and @KusOptionalDate annotations
 * mark the timestamp fields for dedicated date adapters. Fields marked @Transient are left out of
 * serialization and keep their default values after parsing.
 */
package com.dranebex.core.models.chat

import com.dranebex.core.adapters.moshi.KusDate
import com.dranebex.core.adapters.moshi.KusOptionalDate
import com.squareup.moshi.JsonClass

/**
 * body, direction, directionType, template and lang have no default values, so every constructor
 * call must supply them; the var fields can be reassigned after parsing.
 */
@JsonClass(generateAdapter = true)
data class KusChatMessage(
    var id: String = "",
    val trackingId: String? = null,
    val body: String?,
    val direction: KusChatMessageDirection,
    val directionType: String?,
    @KusDate
    val createdAt: Long = 0,
    val truncated: Boolean? = false,
    @KusOptionalDate val importedAt: Long? = 0,
    @Transient var conversationId: String = "",
    @Transient var sentById: String? = null,
    @Transient var sentByUser: KusUser? = null,
    @Transient val campaignId: String? = "",
    var attachmentIds: List<String>? = null,
    @Transient var attachments: List<KusChatAttachment>? = null,
    var rawJson: Any? = null,
    @Transient var pubnubTimetoken: Long? = 0,
    var template: KusMessageTemplate?,
    val lang: String?
)
