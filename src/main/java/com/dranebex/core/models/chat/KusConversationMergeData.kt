/*
 * Holds the merge payload's relationships, which may be null when absent.
 */
package com.dranebex.core.models.chat

import com.dranebex.core.models.KusRelationships
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class KusConversationMergeData(
    val relationships: KusRelationships?
)
