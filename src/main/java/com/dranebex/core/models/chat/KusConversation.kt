package com.dranebex.core.models.chat

import com.dranebex.core.adapters.moshi.KusConvoPreview
import com.dranebex.core.adapters.moshi.KusOptionalDate
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A chat session. id, unreadMessageCount, users and mergedTo never come from the attributes: the
 * adapters and repositories fill them in.
 */
@JsonClass(generateAdapter = true)
data class KusConversation(
    var id: String = "",
    @KusConvoPreview
    var preview: KusConversationPreview? = null,
    val trackingId: String?,
    val responders: List<String>? = null,
    @KusOptionalDate
    var lastMessageAt: Long? = null,
    @KusOptionalDate
    val createdAt: Long? = null,
    @KusOptionalDate
    val lockedAt: Long?,
    val lockedByCustomer: Boolean? = null,
    val lockReason: String? = null,
    val satisfaction: KusConversationCsat?,
    @Transient
    var unreadMessageCount: Int = 0,
    @Transient
    var users: Set<KusUser>? = null,
    @Json(name = "pubnub")
    val channelInfo: KusChannelInfo,
    var rawJson: String? = null,
    val isInAssistantMode: Boolean = false,
    @Json(name = "deleted")
    val isDeleted: Boolean? = false,
    @Json(name = "brand")
    var brandId: String?,
    @Transient
    var mergedTo: String? = null,
) {
    /**
     * A conversation is closed once it has a lock time.
     */
    val isConversationClosed: Boolean
        get() = (lockedAt ?: 0L) > 0L

    val isConversationDeleted: Boolean
        get() = isDeleted == true
}
