/*
 * Groups a list of KusChannel under a channelGroup; both are required.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusChannelDetails(
  val channelGroup: String,
  val channels: List<KusChannel>,
)
