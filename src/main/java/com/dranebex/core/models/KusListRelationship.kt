/*
 * Relationship with optional links and a required, non-null list of data entries.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusListRelationship(
    val links: KusLinks?,
    val data: List<KusRelationshipData>
)
