/*
 * Holds one chat attachment's metadata; the two timestamps go through the KusDate-qualified
 * adapter, and link is @Transient, so it is never read from or written to JSON.
 */
package com.dranebex.core.models.chat

import com.dranebex.core.adapters.moshi.KusDate
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusChatAttachment(
  var id: String = "",
  var rawJson: String? = null,
  var name: String,
  @KusDate val createdAt: Long,
  @KusDate val updatedAt: Long,
  val contentType: String,
  val contentLength: Long,
  @Transient // Ignore
  var link: String? = ""
)
