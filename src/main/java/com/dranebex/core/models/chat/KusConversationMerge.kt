/*
 * Top-level wrapper holding one required conversation merge data payload.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class KusConversationMerge(
    val data: KusConversationMergeData
)
