/*
 * Holds optional links plus the required identifier data of a related resource.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusObjectRelationship(
  val links: KusLinks?,
  val data: KusRelationshipData
)
